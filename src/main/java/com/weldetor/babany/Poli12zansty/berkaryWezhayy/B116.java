/*
 * Shows one multiple-choice question and moves to the next screen only when the correct answer is
 * tapped. onCreate inflates the shared activity_b0 layout and first attaches a click handler to
 * each of the four answer buttons. It then sets the font and the text of the question, the answers
 * and two labels. Three handlers show a toast, play the wrong-answer clip and leave the user on
 * this screen. The handler on button2 starts B117, then plays the correct-answer clip and shows a
 * different toast.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

    public class B116 extends AppCompatActivity{
        /**
         * Answer buttons bound to ids button1 to button4; later in onCreate each reference is
         * reassigned to the same view to set its text.
         */
        Button answerButton1;
        Button answerButton2;
        Button answerButton3;
        Button answerButton4;
        Button questionButton;
        /**
         * Bound to id textView and given a fixed string; nothing in this class changes it after
         * onCreate.
         */
        TextView codeLabel ;
        TextView scoreLabel ;


        @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_b0);
            // Keeps the display from dimming while this window is visible, so the screen stays on
            // while the user reads the question.
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            answerButton1 = (Button)findViewById(R.id.button1);
            answerButton1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wrong answer: the toast text is the same in every wrong handler of these
                    // screens, and no navigation happens, so the user can try again.
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                    MediaPlayer player = MediaPlayer.create(B116.this,R.raw.wrong);
                    // Each click builds its own player, and the completion callback releases it
                    // when the clip ends. Repeated quick taps therefore play overlapping clips,
                    // and each player frees itself once its clip finishes.
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();
                }
            });

            answerButton2 = (Button)findViewById(R.id.button2);
            answerButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Correct answer: 2x+4 = x-1 gives x = -5, the label set on this button below.
                    // This activity is not finished, so Back returns to this question.
                    Intent nextActivityIntent = new Intent(B116.this,B117.class);
                    B116.this.startActivity(nextActivityIntent);
                    // The clip and the toast start after startActivity has been called, so they
                    // play while B117 opens. The player uses this activity as its context.
                    MediaPlayer player = MediaPlayer.create(B116.this,R.raw.correct);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();
                    Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
                }
            });

            answerButton3 = (Button)findViewById(R.id.button3);
            answerButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                    MediaPlayer player = MediaPlayer.create(B116.this,R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); }
            });

            answerButton4 = (Button)findViewById(R.id.button4);
            answerButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer player = MediaPlayer.create(B116.this,R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();}
            });



            questionButton = (Button)findViewById(R.id.button);
            // Every view gets a Typeface loaded separately from the same asset file,
            // amozhgary.ttf.
            Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(tf);
            questionButton.setText("ئەگەر g(x)=x-1,ƒ(x)=2x+4  بەهای x کامەیە کاتێک ƒ(x)=g(x ؟");

            // findViewById returns the same view that received its listener above, so changing the
            // typeface and text here leaves the click handler in place.
            answerButton1 = (Button)findViewById(R.id.button1);
            Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton1.setTypeface(tf1);
            answerButton1.setText("x=-6");

            answerButton2 = (Button)findViewById(R.id.button2);
            Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton2.setTypeface(tf2);
            // This label, x=-5, sits on the button whose handler advances.
            answerButton2.setText("x=-5");

            answerButton3 = (Button)findViewById(R.id.button3);
            Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton3.setTypeface(tf3);
            answerButton3.setText("x=6");

            answerButton4 = (Button)findViewById(R.id.button4);
            Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton4.setTypeface(tf4);
            // x=3 gives f = 10 and g = 2, so it does not satisfy f(x)=g(x) and is wired as wrong.
            answerButton4.setText("x=3");

            codeLabel = (TextView)findViewById(R.id.textView);
            Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            codeLabel.setTypeface(tf5);
            // The code label shows a fixed literal that differs on each screen.
            codeLabel.setText("232");

            scoreLabel = (TextView)findViewById(R.id.textView2);
            Typeface tf6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(tf6);
            scoreLabel.setText("نمرە");

        }
    }
