/*
 * Presents one fixed four-choice question whose correct answer sits on button3: that handler
 * starts Z280, plays the clip correct and shows a toast. Buttons 1, 2 and 4 play the clip wrong
 * with a toast and leave this activity where it is. onCreate does all setup in one pass. It
 * attaches handlers to the four answer buttons before filling the question button, answers,
 * counter and label with literal strings in the amozhgary.ttf asset font. No field is read after
 * onCreate and nothing is counted, so the outcome of a tap depends only on which button it hits.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z279 extends AppCompatActivity {

    /**
     * Each field is filled twice by findViewById inside onCreate. Both lookups return the same
     * view, so earlier listeners stay in place.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;



    /**
     * Each call below that dereferences a lookup assumes activity_r0 defines that id. A missing id
     * makes findViewById return null, and the call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen stays on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong answers only give feedback; the user remains on this question and may pick
                // again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z279.this,R.raw.wrong);
                // Every tap allocates its own player. Releasing it in the completion callback
                // keeps those players from lingering after their clip ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z279.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Launching Z280 is only queued, so the clip and toast below still run from this
                // handler. This activity is not finished and stays beneath Z280.
                Intent intent = new Intent(Z279.this,Z280.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z279.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This has an identical effect to buttons 1 and 2, with clip and toast in the
                // reverse order.
                MediaPlayer player = MediaPlayer.create(Z279.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // There is one createFromAsset call per view, seven in total, all reading the same asset
        // name.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The question is a plain literal on a button that has no listener here.
        questionButton.setText("یەکەم میکانزمی وەلامدانەوە هەوکردنەکان یەکێک لەمانەیە:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton1.setTypeface(answer1Font);
        answerButton1.setText("دەردانی هیستامین");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Font= Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton2.setTypeface(answer2Font);
        // The answer labels for buttons 2 and 3 are written as Unicode escapes. Button3's label is
        // the one for the advancing choice.
        answerButton2.setText("\u067e\u06d5\u0644\u0627\u0645\u0627\u0631\u062f\u0627\u0646\u06cc \u0647\u06c6\u06a9\u0627\u0631\u06cc \u0646\u06d5\u062e\u06c6\u0634\u06cc \u0644\u06d5\u0644\u0627\u06cc\u06d5\u0646 \u0647\u06d5\u0644\u0648\u06d5\u0634\u06ce\u0646\u06d5\u0631\u06d5\u062e\u0627\u0646\u06d5\u06a9\u0627\u0646");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton3.setTypeface(answer3Font);
        answerButton3.setText("\u0628\u0631\u06cc\u0646\u062f\u0627\u0631\u0628\u0648\u0648\u0646\u06cc \u067e\u06ce\u0633\u062a \u0648 \u0686\u0648\u0646\u06d5\u0698\u0648\u0648\u0631\u06d5\u0648\u06d5\u06cc \u0647\u06c6\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646\u06cc \u0646\u06d5\u062e\u06c6\u0634\u06cc");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton4.setTypeface(answer4Font);
        answerButton4.setText("تێک شکاندنی هۆکارەکانی نەخۆشی");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // This is a fixed literal that no code derives or updates, and scoreLabel below is set the
        // same way.
        questionNumber.setText("558");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("نمرە");

    }
}
