/*
 * Presents a question on the shared activity_r0 layout where, unlike R0, R1 and R10, the first
 * button is the correct one and opens R101. Each handler makes its own player, attaches an inline
 * listener that releases it when the clip finishes, and starts it. The three wrong buttons pair
 * the wrong sound with the wrong-answer toast. onCreate attaches all four handlers before looking
 * the same buttons up again to set font and text, so handlers and labels end up on the same views.
 * The score shown is the fixed string 200.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R100 extends AppCompatActivity {

    /**
     * Holds the score view; no handler writes to it after onCreate.
     */
    TextView scoreText  ;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    Button titleButton;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Layout shared with the other question screens, so the ids looked up below must exist
        // there.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Correct answer button
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                // The next screen starts before the correct sound plays. This activity is not
                // finished, so it stays beneath R101.
                Intent intent = new Intent(R100.this, R101.class);
                startActivity(intent);
                MediaPlayer mp;
                mp = MediaPlayer.create(R100.this, R.raw.correct);
                // The listener is set before start so the player is released when the clip ends.
                // It releases the player it receives, which is this one.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });

        // wrong answer button
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp;
                // Each tap makes a new player, so repeated taps overlap clips, each released when
                // its own playback completes.
                mp = MediaPlayer.create(R100.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        player.release();
                    }
                });
                mp.start();


            }
        });

        // wrong answer button
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp;
                mp = MediaPlayer.create(R100.this, R.raw.wrong);
                // Omits @Override but still implements OnCompletionListener.onCompletion, so it
                // behaves like the listeners above.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



            }
        });


        // wrong answer button
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                MediaPlayer mp;
                mp = MediaPlayer.create(R100.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });

        // The title button holds the question text and gets no click handler.
        titleButton = (Button)findViewById(R.id.button);
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleButton.setTypeface(myCustomfont);
        titleButton.setText("وضفت الجمل الخبریةلـ:");


        // Set Answers
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myCustomfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomfont1);
        answerButton1.setText("التعلیل");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myCustomfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomfont2);
        answerButton2.setText("الترجی");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myCustomfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomfont3);
        answerButton3.setText("التمنی");


        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myCustomfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomfont4);
        answerButton4.setText("الدعاء");


        //Score section
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myCustomfonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomfonts);
        // Fixed value 200, not computed from any earlier screen.
        scoreText.setText("200");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomfontt = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Each createFromAsset call loads the same font asset again. If it is missing the call
        // throws and the screen does not finish creating.
        scoreLabel.setTypeface(myCustomfontt);
        scoreLabel.setText("درجة");

    }
}
