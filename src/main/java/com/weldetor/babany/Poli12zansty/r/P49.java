/*
 * Presents a single four-option question on the shared activity_p0 layout. onCreate attaches a
 * click handler to each option button and then sets fixed texts and the amozhgary.ttf font on the
 * buttons and the two text views. Tapping the third option opens P50 and plays the correct sound.
 * Tapping any other option plays the wrong sound, shows the same message and keeps this screen. No
 * state survives a tap, so wrong answers can be retried without limit.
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

public class P49 extends AppCompatActivity
{
    /**
     * These hold the views looked up in onCreate. The option fields are looked up once when their
     * listeners are attached and again when they are styled; both lookups use the same id.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button infoButton;
    TextView numberText;
    TextView scoreLabelText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This layout is shared with the other question activities, which is why each one has the
        // same view ids and differs only in texts and in which button advances.
        setContentView(R.layout.activity_p0);

        option1Button= (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong choice: no navigation happens, so the user can tap again.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                // Each tap builds its own MediaPlayer and frees it on completion. Several taps
                // therefore give several players that play at the same time.
                MediaPlayer player = MediaPlayer.create(P49.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button= (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(P49.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button= (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler leaves the screen. P50 starts before the sound and the toast,
                // and since this activity is not finished, back returns to this question.
                Intent intent= new Intent(P49.this, P50.class);
                startActivity(intent);

                // The player is tied to this activity, but the activity stays alive underneath
                // P50, so the sound keeps playing after the switch.
                MediaPlayer player = MediaPlayer.create(P49.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        option4Button= (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(P49.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });



        //style the text
        infoButton= (Button) findViewById(R.id.button);

        // Every createFromAsset call loads the font from assets again rather than reusing the one
        // loaded before. The question text set below is joined from two literals into one string.
        Typeface infoTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        infoButton.setTypeface(infoTypeFace);
        //here set the corrected text
        infoButton.setText("(عدل ساعە خیر مین عبادە ستین سنە)" +
                " ئەمەوتەی:");



        //option 1
        option1Button= (Button) findViewById(R.id.button1);

        Typeface option1TextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        option1Button.setTypeface(option1TextTypeFace);
        //here set the corrected text
        option1Button.setText("علی");



        //option 2
        option2Button= (Button) findViewById(R.id.button2);

        Typeface option2TextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        option2Button.setTypeface(option2TextTypeFace);
        //here set the corrected text
        option2Button.setText("عمر");



        //option 3
        option3Button= (Button) findViewById(R.id.button3);

        Typeface option3TextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        option3Button.setTypeface(option3TextTypeFace);
        //here set the corrected text
        option3Button.setText("محمد(د.خ)");



        //option 4
        option4Button= (Button) findViewById(R.id.button4);

        Typeface option4TextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        option4Button.setTypeface(option4TextTypeFace);
        //here set the corrected text
        option4Button.setText("ابوبکر");


        // A fixed string set here, not calculated from any answer; it differs from screen to
        // screen.
        numberText= (TextView) findViewById(R.id.textView);

        Typeface numberTextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        numberText.setTypeface(numberTextTypeFace);
        //here set the corrected number
        numberText.setText("98");


        scoreLabelText= (TextView) findViewById(R.id.textView2);

        Typeface scoreLabelTextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreLabelText.setTypeface(scoreLabelTextTypeFace);
        // The same label text is used on all of these screens.
        scoreLabelText.setText("نمرە");

    }

}
