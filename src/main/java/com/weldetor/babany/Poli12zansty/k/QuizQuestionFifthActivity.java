package com.weldetor.babany.Poli12zansty.k;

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
 * One question screen in the quiz chain. Only the fourth option is right here: it plays the
 * correct sound and opens C198. The other
 * options play the wrong sound and keep the user on this question.
 */
public class QuizQuestionFifthActivity extends AppCompatActivity
{

    /* Spesify variable */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * Shows a fixed score: onCreate sets it to "394", 2 above the previous screen's "392". No
     * handler here updates it.
     */
    TextView scoreText;
    TextView scoreLabel;

    /**
     * Sets the answer listeners before the texts and fonts. The later lookups return the same
     * views, so the listeners remain attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search only this layout. The layout is shared
        // with the other question screens, so button, button1 to button4, textView and textView2
        // must exist in it, and "amozhgary.ttf" must exist in assets.
        setContentView(R.layout.activity_c0);

        /* keep screen on */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /* assign button to specific operator*/
        firstOptionButton = (Button)findViewById(R.id.button1);

        /* after click on the first button */
        firstOptionButton.setOnClickListener(new View.OnClickListener() {

            // Wrong answer: no screen change, so the user can choose again. Every press creates
            // and starts a new player.
            @Override
            public void onClick(View v) {
                /* call media player */
                MediaPlayer mpPleaseTry = MediaPlayer.create(QuizQuestionFifthActivity.this, R.raw.wrong);
                mpPleaseTry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpPleaseTry.start();
                /* show Toast */
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        /* assign button to second operator*/
        secondOptionButton = (Button)findViewById(R.id.button2);

        /* after click on the second button */
        secondOptionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /* show Toast */
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                /* call media player */
                MediaPlayer mpPleaseTry = MediaPlayer.create(QuizQuestionFifthActivity.this, R.raw.wrong);
                mpPleaseTry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpPleaseTry.start();
            }
        });

        /* assign button to third operator*/
        thirdOptionButton = (Button)findViewById(R.id.button3);

        /* after click on the third button */
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /* show Toast */
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                /* call media player */
                MediaPlayer mpPleaseTry = MediaPlayer.create(QuizQuestionFifthActivity.this, R.raw.wrong);
                mpPleaseTry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpPleaseTry.start();
            }
        });

        /* assign button to fourth operator*/
        fourthOptionButton = (Button)findViewById(R.id.button4);

        /* after click on the fourth button */
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {

            // Correct answer. The intent, the correct sound and the success toast belong together,
            // so move all three if the right option changes.
            @Override
            public void onClick(View v) {
                /* call intent activity */
                Intent intent = new Intent(QuizQuestionFifthActivity.this, C198.class);
                // startActivity only queues the switch, so the sound and toast below still run.
                // The toast uses the application context, so it is not tied to this screen once it
                // is covered.
                startActivity(intent);

                /* call media player */
                MediaPlayer mpCorrect = MediaPlayer.create(QuizQuestionFifthActivity.this, R.raw.correct);
                mpCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpCorrect.start();

                /* show Toast */
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        /* assign button to button operator */
        questionButton = (Button)findViewById(R.id.button);
        /* create font */
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        questionButton.setTypeface(questionButtonFont);
        /* assign text to the button */
        questionButton.setText("لەخانەی ڕوپۆشینی کارەبایی ئەو تەنەی ڕوپۆشی دەکەین دەبێتە:");

        /* assign button to specific operator*/
        firstOptionButton = (Button)findViewById(R.id.button1);
        /* create font */
        Typeface firstOptionButtonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        firstOptionButton.setTypeface(firstOptionButtonFont);
        /* assign text to the button */
        firstOptionButton.setText("بازنەی دەرەکی");

        /* assign button to second operator*/
        secondOptionButton = (Button)findViewById(R.id.button2);
        /* create font */
        Typeface secondOptionButtonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        secondOptionButton.setTypeface(secondOptionButtonFont);
        /* assign text to the button */
        secondOptionButton.setText("ئەلکترۆلیت");

        /* assign button to third operator*/
        thirdOptionButton = (Button)findViewById(R.id.button3);
        /* create font */
        Typeface thirdOptionButtonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        thirdOptionButton.setTypeface(thirdOptionButtonFont);
        /* assign text to the button */
        thirdOptionButton.setText("ئانۆد");

        /* assign button to fourth operator*/
        fourthOptionButton = (Button)findViewById(R.id.button4);
        /* create font */
        Typeface fourthOptionButtonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        fourthOptionButton.setTypeface(fourthOptionButtonFont);
        /* assign text to the button */
        fourthOptionButton.setText("کاثۆد");

        /* assign score text view */
        scoreText = (TextView)findViewById(R.id.textView);
        /* create font */
        Typeface scoreTextFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        scoreText.setTypeface(scoreTextFont);
        /* assign text to the text view */
        scoreText.setText("394");

        /* assign score label text view */
        scoreLabel = (TextView)findViewById(R.id.textView2);
        /* create font */
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        scoreLabel.setTypeface(scoreLabelFont);
        /* assign text to the text view */
        scoreLabel.setText("نمرە");
    }





}
