/*
 * Runs one multiple-choice question screen built on the shared activity_c0 layout. onCreate wires
 * the four answer buttons to click listeners, then looks them up again with the question button
 * and two labels to set the amozhgary.ttf font and fixed strings. Buttons 1, 3 and 4 only give
 * wrong feedback as a clip plus toast, and the user stays here. Button2 launches F135 and then
 * plays the correct clip and shows the success toast. No fields are updated by the listeners, so
 * answering does not change this screen.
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

public class F134 extends AppCompatActivity {
    /**
     * These fields hold views found in activity_c0 during onCreate; the listeners never read them.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionTextButton;
    TextView questionNumber;
    TextView scoreLabel;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating activity_c0 first is required, because every findViewById call below looks up
        // an id defined there.
        setContentView(R.layout.activity_c0);

        // Adds the window flag that stops the screen from timing out while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every tap creates a separate player for the wrong clip; the completion callback
                // releases it once the sound has played through.
                MediaPlayer player = MediaPlayer.create(F134.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is made from the application context and no navigation follows, so the
                // same question remains on screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button2 is the single answer that moves on: F135 goes on top while this activity
                // stays in the back stack for Back.
                Intent intent = new Intent(F134.this, F135.class);
                startActivity(intent);
                // Playback and toast come after startActivity, which does not switch screens until
                // this handler returns, so the feedback is still produced.
                MediaPlayer player = MediaPlayer.create(F134.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: toast first, then a new wrong-clip player that releases itself on
                // completion.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F134.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button4 gives the same wrong feedback as button3.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F134.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // The question is shown as text on a Button with no click listener.
        questionTextButton = (Button) this.findViewById(R.id.button);
        // A missing amozhgary.ttf asset makes createFromAsset throw, ending onCreate early; each
        // view below reloads the font separately.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionTextButton.setTypeface(myFont);
        questionTextButton.setText("بارگاویکردنی بارگەگر دەکرێت:");
        // Finding button1 again gives back the same view, so its listener from above survives the
        // font and text changes.
        answerButton1 = findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont2);
        answerButton1.setText("بە دانانی ئەرکی AC یان ئەرکی DC لەسەری");

        answerButton2 = findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont3);
        answerButton2.setText("تەنهابەدانانی ئەرکی DC لەسەری");

        answerButton3 = findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont4);
        answerButton3.setText("تەنها بەدانانی ئەرکی AC لەسەری");

        answerButton4 = findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont5);
        answerButton4.setText("بەهیچ شێوەیەک ناکرێت");

        // textView and textView2 get constant strings here and are not touched again by this
        // class.
        questionNumber = findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myFont6);
        questionNumber.setText("268");

        scoreLabel = findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont7);
        scoreLabel.setText("نمرە");




    }

}
