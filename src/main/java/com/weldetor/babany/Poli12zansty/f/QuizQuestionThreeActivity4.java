/*
 * Shows question 156 on activity_c0 and moves on to QuizQuestionFourActivity3 only when button3 is
 * tapped. onCreate attaches all four click handlers first, then finds the same views again to set
 * the amozhgary.ttf font and the labels on the question button, the four answers and the two text
 * views. Taps on button1, button2 and button4 play R.raw.wrong, show the same toast text and keep
 * this screen up. The button3 tap starts the next screen, then plays R.raw.correct and shows a
 * different toast. Each tap makes a new MediaPlayer that releases itself when its sound ends.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * Third question. Option3 advances, and its target class name ends in 3, not 4, unlike the classes
 * before it. Any rename has to match that exact name.
 */
public class QuizQuestionThreeActivity4 extends AppCompatActivity{

    /**
     * Assigned only in onCreate; the button fields are overwritten with the same views during the
     * labelling half of the method.
     */
    TextView numberView;
    TextView titleView;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared layout again; the view ids used below must exist in activity_c0.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // button1 to button4 in activity_c0 must be Buttons, or the cast throws
        // ClassCastException; a missing id gives null and a throw on setOnClickListener.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong-answer handlers differ only in whether the sound starts before or
                // after the toast. Both happen on the same click.
                MediaPlayer player = MediaPlayer.create(QuizQuestionThreeActivity4.this,R.raw.wrong);
                // If MediaPlayer.create returned null because the sound can't be prepared, this
                // call would throw inside the click.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionThreeActivity4.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only branch that leaves this question.
                Intent i = new Intent(com.weldetor.babany.Poli12zansty.f.QuizQuestionThreeActivity4.this,com.weldetor.babany.Poli12zansty.f.QuizQuestionFourActivity3.class);
                // startActivity only queues the launch, so the lines after it still run in this
                // handler on the main thread before the next screen appears.
                com.weldetor.babany.Poli12zansty.f.QuizQuestionThreeActivity4.this.startActivity(i);
                // The correct sound is created with this activity's context, even though the next
                // activity has already been started.
                MediaPlayer player = MediaPlayer.create(QuizQuestionThreeActivity4.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // This success text appears only here; the three other handlers share the
                // wrong-answer text.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionThreeActivity4.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call reads the font from assets again; all six give the same font,
        // so a change of font file means editing six lines.
        Typeface myCustomFont1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("ئەمیتەر دەزگایەکە بەکاردەهێنرێت بۆ پێوانی:");

        // Same view as the button1 that got its listener above; only its typeface and text change
        // here, and the click handler stays.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFontA1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFontA1);
        option1Button.setText("بارگەگری کارەبا");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomFontA2 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFontA2);
        option2Button.setText("بەرگری کارەبا");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFontA3 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFontA3);
        // This label sits on the button whose listener navigates. The text and the navigation move
        // together only if both blocks are edited.
        option3Button.setText("تەزوی کارەبا");

        // button4's handler only plays the wrong sound, so this label never leads on.
        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFontA4 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFontA4);
        option4Button.setText("هاوکۆلکەی خودموگنەکاری");

        // 156 is written as a fixed string; nothing computes it from the screen's position in the
        // chain.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontA5 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFontA5);
        // 156 follows 154 and comes before 158.
        numberView.setText("156");

        // The title text is the same literal on all four screens of this chain, so changing it
        // means editing each file.
        titleView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontA6 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(myCustomFontA6);
        titleView.setText("نمرە");

    }
}
