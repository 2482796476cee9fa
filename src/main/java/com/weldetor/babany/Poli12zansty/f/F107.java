/*
 * Shows a further question in the same chain and repeats the layout, font and handler pattern of
 * F105 and F106. Here the first answer is the correct one: it plays the correct sound, shows the
 * success toast and starts F108. The other three each play the wrong sound and show the failure
 * toast without leaving the screen. F106's correct answer leads here, so the three screens form a
 * chain where only the right choice moves forward.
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

/**
 * Like the previous screens, this activity stays under F108 after the correct answer, so Back
 * returns to it.
 */
public class F107 extends AppCompatActivity {
    /**
     * These fields refer to the views of activity_c0. They are only read inside onCreate, where
     * each is looked up once for its listener and once for its text.
     */
    Button firstAnswerButton,
            secondAnswerButton,
            thirdAnswerButton,
            fourthAnswerButton,
            questionButton;
    TextView numberView,titleView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first so that the views exist for the lookups that follow.
        setContentView(R.layout.activity_c0);

        // This flag applies only while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // The correct answer on this screen is the first button, unlike F105 (fourth) and F106
        // (third). The next screen opens after this handler returns, so the sound and toast start
        // here.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(F107.this, F108.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F107.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        // A wrong choice: it shows the toast, then plays a new player that releases itself when
        // the sound completes.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F107.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // Same result as the second button, with the sound started before the toast.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer player = MediaPlayer.create(F107.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // The last wrong choice, matching the second button step for step.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F107.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question text is set on a Button without a listener, so it only displays the
        // question.
        questionButton.setText("پەندۆلێکی سادە لەباری لەرینەوەدایە،گۆیەکەی پڕکراوە لە ئاو و کونێکی تێکراوە،ئەگەر هێواش هێواش ئاو لێیەوە دزەبکات تا خالی دەبێتەوە ئەوا:");

        // The first label goes on the view whose handler opens F108, so this text is the one
        // treated as correct. Reordering these blocks alone would move the correct text to another
        // handler.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface ty1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(ty1);
        firstAnswerButton.setText("کاتەلەرەکەی و لەرەلەرەکەی ناگۆڕێت");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface ty2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(ty2);
        secondAnswerButton.setText("لەرەلەرەکەی هێواش هێواش کەم دەبێت");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface ty3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(ty3);
        thirdAnswerButton.setText("کاتەلەرەکەی هێواش هێواش زیاد دەکات");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface ty4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(ty4);
        fourthAnswerButton.setText("لەرەلەرەکەی هێواش هێواش زیاددەکات");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface tyNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tyNumber);
        // The per-screen value continues the step of two: 210, 212, then 214 here.
        numberView.setText("214");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface tiTitle = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(tiTitle);
        // The same constant text is set on each of these screens.
        titleView.setText("نمرە");
    }
}
