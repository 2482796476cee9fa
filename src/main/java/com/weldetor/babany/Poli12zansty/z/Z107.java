/*
 * Shows the fourth question of the chain on the same activity_r0 layout as Z104 to Z106. Here the
 * first answer button is the correct one: tapping it starts Z108, plays the correct sound and
 * shows the success toast. Buttons 2 to 4 only play the wrong sound and show the failure toast.
 * After the listeners are attached, onCreate sets the question, the four answers and the two
 * labels to fixed text in the amozhgary.ttf font. Sound players are per tap and release themselves
 * on completion.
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

public class Z107 extends AppCompatActivity {
    TextView numberLabel;
    TextView markLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It must come before the lookups below, because findViewById searches the view tree that
        // this call inflates.
        setContentView(R.layout.activity_r0);
        // Prevents the screen from turning off while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /// answerButton1 click event handler
        answerButton1 = (Button) findViewById(R.id.button1);
        // Correct answer: unlike Z104 to Z106, the advancing listener is on button1 here. It
        // starts Z108 and does not finish this activity.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Z108 is the next activity in the chain; Back from it returns to this question.
                Intent intent = new Intent(com.weldetor.babany.Poli12zansty.z.Z107.this, com.weldetor.babany.Poli12zansty.z.Z108.class);
                startActivity(intent);
                // It plays after the launch call has returned; the player is released by its
                // completion callback, as no field holds it.
                MediaPlayer correct = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z107.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The application context keeps this success toast independent of this activity
                // once Z108 is shown.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        /// answerButton2 click event handler
        answerButton2 = (Button) findViewById(R.id.button2);
        // Wrong answer: shows the failure toast, then plays the sound, and there is no navigation,
        // so the user can try again.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z107.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

/// answerButton3 click event handler
        answerButton3 = (Button) findViewById(R.id.button3);
        // Same feedback as button2; each tap makes a new player that frees itself when playback
        // ends.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z107.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

/// answerButton4 click event handler
        answerButton4 = (Button) findViewById(R.id.button4);
        // The last wrong answer plays the sound before showing the toast; the outcome matches the
        // other wrong buttons.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(com.weldetor.babany.Poli12zansty.z.Z107.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // The display setup below only sets fonts and texts, and the click listeners attached
        // above are kept.
        questionButton = (Button) findViewById(R.id.button);
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        // The question text is given with Unicode escapes; at run time it is ordinary string data,
        // and nothing in this class parses it.
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5\u060c\u0695\u06c6\u06b5\u06cc \u06af\u0631\u0646\u06af\u06cc \u0647\u06d5\u06cc\u06d5 \u0644\u06d5 \u0631\u06ce\u06a9\u062e\u0633\u062a\u0646\u06cc \u062f\u06d5\u06b5\u0627\u0646\u062f\u0646\u06d5\u067e\u06d5\u0633\u062a\u0627\u0646 \u0644\u06d5\u0646\u06ce\u0648\u0627\u0646 \u067e\u0644\u0627\u0632\u0645\u0627\u0648 \u062e\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646 \u062f\u0627\u061f");


        // The same button1 instance as above, so the advancing listener stays attached while its
        // text is set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1);
        // By position this is the text on button1, the only answer that advances; its text and its
        // listener must stay together.
        answerButton1.setText("ئەلبۆمین");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2);
        answerButton2.setText("دژەتەنەکان");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3);
        answerButton3.setText("\u0647\u06cc\u0645\u06c6\u06af\u06b5\u06c6\u0628\u06cc\u0646");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4);
        answerButton4.setText("فایبرین");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(face);
        // A fixed value of 214, two above Z106's 212; it is set once here and never recalculated.
        numberLabel.setText("214");
        markLabel = (TextView) findViewById(R.id.textView2);
        Typeface mark = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markLabel.setTypeface(mark);
        markLabel.setText("نمرە");
    }
}
