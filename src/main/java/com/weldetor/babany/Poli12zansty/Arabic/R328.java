/*
 * Shows the next question after R327 on the same activity_r0 layout. onCreate first binds four
 * click listeners, then writes the question, the four answers and two fixed labels in the
 * amozhgary font. Here button3 advances: it opens R329, then plays the correct sound and shows the
 * success toast. Button1, button2 and button4 each show the failure toast and play the wrong sound
 * without leaving the screen. The screen keeps no state between clicks, so any number of wrong
 * tries is allowed.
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

public class R328 extends AppCompatActivity {
    /**
     * The buttons are looked up once for their listeners and again for their text and font. Both
     * lookups return the same widget, so the second assignment keeps the listener.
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
        // This is the same layout as R327, so the ids used below must match it.
        setContentView(R.layout.activity_r0);
        // The screen stays on as long as this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        answerButton1 = (Button) findViewById(R.id.button1);
        // Button1 is a wrong choice on this screen, although it is the advancing button in R327.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every press builds a fresh player, and its completion callback releases it.
                // Players from earlier presses do not block new ones.
                MediaPlayer mp = MediaPlayer.create(R328.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });



        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View view) {
                                                 // Wrong-answer handling is copied into three
                                                 // listeners. Changing the feedback means editing
                                                 // each copy.
                                                 Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                 MediaPlayer mp = MediaPlayer.create(R328.this, R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();

                                             }
                                         }
        );



        answerButton3=(Button)findViewById(R.id.button3);
        // Only button3 leads onward here, so the correct option moves between screens and has to
        // be checked per class.
        answerButton3.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                             public void onClick(View view) {


                                                 // The intent targets R329, the next screen in the
                                                 // chain.
                                                 Intent intent = new Intent(R328.this, R329.class);


                                                 // Start the new activity
                                                 startActivity(intent);
                                                 // The sound and toast start after the new activity
                                                 // is requested. They still play because this
                                                 // activity is only stopped, not finished, and the
                                                 // toast uses the application context.
                                                 MediaPlayer mp = MediaPlayer.create(R328.this, R.raw.correct);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


                                             }
                                         }
        );



        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View view) {
                                                 MediaPlayer mp = MediaPlayer.create(R328.this, R.raw.wrong);
                                                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                 mp.start();
                                                 Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                             }
                                         }
        );


        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Fonts load from assets, and a missing amozhgary.ttf makes createFromAsset throw.
        questionButton.setText("شاعرولدفی الکوفةمن أبوین فقرین:");



        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("بدرشاکرالسیاب");



        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("عبدالوهاب البیاتی");





        answerButton3=(Button)findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        // Button3 gets this label, and its listener is the one that opens R329. Keep the two
        // paired if the options are reordered.
        answerButton3.setText("المتنبی");



        answerButton4=(Button)findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("ابن المقفع");


        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(myCustomFontNumber);
        // The number is a literal, not a count of answers given.
        numberTextView.setText("656");


        gradeTextView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontGrade = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeTextView.setTypeface(myCustomFontGrade);
        // The second label holds the same fixed word used on the other quiz screens.
        gradeTextView.setText("درجة");

    }
}
