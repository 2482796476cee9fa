/*
 * Presents one quiz question with four answer buttons and moves forward only when the second
 * button is tapped. That button opens K131, plays the correct clip and shows a toast. The first,
 * third and fourth buttons play the wrong clip with a toast and keep the user here. All work
 * happens in onCreate, which attaches listeners to the layout's buttons before looking the same
 * views up again to set the shared asset font and the displayed texts.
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

public class K130 extends AppCompatActivity {

    /**
     * These fields only hold views from the shared layout. They are set in onCreate and read
     * nowhere else.
     */
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies only while this window is showing, so the device cannot
        // sleep while a question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The same layout serves every quiz screen, so all the ids used below come from it.
        setContentView(R.layout.activity_k0);

        answerOne = (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping a wrong choice only gives feedback. No field or count is updated, so
                // repeated taps behave identically.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K130.this, R.raw.wrong);
                // A fresh MediaPlayer is built on each tap, and the completion callback releases
                // it after playback so finished players are freed.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerTwo = (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next activity is started first, and the sound and toast follow. The player
                // is never stopped by this activity, so the clip finishes over K131 and then
                // releases itself.
                Intent intent = new Intent(K130.this, K131.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K130.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K130.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The result matches buttons one and three, although the toast comes after the
                // sound here.
                MediaPlayer player = MediaPlayer.create(K130.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Eight separate Typeface objects are loaded from the same file, one per view. A missing
        // asset makes createFromAsset throw a RuntimeException.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("لەڕستەی(بڕۆ بۆ پێشانگاکە)ئەگەر کاری ڕستەکە بگۆڕین بۆ ڕابردووی دووری ڕاگەیاندن دەبێتە:-");
        // These lookups return the views that already carry listeners, so setting the text here
        // does not replace those handlers.
        answerOne = (Button) findViewById(R.id.button1);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(typeface3);
        answerOne.setText("ڕۆیشتبوو");
        answerTwo = (Button) findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(typeface4);
        answerTwo.setText("ڕۆیشتبوویت");
        answerThree = (Button) findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(typeface5);
        answerThree.setText("ڕۆیشتبوبایت");
        answerFour = (Button) findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(typeface6);
        answerFour.setText("ڕۆیشتبوون");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface7);
        // This is a hard-coded string, not a value carried over from an earlier screen or updated
        // by any tap. K131 shows 260, two more than this screen.
        scoreText.setText("258");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface8);
        scoreLabel.setText("نمرە");
    }

}
