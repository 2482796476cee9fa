/*
 * Handles one question on activity_c0, reached from the correct answer on
 * InternetComputerQuizActivity. onCreate keeps the screen on, attaches the answer handlers, then
 * sets the question, the four chemical-formula labels and the fixed number 436, each in the
 * amozhgary.ttf font. Buttons 1 to 3 play the wrong sound and show the failure toast, leaving the
 * user on this question. Button4 plays the correct sound, shows the success toast and opens
 * QuizQuestion1Activity.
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

public class OxidantsQuizActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate. Each answer button is fetched once for its handler and again for its
     * label; both lookups give the same view, so the handler stays attached.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById can return these views.
        setContentView(R.layout.activity_c0);


        // Keeps the display on while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong tap makes its own player, and the completion listener below releases it
                // after the clip.
                MediaPlayer mp = MediaPlayer.create(OxidantsQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer result as button1; here the toast is shown before the sound
                // starts.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(OxidantsQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(OxidantsQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: opens the next screen without finishing this one, so Back
                // returns to this question.
                Intent intent = new Intent(OxidantsQuizActivity.this, QuizQuestion1Activity.class);
                OxidantsQuizActivity.this.startActivity(intent);
                // Sound and toast start after startActivity; the new screen only takes over once
                // this handler has returned.
                MediaPlayer mp = MediaPlayer.create(OxidantsQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface questionfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        // The listeners fix button4 as correct, so reordering the labels below without moving the
        // handlers would change which answer is rewarded.
        questionButton.setText("کام لەمانەی خوارەوە هۆکاری ئۆکسانی نییە؟");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerfont1);
        // H₂O₂, Cl₂ and KMnO₄ sit on the three wrong-answer buttons.
        answerButton1.setText("H₂O₂");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerfont2);
        answerButton2.setText("Cl₂");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerfont3);
        answerButton3.setText("KMnO₄");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerfont4);
        // Zn is the label on button4, the only button whose tap moves on.
        answerButton4.setText("Zn");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface);
        // A fixed string, 436 here, two above the 434 on InternetComputerQuizActivity that leads
        // to this screen.
        numberText.setText("436");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(type);
        // Fixed caption for textView2, as on the other quiz screens.
        labelText.setText("نمرە");


    }
}
