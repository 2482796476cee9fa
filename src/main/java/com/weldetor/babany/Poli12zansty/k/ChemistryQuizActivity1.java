/*
 * Shows one four-option multiple-choice question on the activity_c0 layout and reacts to each
 * pick. onCreate first attaches a click listener to each option button, then sets the question,
 * option and score texts in a font loaded from assets. Only the third option is treated as right:
 * it starts ChemistryQuizActivity2, plays the correct sound and shows a toast. The other three
 * play the wrong sound, show a toast and leave the screen as it is. Nothing is kept between
 * clicks; each click builds its own MediaPlayer and Toast.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class ChemistryQuizActivity1 extends AppCompatActivity {
    /**
     * Each option button is looked up twice in onCreate, once for its listener and once for its
     * text. Both lookups use the same id on the same layout, so they return the same view and the
     * listener stays attached after the second assignment.
     */
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton;
    Button questionButton;
    TextView scoreView, scoreLabelView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this screen is in front. The flag belongs to this window
        // only, which is why every later question screen adds it again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstOptionButton = (Button)findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Wrong answer here
                 MediaPlayer wrongSound = MediaPlayer.create(ChemistryQuizActivity1.this, R.raw.wrong);
                 // Every tap makes a fresh player. Releasing it in its own completion callback
                 // frees it once the clip ends, so repeated taps do not leave finished players
                 // holding audio resources.
                 wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 wrongSound.start();

                // This message literal is repeated in every wrong-answer listener here and on the
                // other question screens, so changing the wording means editing each copy.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        // Does the same as the first option, but shows the toast before the sound starts. Swapping
        // these two steps only changes which feedback appears first.
        secondOptionButton = (Button)findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Wrong answer here
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(ChemistryQuizActivity1.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

       thirdOptionButton = (Button)findViewById(R.id.button3);
       thirdOptionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               //Correct answer here
               Intent intent = new Intent(ChemistryQuizActivity1.this, ChemistryQuizActivity2.class );
               // No finish() follows, so this activity stays on the back stack and Back returns to
               // this question. The sound and toast are started after the new screen is requested,
               // so they play during the switch.
               startActivity(intent);

               MediaPlayer correctSound = MediaPlayer.create(ChemistryQuizActivity1.this, R.raw.correct);
               correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               correctSound.start();

               Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
               toast.show();
           }
       });

       fourthOptionButton = (Button)findViewById(R.id.button4);
       fourthOptionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               //Wrong answer here
               Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
               toast.show();
               MediaPlayer wrongSound = MediaPlayer.create(ChemistryQuizActivity1.this, R.raw.wrong);
               wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               wrongSound.start();
           }
       });

        //This is the question Button
        questionButton = (Button)findViewById(R.id.button);
        // The font file is read from assets here and read again for every later view. Each read
        // replaces child_font instead of reusing this instance.
        Typeface child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(child_font);
        questionButton.setText("نیوەکارلێک بۆ کارلێکی ئۆکسان-لێکردنەوە:");

        //This is the 1st answer option
        firstOptionButton = (Button)findViewById(R.id.button1);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(child_font);
        firstOptionButton.setText("هەمیشە ئایۆنی H+ تێدایە");

        //This is the 2nd answer option
        secondOptionButton = (Button)findViewById(R.id.button2);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(child_font);
        secondOptionButton.setText("هەمیشە گەردی H₂O تێدایە");

        //This is the 3rd answer option
        thirdOptionButton = (Button)findViewById(R.id.button3);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(child_font);
        thirdOptionButton.setText("\u06af\u06c6\u0695\u0627\u0646\u06cc ئۆکسانە ژمارەی توخمێکی دیاریکراوی تێدایە");

        //This is the 4th answer option
        fourthOptionButton = (Button)findViewById(R.id.button4);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(child_font);
        fourthOptionButton.setText("هەمیشە ئایوۆنی +OH تێدایە");

        // This is the scoreView
        scoreView = (TextView) findViewById(R.id.textView);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(child_font);
        // The score is a fixed literal, not computed. The four question screens show 250, 252, 254
        // and 256 in turn, and no click here reads or changes it.
        scoreView.setText("250");

        // This is the scoreLabelView
        scoreLabelView= (TextView) findViewById(R.id.textView2);
        child_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(child_font);
        // Sets the caption shown beside the score on the second text view, in the same font.
        scoreLabelView.setText("نمرە");

    }
}
