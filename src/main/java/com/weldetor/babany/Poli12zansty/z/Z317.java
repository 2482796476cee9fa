/*
 * Shows the quiz question that follows Z316; unlike the two screens before it, the right answer
 * here is the second button. onCreate inflates activity_r0, attaches handlers to the four answer
 * buttons, and then sets the fixed question, answer, counter and score texts. Each of these views
 * gets a Typeface loaded from amozhgary.ttf. Button two opens Z318, plays the correct sound and
 * shows the success toast. Buttons one, three and four show the other toast and play the wrong
 * sound.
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

public class Z317 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView counterView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four answer ids and the question, counter and score ids come from this shared
        // layout. A layout without them would make the lookups return null.
        setContentView(R.layout.activity_r0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Button one is wrong on this screen. It shows the toast, then starts a new player for the
        // wrong clip that releases itself on completion.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z317.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the right answer. The Intent carries no extras, so Z318 starts from its
                // own fixed texts. The sound and toast fire after startActivity and still play as
                // the new screen comes up.
                Intent intent = new Intent(Z317.this, Z318.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z317.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // Button three, correct on the earlier screens, is wrong here. The listener decides this,
        // not the label text.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z317.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(Z317.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // question
        questionButton = (Button) findViewById(R.id.button);

        // Each view gets its own createFromAsset call, so the font asset is read once per view
        // rather than shared.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("کام لەم خانانە ئیسترۆجین دەردەدەن لەقۆناغی چیکلدانە؟");


        // answer1
        firstAnswerButton = (Button) findViewById(R.id.button1);

        // The listeners were attached before the labels are set. Changing which label sits on
        // which id therefore moves the correct answer away from its text, so keep the text and the
        // listener choice in step.
        Typeface button1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(button1Font);
        firstAnswerButton.setText("هێلەخانە");

        //answer2
        secondAnswerButton = (Button) findViewById(R.id.button2);

        Typeface button2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(button2Font);
        secondAnswerButton.setText("تۆوە خانە");



        //answer3
        thirdAnswerButton = (Button) findViewById(R.id.button3);

        Typeface button3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(button3Font);
        thirdAnswerButton.setText("خانەی تەنی زەرد");


        //answer4
        fourthAnswerButton = (Button) findViewById(R.id.button4);

        Typeface button4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(button4Font);
        fourthAnswerButton.setText("چیکلدانە خانە");


        // Counter
        counterView = (TextView) findViewById(R.id.textView);

        Typeface counterFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(counterFont);
        // Literal counter text, fixed at creation and untouched by any click.
        counterView.setText("634");

        // Score
        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // The score label keeps this single word, and no listener updates it.
        scoreLabel.setText("نمرە");
    }
}
