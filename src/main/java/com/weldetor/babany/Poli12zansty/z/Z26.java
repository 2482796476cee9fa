/*
 * Builds one quiz screen from the shared activity_r0 layout, giving the question button, four
 * answer buttons and two text views the amozhgary.ttf asset font and fixed text. The second answer
 * button is the correct one: it starts Z27, plays the correct sound and shows the success toast.
 * The first, third and fourth buttons play the wrong sound with a failure toast and keep the user
 * here. Listeners are registered before the texts are set, and the second round of findViewById
 * returns the same views, so the listeners remain attached. Every tap creates a separate
 * MediaPlayer that releases itself when playback ends.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z26 extends AppCompatActivity {

    /**
     * Answer buttons for button1 to button4. Each is looked up once to attach its listener and
     * again to set font and text.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;

    /**
     * Set once with a font and constant text; never updated after onCreate.
     */
    TextView scoreView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag holds the display awake only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // A wrong choice shows the failure toast and plays the wrong sound, and leaves this
        // activity in place so another answer can be tried.
        firstAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z26.this, R.raw.wrong);
                // Each tap makes a new player. Releasing it when its sound completes stops
                // repeated taps from leaving players that still hold media resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        // button2 carries the correct answer on this screen, so only this handler moves to Z27.
        secondAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // The current activity is not finished, so Z27 opens on top of it and Back returns
                // to this question.
                Intent
                        intent=new Intent( Z26.this, Z27.class);


                // start your next activity
                startActivity(intent);
                // These feedback calls come after startActivity, which only schedules the switch,
                // so the sound and toast still run as Z27 appears.
                final MediaPlayer mp = MediaPlayer.create(Z26.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z26.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // Same wrong-answer feedback, but the sound is started before the toast; only the order of
        // the two differs.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(Z26.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // Creates the asset font separately for each view. If the file is absent from assets,
        // createFromAsset throws and the screen never finishes creating.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        // The question text is placed on a button with no listener, so it only displays.
        questionButton.setText("کام لەمانە ئیسترۆجین دەردەدات وەک وەڵامدانەوەیەک بۆ هاندەری تەنی زەردLH؟");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face2);
        firstAnswerButton.setText("منداڵدان");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face3);
        // Because texts are set after the listeners, the label placed on button2 is the one that
        // leads to Z27.
        secondAnswerButton.setText("هێلکەدان");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face4);
        thirdAnswerButton.setText("جپگەی فالوب");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face5);
        fourthAnswerButton.setText("بلاستۆچیکڵدانە");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face6);
        // Constant text specific to this screen. Nothing in the class derives or updates it.
        scoreView.setText("52");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        // This label text is shared by all the screens; only textView's value changes between
        // them.
        scoreLabel.setText("نمرە");

    }
}
