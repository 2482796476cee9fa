package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * The view fields are package-private and filled only in onCreate. They are null before
 * setContentView.
 */
public class B125 extends AppCompatActivity {
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    Button questionButton;
    TextView scoreLabel;
    TextView questionNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_b0, the same layout B128 uses. That layout must therefore define
        // button, button1 to button4, textView and textView2, or the casts and calls below fail.
        setContentView(R.layout.activity_b0);

        // Keeps the screen on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        // The lookups must come after setContentView, because before it findViewById returns null.
        optionA = (Button) findViewById(R.id.button1);
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // optionA is the correct answer here: |3·0 − 4·0 − 15| / √(3² + 4²) = 15 / 5 = 3.
                // The handler opens B126 first and leaves this activity on the back stack.
                final Intent activityQuiz124= new Intent(B125.this,B126.class);
                startActivity(activityQuiz124);
                MediaPlayer player = MediaPlayer.create(B125.this, R.raw.correct);
                // Each tap creates a new player, and onCompletion releases it once its clip has
                // played through.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the Toast outlive this screen once B126 covers it.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionB = (Button) findViewById(R.id.button2);
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a wrong-answer path: it shows the shared error message and plays
                // R.raw.wrong.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B125.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionC = (Button) findViewById(R.id.button3);
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B125.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionD= (Button) findViewById(R.id.button4);
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B125.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset loads amozhgary.ttf from assets, and the same file is loaded again for
        // each view below.
        Typeface fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontFamily);
        // The question text contains the point and the line whose distance gives the answer 3
        // shown on optionA.
        questionButton.setText("دووری خاڵی (0,0) لەڕاستەهێلی 3x-4y =15 یەکسانەبە:");
        // This repeats the earlier lookup of button1 and gets back the same view, so the listener
        // set above is kept.
        optionA= (Button)findViewById(R.id.button1);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionA.setTypeface(fontFamily);
        optionA.setText("3");
        optionB= (Button)findViewById(R.id.button2);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionB.setTypeface(fontFamily);
        // The distractors 1/3, 15 and 1/15 are labels only. Their handlers do nothing but play
        // R.raw.wrong and show the error Toast.
        optionB.setText("1 لەسەر 3");
        optionC= (Button)findViewById(R.id.button3);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionC.setTypeface(fontFamily);
        optionC.setText("15");
        optionD= (Button)findViewById(R.id.button4);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionD.setTypeface(fontFamily);
        optionD.setText("1 لەسەر 15");

        questionNumber=(TextView)findViewById(R.id.textView);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(fontFamily);
        // This is a fixed question number, two above B124's 248.
        questionNumber.setText("250");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(fontFamily);
        // This is a static score caption that no code here changes.
        scoreLabel.setText("نمرە");

    }

}
