/*
 * Presents a single quiz question. onCreate sets the activity_r0 layout, gives each of the four
 * answer buttons a click handler, and then sets texts and the amozhgary.ttf font on the question
 * button, the four answers and two text views. button2 is the one that advances: it starts Z3,
 * plays the correct clip and shows a success message. The other three buttons play the wrong clip
 * and show a fixed error message without leaving the screen.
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

public class Z2 extends AppCompatActivity {
    /**
     * References to views of activity_r0, assigned in onCreate and null before it runs.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView counterView;
    TextView scoreLabelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required; findViewById searches only the content set here.
        setContentView(R.layout.activity_r0);
        // The screen stays on for as long as this window is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            // The handler must be attached after setContentView, because before that the lookup
            // returns null and setOnClickListener would throw.
            firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Wrong-answer path: the toast is shown first, then a fresh player plays the wrong
                // clip.
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z2.this, R.raw.wrong);
                // The completion listener releases this click's player when the clip finishes, so
                // repeated taps do not keep finished players alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only button2 navigates. This activity is not finished, so Z3 opens on top of it
                // and Back comes back here.
                Intent i = new Intent(Z2.this, Z3.class);
                startActivity(i);
                // The correct clip is created with this activity as context and keeps playing
                // after Z3 is started, since nothing stops it on pause.
                MediaPlayer player = MediaPlayer.create(Z2.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
            }
        });


        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z2.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });



        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This handler plays the sound before the toast, the reverse of button1 and
                // button3, but the result is the same.
                MediaPlayer player = MediaPlayer.create(Z2.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();

            }
        });


        // Text and font setup only. It can follow the listener wiring because setText and
        // setTypeface do not affect click handling.
        questionButton = (Button) findViewById(R.id.button);
        // Every view loads its own Typeface from amozhgary.ttf. If the asset is absent,
        // createFromAsset throws during onCreate.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font1);
        questionButton.setText("کام لەمانەی خوارەوە روودەدات کاتێک پەیکەرە ماسولکەگرژدەبێت؟");


        // Looking up button1 again returns the same view, so its handler is kept and only its font
        // and label change here.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font2);
        firstAnswerButton.setText("نوکەکانی ئەکتین لەدەزوولەکانی مایۆسین جیادەبنەوە");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        secondAnswerButton.setText("پارچەماسولکەکورت دەبێتەوە");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font4);
        thirdAnswerButton.setText("دەزوولەکانی مایۆسین تێکەلأوئەبن");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font5);
        fourthAnswerButton.setText("نوکاکانی مایۆسین بەئاراستەی دەرەوە ئەنوشتێنەوە");

        counterView = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(font6);
        // A fixed literal in textView; the answer handlers never change it.
        counterView.setText("4");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font7);
        // Static caption for the second text view.
        scoreLabelView.setText("نمرە");
    }

}
