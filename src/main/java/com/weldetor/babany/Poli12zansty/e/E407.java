/*
 * Fourth question screen in the chain. The third answer is the correct one. onCreate binds
 * handlers to the four answer buttons first, then sets the texts, the font and a fixed mark value.
 * The correct answer plays the correct sound, shows its toast and opens E408 while this screen
 * stays on the back stack. Every other answer plays the wrong sound with a toast and changes
 * nothing, so the user can keep choosing.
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

public class E407 extends AppCompatActivity {

    /**
     * The four answer buttons. Each field is assigned twice in onCreate, both times to the same
     * view.
     */
    Button option1Button, option2Button, option3Button, option4Button;

    /**
     * Question display; nothing in this class listens for taps on it.
     */
    Button questionButton;

    TextView scoreView, marksLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screen stays awake while this quiz page is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout shared with the other screens. It must be set before any view lookup below.
        setContentView(R.layout.activity_e2);


        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First wrong option: toast, then a new player for the wrong sound. The player is
                // freed by its completion listener.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E407.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Second wrong option, handled the same way as the first.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E407.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct choice on this screen: opens E408 on top of this activity, which is not
                // finished.
                Intent intent = new Intent(E407.this, E408.class);

                startActivity(intent);
                // Created with this activity as context after E408 has been started, so the sound
                // overlaps the transition.
                MediaPlayer player = MediaPlayer.create(E407.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sound first, then the toast, which is a different order from the other wrong
                // options but gives the same result.
                MediaPlayer player = MediaPlayer.create(E407.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven widgets gets its own Typeface loaded from the asset. If amozhgary.ttf
        // is missing, this first load throws.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("Without the .......... the land will become hotter and drier.");

        // The second lookup of button1 only changes its text and font; its click handler stays as
        // set above.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(face1);
        option1Button.setText("salt water");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(face2);
        option2Button.setText("corn and cotton");

        // Label of the option whose handler advances to E408.
        option3Button = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(face3);
        option3Button.setText("plant cover");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface face4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(face4);
        option4Button.setText("underground water");



        scoreView = (TextView) findViewById(R.id.textView);
        Typeface face5=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face5);
        // The literal 10 follows 8 on E406 and precedes 12 on E408.
        scoreView.setText("10");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface face6=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(face6);
        marksLabel.setText("Marks");


    }


}
