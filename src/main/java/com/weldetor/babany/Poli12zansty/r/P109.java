/*
 * Shows one four-choice question on the shared activity_p0 layout and gives feedback on each
 * answer tap. onCreate first binds click listeners to button1 through button4, then fills the
 * question button, the four answer buttons and two labels with fixed text in the amozhgary.ttf
 * asset font. Only button3 counts as correct: it opens P110 and plays the correct sound. The other
 * three stay on this screen, play the wrong sound and show a toast.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P109 extends AppCompatActivity {

    /**
     * Every view field is assigned only in onCreate, after setContentView, and is null before
     * that.
     */
    TextView numberText,markLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from dimming or locking while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // setContentView has to run before every findViewById below, or the lookups find no views
        // and the listener and text calls fail.
        setContentView(R.layout.activity_p0);
        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A wrong pick leaves this activity in front so the user can tap again, and
                // button1, button2 and button4 all share this message string.
                Toast.makeText(P109.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(P109.this, R.raw.wrong);
                // Each tap makes a new player, so quick repeated taps can overlap sounds. The
                // completion listener releases each player once its sound ends.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(P109.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(P109.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Starting P110 first does not finish this activity, so Back returns to this
                // question.
                Intent intent = new Intent(P109.this, P110.class);
                P109.this.startActivity(intent);
                // The player is not tied to this activity's lifecycle, so the sound keeps playing
                // after P110 comes to the front, until completion releases it.
                MediaPlayer sound = MediaPlayer.create(P109.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The application context keeps the toast independent of this activity, which is
                // moving behind P110 at this point.
                Toast.makeText(P109.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This gives the same feedback as button1 and button2, only with the sound started
                // before the toast. Neither call blocks, so the order changes nothing visible.
                MediaPlayer sound = MediaPlayer.create(P109.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(P109.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question text sits on the view with id button, and no listener is set on it here.
        questionButton = (Button) findViewById(R.id.button);
        // Each view makes its own createFromAsset call on the same asset file, so every label
        // renders in the same font.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        questionButton.setText("ئەودۆخەیە کە مرۆڤەکان هەست ناکەن ستەمیان لێ دەکرێت.پێناسەی:");

        // findViewById returns the same view that was bound at the top, so the listener set
        // earlier stays attached and only the font and text change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont3);
        answerButton1.setText("ئاشتییە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont4);
        answerButton2.setText("شورایە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont5);
        // Which answer is correct is fixed by which listener opens the next screen, not by this
        // text. If labels move between buttons, the P110 branch has to move with them.
        answerButton3.setText("دادپەروەریە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont6);
        answerButton4.setText("یەکسانی یە");


        // This is fixed text, and nothing in this class changes it afterwards, so it does not
        // react to taps.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont7);
        numberText.setText("218");

        // This caption is set once here and never updated.
        markLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markLabel.setTypeface(myCustomFont8);
        markLabel.setText("نمرە");
    }
}
