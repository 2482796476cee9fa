/*
 * Poses one fixed question through the shared activity_r0 layout, with four answer buttons and two
 * text views. In onCreate the listeners go on first, and the buttons are then fetched again to
 * apply the asset font and set each text. Here the advancing answer is answerButton2, which opens
 * R97 with the correct clip. Buttons 1, 3 and 4 only show a toast and play the wrong clip. The
 * activity keeps no state, so taps do not build up or count.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R96 extends AppCompatActivity {
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    /**
     * Fields are reassigned in onCreate with the same views, which keeps the earlier listeners
     * attached.
     */
    TextView scoreText, unitText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must exist before findViewById, so this call stays ahead of all
        // lookups.
        setContentView(R.layout.activity_r0);
        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Wrong choice: feedback only, no navigation, so the user can retry.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(R96.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Unlike R94 and R95, the advancing answer on this screen is the second button;
                // this activity is left on the back stack under R97.
                Intent myIntent = new Intent(R96.this, R97.class);
                R96.this.startActivity(myIntent);
                // Each tap makes its own player, freed in onCompletion once the clip ends.
                MediaPlayer mp = MediaPlayer.create(R96.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(R96.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Sound before toast here; both run during the same tap, so the order is not
                // visible.
                MediaPlayer mp = MediaPlayer.create(R96.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        // No listener is set on the question button, so tapping the question has no effect.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the font file separately; createFromAsset throws if the asset is
        // missing, and onCreate would not finish.
        Typeface qst1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qst1);
        questionButton.setText("\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0630\u06cc \u06cc\u062f\u0644 \u0639\u0644\u06cc \u0627\u0644\u062b\u0648\u0631\u0629\u060c\u0639\u0644\u06cc \u0627\u0644\u0645\u0633\u062a\u0639\u0645\u0631\u0648\u0639\u0644\u06cc \u0627\u0644\u062a\u062e\u0644\u0641.\u0641\u06cc \u0642\u0635\u06cc\u062f\u0629\u0627\u0644\u0631\u0635\u0627\u0641\u06cc.\u0647\u0648:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface ansr1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ansr1);
        answerButton1.setText("فاز");

        // This is the button wired to open R97, so its text is the answer that advances.
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface ansr2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ansr2);
        answerButton2.setText("\u062a\u0633\u062a\u06cc\u0642\u0636\u0648\u0627");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface ansr3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ansr3);
        answerButton3.setText("النوم");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface ansr4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ansr4);
        answerButton4.setText("ناموا");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // 192 here follows 190 on R95 and precedes 194 on R97, a step of two per screen.
        scoreText.setText("192");

        unitText = (TextView) findViewById(R.id.textView2);
        Typeface unit = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(unit);
        // The same label is used on all four screens.
        unitText.setText("درجة");
    }
}
