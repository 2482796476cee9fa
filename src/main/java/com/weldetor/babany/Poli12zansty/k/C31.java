/*
 * Shows one fixed multiple-choice question and reacts to taps on its four answer buttons. onCreate
 * first attaches the click handlers, then fills the question, the answers and two labels, each in
 * a font loaded from the asset amozhgary.ttf. Buttons 1 to 3 play the wrong clip and show the
 * wrong-answer toast, and the screen stays open. Button 4 starts C32, plays the correct clip and
 * shows the success toast. No score or other state is kept across taps.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C31 extends AppCompatActivity {

    /**
     * These views are looked up again in onCreate. The click handlers reference none of these
     * fields, so the fields only serve the setup code.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // C31 to C34 all inflate activity_c0, so that layout must define button, button1 to
        // button4, textView and textView2.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates a new player. The completion listener releases it when the clip
                // ends, so repeated taps do not leave players open.
                MediaPlayer player = MediaPlayer.create(C31.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(C31.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(C31.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C31.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(C31.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C31.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button 4 is the only handler here that moves on. C32 is pushed without finish(),
                // so Back returns to this question.
                Intent intent = new Intent(C31.this, C32.class);
                C31.this.startActivity(intent);
                // The clip and toast still run after startActivity, because this activity is only
                // paused. The toast uses the application context, so it is not tied to this
                // screen.
                MediaPlayer player = MediaPlayer.create(C31.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(C31.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton=(Button)findViewById(R.id.button);
        Typeface typeFace3=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace3);
        questionButton.setText("کام لەم هایدرۆکاربۆنانەی خوارەوە هاوبەشی بەندی سیانیان تیادایە:");
        // findViewById with the same id returns the same view, so the handler attached above stays
        // on it while its font and text change.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface typeFace4=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeFace4);
        // The handlers decide which answer is correct, not these labels. Moving the right label to
        // another button needs a matching change to which handler starts C32.
        answerButton1.setText("ئەلکین");
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface typeFace5=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeFace5);
        answerButton2.setText("ئەلکان");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface typeFace6=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeFace6);
        answerButton3.setText("ئەرۆماتی");
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface typeFace7=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeFace7);
        answerButton4.setText("ئەلکاین");
        questionNumber=(TextView)findViewById(R.id.textView);
        Typeface typeFace18=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(typeFace18);
        // A fixed string that no counter in this class updates.
        questionNumber.setText("62");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeFace19=Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace19);
        // A constant heading; this screen tracks no score value.
        scoreLabel.setText("نمرە");
    }
}
