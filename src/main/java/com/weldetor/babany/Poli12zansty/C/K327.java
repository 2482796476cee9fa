/*
 * Shows a further question in the chain with the same layout and handler pattern as the screens
 * before it. The fourth answer is correct here: it starts K328, plays the correct sound and shows
 * the success toast. The first three play the wrong sound and show the error toast, keeping the
 * user on this question. Nothing is counted or stored, so the screen looks and behaves the same
 * however many wrong clicks come before the right one.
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

public class K327 extends AppCompatActivity {

    /**
     * These fields are visible within the package but are assigned only during onCreate of this
     * activity.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView numberView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is added before setContentView, and it takes effect for this window as soon as
        // the activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k9);
        firstOption=(Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // Each wrong click builds a fresh player from the raw wrong clip, so two clicks in
                // a row play two overlapping copies.
                MediaPlayer sound = MediaPlayer.create(K327.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same outcome as the first and third answers. Only the order of the toast and the
                // sound differs.
                MediaPlayer sound = MediaPlayer.create(K327.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        thirdOption=(Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(K327.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the user to K328 and leaves this activity in the back stack, so returning
                // shows this question again with all answers clickable.
                Intent intent = new Intent(K327.this, K328.class);
                startActivity(intent);
                // The correct clip plays through this activity's player while K328 comes to the
                // front, and it releases itself when done.
                MediaPlayer sound = MediaPlayer.create(K327.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // The font file name appears in seven separate calls, so renaming the asset requires
        // updating every one of them.
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("بابەتی ڕەوانبێژی لەم دێرەشیعرەدادیاری بکە(شەماڵ لەترسی شنەی ننسێی سەخت/پەتای بۆباسک و پێدەشت هێناوە)");
        // Refetching the buttons by the same ids returns the existing views, so the listeners set
        // earlier stay in place.
        firstOption=(Button)findViewById(R.id.button1);
        Typeface myCustomFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(myCustomFont1);
        firstOption.setText("خواستنی ئاشکرا");
        secondOption=(Button)findViewById(R.id.button2);
        Typeface myCustomFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(myCustomFont2);
        secondOption.setText("لێکچواندن");
        thirdOption=(Button)findViewById(R.id.button3);
        Typeface myCustomFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont3);
        thirdOption.setText("دژیەکی نەرێ");
        fourthOption=(Button)findViewById(R.id.button4);
        Typeface myCustomFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont4);
        fourthOption.setText("جوانی بایس");


        numberView =(TextView)findViewById(R.id.textView);
        Typeface myCustomFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myCustomFont5);
        // Each screen in the chain shows its own fixed number here, and this class never changes
        // it.
        numberView.setText("250");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface myCustomFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        scoreLabel.setText("نمرە");

    }
}
