/*
 * Displays the question labelled 74 and opens C38 when the second button is chosen, while the
 * other three buttons only give wrong-answer feedback. onCreate binds the views from activity_c0
 * and sets a listener per option before the font and texts are applied. Sound feedback uses a
 * MediaPlayer created per tap and released on completion. Toasts use the application context, so
 * the message can outlive this screen being covered.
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

public class C37 extends AppCompatActivity {


    /**
     * These fields are used only inside onCreate and its listeners. Nothing else reads them.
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
        setContentView(R.layout.activity_c0);
        // Adding the flag to this window keeps the screen on only while this activity is in front.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first option is wrong here. Tapping it repeatedly starts a fresh player and
                // toast each time.
                MediaPlayer wrongSound = MediaPlayer.create(C37.this, R.raw.wrong);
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
                // The correct choice starts C38 before the sound and toast, so the feedback
                // overlaps the new screen. Back returns to question 74.
                Intent intent=new Intent(C37.this,C38.class);
                startActivity(intent);

                MediaPlayer correctSound = MediaPlayer.create(C37.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                // Feedback for the third option matches the fourth. Both show the wrong-answer
                // toast, then play the sound.
                MediaPlayer wrongSound = MediaPlayer.create(C37.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer wrongSound = MediaPlayer.create(C37.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });



        // Texts and fonts are applied after the listeners. Moving them above would not change
        // behaviour, because the same views are returned.
        questionButton = findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("کام ڕەوشت لەم ڕەوشتانەی خوارەوە ترش جیاناکاتەوە:");

        firstOption = findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstFont);
        firstOption.setText("ڕەنگی ناسەرەوەکە دەگۆڕێت");

        secondOption = findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondFont);
        // The advancing option. Keep its text on button2 unless the listener that opens C38 moves
        // with it.
        secondOption.setText("ئایۆنی ⁻OH بەرهەم دێنێت");

        thirdOption = findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdFont);
        thirdOption.setText("لەئاودادەئایۆنرێت");

        fourthOption = findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthFont);
        fourthOption.setText("ئایۆنی ⁺H₃O بەرهەم دێنێت");

        questionNumber = findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // Hard-coded question label for this screen.
        questionNumber.setText("74");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // Constant caption. No tally of right or wrong answers exists in this class.
        scoreLabel.setText("نمرە");




    }
}
