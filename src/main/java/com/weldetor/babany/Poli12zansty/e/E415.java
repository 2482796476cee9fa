/*
 * Runs one question of a chained quiz. onCreate sets the keep-screen-on flag, inflates the shared
 * activity_e2 layout and registers a handler on each answer button. It then fills the question,
 * answers and score label with fixed strings. The second button is the correct answer: it starts
 * E416, then plays the correct sound and shows a success toast. Buttons one, three and four each
 * play the wrong sound and show an error toast, and the screen stays as it is. No value is carried
 * over from the previous screen.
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
 * Every click builds its own MediaPlayer, so this activity holds no long-lived player that would
 * need releasing when it is destroyed.
 */
public class E415 extends AppCompatActivity {

    /**
     * All seven fields point at views inside activity_e2. The option fields are reassigned further
     * down to the same views, which keeps the listeners set first in place.
     */
    Button option1,option2,option3,option4,questionButton;
    TextView scoreText,marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This keeps the display awake only while the activity's window is visible. The flag does
        // not persist into E416, which sets its own.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Both the buttons and the labels are looked up from this layout, so it must be inflated
        // before any of them are used.
        setContentView(R.layout.activity_e2);

        option1 = (Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E415.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option2 = (Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent names E416 directly, so changing which screen follows this one means
                // editing only this handler. The correct sound and toast follow the launch.
                Intent switchActivityIntent = new Intent(E415.this, E416.class);
                startActivity(switchActivityIntent);
                MediaPlayer player = MediaPlayer.create(E415.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option3 = (Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same wrong-answer response used by buttons one and four: an error
                // toast plus the wrong sound, with a player that releases itself at the end of
                // playback.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E415.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option4 = (Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E415.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //Question
        questionButton = (Button)findViewById(R.id.button);
        Typeface questioncustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questioncustom_fonst);
        // The question and answer texts below are paired with the handlers by button id. Moving a
        // text to another button without moving the intent would make a different answer advance.
        questionButton.setText("The silent letter in (doubt) is:");

        //option1
        option1 = (Button)findViewById(R.id.button1);
        Typeface option1custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1custom_fonst);
        option1.setText("(g)");

        //option2
        option2 = (Button)findViewById(R.id.button2);
        Typeface option2custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2custom_fonst);
        option2.setText("(b)");

        //option3
        option3 = (Button)findViewById(R.id.button3);
        Typeface option3custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3custom_fonst);
        option3.setText("(t)");

        //option4
        option4 = (Button)findViewById(R.id.button4);
        Typeface option4custom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4custom_fonst);
        option4.setText("none");

        //scoreText Set
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface scoretextcustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoretextcustom_fonst);
        // The value is fixed at 26, which is 2 more than E414's 24. A user who arrives here sees
        // 26 however many wrong clicks came before.
        scoreText.setText("26");

        //marksTextSet
        marksText = (TextView)findViewById(R.id.textView2);
        Typeface markstextcustom_fonst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(markstextcustom_fonst);
        marksText.setText("Marks");
    }
}
