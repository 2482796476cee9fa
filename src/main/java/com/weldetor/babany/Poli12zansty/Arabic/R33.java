/*
 * Shows a single quiz question on activity_r0, following the same pattern as the R3xx screens.
 * onCreate attaches listeners to the four answer buttons, then fills the question and choices and
 * sets two fixed labels in the amozhgary asset font. Button3 is the correct choice: it opens R34,
 * then plays the correct sound and shows the success toast. Buttons 1, 2 and 4 only show the
 * failure toast and play the wrong sound, leaving the question open for another try.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R33 extends AppCompatActivity {
    /**
     * The fields are reassigned before their labels are set. findViewById returns the same
     * widgets, so the earlier listeners remain in force.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberTextView;
    TextView gradeTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must supply button, button1 to button4, textView and textView2.
        // Otherwise a later call on the null result throws.
        setContentView(R.layout.activity_r0);
        // The keep-on flag belongs to this window and ends once the activity is gone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Set a click listener on that View
        answerButton1 = (Button) findViewById(R.id.button1);
        // Button1 is a wrong answer and leaves the user here.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player per click, released in its completion callback, lets repeated
                // presses each play in full.
                MediaPlayer mp = MediaPlayer.create(R33.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });



        answerButton2 = (Button) findViewById(R.id.button2);
        // Button2 gives the same failure feedback as button1.
        answerButton2.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View view) {
                                                 Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                 MediaPlayer mp = MediaPlayer.create(R33.this, R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();

                                             }
                                         }
        );



        answerButton3=(Button)findViewById(R.id.button3);
        // Button3 is the single listener that changes screen in this activity.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The intent names R34, which follows R33 in the chain.
                Intent intent = new Intent(R33.this, R34.class);


                // Start the new activity
                startActivity(intent);
                // Because startActivity does not block, this sound starts as R34 comes up.
                // Pressing Back later returns to this unfinished activity.
                MediaPlayer mp = MediaPlayer.create(R33.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        // Button4 issues the sound before the toast. The outcome is the same wrong-answer
        // feedback.
        answerButton4.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View view) {
                                                 MediaPlayer mp = MediaPlayer.create(R33.this, R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                             }
                                         }
        );


        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // This long question is set as the text of the button with id button.
        questionButton.setText("من المٶشرات الدالةعلی النمط الإیعازی الإرشادی فی المقطعین الأخیرین؟فی قصیدة(المساء)لإیلیا أبو ماضی:");



        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("لتکن");



        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("لتملأ");





        answerButton3=(Button)findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        // Button3 carries this label, and its listener is the one that advances. Move both
        // together if the answers are reordered.
        answerButton3.setText("لیکن");



        answerButton4=(Button)findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("کل ماورد صحیح");


        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(myCustomFontNumber);
        // The number is a literal and is not derived from the user's progress.
        numberTextView.setText("66");


        gradeTextView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontGrade = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeTextView.setTypeface(myCustomFontGrade);
        // The second label is a constant word, the same as on every screen here.
        gradeTextView.setText("درجة");

    }
}
