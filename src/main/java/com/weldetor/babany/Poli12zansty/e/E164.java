/*
 * Shows one fixed multiple-choice question on the shared activity_e0 layout and moves on to E165
 * only when the fourth answer button is pressed. onCreate attaches the four click listeners first,
 * then loads the amozhgary.ttf asset font into each view and sets fixed texts. The right button
 * starts E165 and plays the correct sound with the success toast. The other three play the wrong
 * sound with the failure toast and stay on this question. Nothing is counted or stored between
 * presses.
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

public class E164 extends AppCompatActivity {
    /**
     * The question text goes on the layout's plain button view. The two TextViews hold the fixed
     * number 328 and the word Marks.
     */
    Button questionButton;
    TextView numberLabel;
    TextView marksLabel;

    /**
     * Answer buttons map to ids button1 to button4. Only the button4 listener navigates.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // The flag keeps the display on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        // This is a wrong answer. No navigation happens, so the user remains on this question and
        // may retry.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                // Each press creates its own player, and the completion callback releases it once
                // the sound ends.
                MediaPlayer mp= MediaPlayer.create(E164.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // This is a wrong answer with the same effect as button1. The sound is started before the
        // toast, with no visible difference.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp= MediaPlayer.create(E164.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp= MediaPlayer.create(E164.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        // This is the right answer. E165 is launched first, and then the correct sound and success
        // toast run as it appears. This activity is not finished, so Back returns to it.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent=new Intent(E164.this,E165.class );
                startActivity(intent);
                MediaPlayer mp= MediaPlayer.create(E164.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Only the advancing handler shows this text; the three wrong handlers share the
                // other message.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });




        // Labels and answers are filled after the listeners are in place, overwriting the shared
        // layout's texts.
        questionButton=(Button)findViewById(R.id.button);
        // Each of the seven views loads its own copy of the amozhgary.ttf Typeface from assets.
        Typeface ttf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ttf2);
        questionButton.setText(".......give the players another chance.");
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface ttf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ttf3);
        answerButton1.setText("Why not");

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface ttf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ttf4);
        answerButton2.setText("I suggest");

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface ttf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ttf5);
        answerButton3.setText("What about");

        // The lookup yields the same button4 view wired above, so the advancing listener survives
        // this relabel.
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface ttf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ttf6);
        answerButton4.setText("Let's");

        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface ttf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(ttf7);
        // This fixed number follows 326 on E163 and comes before 330 on E165.
        numberLabel.setText("328");

        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface ttf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(ttf8);
        marksLabel.setText("Marks");
    }
}
