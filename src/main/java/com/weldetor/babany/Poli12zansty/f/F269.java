/*
 * Runs one multiple-choice question screen whose fourth button is the correct answer and opens
 * F270. onCreate sets the shared layout and attaches click handlers to the four answer buttons. It
 * then writes the question, answer labels, a fixed number and a caption, each in the font loaded
 * from assets. A wrong tap plays the wrong clip and shows a toast while leaving the screen
 * unchanged. The right tap starts F270 and then gives the correct feedback.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * Holds no state between taps; correctness is encoded only in which handler starts the next
 * activity.
 */
public class F269 extends AppCompatActivity {
    /**
     * Set in onCreate after setContentView; they hold no views before that.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton4;
    Button answerButton3;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares this layout with the other question activities, so all looked-up ids must exist
        // there.
        setContentView(R.layout.activity_c0);
        // Screen stays on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Incorrect choice: a new player per tap and a toast, and nothing else, so another
                // answer can be tried at once.
                MediaPlayer mp = MediaPlayer.create(F269.this,R.raw.wrong);
                // Frees each player when its clip finishes, so players from earlier taps are not
                // kept after they end.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Same feedback as button1 with the toast shown first; there is still no
                // navigation.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F269.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F269.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Correct choice: F270 is launched before the clip and toast run. This screen
                // remains underneath on the back stack because it is never finished.
                Intent intent=new Intent(F269.this,F270.class);startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F269.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Uses the application context, so the message is not bound to this activity being
                // in front.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views loads the same asset font separately; a missing file makes
        // onCreate throw.
        Typeface myCustomFont0= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont0);
        // The question goes on the top button, which has no click handler attached.
        questionButton.setText("\u0628\u06d5\u0631\u062f\u06ce\u06a9 \u0644\u06d5 \u0644\u06ce\u0648\u0627\u0631\u06cc \u062a\u0627\u06cc\u06d5\u06cc \u067e\u0627\u0633\u06a9\u06cc\u0644\u06ce\u06a9\u06d5\u0648\u06d5 \u062f\u06d5\u0631\u0686\u0648\u0648 \u06a9\u06d5 \u0646\u06cc\u0648\u06d5\u062a\u06cc\u0631\u06d5\u06a9\u06d5\u06cc 0.25m\u060c\u0628\u06d5\u0686\u06d5\u0642\u06d5 \u062a\u0627\u0648\u062f\u0627\u0646\u06ce\u06a9 \u0628\u0695\u06d5\u06a9\u06d5\u06cc 4m/s\u00b2 \u06af\u06c6\u0634\u06d5 \u062e\u06ce\u0631\u0627\u06cc\u06cc \u062a\u0627\u06cc\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f\u06d5\u061f");
        // The same view is found again, so the handler attached earlier remains in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("1 rad/s");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("2 rad/s");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("3.2 rad/s");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        // "4 rad/s" is on button4, the only button that advances, so label and handler must move
        // together.
        answerButton4.setText("4 rad/s");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // A literal fixed for this screen; the two screens before it set 534 and 536.
        numberText.setText("538");
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        // Static caption; nothing here counts or changes it.
        scoreLabel.setText("نمرە");

    }
}
