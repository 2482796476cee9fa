/*
 * Shows a single quiz question on the shared activity_k0 layout, with the question, four answers
 * and two labels all set in an asset font. The first answer is the correct one: it opens K44,
 * plays the correct sound and shows the success toast. The other three show a toast and play the
 * wrong sound without leaving the screen. Nothing is stored between taps.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K43 extends AppCompatActivity {

    Button answer1;
    Button answer2;
    Button answer3;
    Button answer4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prevents the screen from sleeping while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // findViewById only finds views after this call, so it has to stay ahead of the listener
        // setup.
        setContentView(R.layout.activity_k0);



        answer1 = (Button) findViewById(R.id.button1);

        answer1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The next question is started without finishing this one, so Back lands here
                // again.
                Intent intent = new Intent(K43.this,K44.class);

                startActivity(intent);

                // The sound starts after the new activity is requested, and the completion
                // listener frees the player once the clip finishes.
                MediaPlayer mp = MediaPlayer.create(K43.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();




            }

        });

        answer2 = (Button) findViewById(R.id.button2);

        answer2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A wrong tap leaves this activity in front, so the user can keep choosing until
                // answer1 is tapped.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(K43.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });


        answer3 = (Button) findViewById(R.id.button3);

        answer3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(K43.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });



        answer4 = (Button) findViewById(R.id.button4);

        answer4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                MediaPlayer mp = MediaPlayer.create(K43.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }

        });


        questionButton = findViewById(R.id.button);

        // The question is shown on a Button with id button, and loading the font throws if
        // amozhgary.ttf is absent from assets.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("لەڕستەی(هەواڵی سەرکەوتنەکەم بۆڕاگەیاندیت.)جێناوی لکاوی (م)ئەرکی چییە؟");

        // This lookup returns the view already holding the correct-answer listener, so that
        // listener is kept.
        answer1 = findViewById(R.id.button1);

        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1.setTypeface(myCustomFont1);
        // This text sits on the only button that advances, so it is the correct answer for this
        // question.
        answer1.setText("بکەر");

        answer2 = findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2.setTypeface(myCustomFont2);
        answer2.setText("تەواوکەری باریدە");

        answer3 = findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3.setTypeface(myCustomFont3);
        answer3.setText("بەرکار");

        answer4 = findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4.setTypeface(myCustomFont4);
        answer4.setText("دیارخەری ناو");


        questionNumber = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont5);
        // Fixed question number shown on this screen, which must be kept in step with its place in
        // the chain by hand.
        questionNumber.setText("84");



        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        // Static label text that no handler in this class changes.
        scoreLabel.setText("نمرە");

    }

}
