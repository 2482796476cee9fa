/*
 * Shows a fixed four-option question and, on the right answer, plays R.raw.correct, shows the
 * success toast and launches F38. Only button1 is wired as correct; buttons 2 to 4 share one
 * wrong-answer behaviour of a toast plus the R.raw.wrong clip and leave the user on this screen.
 * All work happens in onCreate, which binds listeners first and then sets texts and the asset font
 * on the same views. Nothing is carried between taps or passed on to F38.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F37 extends AppCompatActivity {

    /**
     * These are fields only so that the same views can be looked up again further down to set
     * their text; both lookups give the same button, so the listener stays attached.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreLabel;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is the same layout the other quiz screens use, so only the texts set below tell the
        // screens apart.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption=(Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Intent carries no extras, so F38 receives nothing about how many tries this
                // question took.
                Intent intent = new Intent(F37.this,F38.class);
                startActivity(intent);

                // The player is created with this activity as context and released in its own
                // completion callback, so it can keep playing while F38 comes to the front.
                MediaPlayer player = MediaPlayer.create(F37.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The wrong-answer branches differ only in whether the toast or the sound is
                // started first; both appear together either way.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F37.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdOption=(Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F37.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });

        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F37.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });


        // Set quiz text and font

        questionButton=(Button)findViewById(R.id.button);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("تەلێک درێژیەکەی 1m بەرەنگاری هێزێکی موگناتیزی دەبێت بڕەکەی 0.5N لەسەربوارەموگناتیسییەڕێکە ئەستۆنە.ئەگەر تەزوی تێپەڕبوو بە تەڵەکەدا 10A بێت ئایا بڕی بوارە موگناتیسیەکە چەندە؟");

        firstOption=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(typeface1);
        // The option texts are plain strings with units. To change which answer is right, move the
        // Intent and the correct clip to another listener; editing these texts does not change the
        // check.
        firstOption.setText("0.05T");

        secondOption=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(typeface2);
        secondOption.setText("0.02T");

        thirdOption=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(typeface3);
        thirdOption.setText("0.01T");

        fourthOption=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(typeface4);
        fourthOption.setText("2T");


        // Set score and question number text and font

        numberText=(TextView)findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(typeface5);
        numberText.setText("74");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");




    }
}
