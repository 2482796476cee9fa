/*
 * Last question of the shown chain, using the same layout and flow as E120 to E123. The third
 * option is the only correct one. It starts E125, plays the correct clip and shows the success
 * toast, while the other three show the wrong-answer toast and play the wrong clip without
 * navigating. onCreate sets listeners first, then applies the asset font and fixed labels to the
 * same views, ending with the constant number 248.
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

public class E124 extends AppCompatActivity {

    /**
     * The four option fields refer to button1 to button4. They are filled twice in onCreate with
     * the same view objects.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * Receives the fixed number set at the end of onCreate.
     */
    TextView scoreText;
    TextView marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before the lookups below. Without a content view they return null, and
        // binding the first listener throws.
        setContentView(R.layout.activity_e0);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three wrong options. The question stays up and can be answered
                // again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E124.this,R.raw.wrong);
                // Each tap's player frees itself when its clip ends. Repeated taps create separate
                // players whose clips can overlap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E124.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice: E125 opens first. The sound and toast still run afterwards
                // because this activity is not finished here.
                Intent intent=new Intent(E124.this,E125.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E124.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The success toast uses the application context, so it outlives the switch to
                // E125.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound is started before the toast here, the reverse of options one and two.
                // The effect is the same wrong-answer feedback.
                MediaPlayer player = MediaPlayer.create(E124.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // The question appears on a Button with no listener, sharing the options' font.
        questionButton = (Button) findViewById(R.id.button);
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont);
        questionButton.setText("Choose the correct relative clause with extra information.");


        // The repeated lookup returns the view from above, so its wrong-answer listener stays
        // while its label is set.
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface customFontThird = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(customFontThird);
        firstOptionButton.setText("Bell invented many useful things who moved from Scotland to America.");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface customFontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(customFontTwo);
        secondOptionButton.setText("bell that invented many useful things moved from Scotland to America. ");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface customFontOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(customFontOne);
        // This is the label on the option whose listener moves on to E125.
        thirdOptionButton.setText("Bell, who moved from Scotland to America, invented many useful things.");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface customFontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(customFontFour);
        fourthOptionButton.setText("Bell,which moved from Scotland to America,invented many useful things.");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface customFontFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(customFontFive);
        // The last literal in the shown series that starts at E120's 240 and rises by 2 per
        // screen. It is not computed from answers.
        scoreText.setText("248");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface customFontSex = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(customFontSex);
        // A fixed caption shown next to the number.
        marksText.setText("Marks");


    }
}
