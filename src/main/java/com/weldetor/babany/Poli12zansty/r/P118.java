/*
 * Displays one hard-coded four-option question on the shared activity_p0 layout and advances only
 * when the correct option is chosen. onCreate keeps the screen awake and inflates the layout. It
 * then registers one click listener per choice button and after that sets every text and the asset
 * font. The second option is the only one that leads to P119. The other options answer with a
 * wrong-answer toast and sound and leave the user on this question. Nothing is stored between
 * taps, so each tap is handled on its own.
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

public class P118 extends AppCompatActivity {

    /**
     * All seven fields are set by id in onCreate. The choice fields are looked up again further
     * down under the same ids, which gives back the same views, so listeners are kept.
     */
    Button questionButton;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    TextView questionNumberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // window Screen stays on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before the findViewById calls below, since they look inside the layout inflated
        // here.
        setContentView(R.layout.activity_p0);

        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast and a sound, with no navigation, so the question can be
                // retried at once.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every tap builds its own player, so quick taps may play the wrong sound over
                // itself. Each player is released in its completion callback.
                MediaPlayer player = MediaPlayer.create(P118.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer: P119 is launched and this activity is not finished, so Back from
                // P119 returns here.
                Intent intent = new Intent(P118.this, P119.class);
                startActivity(intent);
                // The sound and toast come after startActivity, which only queues the new screen,
                // so both are still heard and seen as P119 appears.
                MediaPlayer player = MediaPlayer.create(P118.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P118.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        choice4Button = (Button) findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound first, then toast. The result matches choices one and three.
                MediaPlayer player = MediaPlayer.create(P118.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Content setup runs after the listeners are in place and does not touch them.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset is called once per view for the same font file, seven times in this
        // method.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("(مافی کرێ لەبەرامبەر کاروموڵک)یەکێکە لەبنەماکانی:");

        // Same view as the earlier button1 lookup, so the wrong-answer listener stays attached
        // while the text is set.
        choice1Button = (Button) findViewById(R.id.button1);
        Typeface choice1TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(choice1TextFont);
        choice1Button.setText("زیان نەدان و زیان لێنەدان");

        choice2Button = (Button) findViewById(R.id.button2);
        Typeface choice2TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(choice2TextFont);
        choice2Button.setText("کاروپاداشت");

        choice3Button = (Button) findViewById(R.id.button3);
        Typeface choice3TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(choice3TextFont);
        choice3Button.setText("لەپێشینەبوونی پێداویستیەپێویستەکان");

        choice4Button = (Button) findViewById(R.id.button4);
        Typeface choice4TextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(choice4TextFont);
        choice4Button.setText("جێنشینی");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberFont);
        // Fixed text; this activity never changes it later.
        questionNumberView.setText("236");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabelFont);
        // Static label; no score is kept or shown by this code.
        scoreLabelView.setText("نمرە");

    }

}
