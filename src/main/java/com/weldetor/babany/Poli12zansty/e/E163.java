/*
 * Shows one fixed multiple-choice question on the shared activity_e0 layout and moves on to E164
 * only when the fourth answer button is pressed. onCreate wires all four answer buttons first,
 * then sets the question, answer and label texts with the amozhgary.ttf font from assets. The
 * right button starts E164, plays the correct sound and shows the success toast. Each of the other
 * three plays the wrong sound, shows the failure toast and keeps this question on screen. No state
 * survives between presses or across recreation, because every value is fixed in code.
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

public class E163 extends AppCompatActivity {
    /**
     * The question is displayed on the layout's plain button view; the two TextViews show the
     * fixed number 326 and the word Marks.
     */
    Button questionButton;
    TextView numberLabel;
    TextView marksLabel;

    /**
     * Answer buttons map to ids button1 to button4. Here button4 is the one that advances.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // The screen is kept awake while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        // This is a wrong answer, which gives feedback without moving on. Each press plays the
        // sound again and shows another toast.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                // A new player is made per press and frees itself when playback completes. As a
                // result, nothing needs releasing when the activity closes.
                MediaPlayer mp= MediaPlayer.create(E163.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // This is also wrong. It plays the sound before the toast, which matters little since both
        // are started from the same press.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp= MediaPlayer.create(E163.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp= MediaPlayer.create(E163.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        // This is the right answer. E164 is started before the feedback, so the correct sound and
        // toast play while it comes up. This activity is left on the back stack.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(E163.this,E164.class );
                startActivity(intent);
                MediaPlayer mp= MediaPlayer.create(E163.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // This is the success text, shown only from this handler and different from the
                // wrong-answer text.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });




        // Texts are set after the listeners, replacing the shared layout's texts for these ids.
        questionButton=(Button)findViewById(R.id.button);
        // Seven Typeface objects are created, one per view, each read from the same amozhgary.ttf
        // asset.
        Typeface ttf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ttf2);
        questionButton.setText("The farmer........ a great number of wolves near the cottage while he........ the birds.");
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface ttf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ttf3);
        answerButton1.setText("was seeing/fed");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface ttf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ttf4);
        answerButton2.setText("had seen/were feeding");

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface ttf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ttf5);
        answerButton3.setText("seeing/had fed");

        // The lookup returns the same button4 view that holds the advancing listener, so its text
        // changes but its handler stays.
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface ttf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ttf6);
        answerButton4.setText("saw/was feeding");

        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface ttf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(ttf7);
        // This fixed number comes between 324 on E162 and 328 on E164.
        numberLabel.setText("326");

        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface ttf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(ttf8);
        marksLabel.setText("Marks");
    }
}
