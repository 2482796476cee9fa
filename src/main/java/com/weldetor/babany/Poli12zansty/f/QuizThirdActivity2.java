/*
 * Shows the third question in a chain of quiz screens built on the activity_c0 layout, reached
 * from QuizSecondActivity2 and leading to QuizFourthActivity2. onCreate wires a click handler to
 * each of the four answer buttons and afterwards sets the font from amozhgary.ttf and the texts on
 * all the views. Only the third option is treated as correct: its handler starts the next screen,
 * then plays the correct sound and shows the success toast. The remaining options play the wrong
 * sound and show the failure toast, so the user stays here and can try again.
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

public class QuizThirdActivity2 extends AppCompatActivity {

    /**
     * onCreate assigns all of these through findViewById; questionButton shows the question, and
     * the four option fields follow R.id.button1 to button4.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4, questionButton;
    TextView labelView, numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // The flag keeps the screen awake only while this question's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player is created for this one click and released by its completion listener
                // after the sound ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizThirdActivity2.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Options 1, 2 and 4 share this failure text, with the toast shown before the
                // sound.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizThirdActivity2.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third option opens the fourth question; this activity does not finish itself
                // here.
                Intent myIntent = new Intent(QuizThirdActivity2.this, QuizFourthActivity2.class);
                startActivity(myIntent);
                // The sound starts after the launch request, from a player bound to this activity
                // that releases itself when done.
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizThirdActivity2.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // This success text is the same one used by the correct option on the other
                // screens in this set.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizThirdActivity2.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // The question button gets text and a font but no click listener in this class.
        questionButton = (Button) findViewById(R.id.button);

        // The font is loaded once per view from the same asset, and a missing asset makes the call
        // throw while the screen is created.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);

        questionButton.setText("یەکێک لەم شەپۆڵانە شەپۆڵی پانڕەوەنیە");

        // Looking the view up again returns the same button bound above, so its failure listener
        // stays in place.
        optionButton1 = (Button) findViewById(R.id.button1);

        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(tf1);

        optionButton1.setText("ڕووناکی");

        optionButton2 = (Button) findViewById(R.id.button2);

        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(tf2);

        optionButton2.setText("شەپۆڵەکانی ئاو");

        optionButton3 = (Button) findViewById(R.id.button3);

        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(tf3);

        // This third option is the one whose listener opens QuizFourthActivity2.
        optionButton3.setText("دەنگ");

        optionButton4 = (Button) findViewById(R.id.button4);

        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(tf4);

        optionButton4.setText("تیشکی لەیزەر");

        numberView = (TextView) findViewById(R.id.textView);

        Typeface tfNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tfNumber);

        // Each screen writes its own fixed value into this same number view.
        numberView.setText("552");

        labelView = (TextView) findViewById(R.id.textView2);

        Typeface tfLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(tfLabel);

        // The label text is identical across all four screens of this set.
        labelView.setText("نمرە");

    }
}
