/*
 * Builds a single question screen on activity_c0, the layout the other screens here also use, and
 * fills every label and button from string literals in onCreate. The fourth answer button is the
 * one that advances: it starts F89, plays the correct sound and shows the success toast. Buttons
 * one to three each play the wrong sound and show the other toast without leaving the screen.
 * Clicks share no state, and each one creates and releases its own player.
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

public class F88 extends AppCompatActivity {
    /**
     * The view fields are assigned in onCreate. The answer buttons are fetched once to attach
     * listeners and once more to style them, and both fetches give the same view object.
     */
    TextView numberText;
    TextView scoreLabel;
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen is kept on only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton =   (Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three wrong handlers differ only in whether the toast or the sound comes
                // first. Both are asynchronous, so the user sees and hears the same thing either
                // way.
                MediaPlayer player = MediaPlayer.create(F88.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondAnswerButton =(Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F88.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });


        thirdAnswerButton=(Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F88.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });


        fourthAnswerButton=(Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is requested first, and the sound and toast follow within the
                // same click. Without a finish() call, pressing back from F89 returns here.
                Intent intent = new Intent(F88.this,F89.class );

                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F88.this, R.raw.correct);
                // Releasing the player in its own completion callback frees it after this one
                // playback. A new player is made on every tap, so taps never reuse a released one.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        // Everything below only sets fonts and texts. Each view reloads the same font asset into a
        // new Typeface.
        questionButton = (Button)findViewById(R.id.button);
        Typeface font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("......تێکڕای کاتی گۆڕانی گۆشە خێراییە.");



        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface font1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(font1);
        firstAnswerButton.setText("لێکەوتە خێرایی");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(font2);
        secondAnswerButton.setText("هێڵە لادان.");
        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(font3);
        thirdAnswerButton.setText("گۆشە لادان");
        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(font4);
        fourthAnswerButton.setText("گۆشە تاودان");
        numberText=(TextView)findViewById(R.id.textView);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(font5);
        // The value "176" is a fixed string written into numberText, not a computed value.
        numberText.setText("176");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        // scoreLabel receives a constant label and is never updated by any handler.
        scoreLabel.setText("نمرە");

    }
}
