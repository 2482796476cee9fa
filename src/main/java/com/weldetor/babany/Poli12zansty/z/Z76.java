/*
 * Repeats the quiz-screen pattern with a different question: the layout is inflated, then the
 * listeners are attached, then the font and fixed texts are applied. The correct answer here is
 * button four. Its listener opens Z77, plays the correct sound and shows the success toast. The
 * other three buttons only play the wrong sound and show the shared wrong-answer toast, so the
 * user stays on this question until button four is pressed. The score is shown as a literal, 152,
 * two above Z75's.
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

public class Z76 extends AppCompatActivity {
    /**
     * The listeners below refer to Z76.this, not to these fields, so the second round of lookups
     * further down only changes font and text.
     */
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same layout as the other quiz screens, so the button and text ids used below must
        // exist in activity_r0.
        setContentView(R.layout.activity_r0);

        // Set screen to keep on even when user doesn't touch the screen for long time.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerOne = (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each wrong tap builds its own MediaPlayer from the wrong sound resource; the
                // completion callback releases that player, so nothing is held between taps.
                MediaPlayer MP = MediaPlayer.create(Z76.this, R.raw.wrong);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();
                Toast.makeText(getApplicationContext() , "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();



            }

        });


        answerTwo = (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext() , "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer MP = MediaPlayer.create(Z76.this, R.raw.wrong);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();

            }

        });

        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext() , "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer MP = MediaPlayer.create(Z76.this, R.raw.wrong);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();

            }

        });


        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Unlike Z75, where the third button was correct, the answer that advances here is
                // the fourth; Z76 stays beneath Z77 on the back stack because it is not finished.
                Intent myIntent = new Intent(Z76.this, Z77.class);
                Z76.this.startActivity(myIntent);
                MediaPlayer MP = MediaPlayer.create(Z76.this, R.raw.correct);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();
                // Shown with the application context because Z77 is starting over this activity
                // when the toast appears.
                Toast.makeText(getApplicationContext() , "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5" , 4000).show();


            }

        });



        //  For Question Button.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the app's assets each time it is called, once
        // for each of the seven views in this method, and throws if the file is absent.
        Typeface kurdishFonttt = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(kurdishFonttt);
        questionButton.setText("\u0647\u06c6\u0631\u0645\u06c6\u0646\u06cc \u06a9\u0627\u0644\u06cc\u0633\u062a\u06c6\u0646\u06cc\u0646 \u0644\u06d5:");



        // Changing fonts of the buttons. (Answers)
        answerOne = (Button) findViewById(R.id.button1);
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOne.setTypeface(kurdishFont);
        // Re-fetching button1 returns the same view that already has its listener, so its
        // wrong-answer behaviour is unchanged by the new text.
        answerOne.setText("\u0698\u06ce\u0631\u0645\u06ce\u0634\u06a9\u06d5\u0695\u0698\u06ce\u0646 \u062f\u06d5\u0631\u062f\u06d5\u062f\u0631\u06ce\u062a.");


        answerTwo = (Button) findViewById(R.id.button2);
        Typeface kurdishFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwo.setTypeface(kurdishFont2);
        answerTwo.setText("\u0695\u0698\u06ce\u0646\u06d5\u06a9\u0627\u0646\u06cc \u067e\u0627\u0631\u0627\u0633\u0627\u06cc\u0631\u06c6\u06cc\u062f \u062f\u06d5\u0631\u062f\u06d5\u062f\u0631\u06ce\u062a.");




        answerThree = (Button) findViewById(R.id.button3);
        Typeface kurdishFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThree.setTypeface(kurdishFont3);
        answerThree.setText("\u0695\u0698\u06ce\u0646\u06cc \u0626\u06d5\u062f\u0631\u06cc\u0646\u0627\u0644 \u062f\u06d5\u0631\u062f\u06d5\u062f\u0631\u06ce\u062a.");




        answerFour = (Button) findViewById(R.id.button4);
        Typeface kurdishFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFour.setTypeface(kurdishFont4);
        // Text for the only button whose listener advances the quiz; keep label and listener in
        // step when editing.
        answerFour.setText("\u0633\u0627\u06cc\u0631\u06c6\u06cc\u062f\u06d5\u0695\u0698\u06ce\u0646 \u062f\u06d5\u0631\u062f\u06d5\u062f\u0631\u06ce\u062a.");



        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface kurdishFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(kurdishFont5);
        // Hard-coded score for this question; Z75 shows 150 and Z77 shows 154, so the value rises
        // by two per screen without any arithmetic.
        scoreValue.setText("152");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface kurdishFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(kurdishFont6);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");






    } // End OnCreate.
}
