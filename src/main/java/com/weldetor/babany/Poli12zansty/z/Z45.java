/*
 * Runs the quiz step opened by Z44's correct answer, built the same way as the earlier screens on
 * activity_r0. Listeners come first, then labels and fonts. answerButton3 is the single advancing
 * choice: it launches Z46, plays R.raw.correct and shows the matching toast. Buttons 1, 2 and 4
 * only play R.raw.wrong with the other toast, leaving this screen in place.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Z45 extends AppCompatActivity {

    /**
     * Shows the question; no click handling is registered on it.
     */
    Button questionButton;
    TextView scoreText;

    TextView scoreLabel;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_r0 with the previous screens, so all seven ids below must exist in it
        // with matching view types.
        setContentView(R.layout.activity_r0);

        // Keeps the screen on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1= (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Every tap creates a new player, which releases itself once its clip ends.
                // Overlapping taps give overlapping sounds.
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z45.this, R.raw.wrong);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2= (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z45.this, R.raw.wrong);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3= (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only transition out of this screen. This activity is left running beneath
                // Z46, so Back comes back to this question.
                Intent i=new Intent(Z45.this,Z46.class);
                startActivity(i);
                // The correct clip plays after Z46 has been requested. Its player is not stopped
                // by the switch and is freed by the completion callback.
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z45.this, R.raw.correct);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton4= (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound first and toast second here, the reverse of buttons 1 and 2. The outcome
                // is the same, and the screen does not advance.
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z45.this, R.raw.wrong);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // The font asset is opened once for each widget, always with the same file name.
        Typeface qusuesBtn=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qusuesBtn);
        questionButton.setText("لەکاتی وەرگێراندا ترشە ئەمنیەکان بۆ رایبۆسۆمەکان دەگوازرێنەوە بەهۆی:");

        // This returns the button already wired above, so the click listener is unchanged and only
        // its text and font are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface Btn1=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(Btn1);
        answerButton1.setText("rRNA");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface Btn2=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(Btn2);
        answerButton2.setText("DNA");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface Btn3=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(Btn3);
        answerButton3.setText("tRNA");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface Btn4=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(Btn4);
        answerButton4.setText("mRNA");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scores=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scores);
        // Fixed at 90, two more than Z44's 88. It is not computed from the answers given.
        scoreText.setText("90");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreslable=Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreslable);
        // Caption beside the score; it is set once here and not touched again.
        scoreLabel.setText("نمرە");




    }
}
