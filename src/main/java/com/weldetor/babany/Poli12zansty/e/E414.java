/*
 * Presents a single quiz question and reacts to the chosen answer. onCreate keeps the screen on,
 * inflates activity_e2 and wires the four answer buttons to their handlers. It then writes the
 * question, the four answer texts and the score label. Only the fourth button is the correct one:
 * it opens E415 and plays the correct sound with a success toast. Each of the other three plays
 * the wrong sound and shows an error toast, and the user stays on this question. The score label
 * is a constant for this screen and no handler updates it.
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
 * This activity is reached from E413's correct answer and hands off to E415. No view state is
 * saved, so every creation rebuilds the same fixed question.
 */
public class E414 extends AppCompatActivity {

    /**
     * These are the views of activity_e2. The same resource ids are used by the neighbouring
     * question screens, which fill them with different text.
     */
    Button option1,option2,option3,option4,questionButton;
    TextView scoreText,marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before the lookups below. Without it findViewById finds nothing
        // and the first listener call fails with a NullPointerException.
        setContentView(R.layout.activity_e2);

        option1 = (Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                // A wrong answer only gives feedback. The player made here is freed by the
                // completion listener once the sound finishes, and no field or label is changed.
                MediaPlayer player = MediaPlayer.create(E414.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option2 = (Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E414.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3 = (Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E414.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });
        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only handler that leaves the screen. E415 is started before the
                // sound and toast, and since this activity is not finished, Back leads back to
                // this question.
                Intent switchActivityIntent = new Intent(E414.this, E415.class);
                startActivity(switchActivityIntent);
                MediaPlayer player = MediaPlayer.create(E414.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //Question
        questionButton = (Button)findViewById(R.id.button);
        Typeface questioncustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questioncustom_fonst);
        // The question text is set in code rather than in the layout, which lets the same
        // activity_e2 file serve every question screen.
        questionButton.setText("The letter(t)is not silent in:");

        //option1
        option1 = (Button)findViewById(R.id.button1);
        Typeface option1custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1custom_fonst);
        option1.setText("castle");

        //option2
        option2 = (Button)findViewById(R.id.button2);
        Typeface option2custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2custom_fonst);
        option2.setText("listen");

        //option3
        option3 = (Button)findViewById(R.id.button3);
        Typeface option3custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3custom_fonst);
        option3.setText("whistle");

        //option4
        option4 = (Button)findViewById(R.id.button4);
        Typeface option4custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4custom_fonst);
        option4.setText("fifty");

        //scoreText Set
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface scoretextcustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoretextcustom_fonst);
        // The score is hardcoded as 24, which is 2 more than E413's 22. Reaching this screen
        // therefore implies one more correct answer, and no counting happens at run time.
        scoreText.setText("24");

        //marksTextSet
        marksText = (TextView)findViewById(R.id.textView2);
        Typeface markstextcustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(markstextcustom_fonst);
        marksText.setText("Marks");
    }
}
