/*
 * Shows the question that follows E433 on the shared activity_e2 layout, with four answer buttons,
 * a fixed score and a Marks label in the amozhgary.ttf asset font. onCreate inflates the layout,
 * attaches the four click listeners, and then fills in the texts on the same views. Here the first
 * button, fact, is the correct one: it opens E435 with the correct sound and message. The other
 * three play the wrong sound and message and stay on this question.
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

public class E434 extends AppCompatActivity {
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
        // Keeps the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Runs before the lookups, which depend on ids from activity_e2, the layout shared by all
        // five question activities.
        setContentView(R.layout.activity_e2);

        ///Questions
        option1Button = (Button)findViewById(R.id.button1);
        // Unlike E431 to E433, the first button is the correct answer here, and it is the only
        // listener that moves to another activity.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //jump to next question
                ///jump to E435 Activity
                Intent Quiz6Intent = new Intent(E434.this, E435.class);
                // The next activity starts first; the correct sound is tied to this activity and
                // the toast to the application, so both continue while E435 appears.
                E434.this.startActivity(Quiz6Intent);
                //CORRECT SOUND

                MediaPlayer mp = MediaPlayer.create(E434.this, R.raw.correct);mp.start();
                // Frees the player made for this click when its sound ends; each click creates and
                // releases its own.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                //CORRECT Popup
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        // Wrong answer: shows the shared wrong message and plays the wrong sound, and does not
        // navigate, so the user can try again.
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //Popup
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Sound
                MediaPlayer mp = MediaPlayer.create(E434.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //Wrong Popup
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //Wrong Sound
                MediaPlayer mp = MediaPlayer.create(E434.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //Wrong Sound
                MediaPlayer mp = MediaPlayer.create(E434.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Wrong Popup

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        ///Questions
        questionButton = (Button)findViewById(R.id.button);
        Typeface Kurdish3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Kurdish3Font);
        // The question is shown on a button without a listener; of the answers below, fact on
        // button1 matches the correct listener.
        questionButton.setText("I have just found an interesting.......... in this paper.");

        ///Answers
        option1Button = (Button)findViewById(R.id.button1);
        Typeface Kurdish4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(Kurdish4Font);
        // Must stay on button1, because the listener that moves on is attached to that button and
        // not to this text.
        option1Button.setText("fact");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface Kurdi5Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(Kurdi5Font);
        option2Button.setText("facts");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface Kurdish6Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(Kurdish6Font);
        option3Button.setText("information");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface Kurdish7Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(Kurdish7Font);
        option4Button.setText("meeting");
        ///Score Marks
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface Kurdish8Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(Kurdish8Font);
        // Fixed text, not a running total: 64 here, two more than E433's 62, and E435 shows 66.
        scoreView.setText("64");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface Kurdish9Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(Kurdish9Font);
        // Set only here; no click handler changes this label or the score.
        marksLabel.setText("Marks");
    }




}
