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

public class K187 extends AppCompatActivity {

    /**
     * View fields set in onCreate; the answer buttons are looked up by id before and after
     * listener setup, and both lookups return the same widget.
     */
    Button firstButton, secondButton, thirdButton, fourthButton,mainButton;
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keep-awake flag applies to this window alone and lapses once another activity covers
        // it or it closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be inflated before the lookups; otherwise findViewById returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.activity_k0);

        firstButton = (Button) findViewById(R.id.button1);
        // Wrong answer: only a toast and a sound, so the question stays on screen for another try.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A player created per tap is released in its completion callback; without that
                // callback each tap would keep a player alive.
                MediaPlayer mediaPlayer = MediaPlayer.create(K187.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only path forward from this screen; the next activity is started before the
                // correct clip and toast, which still play as it appears.
                Intent intent = new Intent(K187.this,K188.class);
                startActivity(intent);

                MediaPlayer mediaPlayer = MediaPlayer.create(K187.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K187.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(K187.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        mainButton=(Button)findViewById(R.id.button);
        // A separate Typeface is created from the asset for each of the seven views;
        // createFromAsset throws if amozhgary.ttf is not present.
        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        mainButton.setTypeface(myfont);

        mainButton.setText("شێوازی کارەکە رابردووی تەواوی ڕاگەیاندنە:-");

        // Looks up button1 again; it is the same widget carrying the wrong-answer listener, so
        // only its look and caption change.
        firstButton=(Button)findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myfont1);
        firstButton.setText("چومەتەژورەوە");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myfont2);
        secondButton.setText("چومەژورەوە");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myfont3);
        thirdButton.setText("چوو بۆ پۆڵ");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myfont4);
        fourthButton.setText("چوم بۆژورەوە");

        numberView=(TextView)findViewById(R.id.textView);
        Typeface myfont6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myfont6);
        // A constant shown unchanged in textView; no code on this screen derives it.
        String number="372";
        numberView.setText(number);

        labelView=(TextView)findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myfont7);
        String label = "نمرە";
        labelView.setText(label);

    }
}
