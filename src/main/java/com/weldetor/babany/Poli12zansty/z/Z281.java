/*
 * Shows one quiz question and moves forward only on the right answer: onCreate inflates
 * activity_r0, sets click handlers on four answer buttons, then writes the question, answers and a
 * fixed score in an asset font. The handlers on buttons one, two and four follow the wrong path of
 * a toast and the wrong sound, and this screen stays visible. Button three's handler launches
 * Z282, plays the correct sound and shows the correct-answer toast. The handlers keep no shared
 * state, and every view lookup relies on the layout having been set first.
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

public class Z281 extends AppCompatActivity {

    /**
     * Each answer button is fetched once for its listener and once for its label, and both calls
     * return the same view.
     */
    Button buttonOne;
    Button buttonTwo;
    Button buttonThree;
    Button buttonFour;
    /**
     * Carries the question text; no listener is set on it here.
     */
    Button questionButton;
    /**
     * Set to a literal in onCreate and never touched by the click handlers.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below needs this inflation to have happened already.
        setContentView(R.layout.activity_r0);

        // Prevents the display from turning off while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        buttonOne = (Button) findViewById(R.id.button1);
        buttonOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast can be used to inform the user about the incorrect choice

                String toastMessage = "وەلامەکەت هەلەیە";

                // The toast is built on the application context, so it does not depend on this
                // activity staying alive.
                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

                // Because a player is created per tap, repeated taps overlap the sound.
                MediaPlayer button = MediaPlayer.create(Z281.this, R.raw.wrong);
                // The player is unreachable once onClick returns, so it releases itself when
                // playback completes.
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

            }

        });
        buttonTwo = (Button) findViewById(R.id.button2);
        buttonTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast can be used to inform the user about the incorrect choice

                String toastMessage = "وەلامەکەت هەلەیە";

                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

                MediaPlayer button = MediaPlayer.create(Z281.this, R.raw.wrong);
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

            }

        });
        buttonThree = (Button) findViewById(R.id.button3);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the next question
                Intent intent = new Intent(Z281.this, Z282.class);

                // This activity remains under Z282 on the back stack, and the code below runs
                // right after the launch call.
                startActivity(intent);

                // Playback carries on into the next screen, and the listener below frees the
                // player at the end of the clip.
                MediaPlayer button = MediaPlayer.create(Z281.this, R.raw.correct);
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

                // Toast can be used to inform the user about the correct choice
                String toastMessage = "دەست خۆش وەلامەکەت دروستە";

                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

            }

        });
        buttonFour = (Button) findViewById(R.id.button4);
        buttonFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast can be used to inform the user about the incorrect choice
                MediaPlayer button = MediaPlayer.create(Z281.this, R.raw.wrong);
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

                String toastMessage = "وەلامەکەت هەلەیە";

                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

            }

        });


        questionButton = (Button) findViewById(R.id.button);
        // One Typeface is loaded per view, each from the same asset file.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Replaces any question text the layout may hold.
        questionButton.setText("ئەوخانە بەرگریەکامەیە کە پەلاماری خانەی توش بوو و خانەی شێرپەنجەییەکان دەدات");

        // Fetching button1 again gives the view that already has its handler, so the wrong-answer
        // listener stays attached.
        buttonOne = (Button) findViewById(R.id.button1);
        Typeface actionaim = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonOne.setTypeface(actionaim);
        buttonOne.setText("ژەهراوی T");
        buttonTwo = (Button) findViewById(R.id.button2);
        Typeface actionaim2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonTwo.setTypeface(actionaim2);
        buttonTwo.setText("کوژەرە خانە سروشتیەکان");
        buttonThree = (Button) findViewById(R.id.button3);
        Typeface actionaim3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonThree.setTypeface(actionaim3);
        // The label on button3, whose handler is the one that advances to Z282; changing which
        // button carries this text without moving that handler would misgrade the question.
        buttonThree.setText("کوژەرە خانەسروشتیەکان و Tژەهراوی");
        buttonFour = (Button) findViewById(R.id.button4);
        Typeface actionaim4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonFour.setTypeface(actionaim4);
        buttonFour.setText("تی T سەرکوتکەر");
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface actionaim5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(actionaim5);
                // A literal score written for this screen and not counted from answers.
                scoreValue.setText("562");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface actionaim6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(actionaim6);
        scoreLabel.setText("نمرە");
    }




}
