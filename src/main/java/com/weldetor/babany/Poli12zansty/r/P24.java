/*
 * Presents the question screen reached from P23 and leads on to P25. onCreate inflates
 * activity_p0, gives each answer button a click handler, and then sets all the view texts and the
 * amozhgary.ttf font. The second answer button is treated as correct: it opens P25, plays the
 * correct clip and shows the success toast. The first, third and fourth buttons play the wrong
 * clip and show the error toast, so the same question stays on screen. Each handler creates its
 * own media player, which releases itself when its clip ends.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P24 extends AppCompatActivity {

    /**
     * These fields hold the views of this screen. They are filled by findViewById twice during
     * onCreate, and each lookup returns the same view.
     */
    Button answerButton1;
    Button questionButton;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreValue;
    TextView scoreLabel;

    /**
     * onCreate finishes its work in one call. The listeners and texts target the same six buttons
     * and text views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window flag keeps the device from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // All the ids used below come from this shared layout, so they can only be looked up after
        // this call.
        setContentView(R.layout.activity_p0);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer. It shows the error toast and plays the wrong clip.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer worngSound = MediaPlayer.create(P24.this, R.raw.wrong);
                // The completion callback calls release, so each tap's player is freed once its
                // own clip is done.
                worngSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                worngSound.start();

            }

        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {


                // The correct answer on this screen is the second button. It starts P25 and leaves
                // P24 open behind it.
                Intent intent = new Intent(P24.this, P25.class);
                startActivity(intent);

                // The sound starts after the new activity is requested. Because it uses this
                // activity's context, it can play on while P25 opens.
                MediaPlayer correctSound = MediaPlayer.create(P24.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }

        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer worngSound = MediaPlayer.create(P24.this, R.raw.wrong);
                worngSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                worngSound.start();

            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The last wrong answer plays its clip before its toast. Both effects come from a
                // single tap.
                MediaPlayer worngSound = MediaPlayer.create(P24.this, R.raw.wrong);
                worngSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                worngSound.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });


        // The question button only displays text. It is styled with the same asset font as the
        // answers.
        questionButton = (Button) findViewById(R.id.button);
        Typeface customFontquestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFontquestionButton);
        questionButton.setText("کۆمەلێک ریسا هەن  کەدەبێت لەکاتی یاسادانان(تشریع)ی ئسلامیدا ڕەچاوبکرێت کە پەیوەندیان بە:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFontAnswerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(customFontAnswerButton1);
        answerButton1.setText("کاروباری سیاسی");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFontAnswerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(customFontAnswerButton2);
        answerButton2.setText("ئاراستەکردنی چالاکییە ئابوورییەکان");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFontAnswerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(customFontAnswerButton3);
        answerButton3.setText("کاروباری شەرعی");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFontAnswerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(customFontAnswerButton4);
        answerButton4.setText("کاروباری رۆشنبیری");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface customFontScoreValue = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(customFontScoreValue);
        // Joins the two literals into the text 48. Nothing is added as numbers.
        scoreValue.setText("4"+"8");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFontScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(customFontScoreLabel);
        // The label under the number is the same text used on the earlier screens.
        scoreLabel.setText("نمرە");

    }

}
