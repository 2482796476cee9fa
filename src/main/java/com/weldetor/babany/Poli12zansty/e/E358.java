/*
 * Displays one question with four labelled answers and moves on to E359 only when the third answer
 * is tapped. The handlers registered in onCreate give either correct feedback plus navigation, or
 * wrong feedback with no navigation. After that, onCreate assigns the question, the answers and
 * the score literal to the activity_e1 views, each with the amozhgary.ttf font.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E358 extends AppCompatActivity {
    /**
     * Answer buttons in layout order. Only answerButton3 leads to E359.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Shows the fixed score literal for this screen.
     */
    TextView scoreView;
    TextView marksView;

    /**
     * Inflates the common layout, then binds handlers, then sets texts. The order matters because
     * findViewById only finds views after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The display stays on as long as this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer produces a toast and the wrong sound only, and the learner stays
                // on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E358.this,R.raw.wrong);
                // Releasing in the completion callback ties each player's lifetime to its clip.
                // Taps made before a clip ends each get their own player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E358.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen is launched ahead of the feedback. The activity switch takes
                // effect after this handler finishes, so the sound and toast still run.
                Intent intent = new Intent(E358.this,E359.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E358.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built on the application context, so it can still show once E359 is
                // on top.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E358.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // The question, answers and labels below all use the amozhgary.ttf asset font.
        // createFromAsset throws when that asset is absent.
        Typeface titleFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(titleFont);
        questionButton.setText("When Jim turned to face Hands, his cry was.............");

        // Fetching the button by id again returns the view wired above, so the handler set earlier
        // is still attached.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface title1Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(title1Font);
        answerButton1.setText("anger");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface title2Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(title2Font);
        answerButton2.setText("attack");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface title3Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(title3Font);
        answerButton3.setText("fear");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface title4Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(title4Font);
        answerButton4.setText("death");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // A fixed value, two above E357's "262".
        scoreView.setText("264");

        marksView = (TextView)findViewById(R.id.textView2);
        Typeface scoreMFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksView.setTypeface(scoreMFont);
        marksView.setText("Marks");


    }
}
