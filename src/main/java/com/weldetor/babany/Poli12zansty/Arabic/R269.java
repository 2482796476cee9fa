/*
 * Presents one four-choice question in activity_r0. Listeners are attached to the answer buttons
 * first, then the question, choices and two labels get the asset font and fixed text. The third
 * choice is the correct one: it opens R270, plays the correct clip and shows a toast. The first,
 * second and fourth choices play the wrong clip and show a toast without leaving the screen.
 * Nothing is stored between taps, so each click is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R269 extends AppCompatActivity {
    /**
     * Package-private view fields, set once in onCreate; before that they are null.
     */
    Button firstChoice, secondChoice, thirdChoice, fourthChoice , questionButton  ;
    TextView numberLabel , degreeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the other question screens, and it has to be in place before
        // the lookups below or they return null.
        setContentView(R.layout.activity_r0);

        //Keep the screen on while the question is shown
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //To display the 4 buttons with the right choices

        //FirstButton:
        firstChoice= (Button) findViewById(R.id.button1); //connect the java code with the design
        firstChoice.setOnClickListener(new View.OnClickListener() { //give the button action
            @Override
            public void onClick(View v) {
                // A wrong pick only gives feedback; the activity stays open and every choice stays
                // clickable.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R269.this, R.raw.wrong);
                // The completion listener releases the player when the clip ends, so the player
                // created on each tap does not outlive its sound.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        secondChoice= (Button) findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { //when the user click on a wrong answer a toast appear with "wrong answer"
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R269.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        thirdChoice= (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the other three handlers, this one navigates: R270 is pushed on top while
                // this screen stays underneath.
                Intent intent = new Intent(R269.this, R270.class); //Intent to go to the next question
                startActivity(intent);

                // The sound and toast are issued after startActivity in the same click, so they
                // play while R270 comes up.
                MediaPlayer sound = MediaPlayer.create(R269.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        fourthChoice= (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth choice behaves like the first two, with sound and toast in swapped
                // order.
                MediaPlayer sound = MediaPlayer.create(R269.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        //to connect the java code with the question button on the xml
        questionButton = (Button) findViewById(R.id.button);
        // The font comes from the assets folder by file name; each view below gets a separately
        // created Typeface from that file.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u062a\u062d\u0630\u0641 \u0644\u0627\u0645 \u0627\u0644\u062a\u0639\u062c\u0628\u060c\u0648\u06cc\u0639\u0648\u0636 \u0639\u0646\u0647\u0627 \u0628\u0640:"); //write the question on the button


        // This is the same Button as at the top of onCreate, so its listener is kept; this step
        // only sets the font and text.
        firstChoice= (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoice.setTypeface(myFont1);
        firstChoice.setText("\u0627\u0644\u0648\u0627\u0648"); // write first choice

        secondChoice= (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoice.setTypeface(myFont2);
        secondChoice.setText("\u0627\u0644\u06cc\u0627\u0621"); //write second choice

        thirdChoice= (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoice.setTypeface(myFont3);
        // Text of the correct choice, the one whose listener opens R270.
        thirdChoice.setText("\u0627\u0644\u0623\u0644\u0641"); //write third choice

        fourthChoice= (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoice.setTypeface(myFont4);
        fourthChoice.setText("\u0627\u0644\u0628\u0627\u0621"); //write fourth choice

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myFont5);
        // Hard-coded label text; it differs per screen and nothing changes it later.
        numberLabel.setText("538");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myFont6);
        // This label gets the same text on R268, R27 and R270.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
    }
}
