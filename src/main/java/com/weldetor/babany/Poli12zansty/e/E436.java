/*
 * Shows one multiple-choice English question with four answer buttons, a fixed mark of 68 and a
 * "Marks" label, all on the activity_e2 layout in the amozhgary.ttf font. onCreate first attaches
 * a click listener to each option button and then fills in the question, option and mark texts.
 * The third option is the only one that opens E437, after which it plays the correct sound and
 * shows the success toast. The other three stay on this screen and play the wrong sound with the
 * failure toast. Nothing is counted or stored, so the mark shown is fixed text and not a running
 * score.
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

public class E436 extends AppCompatActivity {
    /**
     * Holds the fixed mark for this question; it is set once in onCreate and no click handler
     * changes it.
     */
    TextView scoreView;
    /**
     * Option buttons are looked up twice in onCreate, once to attach listeners and once to set
     * text; both lookups return the same view from the layout, so the listeners stay in place.
     */
    Button questionButton,option1Button,option2Button,option3Button,option4Button;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this question is on screen; the flag applies to this
        // activity's window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call, because the button and text ids are resolved
        // inside this layout.
        setContentView(R.layout.activity_e2);

        // 1St Option Button
        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E436.this, R.raw.wrong);
                // Each click builds a fresh player, and releasing it in the completion callback
                // frees it once the sound ends, so repeated wrong taps do not leave players
                // behind.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // 2St Option Button
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E436.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // 3St Option Button
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Go to the next question
                Intent intent = new Intent(E436.this, E437.class);
                // The next activity starts before the sound and toast run; this activity is not
                // finished, so Back returns here and the question can be answered again.
                startActivity(intent);
                // The player uses this activity as its context but nothing stops it when E437
                // appears, so the correct sound plays over the next question.
                MediaPlayer mp = MediaPlayer.create(E436.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The success message differs from the single text that the three wrong options
                // share.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // 4th Option Button
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Gives the same wrong-answer result as options 1 and 2, only with the sound
                // started before the toast.
                MediaPlayer mp = MediaPlayer.create(E436.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Question Button set the font style
        questionButton = (Button)findViewById(R.id.button);
        // The font asset is loaded separately for each of the six views set up below.
        Typeface questionButton_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButton_font);
        // The blank is matched by option 3, the only button wired to move on.
        questionButton.setText("............ means,to have a different idea from someone else.");

        // 1st Option Button set the font style
        option1Button = (Button)findViewById(R.id.button1);
        Typeface option1Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1Button_font);
        option1Button.setText("agreement");

        // 2st Option Button set the font style
        option2Button = (Button)findViewById(R.id.button2);
        Typeface option2Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2Button_font);
        option2Button.setText("complete");

        // 3st Option Button set the font style
        option3Button = (Button)findViewById(R.id.button3);
        Typeface option3Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3Button_font);
        option3Button.setText("disagree");

        // 4st Option Button set the font style
        option4Button = (Button)findViewById(R.id.button4);
        Typeface option4Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4Button_font);
        option4Button.setText("agree");

        // set the Marks
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreView_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreView_font);
        // A fixed string, not a computed score; E437 shows 70 and E438 shows 72.
        scoreView.setText("68");

        // set the Score Label
        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksLabel_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksLabel_font);
        marksLabel.setText("Marks");
    }
}
