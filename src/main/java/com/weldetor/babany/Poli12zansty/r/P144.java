/*
 * Shows the question screen reached from P143 and follows the same pattern as the earlier screens.
 * The layout is inflated, four click handlers are attached, and then the question, the answers and
 * the labels get their fixed text in the asset font. Only the fourth answer button starts P145
 * with the correct sound and toast. The other three give wrong-answer feedback and stay on the
 * screen. Each click handler creates and releases its own MediaPlayer and shares nothing with the
 * others.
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

public class P144 extends AppCompatActivity {
    /**
     * Four answer views; here the fourth one carries the correct choice.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button promptButton;
    TextView numberView;
    TextView  scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the layout shared with P141 to P143; every id looked up below comes from it.
        setContentView(R.layout.activity_p0);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Wrong choice: a toast and the wrong sound, with nothing else changing, so the
                // question stays open.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P144.this,R.raw.wrong);
                // The player is released only when its clip completes; it is the sole holder of
                // its resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();}
        });
        secondOption =(Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P144.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();}
        });
        thirdOption =(Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as the first two buttons, with the sound started
                // before the toast.
                MediaPlayer player = MediaPlayer.create(P144.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthOption =(Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The correct choice starts P145 first; the sound and toast that follow play while
                // the new screen opens, because startActivity returns immediately.
                Intent i = new Intent(P144.this,P145.class);startActivity(i);
               MediaPlayer player = MediaPlayer.create(P144.this,R.raw.correct);
               player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        promptButton =(Button) findViewById(R.id.button);
        // Loaded from assets at runtime; a missing file makes createFromAsset fail and ends
        // onCreate here.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(typeFace);
        promptButton.setText ("چەمکێکی بنەڕەتی پەروەردەی سیاسی وکۆمەڵایەت ئیسلامییە)پێناسەیە بۆ:");


        // Fetches the view already wired above, so the click handler set earlier still applies
        // after the text is set.
        firstOption=(Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(typeFace1);
        firstOption.setText("ئاشتی");

        secondOption=(Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(typeFace2);
        secondOption.setText ("ستەم");

        thirdOption=(Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(typeFace3);
        thirdOption.setText("ئەرێنی بوون");

        fourthOption=(Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(typeFace4);
        fourthOption.setText ("چاک سازی");

        numberView =(TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeFace5);
        // Two above the 286 shown in P143.
        numberView.setText("288");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace6);
        scoreLabel.setText("نمرە");
    }
}
