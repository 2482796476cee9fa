/*
 * Shows the last question among these screens on the shared activity_c0 layout. As in F230 to
 * F232, onCreate attaches listeners to the four answer buttons first and then writes fixed text in
 * the bundled font. Button3 is correct: it starts F234, plays the correct clip and shows a toast.
 * The other three each play the wrong clip, show a toast and stay on this screen. No answer, count
 * or score is stored, so the screen looks the same after any number of taps.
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

public class F233 extends AppCompatActivity {

    /**
     * Each field is filled only in onCreate. The answer buttons are fetched for their listeners
     * first and fetched again later for their text.
     */
    Button firstAnswerButton,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,questionButton;
    TextView  numberLabel,scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before any lookup, since findViewById would otherwise return null and
        // the listener calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Prevents the screen from turning off while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById (R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button1 gives wrong-answer feedback: the clip first, then the toast. A separate
                // player is made for each tap.
                MediaPlayer player = MediaPlayer.create(F233.this,R.raw.wrong);
                // Releasing the player in the completion callback frees its native resources once
                // the clip has played to the end.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });
        secondAnswerButton = (Button) findViewById (R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button2 gives the same wrong-answer feedback as button1, with the toast shown
                // before the clip starts.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(F233.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdAnswerButton = (Button) findViewById (R.id.button3);
        thirdAnswerButton .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer opens F234 first and then plays the clip and toast. This
                // activity is not finished, so Back returns to this question.
                Intent i = new Intent(F233.this,F234.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(F233.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });
        fourthAnswerButton = (Button) findViewById (R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(F233.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton = (Button) findViewById (R.id.button);
        // amozhgary.ttf is loaded from assets again for every view on this screen. If it cannot be
        // loaded, the call throws before any of the text below is set.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("هەرچەندە هێزەکە دورتربێت لەتەوەری خولانەوە،خولانەوەی تەنەکە ئاسانتر دەبێت،وەبڕی زەبرەکە:");

        // findViewById gives back the button that already holds its listener from above, so
        // setting its font and text does not remove the handler.
        firstAnswerButton = (Button) findViewById (R.id.button1);
        Typeface fonTa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(fonTa);
        firstAnswerButton.setText("بچوکتر دەبێت");

        secondAnswerButton = (Button) findViewById (R.id.button2);
        Typeface f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(f);
        secondAnswerButton.setText("ناگۆڕێت");

        thirdAnswerButton = (Button) findViewById (R.id.button3);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font1);
        thirdAnswerButton.setText("گەورەتردەبێت");

        fourthAnswerButton = (Button) findViewById (R.id.button4);
        Typeface fot = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fot);
        fourthAnswerButton.setText("سفرە");

        numberLabel = (TextView) findViewById(R.id.textView);
        // Typed the file name
        Typeface ts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Applyed Font
        numberLabel.setTypeface(ts);

        // numberLabel is set to the literal 466, two above F232's 464.
        numberLabel.setText("466");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        // Typed the file name
        Typeface of = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Applyed Font
       scoreLabel.setTypeface(of);

        // scoreLabel is only ever given this fixed text, because no tap handler on this screen
        // writes to it.
        scoreLabel.setText("نمرە");



    }




}
