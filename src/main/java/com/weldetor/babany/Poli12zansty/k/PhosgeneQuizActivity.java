/*
 * Shows one multiple-choice question on the shared quiz layout, with the right answer tied to a
 * button id rather than to any stored data. onCreate first attaches a click listener to each of
 * the four answer buttons. It then fills in the question, the four answer labels, the question
 * number and a heading, each in a font loaded from assets. Pressing button1 starts the next
 * activity, plays the correct sound and shows a success toast. The other three buttons play the
 * wrong sound, show an error toast and leave the screen unchanged. No field is read by any
 * listener, and nothing is passed to the next screen, so each screen in the chain stands alone.
 */
package com.weldetor.babany.Poli12zansty.k;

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

/**
 * A correct choice opens C118.
 */
public class PhosgeneQuizActivity extends AppCompatActivity {
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    TextView scoreText;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same shared activity_c0 layout, so button, button1 to button4, textView and textView2
        // are required.
        setContentView(R.layout.activity_c0);
        // The flag keeps the display from dimming while this question is on screen, and it belongs
        // to this window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        // Only button1 advances. The answer is bound to this id, not to the text set later.
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen stays on the back stack beneath C118.
                Intent i = new Intent(PhosgeneQuizActivity.this, C118.class);
                startActivity(i);
                MediaPlayer sound = MediaPlayer.create(PhosgeneQuizActivity.this, R.raw.correct);
                // The player releases itself once the clip finishes. Each tap creates a fresh
                // player, so quick repeated taps play overlapping clips, and each one frees itself
                // separately.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The toast uses the application context so it remains visible after navigation.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        // Every other choice only gives wrong-answer feedback and keeps the user on this question.
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(PhosgeneQuizActivity.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // This wrong-answer handler does the same work as the button3 and button4
                // handlers. Only the order of the sound and the toast differs, and that has no
                // visible effect.
                sound.start();

            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(PhosgeneQuizActivity.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(PhosgeneQuizActivity.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        // The question text sits on a Button with id button. No listener is attached to it in this
        // class, so tapping the question has no effect here.
        questionButton = (Button) findViewById(R.id.button);
        // Every createFromAsset call here builds a separate Typeface from the same file, so the
        // six views use six separate instances of one font.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("ئەم کارلێکە گەرمی دەرە CO₍g₎+Cl₂₍g₎→COCl₂ g;");

        // Same view as above, so its listener is kept. Only the field is assigned again.
        firstOption = (Button) findViewById(R.id.button1);
        // amozhgary.ttf must be in assets, or createFromAsset throws.
        Typeface font0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(font0);
        // This label is on button1, the only button that advances. It is therefore the answer this
        // screen counts as correct.
        firstOption.setText("لەپلەی گەرمی نزمدا لەخۆیە");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface font00 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(font00);
        secondOption.setText("هەمیشە لەخۆیە");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface font000 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(font000);
        thirdOption.setText("لەپلەی گەرمی بەرزدا لەخۆیە");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface font0000 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(font0000);
        fourthOption.setText("هەمیشە نالەخۆیە");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font1);
        // 234 is two above NaOHQuizActivity's 232, and the next screen's name carries 236.
        numberText.setText("234");
        // textView2 shows a fixed heading. No click handler updates it, so it never reflects a
        // running score.
        scoreText = (TextView) findViewById(R.id.textView2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font2);
        scoreText.setText("نمرە");
    }
}
