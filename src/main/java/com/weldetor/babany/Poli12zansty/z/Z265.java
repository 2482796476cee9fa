/*
 * Presents one multiple-choice question on the shared activity_r0 layout and responds to taps on
 * its four options. Options 1 to 3 each show the same toast and play R.raw.wrong, and the screen
 * stays open so the user can try again. Option 4 plays R.raw.correct, shows a different toast and
 * starts Z266. onCreate first attaches the click listeners, then looks the same views up again to
 * apply the custom font and set the question, option and number texts. No state is kept between
 * taps; each tap builds its own player and toast.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z265 extends AppCompatActivity {

    /**
     * View references filled in onCreate. The listeners never read them; they use Z265.this and
     * the application context instead.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreText;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so it does not dim while the
        // question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is made on every tap, so quick repeated taps overlap their clips.
                // Each player releases itself when its own clip ends, so none needs to be stored.
                MediaPlayer player = MediaPlayer.create(Z265.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option2Button = (Button) findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z265.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);

        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z265.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);

        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 4 is the only listener here that moves on. startActivity just requests
                // the switch and returns, so the sound and toast below still run during this
                // click.
                Intent intent = new Intent(Z265.this, Z266.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z265.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });



        // findViewById returns the same views as above, so the listeners already set stay attached
        // while the font and texts change.
        questionButton = (Button) findViewById(R.id.button);
        // The font asset is loaded separately for each of the seven views. createFromAsset throws
        // a RuntimeException if amozhgary.ttf cannot be found in assets.
        Typeface tf = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("لەشی دەمارەخانەکان دەکەوێتە ناو:");


        option1Button = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option1Button.setTypeface(tf1);
        option1Button.setText("سپیەماددە");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option2Button.setTypeface(tf2);
        option2Button.setText("دەمارەکان");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option3Button.setTypeface(tf3);
        option3Button.setText("تەنی کالۆسەم");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        option4Button.setTypeface(tf4);
        option4Button.setText("ماددەی خۆلەمێشی");


        // The number rises by two per screen along the chain: 530 here, then 532, 534 and 536 in
        // Z266 to Z268.
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(tf5);
        scoreText.setText("530");


        numberText = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        numberText.setTypeface(tf6);
        numberText.setText("نمرە");





    }
}
