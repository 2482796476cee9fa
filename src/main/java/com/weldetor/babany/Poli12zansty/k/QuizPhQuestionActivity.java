/*
 * Shows one question on activity_c0 where the first option is the only correct one: its listener
 * opens QuizHydrocarbonQuestionActivity, then plays the correct clip and shows its toast. The
 * second to fourth options play the wrong clip and show the shared wrong-answer toast, leaving
 * this screen open for another try. onCreate wires all listeners before it fills the seven text
 * views with one font asset and fixed text, and no state is kept between clicks.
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

public class QuizPhQuestionActivity extends AppCompatActivity {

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
        // Shares its layout with the other quiz screens; the ids looked up below must exist there
        // or findViewById returns null.
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Here the advancing branch is on button1, unlike the neighbouring screens, so the
                // option texts below must put the right answer first.
                Intent i = new Intent(QuizPhQuestionActivity.this, QuizHydrocarbonQuestionActivity.class);
                startActivity(i);

                MediaPlayer sound = MediaPlayer.create(QuizPhQuestionActivity.this, R.raw.correct);
                // Named sound here but handled like the players elsewhere: created per click and
                // released by this listener when the clip ends.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Wrong branches differ only in whether the toast or the clip is started first;
                // both calls return at once, so the feedback is the same.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(QuizPhQuestionActivity.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                MediaPlayer sound = MediaPlayer.create(QuizPhQuestionActivity.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(QuizPhQuestionActivity.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Every widget below loads the same font asset by file name, so renaming the asset means
        // changing each call.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        String questionButtonText ="کام لەم پەیوەندیانە ئەوە پیشان دەدات بۆگیراوەیەکی ئاوی کە PH گەورەترە لە 7.0:";
        questionButton.setText(questionButtonText);

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface firstOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionButtonTypeface);
        // Matches the button1 listener: a pH above 7.0 means [H₃O⁺] below [OH⁻], e.g. pH 9 gives
        // 10⁻⁹ M against 10⁻⁵ M.
        String firstOptionButtonText ="[H₃O⁺]<[OH⁻]";
        firstOptionButton.setText(firstOptionButtonText);

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionButtonTypeface);
        // Wrong: a pH above 7.0 puts [H₃O⁺] below 1*10⁻⁷ M, not above it.
        String secondOptionButtonText ="[H₃O⁺]>1*10⁻⁷M";
        secondOptionButton.setText(secondOptionButtonText);

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionButtonTypeface);
        String thirdOptionButtonText ="[H₃O⁺]>[OH⁻]";
        thirdOptionButton.setText(thirdOptionButtonText);

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthOptionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionButtonTypeface);
        // Also wrong: pOH 11 gives pH = 14 − 11 = 3, an acidic solution.
        String fourthOptionButtonText ="11=POH";
        fourthOptionButton.setText(fourthOptionButtonText);

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberLabelTypeface);
        // Fixed label text, 456, between the 454 on QuizConcentrationQuestionActivity, which opens
        // this screen, and the 458 on the screen this one opens.
        String numberLabelText ="456";
        numberLabel.setText(numberLabelText);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        // Never updated by the listeners above; it stays this fixed word.
        String scoreLabelText ="نمرە";
        scoreLabel.setText(scoreLabelText);
    }
}
