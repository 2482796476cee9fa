/*
 * Runs one comparative-adjective question with four choices and a fixed score of 356, and sets the
 * asset font on every view. Each button gets a handler first, and the labels are written to the
 * same views afterwards. Here the third button is the correct one: it launches E179, plays the
 * correct sound and shows the success toast. The first, second and fourth buttons play the wrong
 * sound and show the wrong-answer toast without leaving the screen. The screen keeps no score or
 * history, and moving on depends only on which button was tapped.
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
 * The position of the correct answer changes from screen to screen (fourth, first, fourth, then
 * third here), so the winning handler has to be found in each class.
 */
public class E178 extends AppCompatActivity {
    Button option1Button, questionButton, option2Button, option3Button, option4Button;
    TextView scoreTextView, marksTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared activity_e0 layout supplies the question button, the four answer buttons and
        // the two text views that are looked up below.
        setContentView(R.layout.activity_e0);
        //this code for screen awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                // The context passed is the activity, so the sound comes from this screen; the
                // player is a local variable and is reachable after this method returns only
                // through its own callback.
                MediaPlayer player = MediaPlayer.create(E178.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(E178.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only branch that leaves the screen; the activity is not finished, so
                // going back from E179 can return here and the choice can be answered again.
                Intent intent = new Intent(E178.this, E179.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E178.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();
            }

        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wrong handler plays the sound before showing the toast; the two other wrong
                // handlers do it the other way round, with the same result.
                MediaPlayer player = MediaPlayer.create(E178.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();

            }

        });
        // The texts are applied only after every listener is in place; the text set on a button
        // does not change which handler it runs.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface1);
        questionButton.setText("Why did you go by bus?/because it was.......why I could find.");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface2);
        option1Button.setText("more cheaper");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface3);
        option2Button.setText("the most cheaest");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface4);
        // The third label goes with the advancing handler above, so reordering these labels
        // without moving the handlers would make a different text lead to E179.
        option3Button.setText("the cheapest");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface5);
        // Each label is set on a button fetched again by id; it is the same view as above, so its
        // click handler is kept.
        option4Button.setText("the cheaper than");

        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(typeface6);
        // The score literal is 356 here, two more than E177's 354, matching the steady
        // two-per-screen pattern across these files.
        scoreTextView.setText("356");

        marksTextView = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(typeface7);
        marksTextView.setText("Marks");

    }//closing on create
}
