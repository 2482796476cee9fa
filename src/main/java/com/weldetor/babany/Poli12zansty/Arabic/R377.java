/*
 * Shows one multiple-choice question on the shared activity_r0 layout and only moves forward on
 * the right pick. onCreate first binds the four option buttons: the third gets a listener that
 * opens R378, plays the correct sound and shows the success toast. The other three play the wrong
 * sound and show the same error toast. The same buttons are then looked up again to receive the
 * asset font and their labels, along with the question button and two text views. Nothing is kept
 * between clicks; each click builds and releases its own MediaPlayer.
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

public class R377 extends AppCompatActivity {
    /**
     * Each option field is assigned twice in onCreate, once for its listener and once for its
     * text, and both lookups return the same view object.
     */
    Button option1Button, option2Button , option3Button , option4Button;
    Button questionButton;
    TextView  numberText, degreeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the ids button, button1 to button4, textView and textView2, because
        // every findViewById result is used with no null check.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is shown, so it does not dim while a question
        // is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Answers
        option1Button = (Button)findViewById(R.id.button1);
        //Make a listener
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer player = MediaPlayer.create(R377.this, R.raw.wrong);
                // The player releases itself when its clip ends, so rapid taps create one player
                // per tap and each is freed after its own playback.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button = (Button)findViewById(R.id.button2);
        //Make a listener
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer player = MediaPlayer.create(R377.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button = (Button)findViewById(R.id.button3);
        //Make a listener
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer opens R378 without finishing this activity, so Back returns
                // to this question.
                Intent myIntent = new Intent(R377.this, R378.class);
                startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(R377.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",  4000).show();
            }
        });

        option4Button = (Button)findViewById(R.id.button4);
        //Make a listener
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same outcome as the first two wrong options; here the sound starts before the
                // toast, and neither step waits for the other.
                MediaPlayer player = MediaPlayer.create(R377.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
            }
        });

        //Text
        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from assets; the same file is loaded
        // again for each of the seven views below.
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font5);
        questionButton.setText("باظم حکمت شاعر:");

        // This returns the button that already has its click listener, and setting the typeface
        // and text leaves that listener attached.
        option1Button = (Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(font1);
        option1Button.setText("عربی");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(font2);
        option2Button.setText("کوردی");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(font3);
        option3Button.setText("ترکی");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(font4);
        option4Button.setText("فارسی");

        // Fixed text for textView; nothing in this class reads or changes it afterwards.
        numberText = (TextView)findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font6);
        numberText.setText("754");

        degreeText = (TextView)findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(font7);
        degreeText.setText("درجة");
    }
}
