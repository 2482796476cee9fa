/*
 * Shows one multiple-choice question with four answer buttons on the shared activity_k0 layout,
 * and moves on only when the right button is tapped. onCreate first attaches a click listener to
 * each option. It then sets the question, the option labels, a fixed score string and its label,
 * all in the amozhgary.ttf asset font. Here the second option is correct: it starts K54, plays the
 * correct sound and shows the success toast. The other three show the error toast and play the
 * wrong sound, leaving this screen in place so the user can try again.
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

public class K53 extends AppCompatActivity {
    /**
     * Each option is looked up twice in onCreate, once for its listener and again for its label.
     * Both lookups return the same view, so the listener set first stays attached when the text is
     * set later.
     */
    Button firstOption,secondOption,thirdOption,fourthOption;
    /**
     * The question is shown on a Button with id button rather than a TextView. No click listener
     * is attached to it.
     */
    Button questionText;
    TextView scoreValue,scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not time out
        // while the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must define button, button1 to button4, textView and textView2. If an id is
        // missing, findViewById returns null and the setOnClickListener or setTypeface call that
        // follows throws.
        setContentView(R.layout.activity_k0);

        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new MediaPlayer is made on each tap, so quick repeated taps play overlapping
                // sounds. The completion listener releases each player once its clip ends.
                MediaPlayer sound = MediaPlayer.create(K53.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so Back returns to this question. The toast uses
                // the application context, so it stays visible over K54.
                Intent intent = new Intent(K53.this, K54.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(K53.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(K53.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This gives the same wrong-answer feedback as options one and three, but the
                // sound starts before the toast.
                MediaPlayer sound = MediaPlayer.create(K53.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        //Question text
        questionText = (Button) findViewById(R.id.button);
        // Each view calls createFromAsset on the same file, so the font is loaded seven times per
        // screen.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(tf);
        questionText.setText("جێناوەڵکاوەکانی(ت،تان)نابنەبەرکار لەگەڵکاری؟");
        //Buttons
        //first option button
        firstOption = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(tf1);
        firstOption.setText("ڕانەبردوو");
        //second option button
        secondOption = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(tf2);
        secondOption.setText("داخوازی");
        //third option button
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(tf3);
        thirdOption.setText("ڕابردووی تێپەڕ");
        //fourth option button
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(tf4);
        fourthOption.setText("دانانی");
        //Score
        //score value
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(tf5);
        // The score is a fixed literal and is never computed from taps, so wrong answers leave it
        // unchanged; K54 sets 106 instead.
        scoreValue.setText("104");
        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");
    }
}
