/*
 * Shows a quiz question in the shared activity_r0 layout and moves on to R286 when the right
 * option is tapped. onCreate sets up the four option listeners before any text is set, then loads
 * the amozhgary.ttf font for each view and fills in the question, options, number and label. The
 * first option is correct: it starts R286, plays the correct sound and shows a toast. The other
 * three options play the wrong sound and show the wrong-answer toast, and the screen stays where
 * it is. Like its neighbours it stores no progress, so leaving and returning shows the same fixed
 * content.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R285 extends AppCompatActivity {

    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView numberTextView;
    TextView degreeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_r0);
        // To prevent the screen from sleeping or dimming.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

//correct answer, opens the next question
        firstOptionButton=(Button)findViewById(R.id.button1);
        // First option is the answer key on this screen; the other three listeners are identical
        // wrong-answer handlers.
        firstOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The local is called nextQuiz here, while the earlier screens name it after a
                // number; only the target class matters.
                Intent nextQuiz = new Intent(R285.this, R286.class);
                // This activity is not finished, so it remains below R286 and Back brings the user
                // here again.
                startActivity(nextQuiz);
                MediaPlayer correctAudio = MediaPlayer.create(R285.this, R.raw.correct);
                // The player releases itself when the clip finishes, even though this activity is
                // no longer in front by then.
                correctAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctAudio.start();
                // The toast appears over R286 because it uses the application context, not this
                // activity.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        }));

//wrong answer
        secondOptionButton=(Button)findViewById(R.id.button2);
        secondOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // One player per tap, so several wrong taps in a row play overlapping sounds, each
                // released when it finishes.
                MediaPlayer wrongAudio = MediaPlayer.create(R285.this, R.raw.wrong);
                wrongAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAudio.start();
            }
        }));

//wrong answer
        thirdOptionButton=(Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongAudio = MediaPlayer.create(R285.this, R.raw.wrong);
                wrongAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAudio.start();
            }
        }));

//wrong answer
        fourthOptionButton=(Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound before toast in this handler, the reverse of the second and third wrong
                // options.
                MediaPlayer wrongAudio = MediaPlayer.create(R285.this, R.raw.wrong);
                wrongAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAudio.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        }));

//question button
        questionButton = (Button) findViewById(R.id.button);
        // The asset is loaded again here and for each view below, so the amozhgary.ttf file must
        // be in the assets folder.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // A plain literal is joined to an escaped one with no separator; edit the second part in
        // its escaped form or rewrite it as a plain literal.
        questionButton.setText("هوعصرالقوةوالزهووإستقلال العباسیین بالحکم."
                +"\u062a\u0637\u0648\u0631\u062a \u0641\u06cc\u06d5\u0627\u0644\u062d\u06cc\u0627\u0629\u0627\u0644\u0625\u062c\u062a\u0645\u0627\u0639\u06cc\u0629\u0648\u0627\u0644\u062e\u0644\u0642\u06cc\u0629:");

//first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(font1);
        // Option labels differ only in their last word; this first one is tied to the listener
        // that advances.
        firstOptionButton.setText("العصرالعباسی الأول");

//second option button
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(font2);
        secondOptionButton.setText("العصرالعباسی الثانی");

//third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(font3);
        thirdOptionButton.setText("العصرالعباسی الثالث");

        // Fourth option, set up the same way as the other three but without its own section
        // comment.
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(font4);
        fourthOptionButton.setText("العصرالعباسی الرابع");

//question number
        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(font5);

        // Number literal 570, two above R284's 568; it must be kept in step by hand when questions
        // are added or moved.
        numberTextView.setText("570");

//degree textView
        degreeTextView = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(font6);

        // Same label literal as on the other screens in this chain.
        degreeTextView.setText("درجة");
    }

}
