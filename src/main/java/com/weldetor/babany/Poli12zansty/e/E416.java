/*
 * Displays one quiz question and routes the user onward when the right answer is picked. onCreate
 * keeps the screen on, loads activity_e2 and attaches a handler to each answer button. It then
 * writes the question, the four answers and a fixed score. The first button is correct: it
 * launches E417 and plays the correct sound with a success toast. The remaining three play the
 * wrong sound and show an error toast without leaving the screen. Only the view fields hold state,
 * and only onCreate assigns them.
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
 * This is reached by E415's correct answer and leads to E417. Each question in the chain repeats
 * the same setup with different strings and a different advancing button.
 */
public class E416 extends AppCompatActivity {

    /**
     * These are bound in onCreate. The click handlers do not read them, so reassigning the option
     * fields later does not affect the handlers.
     */
    Button option1,option2,option3,option4,questionButton;
    TextView scoreText,marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every lookup below relies on this layout being set, because activity_e2 is the file that
        // holds the ids button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_e2);

        option1 = (Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first answer is the advancing one here, unlike in E415, where it was the
                // second. The launch happens first, and the correct sound and toast come after it.
                Intent switchActivityIntent = new Intent(E416.this, E417.class);
                startActivity(switchActivityIntent);
                MediaPlayer player = MediaPlayer.create(E416.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option2 = (Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                // Each click creates a new player. Its completion listener releases it, so
                // repeated wrong clicks do not leave players unreleased once their sounds finish.
                MediaPlayer player = MediaPlayer.create(E416.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3 = (Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E416.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E416.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();


            }
        });
        //Question
        questionButton = (Button)findViewById(R.id.button);
        // The font is read from the app's assets once per view, and seven separate typeface
        // objects are created for the same file.
        Typeface questioncustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questioncustom_fonst);
        // The question is written onto a button, not a plain text view, and that button has no
        // click listener, so tapping the question does nothing.
        questionButton.setText("The sound /k/ is found in:");

        //option1
        option1 = (Button)findViewById(R.id.button1);
        Typeface option1custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1custom_fonst);
        option1.setText("archaeology");

        //option2
        option2 = (Button)findViewById(R.id.button2);
        Typeface option2custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2custom_fonst);
        option2.setText("chance");

        //option3
        option3 = (Button)findViewById(R.id.button3);
        Typeface option3custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3custom_fonst);
        option3.setText("delicious");

        //option4
        option4 = (Button)findViewById(R.id.button4);
        Typeface option4custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4custom_fonst);
        option4.setText("central");

        //scoreText Set
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface scoretextcustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoretextcustom_fonst);
        // The label is a fixed 28, which is 2 more than E415's 26. It stays 28 no matter which
        // answers were clicked.
        scoreText.setText("28");

        //marksTextSet
        marksText = (TextView)findViewById(R.id.textView2);
        Typeface markstextcustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(markstextcustom_fonst);
        marksText.setText("Marks");
    }
}
