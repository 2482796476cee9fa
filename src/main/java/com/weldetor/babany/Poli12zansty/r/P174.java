/*
 * A single quiz screen built entirely in onCreate. It inflates the shared activity_p0 layout,
 * attaches a click listener to each of four answer buttons, and then fills the question, the
 * answers and two labels with fixed text in the amozhgary.ttf face. Only button3 is correct: it
 * opens P175, plays R.raw.correct and shows the success toast. button1, button2 and button4 play
 * R.raw.wrong, show the failure toast and leave the screen in place. Nothing is remembered between
 * clicks, so any number of wrong taps may come before the right one.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P174 extends AppCompatActivity {

    /**
     * Bound to ids button1 to button4. The listener attached to each button decides whether it is
     * right, not the text it shows.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Shows the question text. It gets no click listener, so tapping it does nothing.
     */
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while a
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every quiz screen uses this layout. Each id looked up below must exist in it, or
        // findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_p0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // create returns a player that is already prepared, or null when the resource
                // cannot be opened.
                MediaPlayer sound = MediaPlayer.create(P174.this, R.raw.wrong);
                // Each click builds its own player, and this listener releases it when playback
                // ends. Quick repeated taps therefore play overlapping copies of the sound.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(P174.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen starts before the sound plays. This activity is not finished, so
                // Back returns here and the question can be answered again.
                Intent intent = new Intent(P174.this, P175.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(P174.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The application context lets the toast stay visible after P175 comes to the
                // front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the sound starts before the toast, the reverse of the other wrong choices.
                // Both calls return at once, so the order has no visible effect.
                MediaPlayer sound = MediaPlayer.create(P174.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // A new Typeface is loaded from assets for each view below, so the font file must be
        // shipped in the app's assets.
        Typeface quesTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quesTypeFace);
        questionButton.setText("لەشێخەکانی شەمسانی یەو لەبنەماڵەی شێخ شەمسە،پلەوپایەکی بلند و تایبەتی لەئایینی ئێزدی داهەیە.");


        // This lookup returns the same view as the earlier one, so the listener set above stays
        // attached and only the face and text change.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface ans1TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(ans1TypeFace);
        firstAnswerButton.setText("ئیختاری مەرگەهێ");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface ans2TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(ans2TypeFace);
        secondAnswerButton.setText("پێشمامی مەرگەهێ");


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface ans3TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(ans3TypeFace);
        // Text for the correct choice. Moving this text to another button without moving the P175
        // listener changes which answer counts as right.
        thirdAnswerButton.setText("شێخی وەزیر");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface ans4TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(ans4TypeFace);
        fourthAnswerButton.setText("مەزنێ قەوالان");



        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface quesNumTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(quesNumTypeFace);
        // Fixed text, not computed. P175, P176 and P177 show 350, 352 and 354.
        questionNumberView.setText("348");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeFace);
        // A static label. No click handler in this class changes it.
        scoreLabel.setText("نمرە");

    }
}
