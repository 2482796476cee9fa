/*
 * Displays a further question on the shared activity_c0 layout, with button3 as the answer that
 * moves on. onCreate sets click listeners on the four answer buttons first, then looks them up
 * again with the question button and two text views to apply the bundled font and set each text.
 * Choosing button3 starts C79, plays the correct sound and shows a toast. Choosing any other
 * answer plays the wrong sound and shows a toast while the question stays up.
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
 * All fields are assigned in onCreate, and no result or attempt count is stored between taps.
 */
public class C78 extends AppCompatActivity {

    /**
     * Bound to button1 to button4; only the third button's listener advances to C79.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Bound to id "button" and used to show the question; no listener is set on it here.
     */
    Button questionButton;
    /**
     * Assigned a fixed literal near the end of onCreate.
     */
    TextView questionNumberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_c0 layout as the earlier questions, so each id looked up below
        // must be defined there, or the following method calls throw on null.
        setContentView(R.layout.activity_c0);
        // Keeps the screen on for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The wrong-answer player is created per tap and released in its completion
                // callback, so no player outlives its own playback.
                MediaPlayer player = MediaPlayer.create(C78.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();

            }

        });

        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Wrong answer: toast then sound, with no navigation.
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C78.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }

        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // C79 is launched on top without finishing this activity, so Back returns to this
                // question.
                Intent myIntent = new Intent(C78.this, C79.class);
                C78.this.startActivity(myIntent);
                // Correct-answer feedback is created after the launch call, and because the launch
                // is asynchronous it still plays while C79 opens.
                MediaPlayer player = MediaPlayer.create(C78.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast independent of this activity as it is
                // covered.
                Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
            }

        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The last wrong answer gets the same toast and sound, with no other effect.
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C78.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }

        });

        questionButton = (Button) findViewById(R.id.button);
        //Setting a custom font in Kurdish
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The correct answer text must stay on button3 so it lines up with the listener that
        // starts C79.
        questionButton.setText("کورتەشێوگی پێکهاتنی 2,1- ئیثاندایۆل ئەمەیە:");

        // The repeated lookup returns the button wired above, so its listener remains while the
        // font and text are applied.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        //Setting a custom font in Kurdish
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font1);
        firstAnswerButton.setText("CH₃-CH₂-OH");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        //Setting a custom font in Kurdish
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font2);
        secondAnswerButton.setText("CH₃-O-CH₃");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        //Setting a custom font in Kurdish
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font3);
        thirdAnswerButton.setText("OH-CH₂-CH₂-OH");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        //Setting a custom font in Kurdish
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font4);
        fourthAnswerButton.setText("CH₃-CH₂-CH₂-OH");

        questionNumberView = (TextView) findViewById(R.id.textView);
        //Setting a custom font in Kurdish
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(font5);
        // A literal displayed unchanged; nothing in this class recomputes it.
        questionNumberView.setText("156");

        labelView = (TextView) findViewById(R.id.textView2);
        //Setting a custom font in Kurdish
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(font6);
        // Fixed label for textView2 in the custom font.
        labelView.setText("نمرە");

    }
}
