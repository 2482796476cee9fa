/*
 * Shows one Arabic multiple-choice question as a full-screen quiz step and opens R381 when the
 * right option is tapped. onCreate inflates the shared activity_r0 layout and attaches a click
 * listener to each of the four answer buttons. It then fills in the question, the answers and a
 * fixed score from string literals, all drawn in the amozhgary.ttf asset font. Only button2
 * advances: it starts R381, plays the correct sound and shows the plain-text toast. The other
 * three play the wrong sound, show the escaped toast text and leave the screen unchanged.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R380 extends AppCompatActivity {
    /**
     * The four answer buttons are R.id.button1 to button4 of the shared layout; which one advances
     * is fixed per screen, here button2.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * scoreView holds a score literal and scoreLabel its caption; neither changes after onCreate.
     */
    TextView scoreView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this question is visible, so the screen does not time out
        // while the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        /*********************\
                                                 Buttons
        \*********************/



        answerButton1 = (Button)findViewById(R.id.button1);

        // Listeners are attached before the texts are set further down; both steps look up the
        // same view ids, so the later reassignments of the fields reach these same buttons and
        // keep their listeners.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R380.this, R.raw.wrong);
                // Each tap creates its own player, and this listener releases that player when its
                // sound ends, so rapid taps give overlapping sounds that are each released
                // separately.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next question is started before the sound plays; nothing finishes this
                // activity, so Back returns to this question.
                Intent intent= new Intent(R380.this,R381 .class);
startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R380.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This literal toast appears only on the correct path; the three wrong paths share
                // one escaped literal.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R380.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(R380.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        /*********************\
                                                    Question Button
        \*********************/

        questionButton= (Button) findViewById(R.id.button);
        // All seven text views load amozhgary.ttf from assets, and each createFromAsset call
        // builds its own Typeface from that file.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question and the answer texts below must stay matched to the listeners above, since
        // only the button2 listener advances.
        questionButton.setText("لایصاغ اسم التفضیل من الفعل(عرج) علی وزن (أفعل)لأنەیدل علی:");


        /*********************\
                                                    answer Button
        \*********************/
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("جامد");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        // The text of the only answer whose button opens R381.
        answerButton2.setText("العیب");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("اللون");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("ناقص");


        /*********************\
                                                     ScoreView & scoreLabel
        \*********************/

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font5);
        // The score is a fixed literal per screen, not a running total: 760 here and 762 on R381,
        // so each step shows 2 more whether or not wrong answers were tapped first.
        scoreView.setText("760");


        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("درجة");









    }
}
