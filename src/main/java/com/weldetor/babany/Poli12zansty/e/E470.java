/*
 * Shows one question asking for the opposite of "urban", with four answer buttons. onCreate first
 * attaches a handler to each option and then sets the text and the custom font on every view. The
 * third option, "rural", is the accepted answer: its handler starts E471, then plays the correct
 * sound and shows the success toast. Options one, two and four play the wrong sound and show the
 * error toast, and the user stays here. The number 136 is written as fixed text, continuing the
 * even steps of the neighbouring screens.
 */
package com.weldetor.babany.Poli12zansty.e;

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
 * All fields hold views from activity_e2 and are set only in onCreate, so they are null before it
 * runs.
 */
public class E470 extends AppCompatActivity {
     TextView scoreText;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is inflated after the keep-screen-on flag, matching E468 and E469. The
        // lookups that follow depend on it already being set.
        setContentView(R.layout.activity_e2);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E470.this, R.raw.wrong);
                // A new MediaPlayer is created for each tap and releases itself when playback
                // completes. No player is kept between taps.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E470.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // button3 is the only handler on this screen that opens another activity. E471 is
                // started while this one stays beneath it on the back stack.
                Intent intent = new Intent(E470.this,E471.class);
                startActivity(intent);
                MediaPlayer correct = MediaPlayer.create(E470.this, R.raw.correct);
                // The success sound follows the launch and uses the same self-release listener as
                // the wrong-answer sound.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // In this handler the sound starts before the toast is shown. The result for the
                // user is the same as the other wrong handlers.
                MediaPlayer wrong = MediaPlayer.create(E470.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question appears on a button that has no click handler, so tapping it does nothing.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        String text = new String("The opposite of(urban)is:");
        questionButton.setText(text);

        // Re-fetching button1 by id returns the view that already has the wrong-answer handler, so
        // only its text and font change here.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        String text1 = new String("city");
        option1Button.setText(text1);

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        String text2 = new String("wetter");
        option2Button.setText(text2);

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        // "rural" is placed on button3 to match the advancing handler. Moving it to another button
        // needs the handler moved too.
        String text3 = new String("rural");
        option3Button.setText(text3);

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        String text4 = new String("load");
        option4Button.setText(text4);

        scoreText = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont5);
        // 136 is hard-coded: two more than E469's 134 and two less than E471's 138.
        String text5 = new String("136");
        scoreText.setText(text5);

        marksLabel = (TextView) findViewById(R.id.textView2);
        // The caption loads its own copy of the asset font, one of seven loads on this screen.
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        String text6 = new String("Marks");
        marksLabel.setText(text6);

    }
}
