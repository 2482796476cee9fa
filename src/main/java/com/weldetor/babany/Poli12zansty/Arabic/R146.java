/*
 * Presents one multiple-choice question and handles taps on its four answer buttons. onCreate
 * inflates the shared activity_r0 layout, attaches a click listener to each answer button, then
 * fills the question, answer, number and degree views with literal text in the amozhgary.ttf font.
 * Taps on button1, button2 and button4 give wrong-answer feedback, and a tap on button3 opens R147
 * with correct-answer feedback. No score is kept, so the user may retry until the right button is
 * chosen.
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

public class R146 extends AppCompatActivity {
    /**
     * These view fields are filled in onCreate and read only there; the click listeners never
     * touch them, so they hold no state across taps.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberLabel;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById, since the lookups search this layout;
        // activity_r0 must hold button, button1 to button4, textView and textView2, or a lookup
        // returns null and the next call on it throws.
        setContentView(R.layout.activity_r0);
        // screen always on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //alert user that the answer is wrong
                Toast m = Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە"), 4000);
                m.show();
                // A fresh player is made on every tap and releases itself in the completion
                // listener once the clip ends, so quick repeated taps play overlapping clips that
                // each free their own resources.
                MediaPlayer mp = MediaPlayer.create(R146.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //playing sound
                mp.start();

            }

        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                //alert user teh answer is wrong
                Toast m = Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە"), 4000);
                m.show();
                MediaPlayer mp = MediaPlayer.create(R146.this, R.raw.wrong);
                //playing sound
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // intent to go to next page
                Intent intent = new Intent(R146.this, R147.class );
                startActivity(intent);

                //play sound
                MediaPlayer mp = MediaPlayer.create(R146.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //playing sound
                mp.start();
                //alert user the answer is correct
                Toast m = Toast.makeText(getApplicationContext(),("دەست خۆش وەلامەکەت دروستە"), 4000);
                m.show();

            }

        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(R146.this, R.raw.wrong);
                //playing sound
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //alert user teh answer is wrong
                Toast m = Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە"), 4000);
                m.show();
            }

        });

        // set the questionButton equal to the activity.xml resourse.
        questionButton = (Button) findViewById(R.id.button);
        // Every block below loads amozhgary.ttf from assets again; createFromAsset throws a
        // RuntimeException if the file is absent.
        Typeface trythis = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(trythis);
        String Question5 = "من أبرز الأنواع الأدبیةالتی عرفها الشعرالجاهلی:";
        questionButton.setText(Question5);

        // set the answerButton equal to the activity.xml resourse.
        // for the first answer

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface trythis2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(trythis2);
        String answer1 = "الوصف";
        answerButton1.setText(answer1);
        //for the second answer

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface trythis3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(trythis3);
        String answer2 = "المدح";
        answerButton2.setText(answer2);

        //for the third answer

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface trythis4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(trythis4);
        // This label sits on button3, whose listener is the correct one, so moving the label means
        // moving the navigation code with it.
        String answer3 = "کل ماورد صحیح";
        answerButton3.setText(answer3);

        //for the fourth answer

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface trythis5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(trythis5);
        String answer4 = "الرثاء";
        answerButton4.setText(answer4);

        // set the question Number equal to xml file

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface textnumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(textnumber);
        // The question number is a fixed string, not derived from the class; the following screens
        // show 294, 296 and 298.
        String number = "292";
        numberLabel.setText(number);


        // set the question Degree equal to xml file

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface textdegree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(textdegree);
        String degree = "درجة";
        degreeLabel.setText(degree);


    }
}
