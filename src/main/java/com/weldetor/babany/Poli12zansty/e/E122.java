/*
 * Third question of the chain, laid out on activity_e0 like the screens before it. Only the third
 * option counts as correct: it starts E123, plays the correct clip and shows the success toast.
 * The other three give wrong-answer feedback and keep the user on this screen. onCreate wires the
 * listeners first and then fills every view with the asset font and a fixed label, including the
 * constant marks number.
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

public class E122 extends AppCompatActivity {

    /**
     * These are references to the four option views. They are found once for the listeners and
     * again for the labels, and both lookups yield the same objects.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * The number view. It is written once below and never from a click.
     */
    TextView scoreText;
    TextView marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops the screen from dimming while this activity is in front. It has no effect after
        // the user leaves.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every findViewById below depends on this call running first. Without it the lookups
        // return null and binding the first listener throws.
        setContentView(R.layout.activity_e0);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first option is one of three wrong answers. The screen stays as it is, so
                // the question can be retried right away.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E122.this,R.raw.wrong);
                // Each tap creates its own player, and this callback releases it once the clip
                // finishes playing.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E122.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the one navigating branch. E123 opens before the sound starts, and
                // because finish is not called, this activity remains underneath it.
                Intent intent=new Intent(E122.this,E123.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E122.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The success toast uses the application context, so it stays readable after E123
                // has come to the front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as the first two options, with the sound started
                // before the toast.
                MediaPlayer player = MediaPlayer.create(E122.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        // Question text set on a button view with the same font. No click handling is attached to
        // it.
        questionButton = (Button) findViewById(R.id.button);
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont);
        questionButton.setText("This is ........ box i have ever seen.");


        // The repeated lookup returns the view that already carries the wrong-answer listener, so
        // only the font and label change here.
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface customFontThird = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(customFontThird);
        firstOptionButton.setText("smaller");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface customFontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(customFontTwo);
        secondOptionButton.setText("small");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface customFontOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(customFontOne);
        // This is the label on the option whose listener opens the next screen.
        thirdOptionButton.setText("smallest");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface customFontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(customFontFour);
        fourthOptionButton.setText("more small");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface customFontFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(customFontFive);
        // A constant, two above E121's 242. It is set here rather than computed from answers.
        scoreText.setText("244");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface customFontSex = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(customFontSex);
        // A fixed caption beside the number.
        marksText.setText("Marks");


    }
}
