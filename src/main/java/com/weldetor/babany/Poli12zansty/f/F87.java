/*
 * Runs one four-choice question screen on the shared activity_c0 layout, with every text fixed in
 * onCreate. Only the first answer button moves on: it opens F88, plays the correct sound and shows
 * the success toast. The other three buttons play the wrong sound and show the other toast, and
 * the screen stays where it is. No score or answer state is kept between clicks; the only state is
 * the set of view fields bound in onCreate.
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

public class F87 extends AppCompatActivity {
    /**
     * These fields are bound in onCreate to ids in activity_c0. Each answer button is looked up
     * twice, and both lookups return the same view, so the listener attached first still applies
     * after its text is set further down.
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
        // The keep-screen-on flag lasts only while this window is visible, so it needs no clearing
        // when F88 covers it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton =   (Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is requested before the sound. startActivity only queues the switch,
                // so the sound and toast below still run in this click. finish() is never called,
                // so this screen stays on the back stack beneath F88.
                Intent intent = new Intent(F87.this,F88.class );

                startActivity(intent);
                // Each click builds a new player from the raw resource, and the completion
                // listener releases it once playback ends. Repeated taps therefore overlap sounds
                // rather than sharing one player.
                MediaPlayer player = MediaPlayer.create(F87.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The toast is built from the application context rather than the activity, so it
                // is not tied to this screen once F88 is in front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        secondAnswerButton =(Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice neither navigates nor records anything, so the user can keep
                // tapping until the first button is chosen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F87.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });


        thirdAnswerButton=(Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F87.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        fourthAnswerButton=(Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F87.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        // From here on, only fonts and texts are applied. The font asset is loaded again for each
        // of the seven views, and each call builds a separate Typeface from the same file.
        questionButton = (Button)findViewById(R.id.button);
        Typeface font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("کام لەمانەی خوارەوە هێزی گەڕێنەر دەنوێنێت لەسەر سیستمی(بارستایی - سپرینگدا)؟");



        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface font1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(font1);
        firstAnswerButton.setText("هێزی جیڕی");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(font2);
        secondAnswerButton.setText("کێش");
        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(font3);
        thirdAnswerButton.setText("پێکنەری ستوونی کێشەکە");
        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(font4);
        fourthAnswerButton.setText("پێکنەری لێکەوتی کێشەکە");
        numberText=(TextView)findViewById(R.id.textView);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(font5);
        // numberText shows the fixed string "174". Nothing here derives it from a counter or from
        // the class.
        numberText.setText("174");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        // scoreLabel gets a fixed label, and no click handler changes it afterwards.
        scoreLabel.setText("نمرە");



    }

}
