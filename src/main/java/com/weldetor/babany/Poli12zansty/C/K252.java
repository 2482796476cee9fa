/*
 * Shows one multiple-choice quiz screen. onCreate loads the activity_k9 layout and attaches click
 * handlers to the four option buttons. It then fills in the question, the four answers, a numeric
 * label and a caption, all in a font loaded from the app's assets. Only the second option is
 * treated as correct: it opens K253, plays the correct sound and shows a success toast. The other
 * three show a failure toast and play the wrong sound, and leave this screen open for another try.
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
 * Each quiz screen is its own activity. The answer key exists only as the one button listener that
 * starts the next screen.
 */
public class K252 extends AppCompatActivity {
    /**
     * These package-private view references are set in onCreate. Each button is assigned twice,
     * once to attach its listener and once to set its label, and both times it points at the same
     * view.
     */
    Button optionOneButton, optionTwoButton, optionThreeButton, optionFourButton, questionButton;
    TextView numberTextView, titleTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //to keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById below, because those lookups search this layout.
        // The layout therefore needs the IDs button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_k9);

        optionOneButton = (Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //tell the user the answer is wrong
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(K252.this, R.raw.wrong);
                // Each click builds a new player, so quick repeated clicks play overlapping
                // sounds. Releasing the player in its completion callback frees it once its clip
                // ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        optionTwoButton = (Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The next screen starts without this one being finished, so Back returns to this
                // question. The sound and toast still run after the switch because the player
                // holds this activity and the toast uses the application context.
                Intent intent = new Intent(K252.this, K253.class);
                startActivity(intent);
                //play the correct-answer sound
                MediaPlayer player = MediaPlayer.create(K252.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                //tell the user the answer is correct
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionThreeButton = (Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //tell the user the answer is wrong
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(K252.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        optionFourButton = (Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                //play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(K252.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                //tell the user the answer is wrong
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        Typeface x ;
        // Every view below reads the same font file into its own Typeface object, so the question,
        // answers and labels all share one look.
        x=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(x);
        //set the question
        questionButton.setText("کام بەرهەم بەکورتی باس لەژیانی چەندشاعیرانی کوردی هاوچەرخ دەکات؟");

        // Looking up the same ID again returns the view whose listener was set above, so only its
        // font and text change here.
        optionOneButton = (Button)findViewById(R.id.button1);
        Typeface y ;
        y=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(y);
        optionOneButton.setText("شاعیرەکانمان");

        optionTwoButton = (Button)findViewById(R.id.button2);
        Typeface w ;
        w=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(w);
        optionTwoButton.setText("گوڵ دەستەی شوعەرای هاوعەسرم");

        optionThreeButton = (Button)findViewById(R.id.button3);
        Typeface z ;
        z=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(z);
        optionThreeButton.setText("مێژوی ئەدەبی کوردی");

        optionFourButton = (Button)findViewById(R.id.button4);
        Typeface v ;
        v=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(v);
        optionFourButton.setText("ئەنجومەنی ئەدەبیان");

        numberTextView = (TextView)findViewById(R.id.textView);
        Typeface h ;
        h=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberTextView.setTypeface(h);
        // The numeric label goes up by two from one screen to the next: it is 100 here and 102 on
        // K253.
        numberTextView.setText("100");

        titleTextView = (TextView)findViewById(R.id.textView2);
        Typeface j ;
        j=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleTextView.setTypeface(j);
        titleTextView.setText("نمرە");
    }
}
