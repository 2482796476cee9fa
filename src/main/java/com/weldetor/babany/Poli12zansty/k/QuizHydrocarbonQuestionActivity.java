/*
 * Presents one question on the activity_c0 layout shared with the other quiz screens. onCreate
 * attaches the four option listeners before it sets any text, and that order is free because the
 * listeners read only this activity as a context, never the button texts. Nothing is counted or
 * saved between clicks, so the labels keep the fixed values they get here.
 */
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
 * Question screen reached from QuizPhQuestionActivity. Only the third option advances, to
 * C230. The other three only play the wrong sound and show the wrong-answer toast.
 */
public class QuizHydrocarbonQuestionActivity extends AppCompatActivity {

    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // The flag applies only while this window is visible, so leaving the screen lets the
        // device sleep again without a clearing call.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                MediaPlayer player = MediaPlayer.create(QuizHydrocarbonQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The same message string is repeated in every wrong branch of each screen, so
                // changing it means editing each listener separately.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Toast first and sound second here; both calls return at once, so the user gets
                // the same feedback as in the first branch.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizHydrocarbonQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // C230 is opened without finishing this activity, and the correct clip and toast
                // follow within the same click.
                Intent i = new Intent(QuizHydrocarbonQuestionActivity.this, C230.class);
                startActivity(i);

                MediaPlayer player = MediaPlayer.create(QuizHydrocarbonQuestionActivity.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizHydrocarbonQuestionActivity.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // One asset file serves all seven text views; each widget below loads it again by the same
        // name, so renaming the file means changing every call.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        String questionButtonText ="شێوگی گشتی ئاوێتەی 2- پێنتاین ئەمەیە:";
        questionButton.setText(questionButtonText);

        // findViewById hands back the same button that already holds its click listener, so only
        // font and text change here.
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface firstOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionButtonTypeface);
        String firstOptionButtonText ="CnH₂n";
        firstOptionButton.setText(firstOptionButtonText);

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionButtonTypeface);
        String secondOptionButtonText ="CnH₂n+2";
        secondOptionButton.setText(secondOptionButtonText);

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionButtonTypeface);
        // Must stay on button3, the advancing option: 2-pentyne is an alkyne, and an alkyne with n
        // carbons has 2n − 2 hydrogens, e.g. C₅H₈ for n = 5.
        String thirdOptionButtonText ="CnH₂n-2";
        thirdOptionButton.setText(thirdOptionButtonText);

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionButtonTypeface);
        // The other three formulas sit on buttons whose listeners only play the wrong clip and
        // show the wrong-answer toast.
        String fourthOptionButtonText ="CnH₂n+1";
        fourthOptionButton.setText(fourthOptionButtonText);

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberLabelTypeface);
        // Fixed text, two above the label on QuizPhQuestionActivity, which opens this screen.
        String numberLabelText ="458";
        numberLabel.setText(numberLabelText);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        // Set once here; no click handler rewrites it, whatever the answers.
        String scoreLabelText ="نمرە";
        scoreLabel.setText(scoreLabelText);
    }
}
