/*
 * Presents the next quiz question in the shared activity_k9 layout and checks which of four
 * buttons is tapped. onCreate registers the click handlers first, then sets every text and applies
 * the same asset font to the question, answers, number and label. The fourth answer button is the
 * correct one: it starts K214 and gives the correct sound and congratulating toast. Taps on the
 * first three buttons give the wrong sound and error toast and keep the user on this question.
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
 * Reached from K212's correct answer. Its fields are filled once in onCreate and never reassigned
 * afterwards except by the repeated lookups.
 */
public class K213 extends AppCompatActivity {

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    /**
     * The view must be inflated by setContentView before the button lookups, or findViewById
     * returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen does not dim or lock while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k9);

        //first answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // A wrong choice only gives feedback and does not navigate, so the user can try another
        // answer.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K213.this, R.raw.wrong);
                // The listener releases the player when the clip ends, so a player is freed after
                // each tap's playback.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //second answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Wrong answer too; here the sound starts before the toast appears.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(K213.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //third answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K213.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //fourth answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // The correct choice for this question.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // K214 is pushed on top without finishing this activity, so Back returns to this
                // question.
                Intent intent = new Intent(K213.this,K214.class);
                startActivity(intent);
                // Created with this activity as the context even though K214 is starting, so the
                // clip plays over the transition.
                MediaPlayer mediaPlayer = MediaPlayer.create(K213.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //question button
        questionButton = (Button) findViewById(R.id.button);
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        String questionTxt = "بەلایەوە بەهای دەق واتای جوان و نوێیە نەک هەربەتەنها وشەو واژەی جوان و ڕازاوە";
        questionButton.setText(questionTxt);

        //first answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswer);
        String firstAnswerTxt = "مەلای جزیری";
        firstAnswerButton.setText(firstAnswerTxt);

        //second answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswer);
        String secondAnswerTxt = "سالم";
        secondAnswerButton.setText(secondAnswerTxt);

        //third answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswer);
        String thirdAnswerTxt = "ئەحمەدی خانی";
        thirdAnswerButton.setText(thirdAnswerTxt);

        //fourth answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswer);
        String fourthAnswerTxt = "نالی";
        fourthAnswerButton.setText(fourthAnswerTxt);

        //number Text
        numberView = (TextView) findViewById(R.id.textView);
        // Shows 22, two more than K212's 20.
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(number);
        numberView.setText("22");

        //label Text
        labelView = (TextView) findViewById(R.id.textView2);
        // Loaded from the same asset file as every other view, so the whole screen shares one
        // face.
        Typeface label = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(label);
        String labelTxt = "نمرە";
        labelView.setText(labelTxt);


    }
}
