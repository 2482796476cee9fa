/*
 * Presents a single quiz question on the shared activity_e0 layout: a question button, four option
 * buttons and two text views, all in the asset font. The click handlers are wired first, and the
 * texts are then written onto the same views. Only the first option ("who") advances: it starts
 * E212 with the correct sound and its message. The other three play the wrong sound, show the
 * other message and leave the screen open. No field changes on a click, so wrong picks can be
 * repeated freely.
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

/**
 * Stores view references only, and nothing here counts clicks or answers.
 */
public class E211 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreText;
    TextView marksText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //this will keep screen on while playing quiz
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflates the layout that every lookup below depends on, so the lookups and listener
        // calls that follow must come after it.
        setContentView(R.layout.activity_e0);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The first option is the right one on this screen. The launch happens before the
                // sound, but the handler still plays the sound and shows the toast afterwards.
                Intent intent = new Intent(E211.this, E212.class);
                startActivity(intent);

                // A new player is made for each tap. Registering the completion listener before
                // start() means the player is released once the clip finishes.
                final MediaPlayer m = MediaPlayer.create(E211.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                // The toast is built on the application context, so it is not tied to this
                // activity and can outlast the move to E212.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The second, third and fourth options share this pattern: message, wrong sound,
                // and no navigation.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(E211.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(E211.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                final MediaPlayer m = MediaPlayer.create(E211.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The font is reloaded from assets for every view. A missing amozhgary.ttf makes
        // createFromAsset throw during onCreate.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("They are technical experts.........can deal whith them");

        // Finds the same button that already carries its listener, so only the font and label are
        // applied here.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface customFont0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(customFont0);
        option1Button.setText("who");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(customFont1);
        option2Button.setText("when");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(customFont2);
        option3Button.setText("where");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(customFont3);
        option4Button.setText("why");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(customFont4);
        // A hard-coded number, not a running total: 422 here, two more than the screen before it.
        scoreText.setText("422");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(customFont5);
        marksText.setText("Marks");

    }
}
