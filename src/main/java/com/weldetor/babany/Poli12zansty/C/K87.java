/*
 * Shows one quiz question in the shared activity_k0 layout, with the question on one button and
 * four answers on the others, each in the asset font amozhgary.ttf. button4 is correct: it opens
 * K88, plays the correct clip and shows the success toast. Buttons 1 to 3 each play the wrong clip
 * and show the failure toast, and the user stays here. The views are looked up once for the
 * listeners and again for the texts, and both lookups reach the same widgets.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * These fields are filled in onCreate and are not changed by later clicks, so the number and label
 * stay fixed while the screen is open.
 */
public class K87 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag applies only while this activity's window is visible, so the screen stays lit
        // while the question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        // Unlike K86, the first button here is a wrong answer.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                // Each wrong tap makes a fresh player, and releasing it in the completion listener
                // frees it once the clip has played.
                MediaPlayer clip = MediaPlayer.create(K87.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the clip is started before the toast is queued, and neither call waits for
                // the other.
                MediaPlayer clip = MediaPlayer.create(K87.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer clip = MediaPlayer.create(K87.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only path forward: K88 is pushed on top, and this activity stays underneath
                // since it is not finished.
                Intent myIntent = new Intent(K87.this, K88.class);
                K87.this.startActivity(myIntent);
                MediaPlayer clip = MediaPlayer.create(K87.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                // Shown through the application context, so it outlives the switch to K88.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        // Texts are assigned after the listeners, which works since taps are only handled after
        // onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font6);
        questionButton.setText("یەکێک لەم کارانەڕابردووی بەردەوامی ڕاگەیاندنە؟");

        // Same widget as the one given a listener above, and this lookup only sets its font and
        // text.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("دەسوڕێتەوە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("ئامادەدەبین");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("دەخوڵێمەوە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("دەجوڵایەوە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font5);
        // This screen shows 172, two above K86 and two below K88.
        numberView.setText("172");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("نمرە");
    }

}
