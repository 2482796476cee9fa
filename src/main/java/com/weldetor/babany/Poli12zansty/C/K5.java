/*
 * Shows one multiple-choice question on the shared activity_k0 layout: the top button holds the
 * question text, four answer buttons hold the choices, and two text views show a fixed score
 * string and its label. In onCreate the click listeners are attached first, and then the same
 * views are looked up again to set the amozhgary.ttf typeface and their texts. Three answer
 * buttons play the wrong sound and show a toast. The fourth starts K6, then plays the correct
 * sound and shows a toast. The activity keeps no state between clicks.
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

public class K5 extends AppCompatActivity {
    /**
     * Views found in onCreate; each stays null until setContentView and findViewById have run.
     */
    Button firstButton,secondButton,thirdButton,fourthButton,questionButton;
    TextView scoreValueView,scoreLabelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Every findViewById below depends on this layout being set first, since the ids are
        // looked up in it.
        setContentView(R.layout.activity_k0);

        firstButton=(Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new player for the wrong sound. The completion listener
                // releases it when playback ends, so repeated clicks do not leave players open.
                MediaPlayer sound = MediaPlayer.create(K5.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });



        secondButton=(Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(K5.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        thirdButton=(Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(K5.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        fourthButton=(Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only choice that moves on. startActivity returns at once, so the
                // sound and toast below still run. finish is not called, so back returns to this
                // question.
                Intent newActivity = new Intent(K5.this,K6.class);


                startActivity(newActivity);

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
                MediaPlayer sound = MediaPlayer.create(K5.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });






        // The question text is put on a button so it is styled like the choices.
        questionButton=(Button) findViewById(R.id.button);
        // The font is loaded from assets again for each of the seven views, and every call reads
        // the same file.
        Typeface tfQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tfQuestion);
        questionButton.setText("کاری ڕستەی پێویستە قوتابیان ئاگاداربکەنەوە)لەچ ڕێژەیەکدایە؟");

        // Looking the button up again returns the same view, so the listener attached above is
        // kept while its font and label are set.
        firstButton=(Button) findViewById(R.id.button1);
        Typeface tfFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(tfFirst);
        firstButton.setText("داخوازی");

        secondButton=(Button) findViewById(R.id.button2);
        Typeface tfSecond = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(tfSecond);
        secondButton.setText("ڕابردووی تەواوی گەیاندن");

        thirdButton=(Button) findViewById(R.id.button3);
        Typeface tfThird = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(tfThird);
        thirdButton.setText("ڕابردووی نزیکی");

        fourthButton=(Button) findViewById(R.id.button4);
        Typeface tfFourth = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(tfFourth);
        fourthButton.setText("ڕانەبردووی دانانی");
        scoreValueView=(TextView) findViewById(R.id.textView);
        Typeface tfScoreValue = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(tfScoreValue);
        // The score is a fixed string written here, and no click handler changes it.
        scoreValueView.setText("8");

        scoreLabelView=(TextView) findViewById(R.id.textView2);
        Typeface tfScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(tfScoreLabel);
        scoreLabelView.setText("نمرە");

    }
}
