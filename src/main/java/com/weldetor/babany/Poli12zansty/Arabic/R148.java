/*
 * Shows the question numbered 296 in the same chain, built on activity_r0 like its neighbours.
 * Here the first answer button is the correct one: its listener opens R149 and gives the correct
 * sound and toast, while button2, button3 and button4 each give the wrong toast and sound.
 * onCreate attaches every listener first, then sets the question, answers and labels, each with
 * its own load of the amozhgary.ttf font.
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

public class R148 extends AppCompatActivity{

    /**
     * All seven views are looked up in onCreate; the four answer buttons are looked up twice, once
     * for the listener and once for the text.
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
        // Setting the content view first gives findViewById a layout to search; activity_r0 is the
        // same layout R146, R147 and R149 use.
        setContentView(R.layout.activity_r0);
        // screen always on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // intent to go to next page
                Intent intent = new Intent(R148.this, R149.class );
                startActivity(intent);

                //play sound
                MediaPlayer mp = MediaPlayer.create(R148.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //playing sound
                mp.start();
                //alert user the answer is correct
                Toast m = Toast.makeText(getApplicationContext(),("دەست خۆش وەلامەکەت دروستە"), 4000);
                m.show();


            }

        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {



                //alert user teh answer is wrong
                Toast m = Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە"), 4000);
                m.show();
                // A new player is made for each tap and freed by its own completion listener when
                // the clip ends.
                MediaPlayer mp = MediaPlayer.create(R148.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //playing sound
                mp.start();
            }

        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                //alert user teh answer is wrong
                Toast m = Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە"), 4000);
                m.show();
                MediaPlayer mp = MediaPlayer.create(R148.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //playing sound
                mp.start();


            }

        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // This handler starts the sound before showing the toast, the reverse of the order
                // used by button2 and button3.
                MediaPlayer mp = MediaPlayer.create(R148.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //playing sound
                mp.start();
                //alert user teh answer is wrong
                Toast m = Toast.makeText(getApplicationContext(),("وەلامەکەت هەلەیە"), 4000);
                m.show();
            }

        });

        // set the questionButton equal to the activity.xml resourse.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if amozhgary.ttf is missing from assets, which
        // would end onCreate before any text is set.
        Typeface trythis = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(trythis);
        // The dotted run and the words around it are one literal and are shown exactly as written.
        String Question = "الشعر..........فی أکثرەفطرةوبداهةلاتخلوان من بعض صناعة";
        questionButton.setText(Question);

        // set the answerButton equal to the activity.xml resourse.
        // for the first answer

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface trythis2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(trythis2);
        // This label appears on button1, the button whose handler opens R149, so the two must move
        // together.
        String answer1 = "الجاهلی";
        answerButton1.setText(answer1);
        //for the second answer

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface trythis3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(trythis3);
        String answer2 = "الإسلامی";
        answerButton2.setText(answer2);

        //for the third answer

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface trythis4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(trythis4);
        String answer3 = "الآموی";
        answerButton3.setText(answer3);

        //for the fourth answer

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface trythis5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(trythis5);
        String answer4 = "البعاسی";
        answerButton4.setText(answer4);

        // set the question Number equal to xml file

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface textnumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(textnumber);
        // A fixed string, two higher than the 294 in R147.
        String number = "296";
        numberLabel.setText(number);


        // set the question Degree equal to xml file

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface textdegree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(textdegree);
        // The same degree literal as the other screens here.
        String degree = "درجة";
        degreeLabel.setText(degree);

    }


}
