/*
 * Presents the question that follows R328, using the shared activity_r0 layout. onCreate first
 * sets a click listener on each of the four answer buttons, then writes the question, the four
 * choices and two fixed labels in the amozhgary asset font. Button4 is the advancing answer: it
 * starts R330, plays the correct sound and shows the success toast. Buttons 1 to 3 show the
 * failure toast and play the wrong sound while the screen stays open. No score or attempt count is
 * kept between presses.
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

public class R329 extends AppCompatActivity {
    /**
     * Each button field is assigned in the listener block and again in the text block. Both
     * assignments refer to the same view instance from activity_r0.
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
        // All the quiz screens inflate activity_r0. A renamed id there breaks every one of them
        // with a null view.
        setContentView(R.layout.activity_r0);
        // This flag stops the display from sleeping while the question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        answerButton1 = (Button) findViewById(R.id.button1);
        // Button1 gives wrong-answer feedback only and does not change screen.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Creating the player inside onClick gives each press its own instance, which the
                // completion listener frees afterwards.
                MediaPlayer mp = MediaPlayer.create(R329.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });



        answerButton2 = (Button) findViewById(R.id.button2);
        // Button2 repeats the wrong-answer feedback of button1.
        answerButton2.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View view) {
                                                 Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                 MediaPlayer mp = MediaPlayer.create(R329.this, R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();

                                             }
                                         }
        );



        answerButton3=(Button)findViewById(R.id.button3);
        // Button3 plays the sound first and then shows the toast. The user sees the same result as
        // with buttons 1 and 2.
        answerButton3.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View view) {
                                                 MediaPlayer mp = MediaPlayer.create(R329.this, R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                             }
                                         }
        );



        answerButton4 = (Button) findViewById(R.id.button4);
        // Button4 is the one correct choice on this screen. It opens the next activity.
        answerButton4.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View view) {

                                                 // The explicit intent goes to R330, continuing the
                                                 // chain of screens.
                                                 Intent intent = new Intent(R329.this, R330.class);


                                                 // Start the new activity
                                                 startActivity(intent);
                                                 // The feedback is started after startActivity, so it
                                                 // overlaps the transition. This activity stays on
                                                 // the back stack underneath.
                                                 MediaPlayer mp = MediaPlayer.create(R329.this, R.raw.correct);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 // The application context lets the toast outlive
                                                 // this screen being hidden.
                                                 Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                                             }
                                         }
        );


        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question is written onto the button with id button and uses the asset font.
        questionButton.setText("کان المتنبی استقرفی بلاط سیف الدولةالدولةالحمدانی فی حلب نحو:");



        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("ست سنوات ونصف");



        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("سبع سنوات ونصف");





        answerButton3=(Button)findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("ثمانی سنوات ونصف");



        answerButton4=(Button)findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        // This label is on button4, the button whose listener advances to R330.
        answerButton4.setText("تسع سنوات ونصف");


        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(myCustomFontNumber);
        // The value is a hard-coded string that nothing else in this class reads or changes.
        numberTextView.setText("658");


        gradeTextView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontGrade = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeTextView.setTypeface(myCustomFontGrade);
        // The label text is fixed and matches the other screens.
        gradeTextView.setText("درجة");

    }
}
