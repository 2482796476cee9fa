/*
 * Shows another question of the chain on the shared activity_c0 layout. onCreate wires the four
 * answer buttons first, then writes the question, the four answers and two labels in the bundled
 * font. Button2 is the correct choice: it starts F233, plays the correct clip and shows a toast.
 * Each of the other three plays the wrong clip and shows a toast without leaving the screen. The
 * player in each handler is named sound, but the handlers behave the same way as those in the
 * neighbouring screens.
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

public class F232 extends AppCompatActivity {
    /**
     * The fields are written only in onCreate, and each answer button is fetched by id twice
     * there.
     */
    Button firstAnswerButton,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,questionButton;
    TextView  numberLabel,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before findViewById; otherwise the lookups find nothing and
        // the listener calls throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The display is kept on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById (R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong path: the clip plays first, then the toast shows. A fresh player is
                // created on every tap.
                MediaPlayer sound = MediaPlayer.create(F232.this,R.raw.wrong);
                // The completion callback releases each player once its clip ends, so repeated
                // taps do not leave finished players holding native resources.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });
        secondAnswerButton = (Button) findViewById (R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On the correct path F233 starts before the feedback plays. This activity is left
                // running underneath, so Back returns to this question.
                Intent i = new Intent(F232.this,F233.class);
                startActivity(i);
                MediaPlayer sound = MediaPlayer.create(F232.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });
        thirdAnswerButton = (Button) findViewById (R.id.button3);
        thirdAnswerButton .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Button3 shows the toast first and then the clip. The order differs from button1,
                // but both steps run within the same tap.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(F232.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        fourthAnswerButton = (Button) findViewById (R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(F232.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        questionButton = (Button) findViewById (R.id.button);
        // Every createFromAsset call reads the font from assets again. A missing or unreadable
        // asset makes the call throw, which aborts onCreate.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("چ کاتێک زەبر زۆرترین بری هەیە");

        // Re-fetching button1 returns the same view that already carries the listener set earlier,
        // so the handler is kept.
        firstAnswerButton = (Button) findViewById (R.id.button1);
        Typeface fonTa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(fonTa);
        firstAnswerButton.setText("0=0˚");

        secondAnswerButton = (Button) findViewById (R.id.button2);
        Typeface f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(f);
        secondAnswerButton.setText("0=90˚");

        thirdAnswerButton = (Button) findViewById (R.id.button3);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font1);
        thirdAnswerButton.setText("0=180˚");

        fourthAnswerButton = (Button) findViewById (R.id.button4);
        Typeface fot = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fot);
        fourthAnswerButton.setText("0=270˚");

        numberLabel = (TextView) findViewById(R.id.textView);
        // Typed the file name
        Typeface ts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Applyed Font
        numberLabel.setTypeface(ts);

        // numberLabel gets the literal 464; F231 uses 462 and F233 uses 466.
        numberLabel.setText("464");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        // Typed the file name
        Typeface of = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Applyed Font
       scoreLabel.setTypeface(of);

        // scoreLabel keeps this fixed text; nothing in the handlers updates it.
        scoreLabel.setText("نمرە");


    }


}
