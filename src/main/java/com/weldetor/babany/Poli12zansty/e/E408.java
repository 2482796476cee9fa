/*
 * Last screen of this group. It poses one question whose correct answer is the fourth button.
 * onCreate attaches the four answer handlers, then sets the question, the answers, the font and a
 * fixed mark value. The fourth answer plays the correct sound, shows its toast and starts E409;
 * the other three only play the wrong sound and show their toast. The screen keeps no score, so
 * wrong taps have no effect beyond the sound and the toast.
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

public class E408 extends AppCompatActivity {

    /**
     * Answer buttons, fetched twice from the same layout ids: once for listeners and once for text
     * and font.
     */
    Button option1Button, option2Button, option3Button, option4Button;

    Button questionButton;

    /**
     * Fixed mark number and its caption, both set only in onCreate.
     */
    TextView scoreView, marksLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the display from sleeping while this question is up.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Same layout as the other question screens, and it must precede the lookups below.
        setContentView(R.layout.activity_e2);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong choice: toast plus the wrong sound, with the user left on this screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E408.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E408.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Plays the sound before the toast, but the outcome is the same as for the first
                // two options.
                MediaPlayer player = MediaPlayer.create(E408.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct choice: starts E409. This activity remains underneath, so back returns
                // to this question.
                Intent intent = new Intent(E408.this, E409.class);

                startActivity(intent);
                // A new player for every tap on this button. Its completion listener releases it
                // after playback, even though the screen has already changed.
                MediaPlayer player = MediaPlayer.create(E408.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Loads the asset font, as is done for every widget below. A missing file throws here
        // during onCreate.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("Azad Qadir could't visit..........while he was in New York.");

        // Reassigning option1Button to the same view keeps the listener attached earlier.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(face1);
        option1Button.setText("the Empire State Building");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(face2);
        option2Button.setText("Stella");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(face3);
        option3Button.setText("Staten Island");

        // Label on the button whose handler advances to E409.
        option4Button = (Button) findViewById(R.id.button4);
        Typeface face4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(face4);
        option4Button.setText("the Statue of Liberty");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface face5=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face5);
        // The literal 12 is the largest value among these five screens: 4, 6, 8, 10, 12.
        scoreView.setText("12");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface face6=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(face6);
        marksLabel.setText("Marks");


    }

}
