/*
 * Shows the question that follows E432 on the shared activity_e2 layout, with four answer buttons,
 * a fixed score and a Marks label in the amozhgary.ttf asset font. onCreate inflates the layout
 * and attaches the four click listeners. It then writes the question, answer and score texts onto
 * the same views. Only the fourth button, again, counts as correct: it opens E434 with the correct
 * sound and message, and the other three play the wrong sound and message and stay here.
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

public class E433 extends AppCompatActivity {
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView marksLabel;
    TextView scoreView;



    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Stops the display from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to come before every findViewById below; without the inflated layout the lookups
        // return no views and the listener calls fail.
        setContentView(R.layout.activity_e2);

        ///Questions
        option1Button = (Button)findViewById(R.id.button1);
        // First of three wrong answers: it shows the shared wrong message and sound, and nothing
        // else happens, so the user can pick again.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //Popup
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Sound

                MediaPlayer mp = MediaPlayer.create(E433.this, R.raw.wrong);mp.start();
                // The player is made fresh on each click and released here when its sound
                // completes, so several quick clicks each clean up their own player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //Popup
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Sound
                MediaPlayer mp = MediaPlayer.create(E433.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //Wrong Sound
                MediaPlayer mp = MediaPlayer.create(E433.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Wrong Popup

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        option4Button = (Button)findViewById(R.id.button4);
        // The fourth button is the only correct one in this activity, and the only listener that
        // leaves it.
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){

                //jump to next question
                ///jump to E434 Activity
                Intent Quiz5Intent = new Intent(E433.this, E434.class);
                // E434 starts before the correct sound and toast are created; the toast uses the
                // application context, so it is not tied to this activity.
                E433.this.startActivity(Quiz5Intent);
                //CORRECT SOUND

                MediaPlayer mp = MediaPlayer.create(E433.this, R.raw.correct);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                //CORRECT Popup
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        ///Questions
        questionButton = (Button)findViewById(R.id.button);
        Typeface Kurdish3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Kurdish3Font);
        // The question is placed on a button that has no listener; its answers are set below, with
        // again on button4 to match the correct listener.
        questionButton.setText("The prefix(re-)in(recycle and reuse) means..........");

        ///Answers
        option1Button = (Button)findViewById(R.id.button1);
        Typeface Kurdish4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(Kurdish4Font);
        option1Button.setText("order");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface Kurdi5Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(Kurdi5Font);
        option2Button.setText("gain");


        option3Button = (Button)findViewById(R.id.button3);
        Typeface Kurdish6Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(Kurdish6Font);
        option3Button.setText("die");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface Kurdish7Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(Kurdish7Font);
        // Must stay on button4: moving this text to another button without moving the listener
        // would mark a different answer as correct.
        option4Button.setText("again");
        ///Score Marks
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface Kurdish8Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(Kurdish8Font);
        // The score is fixed, not counted from clicks: 62 here, following E432's 60, and E434
        // shows 64.
        scoreView.setText("62");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface Kurdish9Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(Kurdish9Font);
        // Written once in onCreate; the click handlers leave this label and the score unchanged.
        marksLabel.setText("Marks");
    }




}
