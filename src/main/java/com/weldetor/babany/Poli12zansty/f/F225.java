/*
 * Runs the third question screen of the chain, with the correct answer on the first button rather
 * than a later one. onCreate attaches click handlers before it sets any text. The first button
 * moves to F226 with the correct sound and the success toast, and the other three play the wrong
 * sound and show the rejection toast. Afterwards the method fills the question, four
 * angular-momentum-style labels, a fixed number and a caption using the bundled font. The activity
 * keeps no answer history, and each tap is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F225 extends AppCompatActivity {
    /**
     * The fields are assigned only in onCreate and cache the views that the layout provides;
     * questionText is a Button used only for display.
     */
    Button answerOne , answerTwo , answerThree , answerFour ,  questionText;
    TextView numberText , gradeLabel ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Adding FLAG_KEEP_SCREEN_ON to the window prevents the device from sleeping while this
        // question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerOne = (Button)findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the first button is the correct one, so a tap launches F226 and then gives
                // positive feedback, while this screen remains underneath on the back stack.
                Intent i = new Intent(F225.this , F226.class);
                startActivity(i);
                // The correct clip plays through a player that releases itself on completion, so
                // repeated correct taps do not accumulate players.
                MediaPlayer player = MediaPlayer.create(F225.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText( getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerTwo = (Button)findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The rejection toast goes through the application context, so the message is not
                // tied to this activity's window.
                Toast.makeText( getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F225.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerThree = (Button)findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second, third and fourth handlers differ only in whether the sound or the
                // toast comes first; they have the same effect.
                MediaPlayer player = MediaPlayer.create(F225.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText( getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerFour = (Button)findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText( getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F225.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionText = (Button)findViewById(R.id.button);
        Typeface questionTextTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(questionTextTypeface);
        // The question text is an escaped Unicode literal with numeric values and units written
        // inline, so any change to the values must be made inside this string.
        questionText.setText("\u0644\u0648\u0648 \u0644\u06d5\u06a9\u06ce\u06a9 \u0632\u06d5\u0628\u0631\u06cc \u0628\u0627\u0631\u0646\u06d5\u06af\u06c6\u0695\u06cc 0.016kg.m\u00b2 \u0628\u06d5\u06af\u06c6\u0634\u06d5 \u062e\u06ce\u0631\u0627\u06cc\u06cc 15.7rad/s \u062f\u06d5\u062e\u0648\u0644\u06ce\u062a\u06d5\u0648\u06d5\u060c\u06af\u06c6\u0634\u06d5 \u062a\u06d5\u0648\u0698\u0645\u06d5\u06a9\u06d5\u06cc \u0686\u06d5\u0646\u062f\u06d5\u061f");

        // Looking up button1 again returns the already-wired view, so the listener set earlier is
        // not lost.
        answerOne = (Button)findViewById(R.id.button1);
        Typeface answerOneTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(answerOneTypeface);
        // "0.25kg.m²/s" is shown on the first button, which is the only one wired to advance; the
        // text and the listener must move together.
        answerOne.setText("0.25kg.m²/s");

        answerTwo = (Button)findViewById(R.id.button2);
        Typeface answerTwoTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(answerTwoTypeface);
        answerTwo.setText("12.1kg.m²/s");

        answerThree = (Button)findViewById(R.id.button3);
        Typeface answerThreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(answerThreeTypeface);
        answerThree.setText("19.2kg.m²/s");

        answerFour = (Button)findViewById(R.id.button4);
        Typeface answerFourTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(answerFourTypeface);
        // The fourth label reads "28.6kg.m²/s", and the same number 28.6 appears again as a
        // distractor label on the next screen.
        answerFour.setText("28.6kg.m²/s");

        numberText  = (TextView)findViewById(R.id.textView);
        Typeface numberTextTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTextTypeface);
        // This screen's fixed number is 450, continuing the step of two from F224.
        numberText.setText("450");

        gradeLabel = (TextView)findViewById(R.id.textView2);
        Typeface gradeLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(gradeLabelTypeface);
        gradeLabel.setText("نمرە");
    }
}
