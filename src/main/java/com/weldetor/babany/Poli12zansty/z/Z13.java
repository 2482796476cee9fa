/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_r0 layout,
 * attaches a click handler to each of the four answer buttons, and then fills the question, the
 * four answers and two text views with fixed text in the amozhgary.ttf asset font. Buttons 1 to 3
 * only show a failure toast and play the wrong sound. Button4 starts Z14, plays the correct sound
 * and shows a success toast. The Intent carries no extras, and this activity is not finished, so
 * it stays below Z14 on the back stack.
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

/**
 * Every field is assigned inside onCreate, so each one is null until that call runs; no state is
 * saved across recreation.
 */
public class Z13 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the ids button, button1 to button4, textView and textView2. A
        // missing id makes findViewById return null, and the next call on that field throws.
        setContentView(R.layout.activity_r0);
        // The display stays awake for as long as this window is visible, whatever the system sleep
        // timeout is.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                MediaPlayer player = MediaPlayer.create(Z13.this,R.raw.wrong);
                // Each click creates its own player, which frees its native resources when its
                // sound ends. Rapid repeated taps therefore each play a separate copy of the
                // sound.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z13.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z13.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // This is the only handler that advances. Z14 is started first, and the sound and
                // toast then run during the transition. The player is bound to Z13.this, which
                // remains alive below Z14.
                Intent intent=new Intent(Z13.this,Z14.class);
                Z13.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z13.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context is used so that the toast does not depend on which
                // activity is in front once Z14 opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface myQuestionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myQuestionTypeface);
        questionButton.setText("ئەوبێ هێزییەی کە نەخۆشی ئایدز دروستی دەکات هۆیەکەی بێ توانایی بەرگرییە کۆئەندامە بۆ:");

        // findViewById returns the same view as before, so reassigning the field keeps the
        // wrong-answer listener attached above.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1Typeface);
        answerButton1.setText("چالاککردنی خانەیB،خانەیTژەهراوی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2Typeface);
        answerButton2.setText("بەرهەمهێنانی دژەتەن بۆهۆکاری نەخۆشی");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3Typeface);
        answerButton3.setText("ناسینەوەی خانە توشبووەکان و لەناوبردنیان");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4Typeface);
        // Correctness is fixed by which handler starts Z14, not by this text. Swapping answer
        // texts without moving that handler would mark a different option as correct.
        answerButton4.setText("هەموو ئەمانە");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        // This is a literal, with no counter behind it, so each question class carries its own
        // value (26 here).
        numberText.setText("26");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface labelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labelTypeface);
        labelText.setText("نمرە");

    }
}
