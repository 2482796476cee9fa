/*
 * Shows one multiple-choice question with four answer buttons. Tapping optionB, labelled 3x²,
 * opens B125 as the next question. onCreate first inflates the layout, then attaches the click
 * handlers, then sets the font and text on every view. The handlers only run later, on taps, so
 * the labels they sit behind are already final. Each tap plays a clip from res/raw through a new
 * MediaPlayer that frees itself when the clip ends, and shows a Toast. A wrong answer leaves the
 * user on this screen, and no score is counted or kept.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * The seven view fields are package-private and are assigned only in onCreate. They stay null
 * until setContentView and findViewById have run.
 */
public class B124 extends AppCompatActivity {
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    Button questionButton;
    TextView scoreLabel;
    TextView questionNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b124);

        // Keeps the display awake while this window is visible, so the screen does not dim during
        // a question. The flag lasts only as long as the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // findViewById works only after setContentView above. Called earlier it would return null,
        // and setOnClickListener would then throw.
        optionA = (Button) findViewById(R.id.button1);
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a wrong-answer handler. The same message string goes with R.raw.wrong in
                // every wrong handler of these quiz screens.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B124.this, R.raw.wrong);
                // Releasing the player in onCompletion frees the native player once the clip ends.
                // Each tap builds a new player, so quick repeated taps play overlapping clips.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionB = (Button) findViewById(R.id.button2);
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer starts B125 before the sound and the Toast. This activity is
                // not finished, so Back returns to it. The Toast uses the application context, so
                // it can stay up after the next screen covers this one.
                final Intent activityQuiz124= new Intent(B124.this,B125.class);
                startActivity(activityQuiz124);
                MediaPlayer player = MediaPlayer.create(B124.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionC = (Button) findViewById(R.id.button3);
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B124.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        optionD= (Button) findViewById(R.id.button4);
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B124.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // Typeface.createFromAsset reads amozhgary.ttf from the app's assets folder. Below, the
        // font is loaded again for every view, each time from the same file.
        Typeface fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontFamily);
        // Sets the question label to an empty string, which replaces any text the layout gave it.
        questionButton.setText("");
        // These are the same view ids looked up again and return the same view objects. The click
        // listeners attached above therefore stay in place.
        optionA= (Button)findViewById(R.id.button1);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionA.setTypeface(fontFamily);
        optionA.setText("-3x²");
        optionB= (Button)findViewById(R.id.button2);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionB.setTypeface(fontFamily);
        // This is the label of the one handler that advances, so the label and that handler must
        // be changed together.
        optionB.setText("3x²");
        optionC= (Button)findViewById(R.id.button3);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionC.setTypeface(fontFamily);
        optionC.setText("3x");
        optionD= (Button)findViewById(R.id.button4);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionD.setTypeface(fontFamily);
        optionD.setText("-3x");

        questionNumber=(TextView)findViewById(R.id.textView);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(fontFamily);
        // The question number is a fixed string. Across B124 to B128 it goes up by two each time:
        // 248, 250, 252, 254, 256.
        questionNumber.setText("248");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(fontFamily);
        // The score label is static text, and nothing in this class updates it.
        scoreLabel.setText("نمرە");

    }

}
