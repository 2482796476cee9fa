/*
 * Shows one multiple-choice question screen. onCreate inflates activity_b0 and attaches a click
 * listener to each of the four answer buttons. It then sets the question, the four answer labels,
 * a fixed number and a caption, all in the amozhgary.ttf typeface. Only the third button moves on:
 * it starts B112, then plays R.raw.correct and shows its own toast. The other three buttons play
 * R.raw.wrong, show a shared toast and leave the screen as it is. No state survives between
 * clicks, because each click builds its own MediaPlayer and Toast.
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

public class B111 extends AppCompatActivity {

        /**
         * These view references are filled only in onCreate and stay null until setContentView has
         * run. The four choice fields are assigned twice there, both times to the same views.
         */
        Button firstChoice;
        Button secondChoice;
        Button thirdChoice;
        Button fourthChoice;
        Button questionButton;
        TextView scoreView;
        TextView labelView;


        /**
         * Order matters here: setContentView must come before any findViewById, or every lookup
         * returns null and the first setOnClickListener throws. The layout must contain button and
         * button1 to button4 as Buttons, and textView and textView2 as TextViews, or the casts
         * fail.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_b0);
            // Keeps the display from sleeping for as long as this window is shown.
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            //________________First Button______________________________
            firstChoice = (Button) findViewById(R.id.button1);
            firstChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                // Wrong-answer path: it shows a toast built from the application context and plays
                // R.raw.wrong. Nothing is navigated or stored, so the user can simply tap again.
                Context context = getApplicationContext();
                Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create( B111.this, R.raw.wrong );
                // The player is not kept in a field, so it releases itself once the clip ends.
                // Every click makes a new player, so quick repeated taps play overlapping clips.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                }
            });

            //________________Second Button______________________________
            secondChoice = (Button) findViewById(R.id.button2);
            secondChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Context context = getApplicationContext();
                    Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create( B111.this, R.raw.wrong );
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();


                }
            });

            //________________Third Button______________________________
            thirdChoice = (Button) findViewById(R.id.button3);
            thirdChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This is the only advancing choice. B112 is started first, and this activity
                    // is not finished here. The sound and toast below still run, because onClick
                    // continues after startActivity returns.
                    Intent myIntent = new Intent(B111.this, B112.class);
                    startActivity(myIntent);
                    MediaPlayer mp = MediaPlayer.create( B111.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Context context = getApplicationContext();
                    Toast.makeText(context, "دەست خۆش وەلامەکەت دروستە", 4000).show();


                }
            });

            //________________Fourth Button______________________________
            fourthChoice = (Button) findViewById(R.id.button4);
            fourthChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Gives the same outcome as the first two buttons, only with the sound before
                    // the toast.
                    MediaPlayer mp = MediaPlayer.create( B111.this, R.raw.wrong );
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Context context = getApplicationContext();
                    Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();


                }
            });


            //________________Question Button______________________________

            questionButton = (Button) findViewById(R.id.button);
            // Every label below loads amozhgary.ttf from the app's assets with its own
            // createFromAsset call, so the same file is read seven times in all.
            Typeface face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(face);
            // Which answer counts is fixed by the listeners above, not by this text. Here button3,
            // labelled "1" below, is the one that advances. Swapping labels without moving the
            // listener would make a different text the winning one.
            questionButton.setText("جیاوازی چەگی برگە هاوتای y²=12x کامەیە؟");


            //________________Settings Texts of First Button______________________________
            firstChoice = (Button) findViewById(R.id.button1);
            // button1 is looked up again. It is the same view whose listener was set above, so
            // only its typeface and text change here and its click behaviour is kept.
            Typeface choiceFirstFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstChoice.setTypeface(choiceFirstFace);
            firstChoice.setText("0.12");

            //________________Settings Texts of Second Button______________________________
            secondChoice = (Button) findViewById(R.id.button2);
            Typeface choiceSecondFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondChoice.setTypeface(choiceSecondFace);
            secondChoice.setText("3");

            //________________Settings Texts of Third Button______________________________
            thirdChoice = (Button) findViewById(R.id.button3);
            Typeface choiceThirdFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdChoice.setTypeface(choiceThirdFace);
            thirdChoice.setText("1");

            //________________Settings Texts of Fourth Button______________________________
            fourthChoice = (Button) findViewById(R.id.button4);
            Typeface choiceFourthFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthChoice.setTypeface(choiceFourthFace);
            fourthChoice.setText("12");

            //________________Settings Texts of TextView______________________________
            scoreView = (TextView) findViewById(R.id.textView);
            // The number shown is a literal, not computed from any answers. Across this sequence
            // each screen sets a value 2 higher than the one before: 222 here, 224 in B112.
            Typeface choiceScoreFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreView.setTypeface(choiceScoreFace);
            scoreView.setText("222");

            //________________Settings Texts of TextView2______________________________
            labelView = (TextView) findViewById(R.id.textView2);
            // The caption for the number above is constant, like the number itself.
            Typeface labeltFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            labelView.setTypeface(labeltFace);
            labelView.setText("نمرە");
        }
    }
