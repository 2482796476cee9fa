/*
 * Shows one four-option quiz screen built from the activity_e2 layout. It links to the next screen
 * in a chain: tapping the second option starts E478. The other three options only give feedback
 * and leave the user on this question. onCreate does everything in one pass: it keeps the screen
 * awake, attaches a click handler to each option, then fills the question, the options, a fixed
 * number label and a caption, all drawn in the amozhgary.ttf asset font. No state is kept between
 * clicks, and each click builds its own sound player.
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

public class E477 extends AppCompatActivity {
    /**
     * Views looked up in onCreate. The option fields are assigned twice there, but both lookups
     * use the same ids, so each field ends up holding the same view.
     */
    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    TextView scoreView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //screen is always on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be set before any findViewById call below. Without it every lookup
        // returns null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_e2);
        option1Button = (Button) findViewById(R.id.button1);
        // Option 1 shows the toast message shared by the non-advancing options and plays
        // R.raw.wrong. Nothing else changes, so the user can tap again.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E477.this, R.raw.wrong);
                // The player is released once playback ends. This matters because every click
                // creates a new MediaPlayer and no field keeps a reference to it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        // Only option 2 moves on: it starts E478 first, then plays R.raw.correct and shows the
        // other toast message. This activity is not finished, so pressing back returns to this
        // question.
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(E477.this, E478.class);
                E477.this.startActivity(myIntent);
                // startActivity only queues the launch, so the sound and toast made after it still
                // play and show while E478 comes up.
                MediaPlayer player = MediaPlayer.create(E477.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E477.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E477.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // From here the views are labelled, and the font asset is loaded again for each view. The
        // ids match the earlier lookups, so the click handlers attached above stay in place.
        questionButton = (Button) findViewById(R.id.button);
        Typeface custd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custd);
        questionButton.setText("Azad Qadir was asked by his English teacher to...............");
        option1Button = (Button) findViewById(R.id.button1);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(custom_font);
        option1Button.setText("talk about oil and water resources in Sliemani");
        option2Button = (Button) findViewById(R.id.button2);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(custom_font1);
        // This text sits on the button whose handler starts E478. If the answer texts are
        // reordered, the advancing handler has to move with the text, or the wrong answer will
        // advance.
        option2Button.setText("give a short presentation about his visit to New York");
        option3Button = (Button) findViewById(R.id.button3);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(custom_font2);
        option3Button.setText("help the conference organizers to take part in Mayor's speech");
        option4Button = (Button) findViewById(R.id.button4);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(custom_font3);
        option4Button.setText("email Rosa Gomez");
        scoreView = (TextView)this.findViewById(R.id.textView);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(custom_font4);
        // The label is a fixed string literal written into each screen, not something computed
        // from clicks. It is 150 here and 152 in E478.
        scoreView.setText("150");
        marksView = (TextView)this.findViewById(R.id.textView2);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(custom_font5);
        marksView.setText("Marks");

    }
}
