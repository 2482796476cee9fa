/*
 * Shows one fill-in-the-blank question on the activity_e0 layout, where the fourth button is the
 * only one that opens E43. onCreate attaches the four click listeners first, then applies the
 * asset font and sets the question, the options, a fixed score and the label through the same ids.
 * Wrong taps play the wrong clip and show one toast but stay on this screen. The right tap starts
 * E43, then plays the correct clip and shows a second toast. Each tap owns a MediaPlayer that
 * releases itself when the clip finishes.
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

public class E42 extends AppCompatActivity {
    /**
     * questionButton only displays the question; no listener is attached to it, so tapping it does
     * nothing here.
     */
    Button option2, option1, option3, option4, questionButton;
    TextView marksLabel, scoreView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_e0 rather than the activity_e2 used by E418 to E421, so that layout must
        // also define button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_e0);
        // Window flags can be added before or after the content is set; the screen stays on while
        // this window is visible either way.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // button 1
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Created with this activity as the context through which the raw resource is
                // loaded; a new player per tap lets quick repeated taps play overlapping clips.
                MediaPlayer player = MediaPlayer.create(E42.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // button 2
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Here the sound starts before the toast, the reverse of the first button; both
                // begin at once, so the order makes no visible difference.
                MediaPlayer player = MediaPlayer.create(E42.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // button3
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E42.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // button4

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Not followed by finish(), so E42 stays on the back stack beneath E43 and Back
                // returns to this question.
                Intent intent = new Intent(E42.this, E43.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E42.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast for a right answer uses a different text from the one the other three
                // buttons show.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //questions

        questionButton = (Button) findViewById(R.id.button);
        Typeface custom1_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custom1_font);
        // The blank is filled by option4's text, "was showing", the button wired to open E43.
        questionButton.setText("While she ....... him around, they took many photos.");

        // button 1

        option1 = (Button) findViewById(R.id.button1);
        Typeface custom4_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(custom4_font);
        option1.setText("is showing");

        // button 2

        option2 = (Button) findViewById(R.id.button2);
        Typeface custom5_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(custom5_font);
        option2.setText("shows");


        // button 3

        option3 = (Button) findViewById(R.id.button3);
        Typeface custom6_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(custom6_font);
        option3.setText("will show");


        // button 4

        option4 = (Button) findViewById(R.id.button4);
        Typeface custom7_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(custom7_font);
        option4.setText("was showing");


        // set score

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface custom8_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(custom8_font);
        // Fixed at 84 for this screen; it is not derived from the number of correct or wrong taps.
        scoreView.setText("84");


        // marks

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface custom3_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(custom3_font);
        // This label sits beside the score value set just above.
        marksLabel.setText("Marks");


    }
}
