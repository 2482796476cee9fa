/*
 * Runs one fixed quiz question whose right answer sits on the third button, which leads to R345.
 * onCreate attaches listeners to all four answer buttons, then assigns the asset font and constant
 * text to the question button, the answers and the two text views. Tapping button3 starts R345,
 * plays the correct clip and shows the success toast; tapping buttons 1, 2 or 4 plays the wrong
 * clip and shows the failure toast and stays here. Each tap stands alone, with no score or attempt
 * count kept.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R344 extends AppCompatActivity {
    /**
     * Displays the question text; no listener is attached.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    /**
     * button3 is the single answer that navigates; its listener below must stay attached to the
     * view whose text is the right choice.
     */
    Button answerButton3;
    Button answerButton4;
    TextView questionNumberView;
    TextView labelView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_r0; a missing one yields null and the
        // first method call on it throws.
        setContentView(R.layout.activity_r0);

        // Keeps the screen from sleeping while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Failure path: the toast and wrong clip run and the activity stays put for
                // another try.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R344.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R344.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Opens R345 first and then plays the clip; the current activity is not finished,
                // so Back leads back here.
                Intent OpenIntent = new Intent(R344.this, R345.class);
                startActivity(OpenIntent);
                // A new player per tap, released when its clip completes, so each sound frees
                // itself independently of the activity.
                final MediaPlayer mp = MediaPlayer.create(R344.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(R344.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });






        questionButton = (Button) findViewById(R.id.button);
        // Font and text are applied after the listeners are set; the order is free because neither
        // step reads the other.
        Typeface TF3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(TF3);
        questionButton.setText("توفی حبو فراس الحمدانی سنة:");



        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface TF0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(TF0);
        answerButton1.setText("٩٦٦م");


        //Button2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface TF1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(TF1);
        answerButton2.setText("٩٦٧م");



        //Button3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface TF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(TF);
        // Text of button3, the choice paired with the listener that starts R345.
        answerButton3.setText("٩٦٨م");



        //Button4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface TF2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(TF2);
        answerButton4.setText("٩٦٩م");



        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface TF8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(TF8);
        // The question number is a literal string set on textView.
        questionNumberView.setText("688");


        //TextView
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface TF7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(TF7);
        // Constant label in textView2, repeated on each screen shown here.
        labelView.setText("درجة");












    }
}
