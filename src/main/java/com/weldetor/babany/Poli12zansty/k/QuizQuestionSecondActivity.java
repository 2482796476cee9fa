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
 * One question screen in the quiz chain. Only the first option is right here: it plays the correct
 * sound and opens QuizQuestionThirdActivity. The other three play the wrong sound and leave the
 * user on this screen to try again.
 */
public class QuizQuestionSecondActivity extends AppCompatActivity
{

    /* Spesify variable */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * Shows a fixed score: onCreate sets it to the text "388" and no handler here changes it, so a
     * wrong answer does not lower it. Each following screen shows a value 2 higher, 390 on the
     * next one.
     */
    TextView scoreText;
    TextView scoreLabel;

    /**
     * Wires the four answers first, then sets fonts and texts. The views are looked up again
     * later, but findViewById returns the same view objects, so the listeners set here stay
     * attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById, which searches this layout. The other quiz
        // screens load the same activity_c0 and change only the texts and which option is right.
        // The layout must contain button, button1 to button4, textView and textView2, and
        // "amozhgary.ttf" must exist in assets.
        setContentView(R.layout.activity_c0);

        /* keep screen on */
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /* assign button to specific operator*/
        firstOptionButton = (Button)findViewById(R.id.button1);

        /* after click on the first button */
        firstOptionButton.setOnClickListener(new View.OnClickListener() {

            // Correct answer. To move the right answer to another option, move the intent, the
            // correct sound and the success toast together.
            @Override
            public void onClick(View v) {
                /* call intent activity */
                Intent intent = new Intent(QuizQuestionSecondActivity.this, QuizQuestionThirdActivity.class);
                // startActivity only queues the switch, so the sound and toast below still run.
                // The toast uses the application context, so it is not tied to this screen once
                // the next one covers it.
                startActivity(intent);

                /* call media player */
                MediaPlayer mpCorrect = MediaPlayer.create(QuizQuestionSecondActivity.this, R.raw.correct);
                mpCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpCorrect.start();

                /* show Toast */
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        /* assign button to second operator*/
        secondOptionButton = (Button)findViewById(R.id.button2);

        /* after click on the second button */
        secondOptionButton.setOnClickListener(new View.OnClickListener() {

            // Wrong answer: there is no navigation, so the user can pick again. Every press
            // creates and starts a new player.
            @Override
            public void onClick(View v) {
                /* show Toast */
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                /* call media player */
                MediaPlayer mpPleaseTry = MediaPlayer.create(QuizQuestionSecondActivity.this, R.raw.wrong);
                mpPleaseTry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpPleaseTry.start();
            }
        });

        /* assign button to third operator*/
        thirdOptionButton = (Button)findViewById(R.id.button3);

        /* after click on the third button */
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {

            // Same handling as the other wrong options, with the sound started before the toast.
            @Override
            public void onClick(View v) {
                /* call media player */
                MediaPlayer mpPleaseTry = MediaPlayer.create(QuizQuestionSecondActivity.this, R.raw.wrong);
                mpPleaseTry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpPleaseTry.start();
                /* show Toast */
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        /* assign button to fourth operator*/
        fourthOptionButton = (Button)findViewById(R.id.button4);

        /* after click on the fourth button */
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                /* show Toast */
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                /* call media player */
                MediaPlayer mpPleaseTry = MediaPlayer.create(QuizQuestionSecondActivity.this, R.raw.wrong);
                mpPleaseTry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpPleaseTry.start();
            }
        });

        /* assign button to button operator */
        questionButton = (Button)findViewById(R.id.button);
        /* create font */
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        questionButton.setTypeface(questionButtonFont);
        /* assign text to the button */
        questionButton.setText("کام لەمانە جۆری ئاواندنەکەی کاتایۆنە:");

        /* assign button to specific operator*/
        firstOptionButton = (Button)findViewById(R.id.button1);
        /* create font */
        Typeface firstOptionButtonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        firstOptionButton.setTypeface(firstOptionButtonFont);
        /* assign text to the button */
        firstOptionButton.setText("خوێ ی ترش");

        /* assign button to second operator*/
        secondOptionButton = (Button)findViewById(R.id.button2);
        /* create font */
        Typeface secondOptionButtonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        secondOptionButton.setTypeface(secondOptionButtonFont);
        /* assign text to the button */
        secondOptionButton.setText("خوێ ی تفت");

        /* assign button to third operator*/
        thirdOptionButton = (Button)findViewById(R.id.button3);
        /* create font */
        Typeface thirdOptionButtonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        thirdOptionButton.setTypeface(thirdOptionButtonFont);
        /* assign text to the button */
        thirdOptionButton.setText("خوێ ی هاوکێش");

        /* assign button to fourth operator*/
        fourthOptionButton = (Button)findViewById(R.id.button4);
        /* create font */
        Typeface fourthOptionButtonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        fourthOptionButton.setTypeface(fourthOptionButtonFont);
        /* assign text to the button */
        fourthOptionButton.setText("هیچیان");

        /* assign score text view */
        scoreText = (TextView)findViewById(R.id.textView);
        /* create font */
        Typeface scoreTextFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        /* assign font */
        scoreText.setTypeface(scoreTextFont);
        /* assign text to the text view */
        scoreText.setText("388");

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
