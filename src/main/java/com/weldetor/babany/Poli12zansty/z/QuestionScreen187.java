/*
 * Shows one multiple-choice question in a chain of activities and opens QuestionScreen188 when
 * button4 is tapped. onCreate inflates activity_r0 and attaches a click handler to each of the
 * four answer buttons. It then fills the question, the four answers, the score and its label with
 * hard-coded strings, all drawn in the same asset font. The other three handlers only play the
 * R.raw.wrong clip and show a fixed toast, so the user stays here and can try again. No answer
 * state is kept between taps or saved when the activity is recreated.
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

public class QuestionScreen187 extends AppCompatActivity {

    /**
     * These stay null until onCreate assigns them; each is looked up twice there, and both lookups
     * return the same view from activity_r0.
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
        // The framework requires this call, and skipping it throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call, because lookups made earlier
        // return null and the setOnClickListener calls below would throw.
        setContentView(R.layout.activity_r0);
        // The flag belongs to this activity's window, so the display stays awake only while this
        // screen is showing.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MediaPlayer.create returns an already prepared player, so start can follow
                // directly. Each tap builds a new player, so quick taps can overlap clips, and the
                // completion listener releases each player when its clip ends.
                MediaPlayer player = MediaPlayer.create(QuestionScreen187.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built from the application context, so it is not tied to this
                // activity's window.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionScreen187.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionScreen187.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        //correct answer: opens the next question
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch, so the clip and the toast below still
                // start from this screen. Because finish is never called, Back returns to this
                // question.
                Intent myIntent = new Intent(QuestionScreen187.this, QuestionScreen188.class);
                startActivity(myIntent);

                MediaPlayer player = MediaPlayer.create(QuestionScreen187.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //this is the question field
        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven text views gets its own Typeface loaded from the same asset file, so
        // they all render alike.
        Typeface face= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        // The question is shown on a Button that has no click listener, so tapping it runs no code
        // here.
        questionButton.setText("پشکنینی گۆچکەکانی کۆرینی بۆ دەستنیشانکردنی هەندێک لە تێکچوونە بۆماوەییەکان ئەنجام دەدرێت لەنێوان هەفتەی ........ ی سکپریدا.");

        //first answer field
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(face1);
        firstAnswerButton.setText("هەشتەم و دەیەم");

        //second answer field
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(face2);
        secondAnswerButton.setText("دوازدەهەم و چواردەهەم");

        //third answer field
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(face3);
        thirdAnswerButton.setText("چوارەهەم و شازدەهەم");

        //fourth answer field
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(face4);
        fourthAnswerButton.setText("دەیەمو دوازدەهەم");

        //score field
        numberText = (TextView)findViewById(R.id.textView);
        Typeface face5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(face5);
        // The score is a fixed string set each time onCreate runs. No handler changes it, so wrong
        // taps leave it as it is.
        numberText.setText("374");


        //label for the score field
        labelText = (TextView)findViewById(R.id.textView2);
        Typeface face6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(face6);
        labelText.setText("نمرە");
    }

}
