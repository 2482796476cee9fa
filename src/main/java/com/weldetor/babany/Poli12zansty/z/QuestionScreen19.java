/*
 * Shows a single question and moves to Z20 when button4 is tapped. onCreate inflates activity_r0
 * and first attaches click handlers to the four answer buttons. It then applies one asset font and
 * hard-coded text to the question, answers, score and label. The handlers on button1 to button3
 * play the R.raw.wrong clip and show a fixed toast, leaving the user on this screen. The views'
 * content is rebuilt from the same literals whenever the activity is created again.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * Question screen whose right answer opens Z20.
 */
public class QuestionScreen19 extends AppCompatActivity {

    /**
     * The views come from activity_r0 and are assigned in onCreate, and they are null before it
     * runs.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout has to be set first, or findViewById returns null and the setOnClickListener
        // calls fail.
        setContentView(R.layout.activity_r0);
        // The flag keeps the display on only while this activity's window is showing.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates and prepares a new player from the clip. The completion
                // listener releases it when the clip finishes, so players do not pile up once
                // playback ends.
                MediaPlayer player = MediaPlayer.create(QuestionScreen19.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionScreen19.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionScreen19.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        //correct answer: opens the next question
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are added, and this activity is not finished, so Back from Z20 returns
                // here with the same question.
                Intent myIntent = new Intent(QuestionScreen19.this, Z20.class);
                startActivity(myIntent);
                // The clip starts after startActivity has queued the launch, so it plays as Z20
                // opens.
                MediaPlayer player = MediaPlayer.create(QuestionScreen19.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built from the application context, so it is not bound to this
                // activity and can show over the next screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //this is the question field
        questionButton = (Button) findViewById(R.id.button);
        // Seven separate Typeface objects are loaded from the same asset in this method, one for
        // each text view.
        Typeface face= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        // The question is put on a Button that has no listener, so it shows text without handling
        // taps.
        questionButton.setText("کهول:");

        //first answer field
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(face1);
        firstAnswerButton.setText("دەرمانی وەستێنەرە");

        //second answer field
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(face2);
        secondAnswerButton.setText("دەرمانی وریاکەرەوەیە");

        //third answer field
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(face3);
        thirdAnswerButton.setText("دەبێتە هۆی لە هۆش خۆ چوون");

        //fourth answer field
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(face4);
        fourthAnswerButton.setText("دەرمانی وەستێنەرە و دەبێتە هۆی لە هۆش خۆچوون");

        //score field
        numberText = (TextView)findViewById(R.id.textView);
        Typeface face5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(face5);
        // This score literal is shorter than on the other screens. It is written as text and never
        // parsed, so any string is accepted.
        numberText.setText("38");


        //label for the score field
        labelText = (TextView)findViewById(R.id.textView2);
        Typeface face6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(face6);
        // The label is set last, and nothing after this line changes any view.
        labelText.setText("نمرە");
    }

}
