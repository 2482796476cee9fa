/*
 * One screen in a chain of quiz screens. It shows a gap-filling question on the title button and
 * four choices on the buttons of the shared activity_r0 layout, all in the amozhgary.ttf asset
 * font. Here button1 holds the right answer: tapping it opens R133 and plays the correct sound
 * with a praise toast. Buttons 2 to 4 only give wrong-answer feedback and keep the user on this
 * question. Handlers are bound first and labels filled afterwards, all inside onCreate.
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

public class R132 extends AppCompatActivity {
        /**
         * Answer buttons one to four; firstButton is the correct one on this screen.
         */
        Button firstButton;
        Button secondButton;
        Button thirdButton;
        Button fourthButton;
        /**
         * Carries the question text only; no listener is set on it.
         */
        Button titleButton;
        /**
         * Static labels whose text is fixed in onCreate.
         */
        TextView scoreView;
        TextView gradeLabel;


        /**
         * Order matters: setContentView must run before any findViewById, or every lookup finds no
         * view. After that come the listeners, then the fonts and texts.
         */
        @Override
        protected void onCreate(Bundle inst) {
            super.onCreate(inst);
            setContentView(R.layout.activity_r0);
            // Stops the screen from timing out while the question is displayed.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            firstButton =  findViewById(R.id.button1);
            // Correct answer. This activity is not finished, so pressing Back after R133 opens
            // returns to this question. The toast is built from the application context, so it
            // still shows once R133 is in front.
            firstButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent myIntent = new Intent(R132.this, R133.class);
                    R132.this.startActivity(myIntent);
                    // A fresh player per tap, released by its own completion callback when the
                    // clip finishes.
                    MediaPlayer ring= MediaPlayer.create(R132.this,R.raw.correct);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    ring.start();
                    Context context = getApplicationContext();
                    CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                }
            });
            secondButton =  findViewById(R.id.button2);
            // Wrong answer: toast first, then the wrong sound.
            secondButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Context context = getApplicationContext();
                    CharSequence text = "وەلامەکەت هەلەیە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                    MediaPlayer ring= MediaPlayer.create(R132.this,R.raw.wrong);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    ring.start();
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
                    MediaPlayer ring= MediaPlayer.create(R132.this,R.raw.wrong);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    ring.start();
                }
            });


            fourthButton =  findViewById(R.id.button4);
            // Also a wrong answer, with the sound started ahead of the toast.
            fourthButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    MediaPlayer ring= MediaPlayer.create(R132.this,R.raw.wrong);
                    ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    ring.start();
                    Context context = getApplicationContext();
                    CharSequence text = "وەلامەکەت هەلەیە";
                    int duration = 4000;

                    Toast toast = Toast.makeText(context, text, duration);
                    toast.show();
                }
            });


            // Question text; the dotted gap marks where the chosen word belongs.
            titleButton= (Button) findViewById(R.id.button);
            Typeface myCustomFont=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            titleButton.setTypeface(myCustomFont);
            titleButton.setText("یامعلمی،تلطفو(.........)لی بالخروج-(تأذن):");
            // A second lookup of button1 gives back the same view, so the click handler bound
            // above is kept and only the font and text are set.
            firstButton= (Button) findViewById(R.id.button1);
            Typeface myCustomFont0=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstButton.setTypeface(myCustomFont0);
            firstButton.setText("أذن");

            secondButton= (Button) findViewById(R.id.button2);
            Typeface myCustomFont1=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondButton.setTypeface(myCustomFont1);
            secondButton.setText("یتأذن");

            thirdButton= (Button) findViewById(R.id.button3);
            Typeface myCustomFont2=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdButton.setTypeface(myCustomFont2);
            thirdButton.setText("آذان");

            fourthButton= (Button) findViewById(R.id.button4);
            Typeface myCustomFont3=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthButton.setTypeface(myCustomFont3);
            fourthButton.setText("موذون");

            // Hard-coded 264, two more than the 262 on R131.
            scoreView =  findViewById(R.id.textView);
            Typeface myCustomFont4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreView.setTypeface(myCustomFont4);
            scoreView.setText("264");

            // Unchanging caption beside the score.
            gradeLabel =  findViewById(R.id.textView2);
            Typeface myCustomFont5=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            gradeLabel.setTypeface(myCustomFont5);
            gradeLabel.setText("درجة");

        }




}
