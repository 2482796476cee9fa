/*
 * Third question screen in the chain, with the same structure as P185 and P186. It inflates
 * activity_p0, puts fixed text and the bundled font on the question button, four answers and two
 * labels, and wires the answer buttons. Button 4 is the correct choice: it starts P188 and plays
 * the correct sound. The other three buttons play the wrong sound and show the error toast without
 * moving on.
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

public class P187 extends AppCompatActivity {

    /**
     * View handles filled in onCreate after setContentView; they stay non-null for as long as the
     * layout keeps these ids.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the device from dimming and locking while this question is on screen.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);

        //buttons
        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answers change nothing, so the user can keep tapping until the correct button is
        // found.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // The player is never stored; the completion listener is the only place it is
                // released, which happens once playback ends.
                MediaPlayer player = MediaPlayer.create(P187.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(P187.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // Same feedback as buttons 1 and 2, only with the sound before the toast.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(P187.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only path to P188. This activity is not finished, so each screen in the
                // chain stays on the back stack.
                Intent i = new Intent(P187.this, P188.class);
                startActivity(i);

                MediaPlayer player = MediaPlayer.create(P187.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000);
                toast.show();
            }
        });

        //Questions
        questionButton = (Button) findViewById(R.id.button);
        // Reloads the font from assets, as every label below does; the file name must match an
        // asset bundled with the app.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        // The question text is longer than the others but goes to the same question button, so the
        // layout has to fit it.
        questionButton.setText("خودای گەورە دەفەرموێت:((وەلهن مثل الذی علیهن بالمعروف))بەلگەیە لەسەر ئەرکومافی:");

        //AnswersType
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1Typeface);
        answerButton1.setText("دەولەمەندان");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2Typeface);
        answerButton2.setText("منداڵان");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3Typeface);
        answerButton3.setText("پیاوان");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4Typeface);
        answerButton4.setText("ژنان");

        //Number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberTypeface);
        // Fixed text for the textView label, set once.
        numberLabel.setText("374");

        //Score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // A constant caption; no score is tracked anywhere in this class.
        scoreLabel.setText("نمرە");
    }
}
