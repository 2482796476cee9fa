/*
 * Builds a four-choice question activity on the shared activity_r0 layout. In onCreate, each
 * answer button first gets a click handler, and afterwards every view gets the amozhgary.ttf font
 * and its fixed text. Here the fourth button is the one that advances: it starts Z292, plays
 * R.raw.correct and shows the success message. The first three buttons play R.raw.wrong with the
 * other message and stay on this question. The views are stored in fields, but nothing reads them
 * after onCreate.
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

/**
 * Which answer counts as correct is fixed by where the Intent sits, which is the fourth listener
 * here. Editing only the button texts would not move it.
 */
public class Z291 extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the other screens in this chain. It must contain button, button1 to
        // button4, textView and textView2, since every lookup below is used without a null check.
        setContentView(R.layout.activity_r0);
        // The flag lasts as long as this window is shown, so the screen stays on while a question
        // is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //First Button Functionality
        firstButton = (Button) findViewById(R.id.button1);
        // No navigation: the user sees the toast, hears the sound and remains on this question.
        firstButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                                               toast.show();

                                               MediaPlayer wrong_voice = MediaPlayer.create(Z291.this, R.raw.wrong);
                                               // The player frees itself when the clip finishes, so
                                               // each click owns one short-lived MediaPlayer.
                                               wrong_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               wrong_voice.start();


                                           }
                                       }

        );

        //Second Button Functionality
        secondButton = (Button) findViewById(R.id.button2);
        // Sound before toast here, the reverse of the first button. The visible result is the
        // same.
        secondButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {

                                                MediaPlayer wrong_voice = MediaPlayer.create(Z291.this, R.raw.wrong);
                                                wrong_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                wrong_voice.start();
                                                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                                                toast.show();
                                            }
                                        }

        );

        //Third Button Functionality
        thirdButton = (Button) findViewById(R.id.button3);
        // Same outcome as buttons one and two on this screen.
        thirdButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                                               toast.show();

                                               MediaPlayer wrong_voice = MediaPlayer.create(Z291.this, R.raw.wrong);
                                               wrong_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               wrong_voice.start();


                                           }
                                       }

        );


        //Fourth Button Functionality
        fourthButton = (Button) findViewById(R.id.button4);
        // The only handler on this screen that leaves the question.
        fourthButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Opens Z292 first, and the sound and toast follow.
                                                // The call is asynchronous, so both still play as
                                                // Z292 appears. This activity is not finished here.
                                                Intent openNewQuestion = new Intent(Z291.this, Z292.class);
                                                startActivity(openNewQuestion);
                                                // The context is this activity, and playback
                                                // continues while the next screen opens. It is
                                                // released on completion.
                                                MediaPlayer correct_voice = MediaPlayer.create(Z291.this, R.raw.correct);
                                                correct_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                correct_voice.start();

                                                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                                                toast.show();
                                            }

                                        }

        );
        // The lookups repeat from here but return the same views, so the click listeners set above
        // remain attached. Only typeface and text change.
        questionButton = (Button) findViewById(R.id.button);
        // A separate Typeface is created per view from the same asset. All seven views end up in
        // the same font.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کۆئەندامی دەمار برێکی زۆر لەوزە بەکار دەهێنێت بۆ:");

        firstButton = (Button) findViewById(R.id.button1);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(tf3);
        // The answer texts are plain literals. To change which one is right, the Intent must move
        // to the matching listener as well.
        firstButton.setText("دروست بوونی ئەرکی کار");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(tf2);
        secondButton.setText("ماوەی نەویستن");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(tf4);
        thirdButton.setText("گەرانەوەی جەمسەرگیری");


        fourthButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(tf5);
        fourthButton.setText("گەرانەوەی ئەرکی حەسانەوە");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf6);
        // The score for this screen is hard-coded: 580 on Z290, 582 here, 584 and 586 on the next
        // two. Nothing adds it up at runtime.
        scoreView.setText("582");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        // The same label text as on every other screen in this chain.
        scoreLabel.setText("نمرە");



    }
}
