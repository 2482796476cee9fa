/*
 * Shows one fill-in-the-blank question with four choices, the score literal 352 and a "Marks"
 * caption, all using the same asset font. In onCreate the click handlers are attached before any
 * text is set, and the labels are applied later to the same button views. The first button is the
 * only one that moves on: it starts E177, plays the correct sound and shows the success toast. The
 * other three play the wrong sound and show the shared wrong-answer toast, and the user stays on
 * this question. No field holds a score or any progress; each screen's number is written into its
 * own code.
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
 * Built like E175 on the same activity_e0 layout; only the question text, the labels, the score
 * literal and which button advances differ.
 */
public class E176 extends AppCompatActivity {
    Button option1Button, questionButton, option2Button, option3Button, option4Button;
    TextView scoreTextView, marksTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the other question screens, so the seven view ids used below have to
        // be kept in activity_e0.
        setContentView(R.layout.activity_e0);
        //this code for screen awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Advancing is tied to button1 here, whose label is set to "When" further down;
                // this activity is not finished, so the new question is stacked on top of it.
                Intent intent = new Intent(E176.this, E177.class);
                startActivity(intent);
                // The correct sound belongs to this activity's context and keeps playing while
                // E177 comes up, because nothing here stops it; it frees itself once playback
                // completes.
                MediaPlayer player = MediaPlayer.create(E176.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();
            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong-answer toast text is the same in all three losing handlers, and the
                // success toast uses a different text.
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(E176.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(E176.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the sound starts before the toast, unlike the two above; both
                // run in the same click, so the user sees no difference in order.
                MediaPlayer player = MediaPlayer.create(E176.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();

            }

        });
        // From here on, only the display is set up; the behaviour of each button was fixed by the
        // listeners above and does not depend on these texts.
        questionButton = (Button) findViewById(R.id.button);
        // Seven separate Typeface objects are made from one asset file in this method, one per
        // view, so the asset has to be present for the screen to open.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface1);
        questionButton.setText("Do you remember the exact date..........we have to hand in the essay?");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface2);
        option1Button.setText("When");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface3);
        option2Button.setText("Where");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface4);
        option3Button.setText("Why");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface5);
        option4Button.setText("Who");

        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(typeface6);
        // The score literal goes 350, 352, 354 across E175 to E177, so each screen's value is two
        // above the one before it; editing one value does not shift the others.
        scoreTextView.setText("352");

        marksTextView = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(typeface7);
        marksTextView.setText("Marks");

    }//closing on create
}
