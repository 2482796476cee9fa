/*
 * Shows one multiple-choice question in a chain of such screens. onCreate fills the shared
 * activity_k9 layout with a question, four answer texts, a number label and a caption, all in one
 * asset font, and sets a click listener on each answer. The first three answers only show a toast
 * and play the wrong sound, so the user stays on this screen. The fourth plays the correct sound,
 * shows a different toast and starts K325. No score or answer state is kept between clicks, so a
 * wrong answer can be clicked again any number of times.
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

public class K324 extends AppCompatActivity {

    /**
     * These are found by id in onCreate and used only there. questionButton only displays the
     * question, since no listener is set on it.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView numberView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from dimming while this window is visible, however long the user takes
        // to answer.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must provide button, button1 to button4, textView and textView2, because each
        // lookup below is cast and used at once.
        setContentView(R.layout.activity_k9);
        firstOption=(Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // Each click creates a new player, so quick repeated clicks play overlapping
                // sounds. Each player releases itself when it finishes.
                MediaPlayer player = MediaPlayer.create(K324.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K324.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        thirdOption=(Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K324.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is pushed on top without finishing this one, so Back returns to
                // this question. The sound and toast below still start from this activity after
                // the call.
                Intent intent = new Intent(K324.this, K325.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K324.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset path, so renaming the font file
        // means changing all seven calls.
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("کەی جیاوازی کەوتە نێوان نوسەرانی شارەکان و شاخەکان لەڕوی خستنەرویی بابەتەکانیاندا؟");
        // Looks up the same views again. The listeners set above stay attached, and only the font
        // and text change here.
        firstOption=(Button)findViewById(R.id.button1);
        Typeface myCustomFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(myCustomFont1);
        firstOption.setText("لەسەرەتای ساڵانی شەستدا");
        secondOption=(Button)findViewById(R.id.button2);
        Typeface myCustomFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(myCustomFont2);
        secondOption.setText("دوای بەیانی(١١ئازاری١٩٧٠)");
        thirdOption=(Button)findViewById(R.id.button3);
        Typeface myCustomFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont3);
        thirdOption.setText("لەسەرەتای ساڵانی حەفتادا");
        fourthOption=(Button)findViewById(R.id.button4);
        Typeface myCustomFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont4);
        fourthOption.setText("دوای نسکۆی(١٩٧٥)");


        numberView =(TextView)findViewById(R.id.textView);
        Typeface myCustomFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myCustomFont5);
        // This is fixed label text that nothing in this class updates after creation.
        numberView.setText("244");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface myCustomFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        scoreLabel.setText("نمرە");

    }
}
