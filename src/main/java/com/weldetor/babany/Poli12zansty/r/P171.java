/*
 * Presents the question that follows P170 on the same activity_p0 layout. Click handlers are wired
 * first, then the question, four answers and two text views get fixed text in the "amozhgary.ttf"
 * font. The right answer here is button3, which starts P172, plays R.raw.correct and shows its own
 * toast. Buttons 1, 2 and 4 show the shared toast and play R.raw.wrong while staying on this
 * screen, and nothing is counted between attempts.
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

public class P171 extends AppCompatActivity {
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
        // Prevents the screen from turning off for as long as this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All three question screens inflate this one layout and differ only in the text and in
        // which button advances.
        setContentView(R.layout.activity_p0);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P171.this,R.raw.wrong);
                // The completion callback releases each per-click player once its clip has
                // finished, because a new player is created on every tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P171.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity puts P172 on top without finishing this screen, so Back reopens
                // this question. The correct clip then plays as the new screen appears.
                Intent intent = new Intent(P171.this, P172.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(P171.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(P171.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // The font file is read from assets again for every view, giving each view a separate
        // Typeface loaded from the same "amozhgary.ttf".
        Typeface myfont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont2);
        questionButton.setText("خودای گەورە بەشێوەی ..... بەپێغەمبەر(د.خ)دەفەرموێت دەبێت لەکاروبارەکاندا ڕاوێژیان پێ بکەیت:");

        // The second lookup of button1 returns the view already holding its listener, so that
        // handler keeps working after the label is set.
        firstButton=(Button)findViewById(R.id.button1);
        Typeface myfont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myfont3);
        firstButton.setText("قسەی خۆش");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface myfont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myfont4);
        secondButton.setText("قسەی ڕەق");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface myfont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myfont5);
        thirdButton.setText("فەرمانکردن");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface myfont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myfont6);
        fourthButton.setText("توند");

        scoreText=(TextView)findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myfont7);
        // This value is hardcoded per screen, and no code in these classes changes it in response
        // to answers.
        scoreText.setText("342");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont8);
        scoreLabel.setText("نمرە");

    }
}
