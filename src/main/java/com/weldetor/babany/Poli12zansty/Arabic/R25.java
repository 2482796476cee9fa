/*
 * Shows one multiple-choice question on the activity_r0 layout and handles taps on its four answer
 * buttons. onCreate first attaches a click listener to each answer button. It then fills the
 * question, the four answers, the score text and its label with fixed strings in the amozhgary.ttf
 * asset font. Only the third answer button starts R26 and plays R.raw.correct. The other three
 * buttons show the same toast text, play R.raw.wrong and leave this screen open. Nothing is kept
 * between taps, so each tap is handled on its own.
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

public class R25 extends AppCompatActivity {
    /**
     * Assigned from R.id.textView in onCreate and given a fixed number as its text; none of the
     * click handlers in this class change it.
     */
    TextView scoreView;
    Button questionButton;
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    /**
     * Holds the fixed label shown beside the score, looked up from R.id.textView2.
     */
    TextView unitView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton=(Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە",4000).show();
                // Each tap creates a new player for R.raw.wrong. The completion listener releases
                // it once the clip ends, so repeated taps do not leave finished players holding
                // native resources.
                MediaPlayer mp = MediaPlayer.create(R25.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });




        optionTwoButton=(Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R25.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });




        optionThreeButton=(Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: move on to the next question
                Intent intent3=new Intent(R25.this,R26.class);
                // This activity is not finished here, so it stays on the back stack, and pressing
                // Back after R26 opens returns to this same question.
                startActivity(intent3);
                MediaPlayer mp = MediaPlayer.create(R25.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext() ,"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        optionFourButton=(Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(R25.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext() ,"وەلامەکەت هەلەیە",4000).show();

            }
        });

        // The question is displayed on a Button, but no listener is attached to it in this class,
        // so tapping it does nothing.
        questionButton=(Button)findViewById(R.id.button);
        // Each view below loads its own Typeface from the same asset. If amozhgary.ttf is missing
        // from assets, createFromAsset throws and onCreate stops before the texts are set.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("طلب الحریة،والإنطلاق واتعبیر التلقائی عن فیض المشاعر من أبرز خائص:");


        // This lookup returns the same view that received its click listener above, so that
        // listener stays attached. The correct answer is tied to the button id in the listeners,
        // not to this text, so moving an answer's text to another button also means moving the
        // Intent to that button's listener.
        optionOneButton=(Button)findViewById(R.id.button1);
        Typeface optionOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(optionOneFont);
        optionOneButton.setText("الکلاسیکیة");



        optionTwoButton=(Button)findViewById(R.id.button2);
        Typeface optionTwoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwoFont);
        optionTwoButton.setText("النقدیة");


        optionThreeButton=(Button)findViewById(R.id.button3);
        Typeface optionThreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(optionThreeFont);
        optionThreeButton.setText("الرومنسیة");

        optionFourButton=(Button)findViewById(R.id.button4);
        Typeface optionFourFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(optionFourFont);
        optionFourButton.setText("الإشتراکیة");

        scoreView=(TextView)findViewById(R.id.textView);
        Typeface amozhgaryactivityCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(amozhgaryactivityCustomFont);
        // A fixed string for this screen; it is not calculated from answers given on earlier
        // screens.
        scoreView.setText("50");

        unitView=(TextView)findViewById(R.id.textView2);
        Typeface amozhgaryactivityCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(amozhgaryactivityCustomFont1);
        unitView.setText("درجة");
    }
}
