/*
 * Shows one Arabic multiple-choice question and opens R384 when button3, the right answer, is
 * tapped. onCreate sets the shared activity_r0 layout, adds listeners to the four answer buttons
 * and only afterwards writes the question, answer and score texts in the amozhgary.ttf asset font.
 * Wrong answers on button1, button2 and button4 play the wrong sound and show the escaped toast,
 * leaving this screen open. The right answer starts R384 and then plays the correct sound and
 * shows the plain toast text.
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

public class R383 extends AppCompatActivity {
    /**
     * Answer buttons bound to button1 to button4; the correct one here is button3, as on R381.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Text views for a fixed score literal and its caption.
     */
    TextView scoreView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the device screen from dimming while this question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        /*********************\
                                                 Buttons
        \*********************/



        answerButton1 = (Button)findViewById(R.id.button1);

        // Listeners are registered before the labels are filled in; the later lookups return the
        // same buttons, so these listeners remain in force.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R383.this, R.raw.wrong);
                // A player is created per tap and released in its completion callback, so each
                // sound frees its own player when it ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // Button2 is wrong on this screen, so it shows the escaped toast and plays the wrong
        // sound.
        answerButton2 = (Button)findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R383.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // R384 is launched first and this activity is left running, so pressing Back from
                // R384 returns to this question.
                Intent intent= new Intent(R383.this,R384 .class);
                startActivity(intent);
                // The correct sound is created with this activity as context right after the
                // launch of R384.
                MediaPlayer player = MediaPlayer.create(R383.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The plain literal toast marks the correct path; every wrong path here uses the
                // escaped literal.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button4 plays the sound before showing the toast, but both happen on the same
                // tap, so the user sees the same result as on button1 and button2.
                MediaPlayer player = MediaPlayer.create(R383.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        /*********************\
                                                    Question Button
        \*********************/

        questionButton= (Button) findViewById(R.id.button);
        // Each of the seven labels creates its own Typeface from the same font file in assets.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question literal is escaped Unicode and is set on questionButton, which has no
        // listener and only displays it.
        questionButton.setText("\u0644\u0633\u0627\u0646 \u0627\u0644\u0641\u0642\u06cc \u0648\u0646\u0635\u0641 \u0641\u0676\u0627\u062f\u06d5*\u0641\u0644\u0645 \u06cc\u0628\u0642 \u0625\u0644\u0627 \u0635\u0648\u0631\u0629 \u0627\u0644\u0644\u062d\u0645 \u0648\u0627\u0644\u062f\u0645:\u062d\u0631\u06a9\u0629\u0627\u0644\u062d\u0631\u0641 \u0627\u0644\u0623\u062e\u06cc\u0631(\u0635\u0648\u0631\u0629)\u0647\u06cc:");


        /*********************\
                                                    answer Button
        \*********************/
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("الکسرة");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("الفتحة");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        // The text of the answer on button3, the only button whose listener opens R384.
        answerButton3.setText("الضمة");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("تنوین الفتحة");


        /*********************\
                                                     ScoreView & scoreLabel
        \*********************/

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font5);
        // Fixed score 766, two more than the 764 on R382; the screens run 760, 762, 764, 766, one
        // step of 2 per question.
        scoreView.setText("766");


        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        // The caption literal shown beside the score, the same on each question screen here.
        scoreLabel.setText("درجة");









    }
}
