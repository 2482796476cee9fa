/*
 * Shows one four-choice question on the activity_p0 layout. Each answer button plays a sound clip
 * and shows a toast when tapped, and only the third choice moves on, by starting P39. Click
 * handlers are attached first. The question, choices and two labels then get their text and a
 * Typeface loaded from the amozhgary.ttf asset. The answer buttons keep the handlers attached
 * earlier.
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

public class P38 extends AppCompatActivity {

    /**
     * The views are held in fields but are only read inside onCreate, where each is looked up from
     * the inflated layout.
     */
    Button questionButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // P37, P39 and P4 inflate this same layout, so the IDs button, button1 to button4,
        // textView and textView2 must all stay in it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P38.this, R.raw.wrong);
                // Releasing the player when playback completes frees it without this activity
                // keeping a reference; each tap gets a fresh player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P38.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advancing keeps this activity on the back stack, and the toast is raised after
                // the activity start, so it shows over P39.
                Intent intent = new Intent(P38.this, P39.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P38.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(P38.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question is placed on the Button with ID button, so it takes the same font treatment
        // as the four choices.
        String questionText = "((قال موسی لاخیە هارون اخلفنی فی قومی وأصلح ولا تتبع سبل المفسدین)) ئەم ئایەتە پیرۆزە هاتەخوارەوە دەربارەی:";

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText(questionText);

        // The second lookup returns the same view as the earlier one, so the choice text set here
        // belongs to the button whose handler decides right or wrong; moving a text means moving
        // its handler too.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(firstFont);
        firstButton.setText("ئازادی");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secondFont);
        secondButton.setText("شورا");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(thirdFont);
        thirdButton.setText("چاکسازی");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fourthFont);
        fourthButton.setText("ئاشتی");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberDraw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberDraw);
        // A fixed string for this screen; the title view below gets the same literal on every
        // screen here.
        numberView.setText("76");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface titleDraw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titleDraw);
        titleView.setText("نمرە");

    }
}
