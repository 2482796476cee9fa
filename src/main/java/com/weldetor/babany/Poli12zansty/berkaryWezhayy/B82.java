/*
 * Runs one four-option screen, and only the third button advances to B83. onCreate inflates
 * activity_b82 and registers a listener on each answer button. It then looks the views up again to
 * set the shared font and the labels A to D. Tapping C opens B83, plays the correct clip and shows
 * its toast. Tapping A, B or D only plays the wrong clip and toasts. No click alters any field or
 * label.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * The view fields are filled in onCreate and are not used anywhere else.
 */
public class B82 extends AppCompatActivity {

    Button firstButton;

    Button secondButton;

    Button thirdButton;

    Button fourthButton;

    Button questionButton;

    TextView levelLabel;

    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b82 has to define button, button1 to button4, textView and textView2, or the
        // casts yield null and the following calls throw.
        setContentView(R.layout.activity_b82);
        // Ngăn màn hình thiết bị đi vào trạng thái ngủ đông
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Every tap makes a separate MediaPlayer, so repeated taps overlap sounds; each
                // one is released in its own completion callback.
                final MediaPlayer mp = MediaPlayer.create(B82.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondButton = (Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer mp = MediaPlayer.create(B82.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        thirdButton = (Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting B83 comes first. Because this activity is left running, the clip and
                // toast that follow still play over the new screen.
                Intent intent = new Intent(B82.this, B83.class);
                startActivity(intent);

                final MediaPlayer mp = MediaPlayer.create(B82.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The toast uses the application context, so it stays visible after this screen is
                // covered.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthButton = (Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(B82.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // amozhgary.ttf is read from assets once per view, seven loads in total, and must be
        // present.
        Typeface DroidKufi= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(DroidKufi);
        questionButton.setText("");


        // Fetching button1 again returns the view configured above, so its listener is untouched
        // and only the font and text are set.
        firstButton = (Button)findViewById(R.id.button1);
        Typeface DroidKufi2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(DroidKufi2);
        firstButton.setText("A");

        secondButton = (Button)findViewById(R.id.button2);
        Typeface DroidKufi3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(DroidKufi3);
        secondButton.setText("B");

        thirdButton = (Button)findViewById(R.id.button3);
        Typeface DroidKufi4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(DroidKufi4);
        // C labels the third button, the only one wired to open the next screen.
        thirdButton.setText("C");

        fourthButton = (Button)findViewById(R.id.button4);
        Typeface DroidKufi5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(DroidKufi5);
        fourthButton.setText("D");

        levelLabel = (TextView)findViewById(R.id.textView);
        Typeface DroidKufi6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        levelLabel.setTypeface(DroidKufi6);
        // The level text is fixed at 164, continuing the step of two from B81's 162.
        levelLabel.setText("164");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface DroidKufi7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(DroidKufi7);
        // The score label shows fixed text that no handler changes.
        scoreLabel.setText("نمرە");

    }


}
