/*
 * Presents the question labelled 72 and advances to C37 only when the fourth button is pressed. It
 * inflates the same activity_c0 layout as the neighbouring questions, so only the texts and the
 * advancing button differ. The listeners are wired first and the fonts and texts are applied
 * afterwards. A wrong pick plays the wrong sound and toast and keeps the user here, while the
 * right pick opens the next screen before its own feedback plays.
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

public class C36 extends AppCompatActivity {

    /**
     * Filled from the shared layout in onCreate. The option fields are assigned twice, and both
     * lookups yield the same view.
     */
    Button questionButton;
    TextView questionNumber;
    Button secondOption;
    Button fourthOption;
    Button firstOption;
    Button thirdOption;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must contain the ids button, button1 to button4, textView and
        // textView2, because every lookup below assumes they exist.
        setContentView(R.layout.activity_c0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player frees itself in its completion callback, so no reference needs to be
                // kept on the activity.
                MediaPlayer wrongSound = MediaPlayer.create(C36.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the toast is shown before the sound starts. The order does not
                // change what the user ends up seeing.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(C36.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(C36.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only advancing choice on this screen. C37 is pushed on top and this activity
                // stays in the back stack.
                Intent intent=new Intent(C36.this,C37.class);
                startActivity(intent);

                MediaPlayer correctSound = MediaPlayer.create(C36.this, R.raw.correct);
                // The correct sound keeps playing after the next screen appears, because the
                // player is only released when the clip ends.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();



            }
        });

        // The question and option texts are fixed strings, so changing a question means editing
        // them and the advancing listener together.
        questionButton = findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("ئەوبوارەی PH کە ناسەرەوە ڕەنگەکەی تیا دەگۆڕێت:");

        firstOption = findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstFont);
        firstOption.setText("بواری PH");

        secondOption = findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondFont);
        secondOption.setText("پنتی کۆتایی");

        thirdOption = findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdFont);
        thirdOption.setText("پنتی هاوهێزی");

        fourthOption = findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthFont);
        // This is the fourth option, whose listener opens C37. Its text and that listener must
        // stay on the same button.
        fourthOption.setText("بواری گواستنەوە");

        questionNumber = findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // Label 72 follows 70 on C35, so the shown screens number their questions in steps of two.
        questionNumber.setText("72");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // Caption for the score area. Its text is the same on every question screen shown.
        scoreLabel.setText("نمرە");



    }
}
