/*
 * Another screen in the same question chain, built from activity_c0 with four answer buttons and a
 * question shown on a button without a listener. Click handlers are attached first; the texts and
 * the amozhgary.ttf font are applied afterwards to the same views. button2 is the only choice with
 * an Intent: it opens F53 and plays R.raw.correct. The others play R.raw.wrong and show a toast
 * without leaving. The class keeps no count of attempts.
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

public class F52 extends AppCompatActivity {


    /**
     * Plain view references with no initial value; onCreate assigns them before any of them is
     * used.
     */
    TextView numberView;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;

    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen awake while this question is showing, without needing a wake lock.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        // A wrong choice: the clip plays and the toast is shown, but no activity is started, so
        // the user can try again straight away.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player= MediaPlayer.create(F52.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast =Toast .makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });


        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener()


        {
            @Override
            public void onClick(View v) {

                // Only button2 has an Intent. It opens F53, then plays R.raw.correct and shows a
                // toast over it, while this screen remains underneath on the back stack.
                Intent intent = new Intent(F52.this, F53.class);


                startActivity(intent);
                // A fresh player per tap; the completion listener releases it after the clip,
                // whether or not this activity is still in front.
                MediaPlayer player= MediaPlayer.create(F52.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast =Toast .makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();

            }

        });
        // button3 and button4 behave exactly like button1, apart from starting the toast before
        // the clip.
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Toast toast =Toast .makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player= MediaPlayer.create(F52.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Toast toast =Toast .makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player= MediaPlayer.create(F52.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        // The question text goes on a Button, which here has no listener and acts only as a
        // display.
        questionButton = (Button) findViewById(R.id.button);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);

        questionButton.setText("لەکام بارانەی خوارەوە دەتوانرێت تەن بە رەهەندار دابنرێت:");

        // The same lookup as above returns the same view, so its click handler stays attached
        // while the font and text change.
        firstButton =  (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");


        firstButton.setTypeface(face2);

        firstButton.setText("تۆپێک لەسەربانی مالێکەوە فرێدرا");

        secondButton =  (Button) findViewById(R.id.button2);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(face4);
        secondButton.setText("رەورەوەیەک دەخولێتەوە");

        thirdButton =  (Button) findViewById(R.id.button3);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(face5);
        thirdButton.setText("زەوی بەدوری خۆرەوە دەسورێتەوە");

        fourthButton =  (Button) findViewById(R.id.button4);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(face6);
        fourthButton.setText("کەوتنە خوارەوەی سەربەستی تەنێک");



        // Each screen writes its own fixed value here; across F50 to F53 it rises by two from one
        // screen to the next.
        numberView =   (TextView) findViewById(R.id.textView);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(face7);
        numberView.setText("104");

        // Same fixed label text as on the other screens; no handler updates it.
        scoreLabel =   (TextView) findViewById(R.id.textView2);
        Typeface face8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face8);
        scoreLabel.setText("نمرە");


    }

}
