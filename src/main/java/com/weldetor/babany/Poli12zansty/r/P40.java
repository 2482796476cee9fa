/*
 * Shows one four-choice quiz question and moves forward only when the fourth option is tapped.
 * onCreate first attaches a click listener to each option button, then sets the question, the
 * option labels and a fixed score on the same views, all in a font read from the amozhgary.ttf
 * asset. The first three options show a toast, play R.raw.wrong and leave the user here. The
 * fourth option starts P41, plays R.raw.correct and shows a different toast. Nothing is stored
 * between taps, so every tap is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P40 extends AppCompatActivity {

    /**
     * Package-visible references into the shared activity_p0 layout. Each one is looked up twice
     * in onCreate, but both lookups return the same view, so the listeners attached first stay in
     * force after the text is set.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView scoreValue, scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before every findViewById call, since those lookups search this layout. P41 to
        // P43 inflate the same layout and differ only in texts, score and which button advances.
        setContentView(R.layout.activity_p0);

        firstOption =(Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CharSequence text2="وەلامەکەت هەلەیە";
                // The toast uses the application context, so it is not tied to this activity's
                // window.
                Toast.makeText(getApplicationContext(),text2,4000).show();
                // Each tap builds a new MediaPlayer, and the completion listener releases it once
                // its clip ends. Quick repeated taps therefore play overlapping clips, and each is
                // freed separately.
                MediaPlayer player = MediaPlayer.create(P40.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondOption =(Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CharSequence text2="وەلامەکەت هەلەیە";
                Toast.makeText(getApplicationContext(),text2,4000).show();
                MediaPlayer player = MediaPlayer.create(P40.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdOption =(Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same outcome as the first two options, except the sound is started before the
                // toast is shown.
                MediaPlayer player = MediaPlayer.create(P40.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                CharSequence text2="وەلامەکەت هەلەیە";
                Toast.makeText(getApplicationContext(),text2,4000).show();

            }
        });

        fourthOption =(Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the correct answer. P41 is started first and this activity is not
                // finished, so Back returns to this question. The sound and toast are then issued
                // while P41 comes to the front.
                Intent intent= new Intent(P40.this,P41.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P40.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                CharSequence text2="دەست خۆش وەلامەکەت دروستە";
                Toast.makeText(getApplicationContext(),text2,4000).show();

            }
        });


        questionButton=(Button) findViewById(R.id.button);
        // Every view below loads its own Typeface from the same asset file, so the question and
        // all answers share one look.
        Typeface person40= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(person40);
        questionButton.setText("لەبنەماکانی ئیسلام (التیسیر ورفع:");

        // Re-finds button1 only to style and label it. The listener set above is untouched.
        firstOption=(Button) findViewById(R.id.button1);
        Typeface person4x= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(person4x);
        firstOption.setText("العقوبە");

        secondOption=(Button) findViewById(R.id.button2);
        Typeface person4x2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(person4x2);
        secondOption.setText("الجریمە");

        thirdOption=(Button) findViewById(R.id.button3);
        Typeface person4x3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(person4x3);
        thirdOption.setText("الضرر");

        fourthOption=(Button) findViewById(R.id.button4);
        Typeface person4x4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(person4x4);
        fourthOption.setText("الحرج");

        scoreValue=(TextView) findViewById(R.id.textView);
        Typeface person81= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(person81);
        // The score is a fixed string per screen, not computed from taps. It is 80 here, and P41,
        // P42 and P43 show 82, 84 and 86, so each correct answer lands on a screen two points
        // higher. Wrong taps never change it.
        scoreValue.setText("80");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface person81l= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(person81l);
        // The label shown next to the score in textView2.
        scoreLabel.setText("نمرە");


    }
}
