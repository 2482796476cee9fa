/*
 * Puts up a quiz question on the shared activity_k9 layout and handles taps on its four answer
 * buttons. onCreate first attaches the handlers, then gives every view the amozhgary.ttf font and
 * a fixed text, including the question, the answers and a score of 34. button1 is correct: tapping
 * it starts K220, plays the correct sound and shows the success toast. The other three buttons
 * play the wrong sound and show the error toast, leaving the question in place for another
 * attempt. Nothing here counts answers; the score comes from the literal set for this screen.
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

public class K219 extends AppCompatActivity {

    // Variables
    Button questionButton;
    /**
     * Looked up again under the font section with the same id; that lookup finds the same button,
     * so the listener set earlier still fires.
     */
    Button answerButton1 ;
    Button   answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows a fixed score; the click handlers never touch it.
     */
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Added before the layout is set; the flag applies to the window and keeps the screen on
        // while the question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The same layout as the other question screens, so the ids below have to match that
        // shared file.
        setContentView(R.layout.activity_k9);
        answerButton1  = (Button) findViewById(R.id.button1);
        // button1 holds the right answer on this screen and is the way forward to K220.
        answerButton1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Activity Change
                Intent intent = new Intent(K219.this, K220.class);
                // K220 opens on top, and this activity is left on the back stack, so Back returns
                // here.
                startActivity(intent);

                MediaPlayer correctSound = MediaPlayer.create(K219.this, R.raw.correct);
                // Each correct tap creates one player, and releasing it in the completion callback
                // frees it once the sound ends.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();

                Context context = getApplicationContext();
                String toastText = "دەست خۆش وەلامەکەت دروستە";

                int duration = 4000;
                // The toast is made from the application context and shown after the switch has
                // been requested, so it appears over the next screen.
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();

            }
        });
        answerButton2  = (Button) findViewById(R.id.button2);
        // Wrong choice: error toast and wrong sound, with no navigation.
        answerButton2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String toastText = "وەلامەکەت هەلەیە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(K219.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });
        answerButton3  = (Button) findViewById(R.id.button3);
        // Same handling as button2; repeated taps each create and release their own player.
        answerButton3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                String toastText = "وەلامەکەت هەلەیە";

                int duration = 4000;
                Toast toast = Toast.makeText(context, toastText, duration);
                toast.show();


                MediaPlayer wrongSound = MediaPlayer.create(K219.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();


            }
        });
        answerButton4  = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {


                // Here the sound is started before the toast, the reverse of buttons 2 and 3, on a
                // single tap.
                MediaPlayer wrongSound = MediaPlayer.create(K219.this, R.raw.wrong);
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
        // Seven separate createFromAsset calls load the same font file, one for each view styled
        // below.
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(kurdishFont);
        // The question is shown on a Button with no click handler, which serves only as display
        // text.
        questionButton.setText("زمانی وتار لە بڵاوکراوەکانی ناو شاردا لەدوای١٩٧٥چۆن بووە؟");
        answerButton1  = (Button) findViewById(R.id.button1);
        Typeface kurdishFont1 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton1.setTypeface(kurdishFont1);
        // This is the answer text on button1, the button whose handler counts as correct; a new
        // answer order must move the correct handler along with its text.
        answerButton1.setText("دەربڕینی ناڕاستەوخۆوپەنابردنە بەرهێما");
        answerButton2  = (Button) findViewById(R.id.button2);
        Typeface kurdishFont2 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton2.setTypeface(kurdishFont2);
        answerButton2.setText("گەشەیەکی زۆردیاری بەخۆیەوەبینی");
        answerButton3  = (Button) findViewById(R.id.button3);
        Typeface kurdishFont3 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton3.setTypeface(kurdishFont3);
        answerButton3.setText("پوختترو دەوڵەمەندتر بوون");
        answerButton4  = (Button) findViewById(R.id.button4);
        Typeface kurdishFont4 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        answerButton4.setTypeface(kurdishFont4);
        answerButton4.setText("بەرەو کوردی پەتی دەبران");

        scoreText = (TextView) findViewById (R.id.textView);
        Typeface myFontScore = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreText.setTypeface(myFontScore);
        // 34 continues the step of two from K218's 32; it is a literal, so changing it means
        // editing this line.
        scoreText.setText("34");

        scoreLabel = (TextView) findViewById (R.id.textView2);
        Typeface myFontLabel = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreLabel.setTypeface(myFontLabel);
        // The label is given the same font so the score and its label match.
        scoreLabel.setText("نمرە");

    }
}
