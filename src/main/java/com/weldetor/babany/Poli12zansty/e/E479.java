/*
 * Runs one quiz question on the activity_e2 layout. The fourth option opens E480, and the first
 * three only respond with the R.raw.wrong sound and a toast. All setup happens in onCreate: it
 * keeps the display on, inflates the layout, attaches a handler to each option, and then writes
 * the question, the four options, a numeric label and a caption using the amozhgary.ttf font from
 * assets. Clicks share no state; each one creates and releases its own sound player.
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

public class E479 extends AppCompatActivity {
    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    TextView scoreView;
    TextView marksView;
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         //screen is always on
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
         // The content view must exist before findViewById is called. The lookups that follow
         // depend on the ids in activity_e2.
         setContentView(R.layout.activity_e2);
        option1Button = (Button) findViewById(R.id.button1);
        // Option 1 stays on this screen and shows the message used by every non-advancing option,
        // together with the R.raw.wrong clip.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E479.this, R.raw.wrong);
                // The completion listener releases the player once the clip has played. This is
                // the only cleanup, because nothing keeps the player after the click returns.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E479.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E479.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            // Option 4 is the only handler that navigates. It starts E480, then plays
            // R.raw.correct and shows its own toast text. E479 is not finished, so it remains
            // underneath E480.
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(E479.this, E480.class);
                E479.this.startActivity(myIntent);
                // The sound is created after startActivity. The launch happens later on the main
                // thread, so the clip is heard while E480 appears.
                MediaPlayer player = MediaPlayer.create(E479.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
         // Texts and fonts are set after the handlers. These lookups return the views found
         // earlier, so the click behaviour attached above still applies.
         questionButton = (Button) findViewById(R.id.button);
         Typeface custd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         questionButton.setTypeface(custd);
         questionButton.setText("The/s/sound is found in........");
        option1Button = (Button) findViewById(R.id.button1);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(custom_font);
        option1Button.setText("island");
        option2Button = (Button) findViewById(R.id.button2);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(custom_font1);
        option2Button.setText("country");
        option3Button = (Button) findViewById(R.id.button3);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(custom_font2);
        option3Button.setText("museum");
        option4Button = (Button) findViewById(R.id.button4);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(custom_font3);
        // "century" is on button4, which is the button wired to E480. Text and handler have to
        // stay on the same button for the right answer to advance.
        option4Button.setText("century");
        scoreView = (TextView)this.findViewById(R.id.textView);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(custom_font4);
         // The label is a fixed literal per screen, 154 here compared with 152 in E478. Clicks
         // never change it.
         scoreView.setText("154");
         marksView = (TextView)this.findViewById(R.id.textView2);
         Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         marksView.setTypeface(custom_font5);
         marksView.setText("Marks");

    }
}
