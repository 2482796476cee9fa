/*
 * Runs one multiple-choice question screen. onCreate inflates a layout, wires four answer buttons,
 * and then fills in the question, the four answers and a score value, all in a font loaded from
 * assets. Only the first answer button counts as correct: it opens K94, plays the correct sound
 * and shows a success toast. The other three buttons play the wrong sound and show an error toast
 * without changing screen, so the user can try again.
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

public class K93 extends AppCompatActivity {

    /**
     * Which of the four answer buttons is correct is fixed by the listener wired to it in
     * onCreate, not by its text.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView labelText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The later question screens use the same layout, so every screen looks up the same view
        // ids.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button)findViewById(R.id.button1);
        // Listeners are attached before the texts are set further down. The order does not matter,
        // because both steps reach the same views through the same ids.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { Intent nextScreen = new Intent(K93.this,K94.class);
                startActivity(nextScreen);
                MediaPlayer mp = MediaPlayer.create(K93.this, R.raw.correct);
                // Each click creates its own MediaPlayer. Releasing it when playback completes
                // frees that player, so repeated clicks do not leave old players holding
                // resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });

        // Buttons 2 to 4 are wrong answers here. They only give feedback and start no activity, so
        // the same question stays open.
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K93.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K93.this,R.raw.wrong );
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });


        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(K93.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //assign the custom font
        questionButton = (Button) findViewById(R.id.button);
        // Each Typeface is created separately from the same asset file. createFromAsset fails if
        // that file is not in the assets folder.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("لەڕستەی(چیمەنەکەبەباشی ئاو دەدا)کاری ڕستەکە لەچ ڕێژەیەک دایە");

        //assign the custom font
        answerButton1 = (Button) findViewById(R.id.button1);
        // This fetches the same view that already has the correct-answer listener, so setting its
        // text keeps that listener in place.
        Typeface answer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer);
        answerButton1.setText("ڕابردووی بەردەوامی ڕاگەیاندن");
        //assign the custom font
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2);
        answerButton2.setText("ڕانەبردووی دنانی");
//assign the custom font
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3);
        answerButton3.setText("ڕانەبردووی ڕاگەیاندن");
        //assign the custom font
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4);
        answerButton4.setText("ڕابردووی نزیکی ڕاگەیاندن");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // The score is a fixed string, not a computed one. Each following screen shows a value two
        // higher: 184 here, then 186 in K94.
        scoreText.setText("184");


        //assign the custom font
        labelText = (TextView) findViewById(R.id.textView2);
        Typeface scorelabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(scorelabel);
        // The score label gets the same font and a fixed text, like every other view on this
        // screen.
        labelText.setText("نمرە");
    }

}
