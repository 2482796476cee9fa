/*
 * Presents the question reached from Z335's correct answer, reusing activity_r0, the amozhgary.ttf
 * font and the same feedback scheme. In onCreate, handlers are attached to four answer buttons
 * before the texts are filled onto those same views. answerButton2 is the correct choice: it opens
 * Z337 with R.raw.correct and the success toast. The other three buttons give the wrong sound and
 * failure toast and stay on this screen.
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

public class Z336 extends AppCompatActivity {

    /**
     * These fields are written in onCreate and not read after it returns.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabel;
    TextView numberView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById calls below need this layout to be set first.
        setContentView(R.layout.activity_r0);

        // The screen stays awake while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // This is a wrong answer. There is no scoring or navigation, so the user can keep
        // retrying.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates its own player, which its completion callback releases after
                // playback.
                MediaPlayer sound = MediaPlayer.create(Z336.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // The one correct answer here, and the only way forward to Z337.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is queued rather than immediate. This activity is not finished, so it
                // remains reachable with Back.
                Intent intent = new Intent(Z336.this, Z337.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z336.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                // The application-context toast outlives the switch to Z337.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z336.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // The sound is started before the toast in this handler, but both return immediately, so
        // the order does not delay either.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(Z336.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });




        // The question appears as button text. Tapping it does nothing, since no listener is set
        // here.
        questionButton= (Button) findViewById(R.id.button);
        Typeface font= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("کام لەمانە توخمی تاک دیاری دەکات:");

        // Reusing the id returns the view that already holds its listener, so only appearance and
        // text change here.
        answerButton1= (Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font2);
        answerButton1.setText("باوانی مێ");

        // Button2's label must remain the correct answer, because its handler is the one that
        // advances.
        answerButton2= (Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("باوانی نێر");

        answerButton3= (Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("تاکی زیندەوەرەکە");

        answerButton4= (Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font5);
        // The last answer label is given as Unicode escapes, which the compiler turns into plain
        // characters.
        answerButton4.setText("\u0647\u06d5\u0645\u0648\u0648\u0626\u06d5\u0645\u0627\u0646\u06d5");




        // textView gets a fixed number string specific to this screen, and nothing computes it.
        numberView= (TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font6);
        numberView.setText("672");


        // textView2 shows a constant caption that is never updated.
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("نمرە");




    }

}
