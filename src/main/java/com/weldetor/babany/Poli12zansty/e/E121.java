/*
 * Shows the second question of the chain that starts at E120, using the same layout, ids and font
 * asset. Here the first option is the correct one: it starts E122 and plays the correct clip. The
 * other three play the wrong clip and show the wrong-answer toast without leaving the screen.
 * Listeners are bound first and labels afterwards, on the same views, and the marks number is
 * fixed text.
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

public class E121 extends AppCompatActivity {

    /**
     * The option fields refer to button1 to button4 of activity_e0. The listener bound in the
     * first half of onCreate and the label set in the second half land on the same view.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * Holds the number view. It is set once to a constant below.
     */
    TextView scoreText;
    TextView marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keep-screen-on flag applies only to this activity's window while it is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This is the same layout as the other question screens, so the ids below resolve to one
        // question button, four option buttons and two text views.
        setContentView(R.layout.activity_e0);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A correct choice starts E122 at once. This activity is not closed here, so the
                // sound and toast below still play from it.
                Intent intent=new Intent(E121.this,E122.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E121.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built on the application context, so it keeps showing after the
                // next screen has opened.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong path does not navigate. The user can pick again, and every wrong tap
                // repeats the toast and makes a fresh player.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E121.this,R.raw.wrong);
                // Releasing in the completion callback ties each player's lifetime to its own
                // clip. No field keeps a reference, so nothing else can stop or reuse it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E121.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the order of the sound and toast calls differs from the second and third
                // options. The feedback is the same wrong-answer pair.
                MediaPlayer player = MediaPlayer.create(E121.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // The question is shown on a Button so it takes the same font and styling as the options.
        // It has no listener.
        questionButton = (Button) findViewById(R.id.button);
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont);
        questionButton.setText("When do you think they might come?");


        // This repeats the lookup from above and returns the same view, so the first option keeps
        // its correct-answer listener while its label is set.
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface customFontThird = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(customFontThird);
        firstOptionButton.setText("They might come today.");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface customFontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(customFontTwo);
        secondOptionButton.setText("they must come later");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface customFontOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(customFontOne);
        thirdOptionButton.setText("They must have come.");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface customFontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(customFontFour);
        fourthOptionButton.setText("They might came now");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface customFontFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(customFontFive);
        // A fixed number two above E120's 240. No code adds to it when an answer is chosen.
        scoreText.setText("242");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface customFontSex = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(customFontSex);
        // A constant caption for the number above.
        marksText.setText("Marks");


    }
}
