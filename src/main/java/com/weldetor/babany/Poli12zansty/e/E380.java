/*
 * Shows a single question with four answer buttons, where button3 is the one handled as correct.
 * In onCreate the window is kept awake, activity_e1 is inflated and each answer button gets its
 * handler. Then the question, the four answers and two fixed labels receive their text and the
 * asset font. A wrong tap plays the wrong clip and shows the toast paired with it. The correct tap
 * starts E381, plays the correct clip and shows the other toast. Answers can be tried any number
 * of times, since no state survives a tap.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E380 extends AppCompatActivity {

/**
 * The views are stored in fields, but every use is inside onCreate, and all these ids must exist
 * in activity_e1.
 */
Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
TextView pageNumberView, marksView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflated after the flag is added. The views looked up below come from this layout.
        setContentView(R.layout.activity_e1);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player per tap, freed in its own completion callback once the clip has
                // played.
                MediaPlayer player = MediaPlayer.create(E380.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2= (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E380.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button3 is the sole route to E381. The new activity opens above this one, which
                // stays on the back stack, and then the correct clip and toast follow.
                Intent mNextScreen = new Intent(E380.this, E381.class);
                startActivity(mNextScreen);
                MediaPlayer player = MediaPlayer.create(E380.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4= (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E380.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Every label loads the same asset font separately. The font file must be present in the
        // app's assets for createFromAsset to return.
        Typeface KGquesFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(KGquesFace);
        questionButton.setText("According to the map, the chief mark in finding the treasure was ...................");

        // Re-fetching button1 returns the view configured above, so its listener survives the new
        // text and font.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface KGanswer4Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(KGanswer4Face);
        answerButton1.setText("a large rock");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface KGanswer1Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(KGanswer1Face);
        answerButton2.setText("the river mouth");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface KGanswer2Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(KGanswer2Face);
        // Label for button3, whose handler moves on to E381. Keep the two together if answers are
        // reordered.
        answerButton3.setText("a tall tree");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface KGanswer3Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(KGanswer3Face);
        answerButton4.setText("Spy-glass hill");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface KGpageNumFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(KGpageNumFace);
        // Literal text. Nothing in this activity updates textView or textView2 after this.
        pageNumberView.setText("308");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface KGmarksFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(KGmarksFace);
        marksView.setText("Marks");

    }
}
