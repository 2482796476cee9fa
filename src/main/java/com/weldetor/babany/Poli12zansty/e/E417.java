/*
 * Shows a single question of a quiz chain and checks the chosen answer. onCreate keeps the screen
 * awake, inflates activity_e2 and registers click handlers on the four answer buttons. It then
 * fills in the question, answers and score label. The second button is correct: it opens E418,
 * plays the correct sound and shows the success toast. The first, third and fourth buttons each
 * play the wrong sound and show the error toast, and the user stays here. The score is a fixed
 * string set once in onCreate.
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
 * This screen is started by E416's correct answer. Because no screen in the chain finishes itself,
 * Back steps through the earlier questions in reverse order.
 */
public class E417 extends AppCompatActivity {

    /**
     * These fields are bound to activity_e2 views during onCreate. Only that method writes them,
     * and only its text setup reads them.
     */
    Button option1,option2,option3,option4,questionButton;
    TextView scoreText,marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before findViewById. Otherwise every lookup below comes back
        // empty and the first listener call throws.
        setContentView(R.layout.activity_e2);

        option1 = (Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                // Wrong answers give an error toast and the wrong sound. The player is released in
                // its completion callback once playback ends, and nothing on the screen changes.
                MediaPlayer player = MediaPlayer.create(E417.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        option2 = (Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // E418 is started before the feedback. The correct sound and toast are issued from
                // this activity afterwards, while the next screen is opening.
                Intent switchActivityIntent = new Intent(E417.this, E418.class);
                startActivity(switchActivityIntent);
                MediaPlayer player = MediaPlayer.create(E417.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        option3 = (Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E417.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E417.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();


            }
        });
        //Question
        questionButton = (Button)findViewById(R.id.button);
        Typeface questioncustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questioncustom_fonst);
        questionButton.setText("The litter(e) in the word(merchant) is sounded as:");

        //option1
        option1 = (Button)findViewById(R.id.button1);
        Typeface option1custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1custom_fonst);
        option1.setText("/e/");

        //option2
        option2 = (Button)findViewById(R.id.button2);
        Typeface option2custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2custom_fonst);
        // Each unicode escape stands for one character, so this answer shows a single symbol
        // between slashes followed by a colon.
        option2.setText("/\u0292:/");

        //option3
        option3 = (Button)findViewById(R.id.button3);
        Typeface option3custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3custom_fonst);
        option3.setText("/\u039b/");

        //option4
        option4 = (Button)findViewById(R.id.button4);
        Typeface option4custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4custom_fonst);
        option4.setText("/a:/");

        //scoreText Set
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface scoretextcustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoretextcustom_fonst);
        // The fixed 30 continues the 22, 24, 26, 28 steps of the earlier screens. It is 2 higher
        // than E416's label and does not depend on any click.
        scoreText.setText("30");

        //marksTextSet
        marksText = (TextView)findViewById(R.id.textView2);
        Typeface markstextcustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(markstextcustom_fonst);
        marksText.setText("Marks");
    }
}
