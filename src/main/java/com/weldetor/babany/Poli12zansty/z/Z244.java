/*
 * Shows one four-choice question on the shared activity_r0 layout, wiring the answer buttons first
 * and filling every view with fixed text afterwards. answerButton3 holds the correct answer:
 * tapping it starts Z245, plays the correct sound and shows a toast. Buttons 1, 2 and 4 play the
 * wrong sound and show a toast but keep the user here, so any number of wrong taps is allowed
 * before the correct one.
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

public class Z244 extends AppCompatActivity {


    /**
     * All seven fields point at views from activity_r0; the sibling screens use the same ids, so
     * only the texts and the correct button differ.
     */
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4;
    TextView numberText,markText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Stops the screen from timing out while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer; there is no navigation, so the listener can fire again on the next tap.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z244.this,R.raw.wrong);
                // The player frees itself in onCompletion, so nothing in this activity has to hold
                // or release it.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z244.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();



            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer. startActivity comes first, and this activity stays on the back
                // stack beneath Z245.
                Intent intent = new Intent(Z244.this,Z245.class);
                startActivity(intent);

                // The sound and toast follow the launch, so feedback runs while the next screen
                // opens.
                MediaPlayer sound = MediaPlayer.create(Z244.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                MediaPlayer sound = MediaPlayer.create(Z244.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();



            }
        });


        // The question is displayed on a Button that has no click listener, so tapping it does
        // nothing.
        questionButton= (Button)findViewById(R.id.button);


        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf7);
        questionButton.setText("ئەو شانەیەی کە پێکهاتەکان بەیەکەوە دەبەستێ و پالپشتی و پارێزگاری لەش دەکات ئەمەش بریتیە لە:");


        // This second lookup yields the button already holding a listener; setting its text does
        // not remove that listener.
        answerButton1 = (Button)findViewById(R.id.button1);


        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf);
        answerButton1.setText("ماسوڵکە شانە");


        answerButton2 = (Button)findViewById(R.id.button2);


        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("دەمارەشانە");

        answerButton3 = (Button)findViewById(R.id.button3);


        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("بەستەرەشانە");


        answerButton4 = (Button)findViewById(R.id.button4);


        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("رووکەشەشانە");


        numberText = (TextView) findViewById(R.id.textView);


        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tf5);
        // Fixed string for textView, distinct on each screen of this set.
        numberText.setText("488");

        markText = (TextView) findViewById(R.id.textView2);


        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markText.setTypeface(tf6);
        // The same label text appears on every screen here.
        markText.setText("نمرە");

    }

}
