/*
 * Shows one multiple-choice question on the activity_c0 layout, which several screens share.
 * onCreate inflates the layout, wires four answer buttons to click handlers, and then gives each
 * view a font and a fixed label. Only the first answer button opens C231, with the correct sound
 * and a toast. The second, third and fourth buttons play the wrong sound, toast, and keep the user
 * on this question, so they can retry without limit. No counts or scores are stored between
 * clicks.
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

public class C230 extends AppCompatActivity {

    /**
     * Holds the question text; it is used for display only, with no click handler.
     */
    Button questionButton;

    /**
     * Set once to a fixed string in onCreate; this class never changes it again.
     */
    TextView numberLabel;
    TextView scoreLabel;

    /**
     * These are filled by findViewById before their listeners are set, and reassigned to the same
     * views during styling.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or none of the ids can be found. The
        // same ids must exist in activity_c0 for every screen that uses it.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

          answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer opens C231 without finishing this activity, so the back stack
                // keeps this question beneath it. Playback and the toast start right after the
                // launch and overlap the move to the next screen.
                Intent intent = new Intent(C230.this , C231.class);
                startActivity(intent);

                // A fresh player per click; its completion listener releases it after one
                // playback. Nothing here stops the player early.
                MediaPlayer mediaPlayer = MediaPlayer.create(C230.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
        } });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context keeps this toast independent of this activity's window.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C230.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
        } });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound before showing the toast, while the handler for the
                // second button does the reverse. Both happen within the same click, so the user
                // sees no difference.
                MediaPlayer mediaPlayer = MediaPlayer.create(C230.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
        } });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C230.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
        } });

        // The lookups repeat those above and return the same views, so each listener attached
        // earlier remains on its button.
        questionButton =(Button) findViewById(R.id.button);
        // The font asset is loaded separately for each of the six views.
        Typeface questionfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        questionButton.setText("بەو کردە ئەلکترۆلیتییەی کە ئایۆنێکی کانزایی تێدا لێدەکرێتەوەو کانزایەکی ڕەق لەسەر ڕویەکی دیاریکراو دەنیشێت؟");

        answerButton1 =(Button) findViewById(R.id.button1);
        Typeface answer1font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1font);
        // This button's text is the one whose handler advances, so the label must stay paired with
        // answerButton1.
        answerButton1.setText("کارەبا ڕوپۆشین");

        answerButton2 =(Button) findViewById(R.id.button2);
        Typeface answer2font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2font);
        answerButton2.setText("ئەرکی کارەبایی");

        answerButton3 =(Button) findViewById(R.id.button3);
        Typeface answer3font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3font);
        answerButton3.setText("ئەرکی ئۆکسان");

        answerButton4 =(Button) findViewById(R.id.button4);
        Typeface answer4font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4font);
        answerButton4.setText("ئەرکی لێکردنەوە");


        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberfont);
        // The number label shows this fixed text; it is not derived from the position in the quiz.
        numberLabel.setText("460");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scorefont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scorefont);
        // Fixed text; no handler writes a score into this label.
        scoreLabel.setText("نمرە");

    }
}
