/*
 * Runs one quiz question screen, and only the fourth button's tap leads forward. That tap starts
 * Z213, plays the correct sound and shows the praise toast. The first three buttons each give the
 * same wrong-answer toast and sound and keep this screen in place. The class keeps no counters or
 * flags, so each tap is handled on its own. onCreate first attaches listeners to the looked-up
 * buttons, then applies the asset font and the literal texts to those same views.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Z212 extends AppCompatActivity {

    /**
     * These hold the views this screen configures. Each is reassigned by a second lookup later in
     * onCreate without losing its listener, since that lookup returns the same view.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_r0 with the neighboring question screens. Only the texts and the
        // listener that advances differ between them.
        setContentView(R.layout.activity_r0);

        // Prevents screen timeout while the question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // First Answer Button (Bad)
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A player created from a raw resource is already prepared, so start() can be
                // called straight after the listener is set.
                final MediaPlayer mp = MediaPlayer.create(Z212. this, R.raw.wrong);
                // Release on completion means each tap's player is freed once its sound ends, even
                // though the local variable goes out of scope immediately.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Second Answer Button (Bad)
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the wrong sound and shows the same toast as the other wrong buttons; only
                // the order of those two calls differs.
                final MediaPlayer mp = MediaPlayer.create(Z212. this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Third Answer Button (Bad)
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z212. this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Fourth Answer Button (Correct)
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this listener creates an Intent, so the fourth answer is the single path to
                // Z213. Without finish(), back returns here.
                Intent intent = new Intent(Z212.this, Z213.class);
                startActivity(intent);
                // The correct sound is started after the switch is requested, and the toast is
                // queued last. All three actions come from the same tap.
                final MediaPlayer mp = MediaPlayer.create(Z212. this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //Question Button
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Literal question text. If it is edited so that a different answer becomes correct, move
        // the Z213 Intent to that button's listener.
        questionButton.setText("یەکێک لەمانەی خوارەوە، ڕاستنییە دەربارەی مۆخی زەردی ئێسک:");

        // First Answer Button  fill text
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerButtonAnswer);
        firstAnswerButton.setText("دەکو کۆگە بۆوزەی یەدەگ کاردەکات");

        // Second Answer Button fill text
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerButtonAnswer);
        secondAnswerButton.setText("کەلێنەکانی ئێسکی درێژ پڕدەکاتەوە");

        // Third Answer Button  fill text
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswerButtonAnswer);
        thirdAnswerButton.setText("زۆربەی چەوریەخانەکان پێکهاتووە");

        // Fourth Answer Button  fill text
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswerButtonAnswer);
        // Text for button4, the advancing answer on this screen. Keep it paired with the listener
        // that starts Z213.
        fourthAnswerButton.setText("خرۆکە سورەکانی خوێن بەرهەمدەهێنێت");

        // Number text
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTextFont);
        // Set once from a literal, 424 here; no tap handler touches this view.
        numberText.setText("424");
        // Score text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // A static caption. This class computes no score, so only this label is shown.
        scoreLabel.setText("نمرە");
    }
}
