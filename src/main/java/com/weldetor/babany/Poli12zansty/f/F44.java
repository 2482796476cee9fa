/*
 * Shows a four-choice question in the same layout as F43, and button4 is the only answer that
 * leads on, to F45. onCreate attaches all four listeners before it sets any text, and the texts go
 * onto the same views the listeners were set on. A wrong tap plays the wrong sound and shows a
 * toast but stays here. The correct tap starts F45 and then gives the correct sound and toast.
 * Apart from the view fields, nothing is shared between handlers.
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

public class F44 extends AppCompatActivity {
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
    Button questionButton;
    /**
     * Text views for the fixed per-screen number (88) and label, filled once at the end of
     * onCreate.
     */
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag lasts only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Listeners are attached before any text is set. The order does not matter, because the
        // later lookups return these same views.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new MediaPlayer is made for every tap and released in its own completion
                // callback, so this handler holds no reference to it afterwards.
                MediaPlayer player = MediaPlayer.create(F44.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the toast comes before the sound, unlike button1. Both run on the same tap,
                // so the user sees no difference.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F44.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F44.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The only handler that moves on. F45 starts while this screen stays underneath it
                // on the back stack.
                Intent intent = new Intent(F44.this, F45.class);
                startActivity(intent);

                // The correct sound plays through this activity's context while F45 is already
                // being shown.
                MediaPlayer player = MediaPlayer.create(F44.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the toast appear over F45.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        String amozhgaryFont = "amozhgary.ttf";
        // The Typeface is rebuilt from the same asset for each view.
        Typeface font = Typeface.createFromAsset(getAssets(), amozhgaryFont);
        questionButton.setTypeface(font);
        questionButton.setText("زەبر لەسەر کام لەمانەی خوارەوە بەندە:");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        String amozhgaryFont1 = "amozhgary.ttf";
        Typeface font1 = Typeface.createFromAsset(getAssets(), amozhgaryFont1);
        firstAnswerButton.setTypeface(font1);
        firstAnswerButton.setText("ئەو هێزەی دەخرێتە سەر تەن");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        String amozhgaryFont2 = "amozhgary.ttf";
        Typeface font2 = Typeface.createFromAsset(getAssets(), amozhgaryFont2);
        secondAnswerButton.setTypeface(font2);
        secondAnswerButton.setText("باسکی خولانەوە");

        thirdAnswerButton =(Button) findViewById(R.id.button3);
        String amozhgaryFont3 = "amozhgary.ttf";
        Typeface font3 = Typeface.createFromAsset(getAssets(), amozhgaryFont3);
        thirdAnswerButton.setTypeface(font3);
        thirdAnswerButton.setText("گۆشەی جولانەوە");

        // button4 is the answer wired to F45, so it must stay in step with the listener above.
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        String amozhgaryFont4 = "amozhgary.ttf";
        Typeface font4 = Typeface.createFromAsset(getAssets(), amozhgaryFont4);
        fourthAnswerButton.setTypeface(font4);
        fourthAnswerButton.setText("هەموو ئەوانەی پێشوو ڕاستە");

        numberView = (TextView) findViewById(R.id.textView);
        String amozhgaryFont6 = "amozhgary.ttf";
        Typeface f1 = Typeface.createFromAsset(getAssets(), amozhgaryFont6);
        numberView.setTypeface(f1);
        // Two more than F43's 86, and followed by 90 in F45.
        numberView.setText("88");

        labelView = (TextView) findViewById(R.id.textView2);
        String amozhgaryFont7 = "amozhgary.ttf";
        Typeface f2 = Typeface.createFromAsset(getAssets(), amozhgaryFont7);
        labelView.setTypeface(f2);
        labelView.setText("نمرە");
    }
}
