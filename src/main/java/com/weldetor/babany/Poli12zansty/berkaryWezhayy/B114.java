/*
 * Drives one question screen built on activity_b0. Click handlers go onto the four choice buttons
 * first. The question, the four labels, a fixed number and a caption are then set in the
 * amozhgary.ttf font. The second button is the only one that advances: it starts B115, then plays
 * R.raw.correct and shows its own toast. The remaining three buttons play R.raw.wrong with a
 * common toast and leave the screen unchanged. Feedback objects are created fresh on each click,
 * so nothing is carried between clicks.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

import android.content.Context;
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

public class B114 extends AppCompatActivity {

        /**
         * View handles assigned only in onCreate. The choice buttons are looked up twice there,
         * and each time the same view comes back.
         */
        Button firstChoice;
        Button secondChoice;
        Button thirdChoice;
        Button fourthChoice;
        Button questionButton;
        TextView scoreView;
        TextView labelView;


        /**
         * Nothing may look up views before setContentView, because findViewById would return null
         * and the listener setup would fail at once. The casts rely on activity_b0 holding Buttons
         * and TextViews under these ids.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_b0);
            // The flag keeps the screen awake as long as this window is up.
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            //________________First Button______________________________
            firstChoice = (Button) findViewById(R.id.button1);
            firstChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                // Incorrect choice: it shows a toast and plays R.raw.wrong, and does not navigate.
                Context context = getApplicationContext();
                Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create( B114.this, R.raw.wrong );
                // Releasing the player on completion is needed because nothing else holds it after
                // onClick returns. Every tap creates another player, so overlapping taps overlap
                // in sound.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                }
            });

            //________________Second Button______________________________
            secondChoice = (Button) findViewById(R.id.button2);
            secondChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This is the correct handler. B115 is started before the clip and toast, and
                    // this activity is left running. The feedback still appears after the launch,
                    // because this method does not return early.
                    Intent myIntent = new Intent(B114.this, B115.class);
                    startActivity(myIntent);
                    MediaPlayer mp = MediaPlayer.create( B114.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Context context = getApplicationContext();
                    Toast.makeText(context, "دەست خۆش وەلامەکەت دروستە", 4000).show();


                }
            });

            //________________Third Button______________________________
            thirdChoice = (Button) findViewById(R.id.button3);
            thirdChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The third button shares the wrong-answer behaviour of the first.
                    Context context = getApplicationContext();
                    Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create( B114.this, R.raw.wrong );
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();


                }
            });

            //________________Fourth Button______________________________
            fourthChoice = (Button) findViewById(R.id.button4);
            fourthChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The fourth button gives the same wrong-answer outcome as the first and
                    // third; only the order of sound and toast differs.
                    MediaPlayer mp = MediaPlayer.create( B114.this, R.raw.wrong );
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Context context = getApplicationContext();
                    Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();


                }
            });


            //________________Question Button______________________________

            questionButton = (Button) findViewById(R.id.button);
            // The font file is reopened from assets for each view styled in this method.
            Typeface face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(face);
            // Correctness is decided by which listener starts B115: button2, which is given the
            // label "(y-2)²=12x" below. The other three equations differ from it only in the sign
            // or in which variable is squared, and they do not advance.
            questionButton.setText("هاوکێشەی ئەو بڕگە هاوتایە کامەیە کە سەر لە (0,2) دەلیل x=-3 ؟");


            //________________Settings Texts of First Button______________________________
            firstChoice = (Button) findViewById(R.id.button1);
            // Looks up the view that was already wired above and changes only its font and label,
            // so its listener remains in place.
            Typeface choiceFirstFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstChoice.setTypeface(choiceFirstFace);
            firstChoice.setText("(y+2)²=12x");

            //________________Settings Texts of Second Button______________________________
            secondChoice = (Button) findViewById(R.id.button2);
            Typeface choiceSecondFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondChoice.setTypeface(choiceSecondFace);
            secondChoice.setText("(y-2)²=12x");

            //________________Settings Texts of Third Button______________________________
            thirdChoice = (Button) findViewById(R.id.button3);
            Typeface choiceThirdFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdChoice.setTypeface(choiceThirdFace);
            thirdChoice.setText("(x+2)²=12y");

            //________________Settings Texts of Fourth Button______________________________
            fourthChoice = (Button) findViewById(R.id.button4);
            Typeface choiceFourthFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthChoice.setTypeface(choiceFourthFace);
            fourthChoice.setText("(x-2)²=12y");

            //________________Settings Texts of TextView______________________________
            scoreView = (TextView) findViewById(R.id.textView);
            // The score text is the constant 228. It continues the +2 per screen pattern: 226 in
            // B113, 230 in B115.
            Typeface choiceScoreFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreView.setTypeface(choiceScoreFace);
            scoreView.setText("228");

            //________________Settings Texts of TextView2______________________________
            labelView = (TextView) findViewById(R.id.textView2);
            // The caption text is fixed, just like the score beside it.
            Typeface labeltFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            labelView.setTypeface(labeltFace);
            labelView.setText("نمرە");
        }
    }
