/*
 * Shows one multiple-choice question on the shared activity_c0 layout, with four answer buttons
 * and two labels. onCreate inflates the layout, attaches a click handler to each answer button,
 * and then sets the font and fixed text of every view. The handlers never read the views, so this
 * order does not change what a click does. Only the third answer button opens C24, with the
 * correct sound and a toast. The other three play the wrong sound, show a toast and keep the user
 * here. No score or answer state is kept between clicks.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C23 extends AppCompatActivity {

    /**
     * Displays the question text; no click listener is set on it in this class.
     */
    Button questionButton;

    /**
     * Both labels receive fixed strings near the end of onCreate and never change afterward.
     */
    TextView numberLabel;
    TextView scoreLabel;

    /**
     * These fields are assigned twice in onCreate: once before a listener is attached and once
     * before styling. Both lookups yield the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because those calls search this layout. The
        // ids button, button1 to button4, textView and textView2 must all exist in activity_c0.
        setContentView(R.layout.activity_c0);
        // The screen stays on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new player, so quick repeated clicks play overlapping
                // sounds. Each player releases itself in its completion listener once the clip
                // ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(C23.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // The toast uses the application context rather than this activity, so it does not
                // depend on this screen staying in front.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            } });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C23.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            } });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen starts first, and this activity is not finished. The correct
                // sound and toast therefore play while C24 appears, and Back returns to this
                // question.
                Intent intent = new Intent(C23.this , C24.class);
                startActivity(intent);


                MediaPlayer mediaPlayer = MediaPlayer.create(C23.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            } });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C23.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            } });


        // Looking the views up again returns the same buttons, so the listeners attached above
        // stay in place. This block only sets their font and label.
        questionButton =(Button) findViewById(R.id.button);
        // Every view loads the same font asset into its own Typeface object.
        Typeface questionfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        questionButton.setText("کاری ئایۆنی هاوبەش دەبێتە هۆی زیادبوون لە:");

        answerButton1 =(Button) findViewById(R.id.button1);
        Typeface answer1font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1font);
        answerButton1.setText("توانەوەیەتی");

        answerButton2 =(Button) findViewById(R.id.button2);
        Typeface answer2font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2font);
        answerButton2.setText("ئایۆنین");

        answerButton3 =(Button) findViewById(R.id.button3);
        Typeface answer3font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3font);
        answerButton3.setText("نیشتن");

        answerButton4 =(Button) findViewById(R.id.button4);
        Typeface answer4font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4font);
        answerButton4.setText("کوڵاندن");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberfont);
        // This is a fixed string shown in the number label; nothing computes it.
        numberLabel.setText("46");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scorefont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scorefont);
        // This label text is also fixed, and no click ever updates it.
        scoreLabel.setText("نمرە");
    }
}
