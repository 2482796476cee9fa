/*
 * Shows one English question about a conditional clause, with four answer buttons, and moves on to
 * E208 when the right one is tapped. onCreate wires the listeners first, then fills in the
 * question, the answer labels, a fixed score text and the "Marks" label, using the amozhgary.ttf
 * asset font. Wrong choices (button1, button2, button4) show a toast and play R.raw.wrong without
 * leaving the screen. Button3, labelled "if", starts E208, plays R.raw.correct and shows a success
 * toast. No field keeps anything between taps.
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

public class E207 extends AppCompatActivity {
    /**
     * Answer buttons for R.id.button1 to button4. They are reassigned later in onCreate to the
     * same views when their labels are set.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    /**
     * Displays the question sentence. No listener is attached to it.
     */
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screen-on flag for this window, so the device does not sleep while the question is
        // shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);
        optionOne = findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer. The toast and sound are repeated unchanged in the handlers of
                // button2 and button4.
                Toast.makeText(E207.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(E207.this, R.raw.wrong);ring.start();
                // Releases this tap's player when the clip finishes. Without it, each tap would
                // leave a MediaPlayer allocated.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        optionTwo = findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(E207.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(E207.this, R.raw.wrong);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        optionThree = findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Correct answer, on button3. E208 is launched before the sound and toast, and
                // this activity is not finished by the handler.
                Intent myIntent = new Intent(E207.this, E208.class);
                E207.this.startActivity(myIntent);
                // Runs right after startActivity, which does not block, so the clip plays as E208
                // appears.
                MediaPlayer ring = MediaPlayer.create(E207.this, R.raw.correct);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                // Uses the application context, not the activity, for the success toast.
                Toast.makeText(E207.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionFour = findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer ring = MediaPlayer.create(E207.this, R.raw.wrong);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E207.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = findViewById(R.id.button);
        // A separate createFromAsset call is made for each view. All seven views use the same font
        // file.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The matching answer is "if", set on button3, the only button whose listener opens the
        // next question.
        questionButton.setText("....... this child doesn't win the race she will cry.");
        optionOne = findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(font1);
        optionOne.setText("unless");
        optionTwo = findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(font2);
        optionTwo.setText("as long as");
        optionThree = findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(font3);
        optionThree.setText("if");
        optionFour = findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(font4);
        optionFour.setText("or");
        scoreView = findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font5);
        // Constant label text set once here. No code in this class updates it.
        scoreView.setText("414");
        marksLabel = findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(font6);
        marksLabel.setText("Marks");
    }
}
