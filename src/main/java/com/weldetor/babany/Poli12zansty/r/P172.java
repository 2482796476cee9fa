/*
 * Displays another single question on the activity_p0 layout, reached from P171's right answer.
 * onCreate registers four answer handlers, then sets the question, the answers and two text views
 * to fixed strings in the "amozhgary.ttf" font. Button2 is the right answer: it launches P173,
 * plays R.raw.correct and shows a separate toast. Buttons 1, 3 and 4 play R.raw.wrong with the
 * shared toast and keep the user on this question, with no score or attempt tracking.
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

public class P172 extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Views are found by id in this layout, so it must contain button, button1 to button4,
        // textView and textView2 before any listener is attached.
        setContentView(R.layout.activity_p0);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P172.this,R.raw.wrong);
                // The player frees itself when playback completes, so a new player per tap does
                // not accumulate once each clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // P173 is started first, and the sound and toast follow. This activity stays on
                // the back stack, so returning from P173 shows this question again.
                Intent intent = new Intent(P172.this, P173.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(P172.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P172.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(P172.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // Each view gets its own Typeface created from the same asset file.
        Typeface myfont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont2);
        questionButton.setText("بەبەرزترین پلەی ئاینی ورۆحانی ئێزدیەکان دادەنرێت.");

        // findViewById yields the button configured above, so its listener survives and only its
        // font and label are replaced.
        firstButton=(Button)findViewById(R.id.button1);
        Typeface myfont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myfont3);
        firstButton.setText("بابێ گاڤان");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface myfont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myfont4);
        secondButton.setText("ئیختیاری مەرگەهێ");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface myfont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myfont5);
        thirdButton.setText("پێشمامی مەرگەهێ");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface myfont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myfont6);
        fourthButton.setText("مەزنێ قەوالان");

        scoreText=(TextView)findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myfont7);
        // A fixed string unique to this screen (344), set once and never modified by these
        // classes.
        scoreText.setText("344");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont8);
        scoreLabel.setText("نمرە");

    }
}
