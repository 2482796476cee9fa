/*
 * Shows a single four-answer question and moves on to K110 when button1 is tapped. onCreate first
 * sets the keep-screen-on flag and the shared activity_k0 layout. It then binds the handlers and
 * afterwards fills every view with fixed text in the amozhgary.ttf font. A correct tap starts
 * K110, plays the correct clip and shows a toast. Any other tap plays the wrong clip and shows a
 * toast without leaving the screen.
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

public class K109 extends AppCompatActivity {
    /**
     * View references assigned in onCreate: the option fields map to button1 through button4 in
     * order, and questionButton to button, which gets text but no click handler.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout so that the screen stays lit for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler navigates; the new screen is started with a bare Intent, so no
                // progress or score is handed over.
                Intent intent1 = new Intent(K109.this, K110.class);// چالاکی داهاتو
                // This activity is not finished, so pressing Back from K110 comes back to this
                // question.
                startActivity(intent1);
                MediaPlayer player = MediaPlayer.create(K109.this, R.raw.correct);
                // The completion callback releases the player after its clip ends; each tap
                // creates its own player, so nothing is shared between taps.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000)
                        .show();

            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong choice shows the toast and plays the wrong clip but stays here, so the
                // user may try again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000)
                        .show();
                MediaPlayer player = MediaPlayer.create(K109.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000)
                        .show();
                MediaPlayer player = MediaPlayer.create(K109.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(K109.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000)
                        .show();



            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each view below asks for the same asset again by name before its text is set.
        Typeface wwff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(wwff);
        questionButton.setText("لەڕستەی(زەوییەکەی بۆ فرۆشت)جێناوی(مان)وەک تەواوکەری بایردە دەچێتەدوای؟");


        // Re-fetching button1 yields the same view, so the handler bound earlier still fires on
        // this button.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface ww2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(ww2);
        optionOneButton.setText("ئامرازی پەیوەندی");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface ww3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(ww3);
        optionTwoButton.setText("بکەر");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface ww4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(ww4);
        optionThreeButton.setText("کۆتایی کار");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface ww5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(ww5);
        optionFourButton.setText("بەرکار");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface ww6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(ww6);
        // The number is a fixed literal that no code in this class reads or changes.
        numberText.setText("216");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface ww8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreLabel.setTypeface(ww8);
        // A static label only; this class keeps no score.
        scoreLabel.setText("نمرە");


    }
}
