/*
 * Fourth quiz screen in the chain, again on the activity_r0 layout. onCreate attaches four answer
 * handlers and then loads one bundled font and fixed text into the question, answer and label
 * views. The first answer is correct and opens Z315 with the correct clip and a toast. The other
 * three play the wrong clip and show a toast without leaving. No score is kept, so wrong taps can
 * repeat without limit.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z314  extends AppCompatActivity {
    /**
     * Answer buttons. On this screen button1 carries the listener that moves on.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    /**
     * Labels filled once with fixed text.
     */
    TextView numberText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The display does not sleep while this window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Needs button1 in activity_r0 as a Button; a missing id ends onCreate before any text is
        // set.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: Z315 opens on top and this screen stays in the back stack.
                Intent intent=new Intent(Z314.this,Z315.class);
                startActivity(intent);
                // The clip uses this activity's context, keeps playing while Z315 appears, and is
                // released once it completes.
                MediaPlayer sound = MediaPlayer.create(Z314.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast and a sound only; the user remains on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z314.this,R.raw.wrong);
                // A new player is made per tap and released in its completion callback.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z314.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound is started before the toast here; both begin at once.
                MediaPlayer sound = MediaPlayer.create(Z314.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the same font asset separately, so the name must match the bundled file
        // in every call.
        Typeface path = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(path);
        String questionText = "بەوپێکهاتووەیە کە لەچیکڵدانەی تەقیوو پەیدا دەبێت لە هێلکەدان دوای هێلکەدان:";
        questionButton.setText(questionText);

        // findViewById gives back the button already wired above; the listener stays while font
        // and text change.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface path1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(path1);
        String option1ButtonLabel = "تەنی زەرد";
        option1Button.setText(option1ButtonLabel);


        option2Button = (Button) findViewById(R.id.button2);
        Typeface path2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(path2);
        String option2ButtonLabel = "چیکڵدانە";
        option2Button.setText(option2ButtonLabel);

        option3Button = (Button) findViewById(R.id.button3);
        Typeface path3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(path3);
        String option3ButtonLabel = "هێلکەدان";
        option3Button.setText(option3ButtonLabel);


        option4Button = (Button) findViewById(R.id.button4);
        Typeface path4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(path4);
        // This option is wired as wrong; only button1 advances.
        String option4ButtonLabel = "هەموو ئەمانە";
        option4Button.setText(option4ButtonLabel);


        numberText = (TextView)findViewById(R.id.textView);
        Typeface path5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(path5);
        // Displayed as written; no code here changes it.
        String numberTextLabel = "628";
        numberText.setText(numberTextLabel);

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface path6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(path6);
        String scoreLabelLabel = "نمرە";
        // Last view filled; from here on the screen only responds to taps on the four answers.
        scoreLabel.setText(scoreLabelLabel);
    }
}
