/*
 * Presents a two-part question about a fraction and a percentage as four combined answers, with a
 * fixed score of 354 and the asset font on every view. The listeners go on first and the texts are
 * applied afterwards to the same views. Only the fourth button opens E178, playing the correct
 * sound and showing the success toast. Buttons one to three play the wrong sound and show the
 * wrong-answer toast, and the user stays on this screen. Each tap creates its own MediaPlayer,
 * which frees itself when its sound ends, so nothing has to be cleaned up when the activity goes
 * away.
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
 * The question and answers are plain string literals passed to setText, so changing the content
 * means editing this class, not a resource file.
 */
public class E177 extends AppCompatActivity {
    /**
     * All seven views live in the shared layout; these fields are set in onCreate and nothing
     * outside this method reads them.
     */
    Button option1Button, questionButton, option2Button, option3Button, option4Button;
    TextView scoreTextView, marksTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        //this code for screen awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                // MediaPlayer.create both loads and prepares the raw sound, so start can be called
                // right away without a separate prepare step.
                MediaPlayer player = MediaPlayer.create(E177.this, R.raw.wrong);
                // Releasing inside onCompletion frees the player's resources as soon as the sound
                // ends; if this were left out, every tap would leave a player allocated.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E177.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
            }

        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(E177.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct choice here is the fourth button, which is labelled "1/4-forty
                // percent" below; the handler and the label have to stay on the same button.
                Intent intent = new Intent(E177.this, E178.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E177.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();
            }

        });
        // The question label uses the same Button id, button, as on the other screens, so it
        // shares their styling and takes no click handler here.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface1);
        questionButton.setText("The correct fraction of(25%)is.........,and if we change(two fifths)into a percentage, it will be.......");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface2);
        // The choices in this question join two answers with a slash or a dash, and each one is a
        // single label on one button.
        option1Button.setText("a quarter/twenty percent");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface3);
        option2Button.setText("1/3/75%");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface4);
        option3Button.setText("three quarter/twenty percent");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface5);
        // This is the advancing button's text; the three labels above belong to buttons whose
        // handlers only play the wrong sound and show the toast.
        option4Button.setText("1/4-forty percent");

        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(typeface6);
        // This value is not worked out from the user's answers: it reads 354 on this screen
        // however many wrong choices were tapped before reaching it.
        scoreTextView.setText("354");

        marksTextView = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(typeface7);
        marksTextView.setText("Marks");

    }//closing on create
}
