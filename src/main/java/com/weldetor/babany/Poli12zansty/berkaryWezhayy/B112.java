/*
 * Presents one quiz question on the activity_b0 layout. onCreate first gives each of four answer
 * buttons a click handler, then fills in the question, the answer labels, a fixed number and its
 * caption using the amozhgary.ttf font. The second button alone advances: it starts B113, then
 * plays R.raw.correct and shows a distinct toast. The first, third and fourth buttons play
 * R.raw.wrong with a shared toast and keep the user on this screen. Each click creates its own
 * player and toast, so no state is shared between clicks.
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

public class B112 extends AppCompatActivity {

        /**
         * These fields hold view references and are assigned only inside onCreate. The four choice
         * fields are looked up twice there, and both times they receive the same views.
         */
        Button firstChoice;
        Button secondChoice;
        Button thirdChoice;
        Button fourthChoice;
        Button questionButton;
        TextView scoreView;
        TextView labelView;


        /**
         * setContentView has to precede every findViewById call. Without it the lookups return
         * null and attaching the first listener throws. The ids used below must exist in
         * activity_b0 with matching Button or TextView types.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_b0);
            // The screen stays on while this window is visible.
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            //________________First Button______________________________
            firstChoice = (Button) findViewById(R.id.button1);
            firstChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                // This button is a non-advancing choice. It gives feedback only, with a toast and
                // the R.raw.wrong clip, and changes no state.
                Context context = getApplicationContext();
                Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create( B112.this, R.raw.wrong );
                // The release happens in the completion callback because no reference outlives
                // this method. A fresh player is made on every tap, so taps close together overlap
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
                    // This is the correct choice for this screen. B113 is launched before the
                    // feedback, and this activity is not finished. The clip and toast that follow
                    // still play, because this method keeps running after startActivity.
                    Intent myIntent = new Intent(B112.this, B113.class);
                    startActivity(myIntent);
                    MediaPlayer mp = MediaPlayer.create( B112.this, R.raw.correct);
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
                    // This third choice follows the same wrong-answer path as the first.
                    Context context = getApplicationContext();
                    Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create( B112.this, R.raw.wrong );
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();


                }
            });

            //________________Fourth Button______________________________
            fourthChoice = (Button) findViewById(R.id.button4);
            fourthChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Same outcome as the other wrong buttons; here the sound simply comes before
                    // the toast.
                    MediaPlayer mp = MediaPlayer.create( B112.this, R.raw.wrong );
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Context context = getApplicationContext();
                    Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();


                }
            });


            //________________Question Button______________________________

            questionButton = (Button) findViewById(R.id.button);
            // The font is loaded from assets separately for each of the seven views set in this
            // method.
            Typeface face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(face);
            // The answer is bound to button2 by its listener, and button2 gets the label "6"
            // below. Editing labels alone would therefore not change which text advances.
            questionButton.setText("درێژی تەوەرەی گەورەی بڕگە ناتەواوی 4x²+9y²=36 کامەیە؟");


            //________________Settings Texts of First Button______________________________
            firstChoice = (Button) findViewById(R.id.button1);
            // button1 is fetched once more, returning the view already wired above. Only its font
            // and text are set here, so the listener stays attached.
            Typeface choiceFirstFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstChoice.setTypeface(choiceFirstFace);
            firstChoice.setText("2");

            //________________Settings Texts of Second Button______________________________
            secondChoice = (Button) findViewById(R.id.button2);
            Typeface choiceSecondFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondChoice.setTypeface(choiceSecondFace);
            secondChoice.setText("6");

            //________________Settings Texts of Third Button______________________________
            thirdChoice = (Button) findViewById(R.id.button3);
            Typeface choiceThirdFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdChoice.setTypeface(choiceThirdFace);
            thirdChoice.setText("4");

            //________________Settings Texts of Fourth Button______________________________
            fourthChoice = (Button) findViewById(R.id.button4);
            Typeface choiceFourthFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthChoice.setTypeface(choiceFourthFace);
            fourthChoice.setText("18");

            //________________Settings Texts of TextView______________________________
            scoreView = (TextView) findViewById(R.id.textView);
            // This score text is a hard-coded literal: 224 on this screen. That is 2 more than
            // B111's 222 and 2 less than B113's 226.
            Typeface choiceScoreFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreView.setTypeface(choiceScoreFace);
            scoreView.setText("224");

            //________________Settings Texts of TextView2______________________________
            labelView = (TextView) findViewById(R.id.textView2);
            // The caption next to the score is likewise fixed text.
            Typeface labeltFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            labelView.setTypeface(labeltFace);
            labelView.setText("نمرە");
        }
    }
