/*
 * Runs one quiz question on the activity_k9 layout. onCreate sets click listeners on the four
 * answer buttons, then puts the question and answer texts and two labels on screen in a font
 * loaded from assets. The second answer button is the correct one: it starts K300 and plays the
 * correct sound. The first, third and fourth buttons play the wrong sound and show the
 * wrong-answer toast. Text setup fetches the buttons a second time, but the listeners survive
 * because findViewById returns the very same views.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * Question activity. Its fields reference the views found in onCreate, which the click listeners
 * also use.
 */
public class K299 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabelView;
    TextView numberView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the layout that the lookups below depend on; it has to run first.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only shows the toast and plays the sound; the user can try
                // another button.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each press makes a fresh player from the raw resource, so several clips can
                // overlap if the button is tapped quickly.
                MediaPlayer player = MediaPlayer.create(K299.this, R.raw.wrong);
                // The player releases itself when the clip ends, so no reference to it has to be
                // kept.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second button is the right answer here. K300 is launched on top of this
                // screen, which stays on the back stack since finish is not called.
                Intent QuizScreenIntent = new Intent(K299.this,K300.class);
                K299.this.startActivity(QuizScreenIntent);
                // Started after the next activity is requested, so the sound accompanies the
                // screen change.
                MediaPlayer player = MediaPlayer.create(K299.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K299.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K299.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        // The same views are fetched again for text setup. They are the objects the listeners were
        // set on, so those listeners stay attached.
        questionButton = (Button) findViewById(R.id.button);
        // Loads the asset font. Each of the seven views gets its own Typeface from the same file.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("زمانی شیعری لەساڵی(١٩٧٠-١٩٧٥)چۆن بوو؟");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("کوردیەکی پەتی");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("ئاڵۆز");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("سادەو لاواز");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("سیمای خۆشی و شادی");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font5);
        // Fixed text for the number view on this screen; each question screen sets its own value.
        numberView.setText("194");
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font6);
        // The same label text is used by each question screen.
        scoreLabelView.setText("نمرە");
    }
}
