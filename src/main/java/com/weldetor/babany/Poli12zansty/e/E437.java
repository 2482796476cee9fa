/*
 * Shows one multiple-choice English question with four answer buttons, a fixed mark of 70 and a
 * "Marks" label on the activity_e2 layout. Listeners are attached to the four option buttons
 * first, and the question, option and mark texts are filled in afterwards. Only the fourth option
 * moves on, to E438, with the correct sound and the success toast. Options 1 to 3 leave the screen
 * unchanged and give the wrong sound and the failure toast. No answer is recorded; each tap only
 * plays feedback or opens the next screen.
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

public class E437 extends AppCompatActivity {
    /**
     * Shows this question's fixed mark; it is written once below and no click handler changes it.
     */
    TextView scoreView;
    /**
     * The option fields are reassigned by a second lookup before their text is set; that lookup
     * finds the same buttons, so the click listeners attached first still apply.
     */
    Button questionButton,option1Button,option2Button,option3Button,option4Button;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be in place before the views below can be found by id.
        setContentView(R.layout.activity_e2);

        // 1St Option Button
        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E437.this, R.raw.wrong);
                // A player is created per tap and releases itself when playback completes, so each
                // wrong tap owns its own short-lived player.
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
                MediaPlayer mp = MediaPlayer.create(E437.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // 3St Option Button
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Same outcome as options 1 and 2, but the sound starts before the toast appears.
                MediaPlayer mp = MediaPlayer.create(E437.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // 4th Option Button
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Go to the next question
                Intent intent = new Intent(E437.this, E438.class);
                // Opening E438 comes before the feedback; this activity remains on the back stack,
                // so returning lets the user answer it again.
                startActivity(intent);
                // The correct sound is not stopped when E438 takes the screen, so it plays on
                // while the next question loads.
                MediaPlayer mp = MediaPlayer.create(E437.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Question Button set the font style
        questionButton = (Button)findViewById(R.id.button);
        // Each of the six views below loads the same font asset with its own call.
        Typeface questionButton_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButton_font);
        // Option 4 is the answer wired to advance, even though the other options use similar
        // wording.
        questionButton.setText("They are not ........... the homework by themselves.");

        // 1st Option Button set the font style
        option1Button = (Button)findViewById(R.id.button1);
        Typeface option1Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1Button_font);
        option1Button.setText("use to doing");

        // 2st Option Button set the font style
        option2Button = (Button)findViewById(R.id.button2);
        Typeface option2Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2Button_font);
        option2Button.setText("do use to");

        // 3st Option Button set the font style
        option3Button = (Button)findViewById(R.id.button3);
        Typeface option3Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3Button_font);
        option3Button.setText("used to do");

        // 4st Option Button set the font style
        option4Button = (Button)findViewById(R.id.button4);
        Typeface option4Button_font=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4Button_font);
        // This is the only option whose listener leads on to E438.
        option4Button.setText("used to doing");

        // set the Marks
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreView_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreView_font);
        // A hard-coded value: E436 shows 68 and E438 shows 72.
        scoreView.setText("70");

        // set the Score Label
        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksLabel_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksLabel_font);
        marksLabel.setText("Marks");
    }
}
