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

public class K185 extends AppCompatActivity {

    /**
     * Package-private view references; the answer buttons are assigned once to attach listeners
     * and again, by the same ids, to set their text.
     */
    Button firstButton, secondButton, thirdButton, fourthButton,mainButton;
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applies only while this window is shown; leaving the quiz lets the screen sleep as
        // usual.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflation has to happen before the lookups below, or findViewById finds nothing and
        // setOnClickListener fails on null.
        setContentView(R.layout.activity_k0);

        firstButton = (Button) findViewById(R.id.button1);
        // The toast and the sound are independent; the order of these two calls differs between
        // buttons but makes no visible difference.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates a fresh player, and the completion callback frees it once the
                // clip has played to the end.
                MediaPlayer mediaPlayer = MediaPlayer.create(K185.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(K185.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K185.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this listener moves forward; the intent is started before the sound, and
                // the clip is not stopped when K186 covers this screen.
                Intent intent = new Intent(K185.this,K186.class);
                startActivity(intent);

                MediaPlayer mediaPlayer = MediaPlayer.create(K185.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        mainButton=(Button)findViewById(R.id.button);
        // Typefaces are loaded from the asset once per view, seven times in this method; a missing
        // amozhgary.ttf makes createFromAsset throw and stops onCreate.
        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        mainButton.setTypeface(myfont);

        mainButton.setText("لەڕستەی(وتارەکەی فلانم خوێندەوە)ئەرکی گرێکە؟");


        // Same id as the earlier lookup, so this is the widget that already carries the
        // wrong-answer listener; only font and caption are set.
        firstButton=(Button)findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myfont1);
        firstButton.setText("نیهادە");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myfont2);
        secondButton.setText("بکەرە");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myfont3);
        thirdButton.setText("جێگری بکەرە");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myfont4);
        fourthButton.setText("بەرکارە");


        numberView=(TextView)findViewById(R.id.textView);
        Typeface myfont6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myfont6);
        // Fixed text for textView, shown as-is with no calculation on this screen.
        String number="368";
        numberView.setText(number);

        labelView=(TextView)findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myfont7);
        String label = "نمرە";
        labelView.setText(label);

    }
}
