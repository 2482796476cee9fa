/*
 * A quiz screen built on the shared activity_r0 layout. The title button holds a question with a
 * gap, and four buttons hold the candidate words, all in the amozhgary.ttf asset font. The second
 * button is right: it launches R134 and gives the correct sound and praise toast. The first, third
 * and fourth give the wrong sound and a wrong-answer toast without leaving the screen. All wiring
 * and labelling happens once in onCreate, with listeners before texts.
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

public class R133 extends AppCompatActivity {
        /**
         * The four candidate answers, button1 to button4; secondButton is the right one here.
         */
        Button firstButton;
        Button secondButton;
        Button thirdButton;
        Button fourthButton;
        /**
         * Displays the question; it has no click handler.
         */
        Button titleButton;
        /**
         * Set to fixed strings once and never changed afterwards.
         */
        TextView scoreView;
        TextView gradeLabel;

        /**
         * Inflates activity_r0 before any view lookup, since findViewById finds nothing without a
         * content view, then binds handlers and finally applies fonts and labels.
         */
        @Override
        protected void onCreate(Bundle inst) {
            super.onCreate(inst);
            setContentView(R.layout.activity_r0);
            // Keeps the screen awake while this activity is visible.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            firstButton =  findViewById(R.id.button1);
            // Wrong answer: toast then wrong sound; the user stays on this question.
            firstButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Context context = getApplicationContext();
                    CharSequence text = "وەلامەکەت هەلەیە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                    // One player per tap; the completion callback releases it, so repeated taps do
                    // not leave players held.
                    MediaPlayer ring= MediaPlayer.create(R133.this,R.raw.wrong);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    ring.start();
                }
            });
            secondButton =  findViewById(R.id.button2);
            // Right answer. R134 is started without finishing this screen, so Back comes back
            // here. The sound and the application-context toast still play and show after R134
            // appears.
            secondButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(R133.this, R134.class);
                    R133.this.startActivity(myIntent);
                    MediaPlayer ring= MediaPlayer.create(R133.this,R.raw.correct);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    ring.start();
                    Context context = getApplicationContext();
                    CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                }
            });


            thirdButton =  findViewById(R.id.button3);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Context context = getApplicationContext();
                    CharSequence text = "وەلامەکەت هەلەیە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                    MediaPlayer ring= MediaPlayer.create(R133.this,R.raw.wrong);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    ring.start();
                }
            });


            fourthButton =  findViewById(R.id.button4);
            // Wrong answer as well, but the sound is started before the toast.
            fourthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer ring= MediaPlayer.create(R133.this,R.raw.wrong);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    ring.start();
                    Context context = getApplicationContext();
                    CharSequence text = "وەلامەکەت هەلەیە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                }
            });


            // Question text; the dotted span is the gap the chosen word fills.
            titleButton= (Button) findViewById(R.id.button);
            Typeface myCustomFont=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            titleButton.setTypeface(myCustomFont);
            titleButton.setText("هذارجل أمین یاصاحبی فـ(............)علی أغلی مالدیک.(تأمن):");
            // Fetches button1 once more. It is the same view found earlier, so its listener
            // remains and only the font and text are changed.
            firstButton= (Button) findViewById(R.id.button1);
            Typeface myCustomFont0=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstButton.setTypeface(myCustomFont0);
            firstButton.setText("یأمنە");

            secondButton= (Button) findViewById(R.id.button2);
            Typeface myCustomFont1=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondButton.setTypeface(myCustomFont1);
            secondButton.setText("أمنە");

            thirdButton= (Button) findViewById(R.id.button3);
            Typeface myCustomFont2=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdButton.setTypeface(myCustomFont2);
            thirdButton.setText("مأمون");

            fourthButton= (Button) findViewById(R.id.button4);
            Typeface myCustomFont3=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthButton.setTypeface(myCustomFont3);
            fourthButton.setText("آمین");

            // Fixed value 266, not derived from anything on screen.
            scoreView =  findViewById(R.id.textView);
            Typeface myCustomFont4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreView.setTypeface(myCustomFont4);
            scoreView.setText("266");

            // Caption that sits beside scoreView.
            gradeLabel =  findViewById(R.id.textView2);
            Typeface myCustomFont5=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            gradeLabel.setTypeface(myCustomFont5);
            gradeLabel.setText("درجة");



        }



}
