/*
 * Shows a fixed reaction question with four answer buttons on the shared activity_c0 layout, all
 * in the amozhgary.ttf asset font. Button3 alone advances: it starts C71, plays R.raw.correct and
 * shows a distinct toast. Buttons 1, 2 and 4 play R.raw.wrong and show the other toast without
 * leaving the screen. Handlers are registered on each button before the question, answer texts,
 * number and label are filled into the same views.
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

public class C70 extends AppCompatActivity {

    /**
     * These fields receive their views in onCreate, and no other method in this class uses them.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView numberText, labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the other question screens and must contain every id looked
        // up below.
        setContentView(R.layout.activity_c0);

        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click allocates a new player, and each one releases itself when its
                // playback completes. Rapid clicks give overlapping sounds rather than one
                // restarted sound.
                MediaPlayer start = MediaPlayer.create(C70.this, R.raw.wrong);
                start.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                start.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 2 and 4 mirror button 1 but post the toast before starting the sound.
                // Neither call blocks, so the order is not visible.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer start = MediaPlayer.create(C70.this, R.raw.wrong);
                start.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                start.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // C71 is pushed without calling finish, so this question stays on the back stack
                // and is reached again with back.
                Intent intent = new Intent(C70.this, C71.class);
                C70.this.startActivity(intent);

                // The sound continues after C71 covers this activity. The application-context
                // toast is shown above the new screen.
                MediaPlayer correct = MediaPlayer.create(C70.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer start = MediaPlayer.create(C70.this, R.raw.wrong);
                start.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                start.start();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        String fontPathQuestion = "amozhgary.ttf";
        Typeface tfQuestion = Typeface.createFromAsset(getAssets(),
                fontPathQuestion);
        questionButton.setTypeface(tfQuestion);
        // The question text includes the reaction written inline with Unicode subscript digits, so
        // the font must contain those glyphs for the formula to display.
        questionButton.setText("ئەم کارلێکە(CH₃-CH₂-OH+CH₃OH → CH₃-CH₂-O-CH3+H₂O) بریتیەلەکارلێکی:");

        // This lookup returns the same button1 given a listener earlier, so its click handling
        // stays in place.
        answerButton1 = (Button)findViewById(R.id.button1);
        String fontPathQuestion1 = "amozhgary.ttf";
        Typeface tfQuestion1 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion1);
        answerButton1.setTypeface(tfQuestion1);
        answerButton1.setText("پێگۆڕینەوە");

        answerButton2 = (Button)findViewById(R.id.button2);
        String fontPathQuestion2 = "amozhgary.ttf";
        Typeface tfQuestion2 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion2);
        answerButton2.setTypeface(tfQuestion2);
        answerButton2.setText("خستنەسەر");

        answerButton3 = (Button)findViewById(R.id.button3);
        String fontPathQuestion3 = "amozhgary.ttf";
        Typeface tfQuestion3 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion3);
        answerButton3.setTypeface(tfQuestion3);
        answerButton3.setText("خەست بوونەوە");

        answerButton4 = (Button)findViewById(R.id.button4);
        String fontPathQuestion4 = "amozhgary.ttf";
        Typeface tfQuestion4 = Typeface.createFromAsset(getAssets(),
                fontPathQuestion4);
        answerButton4.setTypeface(tfQuestion4);
        answerButton4.setText("لێ لابردن");

        numberText = (TextView)findViewById(R.id.textView);
        String fontPathNumber = "amozhgary.ttf";
        Typeface tfNumber = Typeface.createFromAsset(getAssets(),
                fontPathNumber);
        numberText.setTypeface(tfNumber);
        // This number is set as a fixed literal for this screen and does not depend on the
        // answers.
        numberText.setText("140");

        labelText = (TextView)findViewById(R.id.textView2);
        String fontPathLabel = "amozhgary.ttf";
        Typeface tfLabel = Typeface.createFromAsset(getAssets(),
                fontPathLabel);
        labelText.setTypeface(tfLabel);
        labelText.setText("نمرە");

    }
}
