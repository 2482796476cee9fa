/*
 * Shows a fixed four-answer question and moves ahead only on the fourth button. That tap opens
 * Z214 with the correct sound and praise toast. The other three buttons repeat the shared
 * wrong-answer toast and sound without leaving the screen. Nothing is stored between taps, so any
 * number of wrong attempts can come before the correct one. Listeners go onto the buttons before
 * the font and texts are applied, which relies on each id resolving to the same view both times.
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

public class Z213 extends AppCompatActivity {
    /**
     * Fields for the question, four answer buttons and two labels. They are written only in
     * onCreate and read nowhere else in this class.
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
        // The content view must be in place before the lookups, because findViewById searches the
        // view tree this call creates.
        setContentView(R.layout.activity_r0);

        // Added to the window on creation, so the display stays awake for the life of this screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // First Answer Button (Bad)
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong tap allocates a fresh player, so fast repeated taps overlap rather
                // than restart one sound.
                final MediaPlayer mp = MediaPlayer.create(Z213. this, R.raw.wrong);
                // Frees the player after its single playback. It is never reused, so releasing it
                // here ends its lifetime.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Second Answer Button (Bad)
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same wrong-answer behaviour as buttons one and three, with the sound started
                // before the toast instead of after.
                final MediaPlayer mp = MediaPlayer.create(Z213. this, R.raw.wrong);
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
                final MediaPlayer mp = MediaPlayer.create(Z213. this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Fourth Answer Button (Correct)
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth answer is correct here, as in Z212. This Intent alone decides that,
                // so moving it changes which button advances.
                Intent intent = new Intent(Z213.this, Z214.class);
                startActivity(intent);
                // Created after startActivity. The activity has not finished, so this context
                // stays valid while the sound plays.
                final MediaPlayer mp = MediaPlayer.create(Z213. this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //Question Button
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Hard-coded question. Its answers below have to match which listener above starts Z214.
        questionButton.setText("کام لەمانەی خوارەوە، نمونەیە بۆجومگە جووڵە سنوردارەکان");

        // First Answer Button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerButtonAnswer);
        firstAnswerButton.setText("زینی");

        // Second Answer Button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerButtonAnswer);
        secondAnswerButton.setText("خلیسک");

        // Third Answer Button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswerButtonAnswer);
        thirdAnswerButton.setText("گۆیی");

        // Fourth Answer Button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswerButtonAnswer);
        // Text for button4, whose listener is the only one that advances. Change this answer and
        // that listener together.
        fourthAnswerButton.setText("هیچکام لەمانە ڕاست نیە");

        // Number text
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTextFont);
        // A fixed label, 426 on this screen, written once and not updated by any tap.
        numberText.setText("426");
        // The score caption is looked up and styled like the other views, but it always keeps this
        // constant text.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        scoreLabel.setText("نمرە");
    }
}
