/*
 * Shows one four-choice Arabic quiz question on the activity_r0 layout and reacts to taps. Only
 * button4 counts as correct: it opens R223, plays R.raw.correct and shows a toast. button1 to
 * button3 each show the same wrong-answer toast and play R.raw.wrong. onCreate first attaches all
 * four click listeners, then fills the question button, the answer buttons and two labels with
 * fixed text in the amozhgary.ttf asset font. The fields only hold views looked up in onCreate.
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

public class R222 extends AppCompatActivity {

    /**
     * Each answer field is assigned twice in onCreate with the same id, and both assignments refer
     * to the one view in activity_r0.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    TextView numberLabel;
    TextView unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and attaching the listeners fails.
        setContentView(R.layout.activity_r0);

        //to make screen on while playing quiz
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer button 1 event
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds a new player for R.raw.wrong, and the completion listener
                // releases it once playback ends. Quick repeated taps therefore get separate
                // players that play over each other.
                final MediaPlayer mediaPlayerWrong = MediaPlayer.create(R222.this,R.raw.wrong);
                mediaPlayerWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerWrong.start();
            }
        });

        //answer button 2 event
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaPlayerWrong = MediaPlayer.create(R222.this,R.raw.wrong);
                mediaPlayerWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerWrong.start();
            }
        });

        //answer button 3 event
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer mediaPlayerWrong = MediaPlayer.create(R222.this,R.raw.wrong);
                mediaPlayerWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerWrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        //answer button 4 event
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(R222.this, R223.class);
                // startActivity only queues the launch and this activity is not finished here. The
                // sound and toast below still run.
                startActivity(myIntent);
                // The sound player is tied to this activity and the toast uses the application
                // context, so both carry on while R223 comes up.
                final MediaPlayer mediaPlayerCorrect = MediaPlayer.create(R222.this,R.raw.correct);
                mediaPlayerCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayerCorrect.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //setting font to button
        questionButton = (Button)
                this.findViewById(R.id.button);

        Typeface myCustomfont =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        questionButton.setTypeface(myCustomfont);
        questionButton.setText("من أبرز مظاهرعصرالأموی:");

        // Looking up button1 again returns the view that already has the wrong-answer listener, so
        // setting its typeface and text leaves the click handling as it is.
        answerButton1 = (Button)
                this.findViewById(R.id.button1);

        Typeface myCustomfont2 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton1.setTypeface(myCustomfont2);
        answerButton1.setText("شیوع الترف");

        answerButton2 = (Button)
                this.findViewById(R.id.button2);

        Typeface myCustomfont3 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton2.setTypeface(myCustomfont3);
        answerButton2.setText("اقتناء الجواری والعبید");

        answerButton3 = (Button)
                this.findViewById(R.id.button3);

        Typeface myCustomfont4 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton3.setTypeface(myCustomfont4);
        answerButton3.setText("تعددالأحزاب السیاسیة");

        answerButton4 = (Button)
                this.findViewById(R.id.button4);

        Typeface myCustomfont5 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton4.setTypeface(myCustomfont5);
        // This text goes on button4, the button wired above to advance to R223. Making a different
        // choice correct means moving both the text and the listener bodies.
        answerButton4.setText("کل ماورد صحیح");


        //setting number
        numberLabel = (TextView)
                this.findViewById(R.id.textView);


        Typeface myCustomfont6 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        numberLabel.setTypeface(myCustomfont6);
        // The label shows a fixed literal; no answer or tap changes it.
        numberLabel.setText("444");


        //setting unit
        unitLabel = (TextView)
                this.findViewById(R.id.textView2);


        Typeface myCustomfont7 =
                Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        unitLabel.setTypeface(myCustomfont7);
        unitLabel.setText("درجة");
    }
}
