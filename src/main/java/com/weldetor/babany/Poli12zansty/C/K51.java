/*
 * Displays a single question about a pronoun in a sentence, with four answer buttons, on the
 * shared activity_k0 layout. onCreate wires the click handlers, then reloads each view to apply
 * the amozhgary.ttf font and its text, and sets a fixed score string with a label. Only the fourth
 * button starts K52. After starting it, that handler plays the correct sound and shows a success
 * toast. The first three buttons each show an error toast and play the wrong sound, and no state
 * is kept.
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

public class K51 extends AppCompatActivity {

    /**
     * Views resolved from the layout in onCreate.
     */
    Button firstButton,secondButton,thirdButton,fourthButton,questionButton;
    TextView scoreValueView,scoreLabelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from turning off while the question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_k0);

        firstButton=(Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast comes before the sound here, and the order does not affect the result.
                // The player frees itself in onCompletion.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(K51.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        secondButton=(Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong-answer feedback as the first button, with the sound started before
                // the toast.
                MediaPlayer sound = MediaPlayer.create(K51.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        thirdButton=(Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(K51.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        fourthButton=(Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Advances to K52. The intent names the class directly, and this activity remains
                // underneath it.
                Intent newActivity = new Intent(K51.this,K52.class);


                startActivity(newActivity);
                // Created after startActivity, yet it still plays because the call does not block.
                // The listener releases the player once the sound ends.
                MediaPlayer sound = MediaPlayer.create(K51.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        // The question sits on the top button, and this code gives that button no click listener.
        questionButton=(Button) findViewById(R.id.button);
        // Every view gets a typeface built from the same asset file, loaded separately each time.
        Typeface tfQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tfQuestion);
        questionButton.setText("ئەرکی جێناوی لکاوی(ت)لەڕستەی(داڕشتنەکەتمان خوێندبوو.)چییە؟");

        // Re-fetches the button wired above. The listener stays on the view while the font and
        // text change.
        firstButton=(Button) findViewById(R.id.button1);
        Typeface tfFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(tfFirst);
        firstButton.setText("تەواوکەری باریدە");

        secondButton=(Button) findViewById(R.id.button2);
        Typeface tfSecond = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(tfSecond);
        secondButton.setText("بکەر");

        thirdButton=(Button) findViewById(R.id.button3);
        Typeface tfThird = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(tfThird);
        thirdButton.setText("بەرکار");

        fourthButton=(Button) findViewById(R.id.button4);
        Typeface tfFourth = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(tfFourth);
        fourthButton.setText("دیارخەری ناو");

        scoreValueView=(TextView) findViewById(R.id.textView);
        Typeface tfScoreValue = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(tfScoreValue);
        // The score shown is a constant here and is not updated when an answer is picked.
        scoreValueView.setText("100");

        scoreLabelView=(TextView) findViewById(R.id.textView2);
        Typeface tfScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(tfScoreLabel);
        scoreLabelView.setText("نمرە");
    }
}
