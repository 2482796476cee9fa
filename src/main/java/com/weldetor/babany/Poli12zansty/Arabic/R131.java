/*
 * One quiz screen. It shows a fill-in-the-gap question on the title button and four answer choices
 * on buttons in the shared activity_r0 layout, all drawn in the amozhgary.ttf asset font. Each
 * choice plays a raw sound and shows a toast. Only button2 counts as correct and opens R132, the
 * next screen in the chain; the other three report a wrong answer and leave the user here to try
 * again. Listeners are attached first and texts are set afterwards, all inside onCreate, so the
 * screen is complete before it is first drawn.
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

public class R131 extends AppCompatActivity {
        /**
         * The four answer choices, mapped to button1 through button4; secondButton is the only one
         * that leads on.
         */
        Button firstButton;
        Button secondButton;
        Button thirdButton;
        Button fourthButton;
        /**
         * Shows the question text. It has no click listener, so tapping it does nothing.
         */
        Button titleButton;

        /**
         * Both labels get fixed text once in onCreate and nothing updates them later.
         */
        TextView scoreView;
        TextView gradeLabel;


        /**
         * Builds the screen in one pass: it inflates the layout, wires the four answer handlers,
         * then fills in fonts and texts. Every findViewById call depends on setContentView running
         * first; without it the lookups find no views.
         */
        @Override
        protected void onCreate(Bundle inst) {
            super.onCreate(inst);
            setContentView(R.layout.activity_r0);
            // Keeps the display lit while this screen is in front, so it does not dim during a
            // question.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            firstButton =  findViewById(R.id.button1);
            // Wrong choice: shows the wrong-answer toast, then plays R.raw.wrong.
            firstButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Context context = getApplicationContext();
                    CharSequence text = "وەلامەکەت هەلەیە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                    // Each tap creates a new player. Releasing it in the completion callback frees
                    // it once the clip ends, so repeated taps do not leave players behind.
                    MediaPlayer ring= MediaPlayer.create(R131.this,R.raw.wrong);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer mp) { mp.release(); } });
                    ring.start();
                }
            });
            secondButton =  findViewById(R.id.button2);
            // Correct choice. Starting R132 without calling finish keeps this screen on the back
            // stack, so Back returns here. The correct sound starts after the launch, and the
            // toast uses the application context, so both carry over onto the next screen.
            secondButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(R131.this, R132.class);
                    R131.this.startActivity(myIntent);
                    MediaPlayer ring= MediaPlayer.create(R131.this,R.raw.correct);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer mp) { mp.release(); } });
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
                    MediaPlayer ring= MediaPlayer.create(R131.this,R.raw.wrong);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer mp) { mp.release(); } });
                    ring.start();
                }
            });


            fourthButton =  findViewById(R.id.button4);
            // Same outcome as button1, except the sound is started before the toast.
            fourthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer ring= MediaPlayer.create(R131.this,R.raw.wrong);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer mp) { mp.release(); } });
                    ring.start();
                    Context context = getApplicationContext();
                    CharSequence text = "وەلامەکەت هەلەیە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                }
            });



            // The question, with a dotted gap that one of the four choices fills.
            titleButton= (Button) findViewById(R.id.button);
            Typeface myCustomFont=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            titleButton.setTypeface(myCustomFont);
            titleButton.setText("تحذف همزة الوصل بعد الفاءوالواو متی کان بعدها..........");

            // Looks up button1 again. findViewById returns the same view as before, so the
            // listener attached above stays and only the font and label change.
            firstButton= (Button) findViewById(R.id.button1);
            Typeface myCustomFont0=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstButton.setTypeface(myCustomFont0);
            firstButton.setText("الف");

            secondButton= (Button) findViewById(R.id.button2);
            Typeface myCustomFont1=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondButton.setTypeface(myCustomFont1);
            secondButton.setText("همزة");

            thirdButton= (Button) findViewById(R.id.button3);
            Typeface myCustomFont2=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdButton.setTypeface(myCustomFont2);
            thirdButton.setText("لام ");

            fourthButton= (Button) findViewById(R.id.button4);
            Typeface myCustomFont3=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthButton.setTypeface(myCustomFont3);
            fourthButton.setText("دیاء");

            // The literal 262, set as a string rather than computed; the following screens show
            // 264, 266 and 268.
            scoreView =  findViewById(R.id.textView);
            Typeface myCustomFont4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreView.setTypeface(myCustomFont4);
            scoreView.setText("262");

            // Fixed caption shown beside scoreView.
            gradeLabel =  findViewById(R.id.textView2);
            Typeface myCustomFont5=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            gradeLabel.setTypeface(myCustomFont5);
            gradeLabel.setText("درجة");





        }



}
