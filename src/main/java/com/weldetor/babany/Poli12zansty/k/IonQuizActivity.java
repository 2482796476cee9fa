/*
 * Builds the same four-answer screen as the other quiz activities in this package, with its own
 * question, option texts and the number text 34. onCreate attaches every click handler before it
 * sets any text. Each handler decides right or wrong only by which button was tapped, never by the
 * button's label. No score or attempt count is kept, so a wrong tap leaves the screen unchanged
 * and the question can be tried again.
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
 * Question screen on activity_c0. The third button is the only one that plays the correct sound
 * and opens C18. The other three just report a wrong answer.
 */
public class IonQuizActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate and not read anywhere else in this class; they just point at views
     * of activity_c0.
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

        // Keeps the display on only while this window is visible; nothing has to remove the flag
        // afterwards.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answerOneButton
        answerOneButton = (Button) findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is built on each tap, so rapid taps overlap; each player frees
                // itself through its completion listener once the clip finishes.
                MediaPlayer mp = MediaPlayer.create(IonQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps the toast alive regardless of whether this
                // activity is still in front.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });



        //answerTwoButton
        answerTwoButton = (Button)findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(IonQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //answerThreeButton
        answerThreeButton = (Button)findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // C18 opens on top of this activity. The sound and the
                // application-context toast still play after the switch, and Back returns to this
                // question.
                Intent intent = new Intent(IonQuizActivity.this, C18.class);
                startActivity(intent);
                // Nothing in this activity holds the player after this handler returns; the
                // completion listener is what releases it, so no lifecycle cleanup is needed.
                MediaPlayer mp = MediaPlayer.create(IonQuizActivity.this, R.raw.correct);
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
                MediaPlayer mp = MediaPlayer.create(IonQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //Button
        questionButton = (Button)findViewById(R.id.button);
        Typeface myFontQuestion = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFontQuestion);
        questionButton.setText("کام لەم جوتانەی خوارەوە هاوەڵ جووتن؟");

        //Answer1
        answerOneButton = (Button)findViewById(R.id.button1);
        // One createFromAsset call per view, all on the same asset, so seven loads of the font
        // happen in each onCreate.
        Typeface myFontAnswerOne = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOneButton.setTypeface(myFontAnswerOne);
        answerOneButton.setText("OH⁻,H⁺");

        //Answer2
        answerTwoButton = (Button)findViewById(R.id.button2);
        Typeface myFontAnswerTwo = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwoButton.setTypeface(myFontAnswerTwo);
        answerTwoButton.setText("H₂SO₄,SO₄⁻²");

        //Answer3
        answerThreeButton = (Button)findViewById(R.id.button3);
        Typeface myFontAnswerThree = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThreeButton.setTypeface(myFontAnswerThree);
        // Correctness is bound to button3 by its handler, so whichever text is placed here is the
        // one treated as right.
        answerThreeButton.setText("H₂S,OH⁻");

        //Answer4
        answerFourButton = (Button)findViewById(R.id.button4);
        Typeface myFontAnswerFour = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFourButton.setTypeface(myFontAnswerFour);
        answerFourButton.setText("NH₄,NH₂");

        //Number
        numberView = (TextView)findViewById(R.id.textView);
        Typeface myFontNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myFontNumber);
        // A literal, not computed from answers given earlier; each quiz screen sets its own number
        // the same way.
        numberView.setText("34");

        //Label
        labelView = (TextView)findViewById(R.id.textView2);
        Typeface myFontLabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myFontLabel);
        // Every quiz screen shown here sets this same label text; only the question, the options
        // and the number differ.
        labelView.setText("نمرە");



    }
}
