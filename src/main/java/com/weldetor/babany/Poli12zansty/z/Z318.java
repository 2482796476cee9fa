/*
 * Displays the quiz question reached from Z317 and leads to Z319 when answered right. After
 * activity_r0 is inflated and the screen is kept on, four click handlers are attached, with the
 * second answer button as the right one. The remaining three show a toast and play the wrong clip.
 * The question, answers, counter and score label are then filled with literal text in the
 * amozhgary.ttf font. No result is stored, and the Intent to Z319 carries no data.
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

public class Z318 extends AppCompatActivity {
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
        setContentView(R.layout.activity_r0);

        // The keep-screen-on flag lasts only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Every wrong click builds a separate MediaPlayer. Releasing it in onCompletion ties
        // cleanup to the end of playback rather than to this activity's lifecycle.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z318.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z319 is launched first, so the correct clip and the success toast overlap its
                // opening. This activity does not call finish().
                Intent intent = new Intent(Z318.this, Z319.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z318.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z318.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sound is started before the toast here, unlike buttons one and three. The
                // user still gets both.
                MediaPlayer player = MediaPlayer.create(Z318.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // question
        questionButton = (Button) findViewById(R.id.button);

        // The question text goes on a Button with no listener, so it is display-only.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("رۆژی هێلکەدانانە لە رۆژەکەی سوری مانگانە:");


        // answer1
        firstAnswerButton = (Button) findViewById(R.id.button1);

        Typeface button1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(button1Font);
        firstAnswerButton.setText("یەکەم رۆژ");

        //answer2
        secondAnswerButton = (Button) findViewById(R.id.button2);

        // The answer labels are plain literals. Whether an answer counts as right is fixed by the
        // listeners attached above to the same ids, not by these texts.
        Typeface button2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(button2Font);
        secondAnswerButton.setText("14رۆژ");



        //answer3
        thirdAnswerButton = (Button) findViewById(R.id.button3);

        Typeface button3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(button3Font);
        thirdAnswerButton.setText("28رۆژ");


        //answer4
        fourthAnswerButton = (Button) findViewById(R.id.button4);

        Typeface button4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(button4Font);
        fourthAnswerButton.setText("رۆژی کەوتنەسەرخوێن");


        // Counter
        counterView = (TextView) findViewById(R.id.textView);

        Typeface counterFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(counterFont);
        // A literal string like those on the other screens; it is not derived from any count.
        counterView.setText("636");

        // Score
        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // The score label is never changed after this.
        scoreLabel.setText("نمرە");
    }
}
