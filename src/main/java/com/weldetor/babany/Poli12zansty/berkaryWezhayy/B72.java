/*
 * Presents one multiple-choice derivative question on ƒ(x)=x+32x⁻¹, opened from B71 and leading to
 * B73. onCreate first registers listeners on the four option buttons, then fills in typefaces and
 * labels on the same button objects. Button3 starts B73 with the correct sound and toast; the
 * other three play the wrong sound, show the wrong toast and keep the user on this screen.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * The fields are shared by the two halves of onCreate: listener setup and labelling both go
 * through the same button references.
 */
public class B72 extends AppCompatActivity {


    Button questionButton;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    TextView questionNumberView;
    TextView marksLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b0 is also used by B73 and B75, so a change to its view ids affects all three
        // screens.
        setContentView(R.layout.activity_b0);

        // Keep screen ON
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /*
        ------------------------------------------------------------
                    This sets the answer button click listeners
        ------------------------------------------------------------
         */

        // Set the wrong answer click listeners for the incorrect answers
        optionButton1 = (Button) findViewById(R.id.button1);
        // Both this listener and button2's give only feedback; they start nothing and finish
        // nothing.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B72.this, R.raw.wrong);
                // Releasing in the completion callback frees each player created per click once
                // playback ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B72.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // Set the correct answer click listener for the correct answer
        optionButton3 = (Button) findViewById(R.id.button3);
        // Differentiating x+32x⁻¹ once gives 1−32x⁻², and again gives 64x⁻³. That matches the
        // "64x⁻³" label set on button3 below, the one button here wired to advance.
        optionButton3.setOnClickListener(new View.OnClickListener() {
            // Start the next activity when a correct answer is given
            @Override
            public void onClick(View v) {
                // A plain Intent with no extras. B72 stays on the back stack underneath B73.
                Intent intent = new Intent(B72.this, B73.class);
                B72.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(B72.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        // Button4's label "-64x⁻³" differs from the correct one only in sign. Its handler plays
        // the sound before the toast, which does not change the outcome.
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B72.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        /*
        ------------------------------------------------------------
                    This changes the fonts of questions
        ------------------------------------------------------------
         */

        // Change the question font
        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is loaded separately for every view that uses it.
        Typeface Questions = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Questions);
        // The question is shown as the text of a Button rather than a TextView, matching the other
        // screens.
        questionButton.setText("داتاشراوی دووەمی نەخشەی ƒ(x)=x+32x⁻¹ بدۆزەوە:");


        // Change the answer buttons' fonts
        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface Answers = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(Answers);
        // The four labels are the two powers x⁻¹ and x⁻³, each with both signs, so only one
        // combination matches the correct handler.
        optionButton1.setText("-64x⁻¹");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface Answers2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(Answers2);
        optionButton2.setText("64x⁻¹");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface Answers3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(Answers3);
        optionButton3.setText("64x⁻³");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface Answers4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(Answers4);
        optionButton4.setText("-64x⁻³");

        // This line changes each activity's question number and marks font
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface QuestionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(QuestionNumber);
        // A fixed question-number string, different on each screen in the chain.
        questionNumberView.setText("144");

        marksLabelView = (TextView) findViewById(R.id.textView2);
        Typeface marks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabelView.setTypeface(marks);
        // The marks label text does not change with the answers given.
        marksLabelView.setText("نمرە");

    }
}
