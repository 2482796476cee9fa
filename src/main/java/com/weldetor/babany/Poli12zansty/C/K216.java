/*
 * Shows one four-choice quiz question on the shared activity_k9 layout and reacts to taps on its
 * answer buttons. In onCreate the four answer buttons first get click listeners, then every button
 * and both text views get the amozhgary.ttf typeface and their fixed texts. Only button1 counts as
 * correct here: it starts K217, plays the correct sound and shows the success toast. The other
 * three buttons play the wrong sound and show the error toast, and they leave this screen open so
 * the player can try again. The score shown is the literal 28, written here rather than counted
 * from taps.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Context;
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

public class K216 extends AppCompatActivity {

    // Variables
    Button questionButton;
    /**
     * Looked up twice in onCreate, once to attach the listener and once to set font and text; both
     * lookups use R.id.button1 and so reach the same view, which keeps its listener.
     */
    Button answerButton1 ;
    Button   answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Holds the score view; its value is written once in onCreate and no click handler changes it.
     */
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this question is visible, so a player who pauses to think
        // does not lose the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All four question screens inflate this same layout, so it must contain the ids button,
        // button1 to button4, textView and textView2 that are looked up below.
        setContentView(R.layout.activity_k9);
        answerButton1  = (Button) findViewById(R.id.button1);
        // button1 holds the right answer on this screen, so only its handler moves on to the next
        // question.
        answerButton1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {


              // Activity Change
                Intent intent = new Intent(K216.this, K217.class);
                // This activity is not finished here, so it stays on the back stack and Back
                // returns to this question.
                startActivity(intent);

                // The player is created with this activity as its context and starts after the
                // next screen has been requested, so the sound is heard over the switch.
                MediaPlayer correctSound = MediaPlayer.create(K216.this, R.raw.correct);
                // Each tap creates a new player, and releasing it when playback ends frees it;
                // without this every tap would leave one player behind.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();

                Context context = getApplicationContext();
                String toastText = "دەست خۆش وەلامەکەت دروستە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();

            }
        });
        answerButton2  = (Button) findViewById(R.id.button2);
        // A wrong pick neither navigates nor changes the score, so the same question can be tried
        // again.
        answerButton2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String toastText = "وەلامەکەت هەلەیە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(K216.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();




            }
        });
        answerButton3  = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String toastText = "وەلامەکەت هەلەیە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();


                MediaPlayer wrongSound = MediaPlayer.create(K216.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();


            }
        });
        answerButton4  = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {


                // This handler plays the sound before showing the toast, the reverse of buttons 2
                // and 3; both happen on the same tap, so the player sees no difference.
                MediaPlayer wrongSound = MediaPlayer.create(K216.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

                Context context = getApplicationContext();
                String toastText = "وەلامەکەت هەلەیە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();



            }
        });



        // Font
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets a Typeface built by its own createFromAsset call, but every call reads
        // the same font file, so all seven views look alike.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(kurdishFont);
        // Setting the text after the listeners are attached is fine, because changing a button's
        // text leaves its click listener in place.
        questionButton.setText("لەبەشێک لە چیڕۆکەکانی گۆڤاری........ئافرەت کراوە بە پاڵەوانی چیرۆک");
        answerButton1  = (Button) findViewById(R.id.button1);
        Typeface kurdishFont1 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton1.setTypeface(kurdishFont1);
        answerButton1.setText("گەلاوێژ");
        answerButton2  = (Button) findViewById(R.id.button2);
        Typeface kurdishFont2 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton2.setTypeface(kurdishFont2);
        answerButton2.setText("هاوار");
        answerButton3  = (Button) findViewById(R.id.button3);
        Typeface kurdishFont3 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton3.setTypeface(kurdishFont3);
        answerButton3.setText("شەفەق");
        answerButton4  = (Button) findViewById(R.id.button4);
        Typeface kurdishFont4 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton4.setTypeface(kurdishFont4);
        answerButton4.setText("دەنگێکی تازە");

        scoreText = (TextView) findViewById (R.id.textView);
        Typeface myFontScore = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreText.setTypeface(myFontScore);
        // The score is a fixed string per screen, 28 here and 30 on K217, so reaching this screen
        // is what "earns" it rather than any counting.
        scoreText.setText("28");

        scoreLabel = (TextView) findViewById (R.id.textView2);
        Typeface myFontLabel = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreLabel.setTypeface(myFontLabel);
        // The label next to the score gets the same font so both read in one style.
        scoreLabel.setText("نمرە");

    }
}
