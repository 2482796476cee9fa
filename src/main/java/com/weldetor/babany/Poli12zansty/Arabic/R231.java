/*
 * Drives a single question screen: activity_r0 is inflated, each of the four answer buttons
 * receives a click handler, and then the title, answers and two captions are filled in with the
 * amozhgary.ttf font. A tap on button2 moves on to R232 with the correct sound and the success
 * toast. Taps on buttons 1, 3 and 4 play the wrong sound and show the failure toast. They start
 * nothing, so the same question stays up for another try.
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

public class R231 extends AppCompatActivity {
    TextView numberText, degreeText;
    /**
     * All five buttons are looked up by id in onCreate. The choice buttons are looked up a second
     * time later, which yields the same views.
     */
    Button titleButton, choiceButton1, choiceButton2, choiceButton3, choiceButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        //Screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Handlers go on before the labels. The label set further down for each button decides
        // which text the user sees beside each handler.
        choiceButton1 = (Button) findViewById(R.id.button1);
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R231.this,R.raw.wrong);
                // Releasing on completion frees the player that each tap creates once its clip has
                // played.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
            }
        });

        choiceButton2 = (Button) findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts R232 on top. This activity stays in the back stack, so Back leads to this
                // question again.
                Intent myIntent = new Intent(R231.this, R232.class);
                R231.this.startActivity(myIntent);
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R231.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
                // Shown last, once the switch and the sound are under way.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        choiceButton3 = (Button) findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R231.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
            }
        });
        choiceButton4 = (Button) findViewById(R.id.button4);
        // Button4 plays the sound before showing the toast, the reverse of buttons 1 and 3, with
        // the same result.
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Initialize class and set input as rew file
                MediaPlayer mp = MediaPlayer.create(R231.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start(); //music
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // The question text is stored as Unicode escapes and shown on the listener-less title
        // button.
        titleButton = (Button) findViewById(R.id.button);
        Typeface choiceTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleButton.setTypeface(choiceTypeface);
        titleButton.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u0646\u0627\u0641\u0644\u0629):");

        // The text set here is what the user reads on button1, whose handler above rejects it. The
        // pairing between label and handler is only by button id.
        choiceButton1 = (Button) findViewById(R.id.button1);
        Typeface choiceTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton1.setTypeface(choiceTypeface1);
        choiceButton1.setText("الأخذوالتناول");

        choiceButton2 = (Button) findViewById(R.id.button2);
        Typeface choiceTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton2.setTypeface(choiceTypeface2);
        choiceButton2.setText("هبةوعطاء");

        choiceButton3 = (Button) findViewById(R.id.button3);
        Typeface choiceTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton3.setTypeface(choiceTypeface3);
        choiceButton3.setText("إمساک");

        choiceButton4 = (Button) findViewById(R.id.button4);
        Typeface choiceTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton4.setTypeface(choiceTypeface4);
        choiceButton4.setText("امتناع");


        // 462 for this screen, a fixed literal like the caption below.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        numberText.setText("462");

        degreeText = (TextView) findViewById(R.id.textView2);
        Typeface degreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(degreeTypeface);
        degreeText.setText("درجة");
    }
}
