/*
 * Shows one multiple-choice question on the activity_e1 layout: a question button, four option
 * buttons, a number label and a marks label, all drawn in the amozhgary.ttf asset font. onCreate
 * first attaches a click listener to each option, then fills in the fonts and texts. The listeners
 * stay attached while only the look of the buttons changes. Only the first option counts as
 * correct: it opens E293, plays the correct clip and shows the toast used for right answers. The
 * other three play the wrong clip and show the wrong-answer toast, and the user stays on this
 * question to try again.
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

public class E292 extends AppCompatActivity {

    /**
     * The four option buttons and the question button are looked up by id in onCreate, and further
     * down the option fields are assigned a second time to the same views.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView numberText, marksText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this activity's window is visible, so the screen does not
        // dim while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById call, because the ids below are resolved inside
        // this layout; E293 to E296 reuse the same layout.
        setContentView(R.layout.activity_e1);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question is started before the sound plays, and this activity is not
                // finished, so pressing back returns here.
                Intent goNext = new Intent(E292.this, E293.class);
                startActivity(goNext);
                // MediaPlayer is created with this activity as its context, and the completion
                // listener releases it when the clip ends, so each tap builds and frees its own
                // player.
                MediaPlayer correct = MediaPlayer.create(E292.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answers only give feedback and start no activity, so the user can keep
                // choosing on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E292.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E292.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(E292.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //Button for Question
        questionButton = (Button)findViewById(R.id.button);
        Typeface questionTextFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionTextFont4);
        questionButton.setText("Jim found the key of the Captains sea-chest on ....................");
        // first option button font
        Typeface optionFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // This finds the same button as above, so the click listener set earlier is kept and only
        // the font and label change.
        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setTypeface(optionFont1);
        firstOption.setText("a piece of string round the Captain's neck");

        // second option button font
        Typeface optionFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setTypeface(optionFont2);
        secondOption.setText("the Captain's pocket");

        // third option button font
        Typeface optionFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setTypeface(optionFont3);
        thirdOption.setText("the floor near the dead Captain's hand");

        // fourth option button font
        Typeface optionFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setTypeface(optionFont4);
        fourthOption.setText("a table of the inn");

        //Question Number
        Typeface fontNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText = (TextView)findViewById(R.id.textView);
        numberText.setTypeface(fontNumber);
        numberText.setText("132");

        //Marks
        Typeface fontMarks = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksText = (TextView)findViewById(R.id.textView2);
        marksText.setTypeface(fontMarks);
        marksText.setText("Marks");
    }
}
