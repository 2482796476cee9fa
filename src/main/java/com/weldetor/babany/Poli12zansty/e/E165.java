/*
 * Shows one fixed multiple-choice question on the shared activity_e0 layout and moves on to E166
 * only when the third answer button is pressed. onCreate sets the four click listeners first, then
 * assigns fixed texts and the amozhgary.ttf asset font to the question, the answers and two
 * labels. The right button starts E166, plays the correct sound and shows the success toast. Any
 * of the other three buttons plays the wrong sound and shows the failure toast, leaving this
 * screen open for another try. No score is kept.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E165 extends AppCompatActivity {
    /**
     * The question is shown on the layout's plain button view; the two TextViews carry the fixed
     * number 330 and the word Marks.
     */
    Button questionButton;
    TextView numberLabel;
    TextView marksLabel;

    /**
     * Answer buttons map to ids button1 to button4. The listener on button3 is the one that starts
     * the next screen.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // The display is held on while this question's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        // This is a wrong answer and gives feedback only. Any number of presses keep the user on
        // this question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                // A separate player is created on each press and released by its own completion
                // callback.
                MediaPlayer mp= MediaPlayer.create(E165.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp= MediaPlayer.create(E165.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        // This is the right answer. E166 is started before the correct sound and success toast,
        // which run as the next screen opens. This activity is not finished, so it remains
        // reachable with Back.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(E165.this,E166.class );
                startActivity(intent);
                MediaPlayer mp= MediaPlayer.create(E165.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // This text shows only with the correct sound; the wrong answers all use the other
                // message.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        // This is wrong like button1 and button2. Playing the sound before the toast changes
        // nothing visible.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp= MediaPlayer.create(E165.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });




        // All texts are assigned after the listeners, replacing the shared layout's texts for
        // these ids.
        questionButton=(Button)findViewById(R.id.button);
        // The same asset font is loaded seven times, once for each view it styles.
        Typeface ttf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ttf2);
        questionButton.setText("She ........ the book since she was in her twenties and at last it is finished.");
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface ttf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ttf3);
        answerButton1.setText("have been writing");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface ttf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ttf4);
        answerButton2.setText("has being written");

        // This finds the same button3 view that received the advancing listener, so its label
        // changes while the handler stays.
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface ttf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ttf5);
        answerButton3.setText("has been writing");

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface ttf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ttf6);
        answerButton4.setText("might has been writing");

        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface ttf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(ttf7);
        // This is the last of the fixed numbers shown on E161 to E165, which run 322, 324, 326,
        // 328 and 330.
        numberLabel.setText("330");

        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface ttf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(ttf8);
        marksLabel.setText("Marks");
    }
}
