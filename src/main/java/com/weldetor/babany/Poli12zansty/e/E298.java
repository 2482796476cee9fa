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
 * Quiz screen where only button2 is correct and opens E299; the other three answers keep the user
 * here to retry.
 */
public class E298 extends AppCompatActivity {

    // declarations for my button in quiz Activity
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionText;
    TextView pageNumber;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keep the screen on while the quiz is open
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // to set the layout into my app
        setContentView(R.layout.activity_e1);

        // my first button for the answer
        firstAnswer = (Button) findViewById(R.id.button1);
        // Wrong answer: message and wrong sound only, with no navigation, so repeated taps just
        // repeat them.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // my first answer, when i clicked message show
                Toast.makeText(
                        getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // add a sound when i pressed
                MediaPlayer mediaPlayer = MediaPlayer.create(E298.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // A new player is created on every tap, so fast taps can overlap.
                mediaPlayer.start();
            }
        });

        // my second button for the answer
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // correct answer, go to the next question
                Intent intent = new Intent(E298.this, E299.class);
                // Started before the sound and message; nothing finishes this activity, so back
                // returns to this question.
                startActivity(intent);

                // add a sound when i pressed
                MediaPlayer mediaPlayer = MediaPlayer.create(E298.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The sound uses this activity as its context and keeps playing as E299 opens.
                mediaPlayer.start();
                // my second answer, when i clicked message show
                Toast.makeText(
                        getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // my third button for the answer
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // my third answer, when i clicked message show
                Toast.makeText(
                        getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // add a sound when i pressed
                MediaPlayer mediaPlayer = MediaPlayer.create(E298.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        // my fourth button for the answer
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // add a sound when i pressed
                MediaPlayer mediaPlayer = MediaPlayer.create(E298.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // my fourth answer, when i clicked message show
                Toast.makeText(
                        getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Must come after setContentView; activity_e1 is also used by E297 and E299, so its ids
        // have to stay the same. The question is on a Button without a listener.
        questionText = (Button) findViewById(R.id.button);
        // The font must exist in assets under exactly this name.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(questionFont);
        questionText.setText("When the sailors heard the sound the horses galloping from the top of the hill, they quickly............");

        // findViewById gives back the same button as above, so its listener is kept.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstFont);
        firstAnswer.setText("started fighting");

        // This text must remain the correct answer, since only button2's listener moves on.
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondFont);
        secondAnswer.setText("stopped fighting and ran away");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdFont);
        thirdAnswer.setText("stayed in the inn");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthFont);
        fourthAnswer.setText("went on fighting");

        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface pageFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(pageFont);
        // Fixed text for this screen, not derived from anything.
        pageNumber.setText("144");

        marksLabel= (TextView)findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        // No marks are counted here; the label is the same text on every screen.
        marksLabel.setText("Marks");
    }
}
