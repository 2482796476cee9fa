/*
 * Quiz question screen following the K195 pattern, with the correct answer on the second button.
 * onCreate attaches the four click handlers first, then puts the fixed question, answer labels and
 * number into the shared activity_k0 layout using the amozhgary.ttf font. Pressing button2 opens
 * K198 with the correct sound and the success toast. Buttons 1, 3 and 4 play the wrong sound and
 * show the wrong-answer toast while staying on this question. The next screen receives no data
 * from this one.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * Activity holding a single question; the framework drives it only through onCreate.
 */
public class K197 extends AppCompatActivity {

    /**
     * Views looked up in onCreate; they act as local handles and keep no quiz state.
     */
    TextView questionNumberView;
    TextView scoreLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        // Wrong choice: the toast appears and a new player plays the wrong sound, then releases
        // itself when it finishes.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(K197.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K197.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // The correct choice here. K198 is started before the sound begins; the player, created
        // from this activity, keeps playing after the new screen covers it. This activity remains
        // on the back stack.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(K197.this, K198.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(K197.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K197.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە"
                        , 4000).show();
            }
        });

        // Wrong choice, with the same toast and sound as button1.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(K197.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K197.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Wrong choice; the sound is started before the toast.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K197.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K197.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question is written as a statement on the question button; no listener is attached
        // to that button in this class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("جێناوی لکاو دەچێتەدوای ئامرازی نەرێ ڕابردووی تێپەری");


        // Looking the view up again returns the one already wired, so only its font and text
        // change and its handler stays attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        answerButton1.setText("لێکدراو");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        // Label on the correct button. The answer check lives in the button2 listener, so moving
        // this text to another button needs the K198 Intent moved as well.
        answerButton2.setText("سادە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        answerButton3.setText("داڕژاو");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        answerButton4.setText("هەرسێکیان");

        // Literal question number, two more than the 390 shown in K196.
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFonttextView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myFonttextView);
        questionNumberView.setText("392");

        // Fixed label set once; no click handler in this class updates it.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFonttextView2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFonttextView2);
        scoreLabel.setText("نمرە");

    }
}
