/*
 * Displays one question with four answers on the shared activity_r0 layout, using the
 * amozhgary.ttf asset font and fixed text for every view. The third answer button is the correct
 * one: it starts Z261, plays the correct sound and shows the success toast. The first, second and
 * fourth buttons give the wrong sound and a failure toast without leaving the screen. All
 * listeners are attached before the texts are assigned; the repeated findViewById calls return the
 * same views, so nothing is lost. A MediaPlayer is made for each tap and released in its
 * completion callback.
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

public class Z260 extends AppCompatActivity {

    /**
     * Answer buttons for button1 to button4. Each is fetched twice in onCreate, once for its
     * listener and once for font and text.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;

    /**
     * Hold only a font and fixed text set in onCreate; nothing changes them later.
     */
    TextView scoreView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong answer: it shows the failure toast before the wrong sound, and the user stays on
        // this screen.
        firstAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z260.this, R.raw.wrong);
                // Every tap creates its own player. Releasing it on completion frees it after the
                // sound ends, so repeated taps do not accumulate live players.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z260.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // button3 is the correct choice here, and this is the only handler that goes on to Z261.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // With no finish() call, this activity stays beneath Z261, so Back brings the user
                // back to this question.
                Intent
                        intent=new Intent( Z260.this, Z261.class);


                // start your next activity
                startActivity(intent);
                // startActivity only schedules the transition, so the sound and toast issued after
                // it still play while Z261 opens.
                final MediaPlayer mp = MediaPlayer.create(Z260.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Same wrong-answer feedback, but the sound starts first and the toast follows.
                final MediaPlayer mp = MediaPlayer.create(Z260.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from assets once per view. A missing font file makes createFromAsset
        // throw, and onCreate fails.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        // The question is displayed on a button that has no listener, so tapping it does nothing.
        questionButton.setText("لەسەرووی هەر هۆکارێکی نەخۆشی:");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face2);
        firstAnswerButton.setText("وەرگری پرۆتینی هەیە");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face3);
        secondAnswerButton.setText("دژەتەن هەیە");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face4);
        // Texts are set after the listeners, so the label placed on button3 is the answer that
        // leads to Z261.
        thirdAnswerButton.setText("دژەپەیداکەرهەیە");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face5);
        fourthAnswerButton.setText("هەموو ئەمانە");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face6);
        // Constant text for this screen. It is not derived from anything in the class.
        scoreView.setText("520");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        // Every screen uses this same label text; only textView's value varies.
        scoreLabel.setText("نمرە");

    }
}
