/*
 * Shows quiz item 308 on the shared activity_c0 layout. onCreate first attaches a click listener
 * to each of the four answer buttons, then fills the question button, the answer buttons and two
 * text views with fixed text in one bundled font. Buttons 1, 2 and 4 play the wrong clip and show
 * the same toast. Button3 starts Question310Activity, plays the correct clip and shows a different
 * toast. No state is kept between clicks.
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

public class Question308Activity extends AppCompatActivity {

    /**
     * Package-private view fields, all assigned in onCreate; the answer fields are looked up
     * twice, and both lookups return the same view from the inflated layout.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView scoreView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because the lookups search this inflated layout;
        // the other question screens inflate the same layout and ids.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        answerButton1 = (Button) findViewById(R.id.button1);


        answerButton1.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {

                // A new player is created on every click, and the completion listener releases it
                // once its clip has finished.
                MediaPlayer mp1 = MediaPlayer.create(Question308Activity.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


                Toast.makeText(getApplicationContext()
                        , "وەلامەکەت هەلەیە"
                        , 4000).show();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);


        answerButton2.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {


                Toast.makeText(getApplicationContext()
                        , "وەلامەکەت هەلەیە"
                        , 4000).show();

                MediaPlayer mp1 = MediaPlayer.create(Question308Activity.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);


        answerButton3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {


                // The next screen starts before the sound and toast run, and this activity is not
                // finished, so Back returns to question 308.
                Intent intent = new Intent(Question308Activity.this, Question310Activity.class);
                startActivity(intent);

                MediaPlayer mp1 = MediaPlayer.create(Question308Activity.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

                Toast.makeText(getApplicationContext()
                        , "دەست خۆش وەلامەکەت دروستە"
                        , 4000).show();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);


        answerButton4.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(getApplicationContext()
                        , "وەلامەکەت هەلەیە"
                        , 4000).show();
                MediaPlayer mp = MediaPlayer.create(Question308Activity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is absent from the assets, so onCreate depends
        // on that file; each view gets its own Typeface loaded from it.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("نرخی تێکڕای تەزویەکی گۆڕاو لە خولێکی تەواودا یەکسانە بە:");


        // Returns the view that already holds the listener set above, so reassigning the field
        // keeps the handler in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("گەورەترین نرخی تەزوەکە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("نیوەی گەورەترین نرخی تەزوەکە");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("سفر");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("چارەگی گەورەترین نرخی تەزوەکە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf5);
        // A fixed literal that matches the class name; it is not computed.
        numberView.setText("308");

        scoreView = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf6);
        // Only a fixed label is set here; nothing in this file changes it after a click.
        scoreView.setText("نمرە");


    }
}
