/*
 * Drives one question screen of the quiz: onCreate sets the shared activity_r0 layout, adds a
 * click handler to each of the four answer buttons, and finally fills in the question, answers and
 * a fixed score in an asset font. Button one is the correct choice; it starts Z283, plays the
 * correct sound and shows the correct-answer toast. Buttons two, three and four each show the
 * wrong-answer toast and play the wrong sound without leaving the screen. Nothing is shared
 * between handlers, and the layout must be set before any view lookup.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z282 extends AppCompatActivity {

    /**
     * Fetched first for its click handler and later for its text; both calls return the same view.
     */
    Button buttonOne;
    Button buttonTwo;
    Button buttonThree;
    Button buttonFour;
    /**
     * Holds the question; this class sets no click handler on it.
     */
    Button questionButton;
    /**
     * Given a literal in onCreate, which no handler changes afterwards.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, which find no views until the layout is inflated.
        setContentView(R.layout.activity_r0);

        // Keeps the device screen awake while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        buttonOne = (Button) findViewById(R.id.button1);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the next question
                Intent intent = new Intent(Z282.this, Z283.class);

                // Z283 opens on top while this screen stays on the back stack; the sound and toast
                // below follow immediately because the call does not wait.
                startActivity(intent);

                // The clip keeps playing as Z283 appears, and the completion listener releases the
                // player afterwards.
                MediaPlayer button = MediaPlayer.create(Z282.this, R.raw.correct);
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

                // Toast can be used to inform the user about the correct choice
                String toastMessage = "دەست خۆش وەلامەکەت دروستە";

                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

            }

        });
        buttonTwo = (Button) findViewById(R.id.button2);
        buttonTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast can be used to inform the user about the incorrect choice

                String toastMessage = "وەلامەکەت هەلەیە";

                // Tied to the application context instead of the activity.
                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

                // A new player is created for each tap, so fast taps give overlapping sounds.
                MediaPlayer button = MediaPlayer.create(Z282.this, R.raw.wrong);
                // Self-release on completion is the only cleanup, since the reference is dropped
                // when onClick ends.
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

            }

        });
        buttonThree = (Button) findViewById(R.id.button3);
        buttonThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast can be used to inform the user about the incorrect choice
                String toastMessage = "وەلامەکەت هەلەیە";

                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

                MediaPlayer button = MediaPlayer.create(Z282.this, R.raw.wrong);
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

            }

        });
        buttonFour = (Button) findViewById(R.id.button4);
        buttonFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast can be used to inform the user about the incorrect choice
                MediaPlayer button = MediaPlayer.create(Z282.this, R.raw.wrong);
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

                String toastMessage = "وەلامەکەت هەلەیە";

                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

            }

        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset file.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Question text set in code, overriding the layout's text.
        questionButton.setText("ئەو هۆڕمۆنەکامەیەکە ئایۆنەکانی Ca لە خوێنەوە بۆ ئێسک دەگوازرێتەوە:");

        // Reassigning the field to the same view keeps the correct-answer listener attached.
        buttonOne = (Button) findViewById(R.id.button1);
        Typeface buttonOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonOne.setTypeface(buttonOneFont);
        // The label on button1, the button that advances to Z283; it must stay paired with that
        // handler.
        buttonOne.setText("هۆرمۆنی کالیستۆنین");
        buttonTwo = (Button) findViewById(R.id.button2);
        Typeface paras = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonTwo.setTypeface(paras);
        buttonTwo.setText("پاراسایرۆید");
        buttonThree = (Button) findViewById(R.id.button3);
        Typeface hasire = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonThree.setTypeface(hasire);
        buttonThree.setText("هاوسێی سایرۆید");
        buttonFour = (Button) findViewById(R.id.button4);
        Typeface hmwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonFour.setTypeface(hmwo);
        buttonFour.setText("هەموو ئەمانە");
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface scoreValueFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValueFont);
                // A literal score for this screen, not derived from any answer the user gave.
                scoreValue.setText("564");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface nmra = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(nmra);
        scoreLabel.setText("نمرە");
    }




}
