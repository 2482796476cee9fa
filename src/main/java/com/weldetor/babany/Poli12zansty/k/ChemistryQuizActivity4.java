/*
 * Runs the last question of the shown chain on the activity_c0 layout, with the same structure as
 * the earlier screens. Click listeners are attached to the four options before any text is set.
 * After that, the question, the options and the score are written in the asset font. A right pick
 * leads out of the chain to another screen, while any wrong pick keeps the user here with the
 * wrong sound and a toast. No state is shared between the listeners or kept across clicks.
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

/**
 * Its correct first option opens C129.
 */
public class ChemistryQuizActivity4 extends AppCompatActivity {

    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton;
    Button questionButton;
    TextView scoreView, scoreLabelView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Right answer. C129 is requested before the correct sound and toast, so
        // the feedback overlaps the screen change.
        firstOptionButton = (Button)findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Right answer here
                Intent intent = new Intent(ChemistryQuizActivity4.this, C129.class );
                startActivity(intent);

                MediaPlayer correctSound = MediaPlayer.create(ChemistryQuizActivity4.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        // Wrong option. The toast is shown first and the sound second; nothing navigates away.
        secondOptionButton = (Button)findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Wrong answer here

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                // The player is created per tap and released in its completion callback, so rapid
                // taps each start their own clip.
                MediaPlayer wrongSound = MediaPlayer.create(ChemistryQuizActivity4.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        // Same wrong-answer handling as the second option, but the sound starts before the toast.
        thirdOptionButton = (Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Wrong answer here

                MediaPlayer wrongSound = MediaPlayer.create(ChemistryQuizActivity4.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        // The fourth option repeats the second option's order of toast then sound.
        fourthOptionButton = (Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Wrong answer here
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer wrongSound = MediaPlayer.create(ChemistryQuizActivity4.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });


        //This is the question button
        questionButton = (Button)findViewById(R.id.button);
        // The asset font is loaded again here and reloaded for each later view on this screen.
        Typeface child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(child_font);
        questionButton.setText("ئەمینەکان لە ئاوەگیراوەکانیاندا،دەنرێت بە:");

        //This is the 1st answer option
        firstOptionButton = (Button)findViewById(R.id.button1);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(child_font);
        // The first label belongs to the option whose listener leads onward; keep text and
        // listener together when reordering options.
        firstOptionButton.setText("تفتی لاواز");

        //This is the 2nd answer option
        secondOptionButton = (Button)findViewById(R.id.button2);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(child_font);
        secondOptionButton.setText("تفتی بەهێز");

        //This is the 3rd answer option
        thirdOptionButton = (Button)findViewById(R.id.button3);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(child_font);
        thirdOptionButton.setText("ترشی لاواز");

        //This is the 4th answer option
        fourthOptionButton = (Button)findViewById(R.id.button4);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(child_font);
        fourthOptionButton.setText("ترشی بەهێز");

        // This is the scoreView
        scoreView = (TextView) findViewById(R.id.textView);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(child_font);
        // Fixed score literal for this screen, continuing the 250, 252, 254 run of the earlier
        // screens. It is not updated by any click.
        scoreView.setText("256");

        // This is the scoreLabelView
        scoreLabelView= (TextView) findViewById(R.id.textView2);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(child_font);
        // Caption literal identical to the other screens' score captions.
        scoreLabelView.setText("نمرە");

    }
}
