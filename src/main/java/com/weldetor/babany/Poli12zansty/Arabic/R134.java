/*
 * Last screen of this part of the quiz chain. A gap-filling question sits on the title button and
 * four word choices sit on the activity_r0 buttons, all in the amozhgary.ttf asset font. Only the
 * fourth button is correct; it opens R135 with the correct sound and a praise toast. Buttons 1 to
 * 3 give the wrong sound and toast and leave the user on this question. onCreate binds the
 * handlers first and sets the labels after.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R134 extends AppCompatActivity {
        /**
         * Choice buttons one to four; fourthButton holds the right answer here.
         */
        Button firstButton;
        Button secondButton;
        Button thirdButton;
        Button fourthButton;
        /**
         * Question holder; clicking it has no effect.
         */
        Button titleButton;
        /**
         * Filled with constant text in onCreate only.
         */
        TextView scoreView;
        TextView gradeLabel;

        /**
         * setContentView comes first because every later findViewById looks inside this layout.
         * Then the four listeners are bound, and then fonts and texts are applied.
         */
        @Override
        protected void onCreate(Bundle inst) {
            super.onCreate(inst);
            setContentView(R.layout.activity_r0);
            // The display stays on for as long as this question is visible.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            firstButton =  findViewById(R.id.button1);
            // Wrong answer: toast, then the wrong sound.
            firstButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Context context = getApplicationContext();
                    CharSequence text = "وەلامەکەت هەلەیە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                    // New player per tap, released from its completion callback once playback
                    // ends.
                    MediaPlayer ring= MediaPlayer.create(R134.this,R.raw.wrong);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    ring.start();
                }
            });
            secondButton =  findViewById(R.id.button2);
            secondButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Context context = getApplicationContext();
                    CharSequence text = "وەلامەکەت هەلەیە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                    MediaPlayer ring= MediaPlayer.create(R134.this,R.raw.wrong);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    ring.start();
                }
            });


            thirdButton =  findViewById(R.id.button3);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                // Wrong answer, with the sound started before the toast.
                public void onClick(View v) {
                    MediaPlayer ring= MediaPlayer.create(R134.this,R.raw.wrong);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    ring.start();
                    Context context = getApplicationContext();
                    CharSequence text = "وەلامەکەت هەلەیە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                }
            });


            fourthButton =  findViewById(R.id.button4);
            // Correct answer. R135 opens while this screen stays on the back stack, so Back
            // returns here. The sound keeps playing, and the application-context toast remains
            // visible after R135 is shown.
            fourthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(R134.this, R135.class);
                    R134.this.startActivity(myIntent);
                    MediaPlayer ring= MediaPlayer.create(R134.this,R.raw.correct);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    ring.start();
                    Context context = getApplicationContext();
                    CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                }
            });


            // The question, with a dotted gap for the chosen word.
            titleButton= (Button) findViewById(R.id.button);
            Typeface myCustomFont=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            titleButton.setTypeface(myCustomFont);
            titleButton.setText("لقد بذرت مالک باللهوفـ(.........)علیە،إنکان الأسف لاینفع.(تأسف):");
            // Fetching button1 again yields the same view, so the earlier listener survives and
            // only its font and label are set.
            firstButton= (Button) findViewById(R.id.button1);
            Typeface myCustomFont0=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstButton.setTypeface(myCustomFont0);
            firstButton.setText("ماسوف");

            secondButton= (Button) findViewById(R.id.button2);
            Typeface myCustomFont1=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondButton.setTypeface(myCustomFont1);
            secondButton.setText("تأسف");

            thirdButton= (Button) findViewById(R.id.button3);
            Typeface myCustomFont2=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdButton.setTypeface(myCustomFont2);
            thirdButton.setText("آسف");

            fourthButton= (Button) findViewById(R.id.button4);
            Typeface myCustomFont3=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthButton.setTypeface(myCustomFont3);
            fourthButton.setText("أسف");

            // Literal 268, the highest of the four screens (262, 264, 266, 268).
            scoreView =  findViewById(R.id.textView);
            Typeface myCustomFont4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreView.setTypeface(myCustomFont4);
            scoreView.setText("268");

            // Constant caption next to the score.
            gradeLabel =  findViewById(R.id.textView2);
            Typeface myCustomFont5=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            gradeLabel.setTypeface(myCustomFont5);
            gradeLabel.setText("درجة");


        }


}
