/*
 * Presents a single four-choice question using the activity_e0 layout. onCreate wires click
 * handlers onto button1 to button4 first, then looks the same views up again to apply the
 * amozhgary.ttf font and fixed texts. Only button3 is handled as correct: it launches E20, plays
 * the correct sound and shows the matching toast. Each of buttons 1, 2 and 4 plays the wrong sound
 * with the other toast and does not navigate. Nothing is stored between clicks.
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
 * An activity holding one question; its fields reference views in activity_e0 and are set only
 * inside onCreate.
 */
public class E19 extends AppCompatActivity {

    /**
     * These four fields are overwritten with the same views later in onCreate. Because each id
     * maps to one view, the handlers attached first survive the second lookup.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * This Button only displays the question text; no click handler is set on it in this class.
     */
    Button questionButton;
    /**
     * This view receives a fixed string, and no handler changes it afterwards.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups find no views
        // and the listener calls fail.
        setContentView(R.layout.activity_e0);
        // Keeps the screen from turning off while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // For a wrong answer the user stays here and may try another button.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // Each tap makes its own player, and the completion callback releases it once the
                // sound finishes, so overlapping taps do not share a player.
                MediaPlayer mp = MediaPlayer.create(E19.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(E19.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This is the only path forward: a tap on button3 starts E20. No finish() call is
                // made, so this screen remains underneath it.
                Intent myIntent = new Intent(E19.this, E20.class);

                E19.this.startActivity(myIntent);

                // The correct sound and toast are issued after startActivity returns, so they play
                // while the next screen is appearing.
                MediaPlayer mp = MediaPlayer.create(E19.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This matches the handling of buttons 1 and 2, except that the sound is started
                // before the toast.
                MediaPlayer mp = MediaPlayer.create(E19.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        {

            // Every block below creates the typeface from the amozhgary.ttf asset again, so that
            // asset has to be bundled with the app.
            questionButton = (Button) findViewById(R.id.button);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            questionButton.setTypeface(face);

            questionButton.setText("It will be like seeing the country,........?");


        }

        {
            // This second lookup of button1 yields the view that already has the wrong-answer
            // listener, so only its font and text change.
            firstAnswerButton = (Button) findViewById(R.id.button1);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            firstAnswerButton.setTypeface(face);

            firstAnswerButton.setText("will it?");

        }

        {
            secondAnswerButton = (Button) findViewById(R.id.button2);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            secondAnswerButton.setTypeface(face);

            secondAnswerButton.setText("isn't it?");

        }

        {
            // button3 gets the text of the choice that the listener above treats as correct.
            thirdAnswerButton = (Button) findViewById(R.id.button3);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            thirdAnswerButton.setTypeface(face);

            thirdAnswerButton.setText("won't it");

        }

        {
            fourthAnswerButton = (Button) findViewById(R.id.button4);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            fourthAnswerButton.setTypeface(face);

            fourthAnswerButton.setText("doesn't it?");

        }

        {



            scoreView = (TextView) findViewById(R.id.textView);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreView.setTypeface(face);


            // A hard-coded string shown as-is; nothing in this activity recalculates it.
            scoreView.setText("38");

        }

        {



            marksLabel = (TextView) findViewById(R.id.textView2);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            marksLabel.setTypeface(face);


            marksLabel.setText("Marks");

        }

    }

}
