/*
 * Runs a single multiple-choice step on its own layout, activity_b113, unlike its neighbours,
 * which use activity_b0. onCreate wires a click listener to each of four answer buttons before it
 * sets any text. It then applies the amozhgary.ttf font and the texts to the question button, the
 * four choices and two text views. Only the fourth button moves forward: it starts B114, then
 * plays R.raw.correct with a separate toast. The other three buttons play R.raw.wrong, show a
 * shared toast and stay on this screen.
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

public class B113 extends AppCompatActivity {

        /**
         * These views are looked up in onCreate and are null before it runs. Each choice field is
         * assigned twice there, and both times it gets the same view.
         */
        Button firstChoice;
        Button secondChoice;
        Button thirdChoice;
        Button fourthChoice;
        Button questionButton;
        TextView scoreView;
        TextView labelView;


        /**
         * activity_b113 must be set as the content view before any lookup. It must also provide
         * button, button1 to button4 and textView, textView2 with matching types, or the lookups
         * return null or the casts fail.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_b113);
            // Prevents the display from turning off while this activity's window is shown.
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            //________________First Button______________________________
            firstChoice = (Button) findViewById(R.id.button1);
            firstChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Wrong-answer handling: it plays R.raw.wrong and then shows a toast. Nothing
                    // changes on screen, so another choice can be tried.
                    MediaPlayer mp = MediaPlayer.create( B113.this, R.raw.wrong );
                    // The callback frees the player when playback finishes, since it is not stored
                    // anywhere else. Each tap allocates a new player, so repeated taps can sound
                    // at once.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Context context = getApplicationContext();
                    Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();

                }
            });

            //________________Second Button______________________________
            secondChoice = (Button) findViewById(R.id.button2);
            secondChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                // This second choice has the same wrong-answer effect as the first, with the toast
                // shown before the sound.
                Context context = getApplicationContext();
                Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create( B113.this, R.raw.wrong );
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                }
            });

            //________________Third Button______________________________
            thirdChoice = (Button) findViewById(R.id.button3);
            thirdChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Context context = getApplicationContext();
                    Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create( B113.this, R.raw.wrong );
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();


                }
            });

            //________________Fourth Button______________________________
            fourthChoice = (Button) findViewById(R.id.button4);
            fourthChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This is the only handler that navigates. It starts B114 without finishing
                    // this activity, and still plays the clip and shows the toast afterwards,
                    // because execution continues past startActivity.
                    Intent myIntent = new Intent(B113.this, B114.class);
                    startActivity(myIntent);
                    MediaPlayer mp = MediaPlayer.create( B113.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Context context = getApplicationContext();
                    Toast.makeText(context, "دەست خۆش وەلامەکەت دروستە", 4000).show();


                }
            });


            //________________Question Button______________________________

            questionButton = (Button) findViewById(R.id.button);
            // Each view here gets its own Typeface instance, each loaded from the same asset file.
            Typeface face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(face);
            questionButton.setText("");



            //________________Settings Texts of First Button______________________________
            firstChoice = (Button) findViewById(R.id.button1);
            // This repeated lookup returns the view that already holds the listener. Setting its
            // font and text here leaves the click handling as it was.
            Typeface choiceFirstFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstChoice.setTypeface(choiceFirstFace);
            firstChoice.setText("(±4,0)");

            //________________Settings Texts of Second Button______________________________
            secondChoice = (Button) findViewById(R.id.button2);
            Typeface choiceSecondFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondChoice.setTypeface(choiceSecondFace);
            secondChoice.setText("(±3,0)");

            //________________Settings Texts of Third Button______________________________
            thirdChoice = (Button) findViewById(R.id.button3);
            Typeface choiceThirdFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdChoice.setTypeface(choiceThirdFace);
            // With the listeners fixed above, the winning label is the one put on button4,
            // "(0,±4)". The near-identical "(0,±3)" and "(±4,0)" are shown but do not advance.
            thirdChoice.setText("(0,±3)");

            //________________Settings Texts of Fourth Button______________________________
            fourthChoice = (Button) findViewById(R.id.button4);
            Typeface choiceFourthFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthChoice.setTypeface(choiceFourthFace);
            fourthChoice.setText("(0,±4)");

            //________________Settings Texts of TextView______________________________
            scoreView = (TextView) findViewById(R.id.textView);
            // The value 226 is a literal written for this screen. The sequence steps by 2 per
            // screen: 224 in B112 and 228 in B114.
            Typeface choiceScoreFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreView.setTypeface(choiceScoreFace);
            scoreView.setText("226");

            //________________Settings Texts of TextView2______________________________
            labelView = (TextView) findViewById(R.id.textView2);
            // The caption is set the same way as the score, as fixed text.
            Typeface labeltFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            labelView.setTypeface(labeltFace);
            labelView.setText("نمرە");
        }
    }
