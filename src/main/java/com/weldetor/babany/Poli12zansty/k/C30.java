/*
 * Runs one quiz question on the shared activity_c0 layout. The third button is the correct answer
 * here, unlike the screens whose second button is correct. Its listener opens C31, then plays the
 * correct clip and shows a toast. The first, second and fourth buttons play the wrong clip and
 * show a toast without leaving. After the listeners, onCreate sets the question, the answer labels
 * and two text views in one asset font.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C30 extends AppCompatActivity {
    //make button using variables
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;

    /**
     * A button used as the question display; nothing in this class reacts to a click on it.
     */
    Button questionButton;
    TextView valueText;
    TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate finds each view in this layout by id and casts it, so each id must exist with a
        // fitting view type.
        setContentView(R.layout.activity_c0);
        // Stops the display from sleeping while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //make event by OnClickListener
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes its own prepared player, so taps in quick succession play
                // overlapping clips.
                MediaPlayer wrongEffect = MediaPlayer.create(C30.this,R.raw.wrong);
                // Frees the player when its clip ends, and only then; a clip that never completes
                // keeps its player.
                wrongEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongEffect.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This branch shows the toast before starting the sound; the order makes no
                // difference to the result.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongEffect = MediaPlayer.create(C30.this,R.raw.wrong);
                wrongEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongEffect.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The third button is the only one that moves on, to C31; the current activity is
                // not finished here.
                Intent intentSecondPage = new Intent(C30.this, C31.class);
                startActivity(intentSecondPage);
                // Started after startActivity, which does not block, so the sound plays as C31
                // opens.
                MediaPlayer rightEffect = MediaPlayer.create(C30.this,R.raw.correct);
                rightEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightEffect.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongEffect = MediaPlayer.create(C30.this,R.raw.wrong);
                wrongEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongEffect.start();
            }
        });

        {
            // From here on, each block only styles and labels a view already wired above; it runs
            // before any click can arrive.
            questionButton = (Button) findViewById(R.id.button);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myFont);
            questionButton.setText("گیراوەیەکی ئاوی خەستیەکەی(1.0m)،وەپلەی بەستنەکەی یەکسانەبە (72.-3)C دەشێت ببێتەگیراوەی:");

        }
        {
            firstButton = (Button) findViewById(R.id.button1);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstButton.setTypeface(myFont);
            firstButton.setText("AlCl₃");

        }

        {
            secondButton = (Button) findViewById(R.id.button2);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondButton.setTypeface(myFont);
            secondButton.setText("BaCl₂");

        }
        {
            // Relabels the view that owns the C31 listener, so this text marks the correct choice;
            // moving the answer means moving that listener too.
            thirdButton = (Button) findViewById(R.id.button3);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdButton.setTypeface(myFont);
            thirdButton.setText("NaCl");

        }
        {
            fourthButton = (Button) findViewById(R.id.button4);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthButton.setTypeface(myFont);
            fourthButton.setText("C6H12O6");

        }
        {
            valueText = (TextView) findViewById(R.id.textView);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            valueText.setTypeface(myFont);
            // Fixed number shown on this screen; no answer changes it.
            valueText.setText("60");

        }
        {
            titleText = (TextView) findViewById(R.id.textView2);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            titleText.setTypeface(myFont);
            titleText.setText("نمرە");

        }


    }
}
