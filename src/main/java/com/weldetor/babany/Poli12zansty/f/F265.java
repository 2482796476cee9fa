/*
 * Shows one tangential-speed question on activity_c0 with four answer buttons that share one asset
 * font. onCreate binds the buttons and their listeners first, then sets the question, answers, a
 * fixed number and a label. Only button3 moves on: it opens F266, plays the correct sound and
 * shows its toast. Buttons 1, 2 and 4 just play the wrong sound and show the wrong-answer toast.
 * No state survives between taps, so the screen waits until button3 is chosen.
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

public class F265 extends AppCompatActivity {
    /**
     * Set only in onCreate, to "530".
     */
    TextView numberView;
    TextView gradeLabel;

    /**
     * Displays the question and has no click handler.
     */
    Button questionButton;

    Button answerButton1;


    Button answerButton2;

    Button answerButton3;

    Button answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The flag keeps the display on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // These listeners are set before the texts below; re-finding the same ids later returns
        // the same views, so nothing is replaced.
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The player is created per click and released in onCompletion, so overlapping
                // taps each get and free their own player.
                MediaPlayer player = MediaPlayer.create(F265.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F265.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // F266 opens over this activity, which stays on the back stack. Back shows this
                // question again, and every further tap launches one more F266.
                Intent intent=new Intent(F265.this,F266.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F265.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The application context is used because this activity is hidden by F266 right
                // after the launch.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F265.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });



        questionButton = findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // Worked check: 0.15 m × 126 rad/s = 18.9 m/s, which rounds to the "19m/s" set on button3,
        // the one handler that advances.
        questionButton.setText("درێژی پەتی خولخۆری ئامێری گژوگیا بڕ دەگاتە 0.15m،ئەگەر خێرایی خولانەوەی بزوێنەرەکە 126rad/s بێت لێکەوتەخیرایی سەری پەتەکە چەندە؟");


        answerButton1 = findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("628m/s");

        answerButton2 = findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("25m/s");

        answerButton3 = findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        // Only this label is paired with the advancing handler. Change both together if the
        // correct answer moves.
        answerButton3.setText("19m/s");

        answerButton4 = findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("63m/s");


        numberView = findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface5);
        // Fixed literal, not derived from anything on this screen.
        numberView.setText("530");

        gradeLabel = findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(typeface6);
        gradeLabel.setText("نمرە");



    }


}
