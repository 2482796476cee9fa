/*
 * Shows the first question in a chain of quiz screens, using the shared activity_c0 layout and the
 * number text 338. onCreate wires the four option buttons, then sets every text in the
 * amozhgary.ttf asset font. Only the third option is treated as right: it opens PhQuizActivity2
 * with the correct clip and the success toast. The other options play the wrong clip, show the
 * failure toast and keep this question on screen.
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

public class ReactionQuizActivity extends AppCompatActivity {

    /**
     * Used only within onCreate; nothing reads them later, so there is no state to save or
     * restore.
     */
    Button answerOneButton;
    Button answerTwoButton;
    Button answerThreeButton;
    Button answerFourButton;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // The display stays on only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answerOneButton
        answerOneButton = (Button) findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap makes its own player, and the completion listener releases it after
                // playback, so overlapping taps each clean up on their own.
                MediaPlayer mp = MediaPlayer.create(ReactionQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Shown through the application context, so it survives this activity going to the
                // background.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });



        //answerTwoButton
        answerTwoButton = (Button)findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(ReactionQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //answerThreeButton
        answerThreeButton = (Button)findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // PhQuizActivity2 is pushed on top and this activity is not finished, so Back from
                // it returns to this question.
                Intent intent = new Intent(ReactionQuizActivity.this, PhQuizActivity2.class);
                startActivity(intent);
                // The clip outlives the switch to PhQuizActivity2, since only its completion
                // listener releases the player.
                MediaPlayer mp = MediaPlayer.create(ReactionQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //answerFourButton
        answerFourButton = (Button)findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(ReactionQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //Button
        questionButton = (Button)findViewById(R.id.button);
        Typeface myFontQuestion = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFontQuestion);
        questionButton.setText("ئەم هاوکێشەیە(BF₃+F⁻→BF⁻₄)پێی دەڵێن کارلێکی:");

        //Answer1
        answerOneButton = (Button)findViewById(R.id.button1);
        Typeface myFontAnswerOne = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOneButton.setTypeface(myFontAnswerOne);
        answerOneButton.setText("ترش-تفتی ئەرهینۆس");

        //Answer2
        answerTwoButton = (Button)findViewById(R.id.button2);
        Typeface myFontAnswerTwo = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwoButton.setTypeface(myFontAnswerTwo);
        answerTwoButton.setText("ترش-تفتی برۆنشتد لوری");

        //Answer3
        answerThreeButton = (Button)findViewById(R.id.button3);
        Typeface myFontAnswerThree = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThreeButton.setTypeface(myFontAnswerThree);
        // This third option sits on the only button whose handler advances, so it is the answer
        // scored as right.
        answerThreeButton.setText("ترش-تفتی لویس");

        //Answer4
        answerFourButton = (Button)findViewById(R.id.button4);
        Typeface myFontAnswerFour = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFourButton.setTypeface(myFontAnswerFour);
        answerFourButton.setText("هیچ کام لەمانە");

        //Number
        numberView = (TextView)findViewById(R.id.textView);
        Typeface myFontNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myFontNumber);
        // Fixed at 338, the lowest number along ReactionQuizActivity, PhQuizActivity2 and
        // ChoiceQuizActivity, which go 338, 340, 342.
        numberView.setText("338");

        //Label
        labelView = (TextView)findViewById(R.id.textView2);
        Typeface myFontLabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myFontLabel);
        // The label text matches the other quiz screens; only the question, the options and the
        // number change.
        labelView.setText("نمرە");



    }
}
