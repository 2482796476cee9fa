/*
 * Fourth screen of the run. onCreate wires four answer handlers and then fills the question,
 * options, number and label from in-method constants using the amozhgary.ttf font. button3 opens
 * Z119 and gives success feedback (correct sound and success toast). button1, button2 and button4
 * give the wrong sound and wrong toast and do not navigate. No data is passed forward, and earlier
 * screens remain on the back stack because none of them finish.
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

/**
 * Fourth screen in the run. Only button3, showing allOptions[2], continues to Z119. button1,
 * button2 and button4 just signal a wrong answer.
 */
public class Z118 extends AppCompatActivity {
    /**
     * View references are resolved in onCreate; no other method in this class reads them.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * The question view is a Button but has no click handler in this class.
     */
    Button questionButton;
    TextView questionNumberText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below so the ids resolve to views in this
        // layout.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1=(Button)findViewById(R.id.button1);
        // Wrong-answer path: toast plus R.raw.wrong, with no navigation.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z118.this,R.raw.wrong);
                // Freed when playback completes, so each tap's player does not linger after its
                // sound.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same behaviour as button1; only the view it is attached to differs.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z118.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Advances to Z119 and keeps this activity beneath it, so pressing Back returns
                // here.
                Intent intent=new Intent(Z118.this,Z119.class);
                startActivity(intent);
                // The success sound and toast still appear, because starting Z119 does not
                // interrupt this handler.
                MediaPlayer mediaPlayer= MediaPlayer.create(Z118.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound is started before the toast here, unlike button1 and button2; neither
                // call waits for the other.
                MediaPlayer mediaPlayer= MediaPlayer.create(Z118.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        final String [] allQuestions={"\u062c\u06c6\u0631\u06ce\u06a9\u06d5 \u0644\u06d5 \u0631\u06c6\u0634\u0646\u06d5 \u0648\u06d5\u0631\u06af\u0631\u06d5\u06a9\u0627\u0646\u060c\u06a9\u06d5 \u0648\u06d5\u06b5\u0627\u0645\u06cc \u0631\u06c6\u0634\u0646\u0627\u06cc\u06cc \u06a9\u0632 \u062f\u06d5\u062f\u0627\u062a\u06d5\u0648\u06d5:"};
        // allOptions[2] lands on button3, the advancing button, so that slot must hold the correct
        // option.
        final String [] allOptions={"\u062a\u06c6\u0695\u06d5","\u0644\u0648\u0648\u0644\u067e\u06ce\u0686","\u062e\u0627\u0646\u06d5\u0686\u06cc\u0644\u06a9\u06d5\u06cc\u06cc\u06d5\u06a9\u0627\u0646","\u062e\u0627\u0646\u06d5\u0642\u0648\u0686\u06d5\u06a9\u06cc\u06d5\u06a9\u0627\u0646"};

        questionButton=(Button)findViewById(R.id.button);
        // The asset font must exist, or the load fails at runtime; the load is repeated for each
        // of the seven views.
        Typeface type1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type1);
        questionButton.setText(allQuestions [0]);

        // Reassigns the field to the same view found earlier; its click listener is unaffected.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(type2);
        answerButton1.setText(allOptions [0]);

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface type3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(type3);
        answerButton2.setText(allOptions [1]);

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface type4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(type4);
        answerButton3.setText(allOptions [2]);

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface type5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(type5);
        answerButton4.setText(allOptions [3]);


        questionNumberText=(TextView)findViewById(R.id.textView);
        Typeface type6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(type6);
        // Fixed literal for this screen, set once in onCreate and not updated afterwards.
        questionNumberText.setText("236");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface type7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(type7);
        // The label uses the same escaped string as on the other screens and is written only once.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}
