/*
 * Runs one question screen of the quiz chain. It has the same layout, font loading and listener
 * setup as its neighbours, but the right answer is the fourth button. button1 to button3 only give
 * wrong-answer feedback through a toast and the wrong sound, and the user stays on this screen.
 * button4 starts K59, then plays the correct sound and shows the success toast. onCreate does
 * everything in one pass, and listeners are attached before the texts are set because both steps
 * look up the same views.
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

public class K58 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView numberText;
    TextView labelText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the screen on for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Reuses activity_k0, so all ids looked up below must exist in that layout or the calls on
        // the returned views fail.
        setContentView(R.layout.activity_k0);

        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mySound = MediaPlayer.create(K58.this,R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });

        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the sound before the toast, the reverse of button1. Both run on the same
                // click, so the user sees no difference.
                MediaPlayer mySound = MediaPlayer.create(K58.this,R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });


        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer: nothing is recorded and no screen changes, so the user can pick
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mySound = MediaPlayer.create(K58.this,R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();


            }
        });


        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one handler that moves on. K59 opens on top, and this activity stays behind
                // it because finish is never called.
                Intent intent = new Intent(K58.this, K59.class);
                startActivity(intent);
                // The correct sound is created with this activity as context and released by its
                // completion listener once it has played through.
                MediaPlayer mySound = MediaPlayer.create(K58.this,R.raw.correct);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });


        // Set up the question button


        questionButton = (Button) findViewById(R.id.button);
        // Typeface.createFromAsset throws if amozhgary.ttf is missing from assets. Each view below
        // loads it again rather than sharing one instance.
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont3);
        questionButton.setText("جێناوی لکاوی ڕێژەی کارد دەکەوێتە چ شوێنێک لەکاری(سەری لێ نەداوە");


        // Fetching button1 again gives the view whose listener was set above, so only its label
        // and font are replaced.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont4);
        option1Button.setText("نێوان و-ە");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont5);
        option2Button.setText("دوای نە");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont6);
        option3Button.setText("دوای لێ");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont7);
        option4Button.setText("گۆتایی بەشی یەکەم");


        // Sets the fixed number "114" shown beside the fixed caption below.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myfont10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myfont10);
        numberText.setText("114");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface myfont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myfont11);
        labelText.setText("نمرە");







    }
}
