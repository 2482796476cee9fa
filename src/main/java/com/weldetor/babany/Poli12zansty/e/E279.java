/*
 * Shows one four-option quiz question with fixed wording and a fixed score label, and opens E280
 * only when the second option is tapped. onCreate keeps the screen awake, inflates the layout,
 * attaches a click handler to each option, and then sets every label and applies the shared font.
 * The other three options play the wrong sound and show the same toast without leaving, so the
 * user can retry any number of times. The score shown is a literal, not a count of answers, and no
 * state passes to the next screen.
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

public class E279 extends AppCompatActivity {


    /**
     * Each option field is assigned twice in onCreate, first to attach its click handler and later
     * to set its label; both lookups return the same view, so the handler stays attached.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreTextView;
    TextView marksTextView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the display from timing out while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);


        // Lookups only work after setContentView has inflated activity_e1, which must hold button1
        // to button4, button, textView and textView2; a missing id gives null and the next call
        // throws.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every tap creates a new player that releases itself in its completion listener,
                // so quick repeated taps overlap sounds and each player is still freed when it
                // finishes. MediaPlayer.create returns null if the sound cannot be prepared, so
                // this relies on R.raw.wrong being playable.
                MediaPlayer media = MediaPlayer.create(E279.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The correct choice starts E280 on top of this activity without finishing it, so
                // Back returns to this question.
                Intent intent = new Intent(E279.this, E280.class);
                startActivity(intent);
                // The activity launch is asynchronous, so the sound and toast started after
                // startActivity still play while E280 appears. The toast uses the application
                // context rather than this activity.
                MediaPlayer media = MediaPlayer.create(E279.this, R.raw.correct);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer media = MediaPlayer.create(E279.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer media = MediaPlayer.create(E279.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads the font from the assets folder again and throws if
        // amozhgary.ttf cannot be found.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("Jim's parents are keepers of an inn called the");


        // This reassignment only sets the label; the click behaviour comes from the listener set
        // above.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont1);
        option1Button.setText("Anchor");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont2);
        // This label sits on the only button whose handler opens the next screen.
        option2Button.setText("Admiral BenBow inn");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont3);
        option3Button.setText("Soy-glass inn");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont4);
        option4Button.setText("Hispaniola");


        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(myfont7);
        // The score is a constant per screen in this chain, rising by two each step: 106 here,
        // then 108 in E280.
        scoreTextView.setText("106");

        marksTextView = (TextView) findViewById(R.id.textView2);
        Typeface myfont7m = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(myfont7m);
        marksTextView.setText("Marks");

    }


}
