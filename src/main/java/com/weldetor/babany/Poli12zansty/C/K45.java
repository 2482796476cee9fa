/*
 * Handles one question of a chained quiz using the shared activity_k0 layout, loading an asset
 * font onto the question button, four answers and two labels. The third answer is correct: it
 * opens K46, plays the correct sound and shows the success toast. Answers one, two and four show a
 * toast and play the wrong sound, and nothing changes on screen, so the user can answer again.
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

public class K45 extends AppCompatActivity {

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

        // While this window is visible, the display will not turn off on its own.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The view lookups that follow need the layout set here first, or they return null.
        setContentView(R.layout.activity_k0);



        answer1 = (Button) findViewById(R.id.button1);

        answer1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // Each wrong tap gets its own player, which releases itself in the completion
                // listener once the clip finishes.
                MediaPlayer mp = MediaPlayer.create(K45.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });

        answer2 = (Button) findViewById(R.id.button2);

        answer2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(K45.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });


        answer3 = (Button) findViewById(R.id.button3);

        answer3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Only this handler navigates, and since this activity is not finished, Back from
                // K46 comes back to this question.
                Intent intent = new Intent(K45.this,K46.class);

                startActivity(intent);
                // The correct sound starts after the next screen is requested and keeps playing
                // until its listener releases the player.
                MediaPlayer mp = MediaPlayer.create(K45.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });



        answer4 = (Button) findViewById(R.id.button4);

        answer4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Here the sound starts before the toast, and the order has no effect on the
                // outcome because neither call waits for the other.
                MediaPlayer mp = MediaPlayer.create(K45.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();


            }

        });


        questionButton = findViewById(R.id.button);

        // If amozhgary.ttf is missing from assets, this call throws and the screen fails during
        // onCreate.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("ئەگەروشەی(وتارەکە)لەڕستەی(وتارەکەت بڵاونەکردووەتەوە.)لابدەین،جێناوی لکاوی(ت)دەکەوێتە؟");

        // This lookup returns the same button1 instance that received its listener above, so the
        // click behaviour is kept.
        answer1 = findViewById(R.id.button1);

        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1.setTypeface(myCustomFont1);
        answer1.setText("دوای نیشانەی(نە)");

        answer2 = findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2.setTypeface(myCustomFont2);
        answer2.setText("کۆتایی کارەکە");

        answer3 = findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3.setTypeface(myCustomFont3);
        // This label belongs to answer3, the only button wired to open K46, which is what makes it
        // the correct answer.
        answer3.setText("دوای نیشانەی یەکەمی کارەکە");

        answer4 = findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4.setTypeface(myCustomFont4);
        answer4.setText("نێون نیشانەی وو-ە");


        questionNumber = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont5);
        // The question number is a fixed string, so it needs a manual edit if the question order
        // changes.
        questionNumber.setText("88");



        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        // Only fixed text is set on the score label, and no handler here updates it.
        scoreLabel.setText("نمرە");

    }

}
