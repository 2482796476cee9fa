/*
 * Shows quiz item 314, the last of this run of screens, on the shared activity_c0 layout. onCreate
 * wires the four answer buttons, then sets the question, the answer labels, the item number and
 * the score label in the amozhgary.ttf font. Button1 is correct and opens F158 together with the
 * correct clip and a success toast. Buttons 2 to 4 play the wrong clip and show the failure toast,
 * and no state is kept between clicks.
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

public class Question314Activity extends AppCompatActivity {

    /**
     * Package-private fields assigned in onCreate; each answer button is looked up twice and
     * refers to the same view both times.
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
        // Must be inflated before the lookups below, which rely on this layout's ids.
        setContentView(R.layout.activity_c0);

        // Keeps the screen on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        answerButton1 = (Button) findViewById(R.id.button1);


        answerButton1.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {
                // Correct choice: opens F158 without finishing this screen, so Back returns here.
                // The sound and toast still follow.
                Intent intent = new Intent(Question314Activity.this, F158.class);
                startActivity(intent);

                // A new player is created for this tap and frees itself in onCompletion after the
                // clip ends.
                MediaPlayer mp1 = MediaPlayer.create(Question314Activity.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

                Toast.makeText(getApplicationContext()
                        , "دەست خۆش وەلامەکەت دروستە"
                        , 4000).show();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);


        answerButton2.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {


                // For button2 the toast is shown first and then the sound; buttons 3 and 4 differ
                // only in that order.
                Toast.makeText(getApplicationContext()
                        , "وەلامەکەت هەلەیە"
                        , 4000).show();

                MediaPlayer mp1 = MediaPlayer.create(Question314Activity.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);


        answerButton3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {


                // Same failure feedback as button2: the wrong clip and toast, with no navigation,
                // so the user can try again.
                MediaPlayer mp1 = MediaPlayer.create(Question314Activity.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


                Toast.makeText(getApplicationContext()
                        , "وەلامەکەت هەلەیە"
                        , 4000).show();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);


        answerButton4.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(getApplicationContext()
                        , "وەلامەکەت هەلەیە"
                        , 4000).show();
                MediaPlayer mp = MediaPlayer.create(Question314Activity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from amozhgary.ttf, and a missing asset makes
        // createFromAsset throw during onCreate.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("تێکڕای کاتی گۆڕانی گۆشە خێراییە:");


        // This lookup returns the button already bound to the F158 listener, so setting its text
        // keeps that handler.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("گۆشە تاودان");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("لێکەوتە خێرایی");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("گۆشە لادان");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("چەقەتاودان");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf5);
        // Hard-coded item number matching the class name.
        numberView.setText("314");

        scoreView = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf6);
        // The score view gets a fixed label only; none of the listeners in this file updates it.
        scoreView.setText("نمرە");


    }
}
