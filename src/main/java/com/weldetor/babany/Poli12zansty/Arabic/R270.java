/*
 * Displays one multiple-choice question using the shared activity_r0 layout. Click handlers go on
 * the four answer buttons before any text is set, and after that the question, the choices and two
 * labels receive the asset font and fixed strings. The second choice is correct: it opens R271,
 * then plays the correct clip and shows a toast. The first, third and fourth choices play the
 * wrong clip and show a toast, and the screen stays open. No value passes between taps or to the
 * next activity.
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

public class R270 extends AppCompatActivity {
    /**
     * Null until onCreate assigns them from the layout; nothing else writes them.
     */
    Button firstChoice, secondChoice, thirdChoice, fourthChoice , questionButton  ;
    TextView numberLabel , degreeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, otherwise findViewById would have no views to
        // search.
        setContentView(R.layout.activity_r0);

        //Keep the screen on while the question is shown
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //To display the 4 buttons with the right choices

        //FirstButton:
        firstChoice= (Button) findViewById(R.id.button1); //connect the java code with the design
        firstChoice.setOnClickListener(new View.OnClickListener() { //give the button action
            @Override
            public void onClick(View v) { //when the user click on a wrong answer a toast appear with "wrong answer"
                // A wrong answer gives a sound and a toast but no navigation, so the question
                // stays available for another try.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R270.this, R.raw.wrong);
                // Releasing in onCompletion frees this tap's player once its clip finishes, since
                // every tap builds a fresh one.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        secondChoice= (Button) findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R271 is launched on top of this activity; because this one is not finished, Back
                // comes back here.
                Intent intent = new Intent(R270.this, R271.class); //Intent to go to the next question
                startActivity(intent);

                // Played after requesting the next screen, so the clip and toast go with the move
                // to R271.
                MediaPlayer sound = MediaPlayer.create(R270.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        thirdChoice= (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third choice gets the same feedback as the first: toast first, then sound.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R270.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });


        fourthChoice= (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For the fourth choice the sound comes before the toast; both happen within one
                // click either way.
                MediaPlayer sound = MediaPlayer.create(R270.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        //to connect the java code with the question button on the xml
        questionButton = (Button) findViewById(R.id.button);
        // Creates the font from the asset file by name; each view below creates another Typeface
        // from the same file.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // The question text goes on a button rather than a label, matching the layout's question
        // view.
        questionButton.setText("\u0627\u0644\u0641\u0639\u0644 (\u0645\u062f)\u0646\u062a\u0639\u062c\u0628 \u0645\u0646\u06d5\u0645\u0628\u0627\u0634\u0631\u0629\u0648\u0646\u0642\u0648\u0644:"); //write the question on the button


        // The same Button found at the top of onCreate, so the listener attached there is kept;
        // only its font and text are set now.
        firstChoice= (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoice.setTypeface(myFont1);
        firstChoice.setText("\u0623\u0645\u062f\u062f\u0646\u0627"); // write first choice

        secondChoice= (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoice.setTypeface(myFont2);
        // The text of the correct choice, the one whose handler opens R271.
        secondChoice.setText("\u0623\u0645\u062f\u062f\u06d5"); //write second choice

        thirdChoice= (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoice.setTypeface(myFont3);
        thirdChoice.setText("\u0623\u0645\u062f\u0627"); //write third choice

        fourthChoice= (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoice.setTypeface(myFont4);
        fourthChoice.setText("\u0645\u0627\u0623\u06a9\u062b\u0631\u0645\u062f\u062f\u0627"); //write fourth choice

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myFont5);
        // A hard-coded literal; the screens shown here each write their own value into this label.
        numberLabel.setText("540");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myFont6);
        // This label text is identical across the four question screens shown here.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
    }
}
