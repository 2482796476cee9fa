/*
 * Fourth question in the chain, with the correct answer on the first option, which starts E124.
 * Options two to four play the wrong clip and show the wrong-answer toast, and the current screen
 * stays. As in the earlier screens, onCreate binds all four listeners before it reloads the same
 * views to apply the asset font and the fixed texts. The marks number is a literal per screen, and
 * no answer changes it.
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

public class E123 extends AppCompatActivity {

    /**
     * The option buttons map to button1 to button4. They are reassigned later in onCreate to the
     * very same views, so the listeners survive.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * Shows the literal number set at the end of onCreate.
     */
    TextView scoreText;
    TextView marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen stays awake only while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before the lookups that follow. They read views from this layout and would
        // get null otherwise.
        setContentView(R.layout.activity_e0);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A correct answer starts E124 first. The clip and toast below still run because
                // this activity is not finished.
                Intent intent=new Intent(E123.this,E124.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E123.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is tied to the application context rather than this activity, so it
                // remains on screen while E124 opens.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong pick shows the toast and plays the clip, then leaves the question on
                // screen for another try.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E123.this,R.raw.wrong);
                // Each player is released only when its clip completes. No field keeps it, so a
                // new one is built on every tap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E123.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order of sound and toast differs from options two and three, but the result
                // is the same wrong-answer feedback.
                MediaPlayer player = MediaPlayer.create(E123.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // The question button gets the same font as the options and has no listener.
        questionButton = (Button) findViewById(R.id.button);
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont);
        questionButton.setText("Choose the right passive sentence.");


        // This is the same view as the first lookup, which already holds the listener that moves
        // on to E124.
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface customFontThird = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(customFontThird);
        firstOptionButton.setText("The preparations has been finished");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface customFontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(customFontTwo);
        secondOptionButton.setText("The preparations was going to be finished");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface customFontOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(customFontOne);
        thirdOptionButton.setText("The preparations was been finishing");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface customFontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(customFontFour);
        fourthOptionButton.setText("The preparations will being finished");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface customFontFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(customFontFive);
        // A fixed value, two more than E122's 244 and two less than E124's 248.
        scoreText.setText("246");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface customFontSex = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(customFontSex);
        // A constant caption for the number.
        marksText.setText("Marks");


    }
}
