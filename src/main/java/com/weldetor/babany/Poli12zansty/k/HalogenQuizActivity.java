/*
 * Shows one fixed multiple-choice question with four single-word answers, on the same activity_c0
 * layout as the other quiz screens. onCreate first wires the four answer buttons and then labels
 * them, with both passes working on the same views kept in fields. A tap on button4 opens
 * ConjugatePairQuizActivity with the success sound and toast. Taps on button1 to button3 keep the
 * user here with the wrong-answer sound and toast. The Intent carries no extras, so nothing passes
 * to the next screen.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class HalogenQuizActivity extends AppCompatActivity {

    //outlets
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; an Activity subclass that skips super.onCreate makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The ids looked up below (button, button1 to button4, textView, textView2) must all exist
        // in this layout, or findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //wrong answer
                MediaPlayer mp = MediaPlayer.create(HalogenQuizActivity.this, R.raw.wrong);
                // A new player is created for each tap and released when playback completes, so
                // repeated wrong taps do not pile up open players.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(HalogenQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(HalogenQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //correct answer: go to the next question
                Intent intent = new Intent(HalogenQuizActivity.this, ConjugatePairQuizActivity.class);
                // No finish() follows, so this screen stays on the back stack and Back returns to
                // it.
                startActivity(intent);
                // The sound is started after the new screen is requested; the player releases
                // itself on completion whichever activity is in front.
                MediaPlayer mp = MediaPlayer.create(HalogenQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // Re-fetching by id yields the same views found above, so the click listeners already set
        // are kept.
        questionButton = (Button) findViewById(R.id.button);
        // Seven separate Typeface objects are built from the same amozhgary.ttf asset, one per
        // widget; a missing asset makes createFromAsset throw.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        String question = "کام لەم توخمانە بە هۆکاری لێکەرەوەی زۆر چالاک دادەنرێت؟";
        questionButton.setText(question);
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myCustomFont2);
        String firstAnswer = "فلور";
        firstButton.setText(firstAnswer);
        secondButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myCustomFont3);
        String secondAnswer = "یۆد";
        secondButton.setText(secondAnswer);
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont4);
        String thirdAnswer = "ئەلەمنیۆم";
        thirdButton.setText(thirdAnswer);
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont5);
        // The accepted answer is decided by which button is tapped, not by its text. This fourth
        // string pairs with the handler that opens ConjugatePairQuizActivity, so moving it means
        // moving that handler too.
        String fourthAnswer = "لیثیوم";
        fourthButton.setText(fourthAnswer);
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont6);
        // Displayed as a literal string; this class neither computes nor updates it.
        String number = "290";
        numberLabel.setText(number);
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        String baseScore = "نمرە";
        scoreLabel.setText(baseScore);
    }
}
