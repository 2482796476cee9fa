/*
 * Presents another four-choice question on the same activity_r0 layout and in the same bundled
 * font as the other screens in this package. onCreate first attaches the click handlers, then
 * fills the question button, four answer buttons, counter and label with literal strings. Here
 * button1 is the sole handler that advances: it starts Z278, plays the clip correct and shows a
 * toast. Buttons 2, 3 and 4 only play wrong and toast, leaving this screen unchanged.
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

public class Z277 extends AppCompatActivity {

    /**
     * The second findViewById in onCreate overwrites these references with the same view objects,
     * so nothing wired to them earlier is lost.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;



    /**
     * Nothing is read from savedInstanceState. Every displayed value comes from the literals set
     * below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Intent names Z278 explicitly. Because this activity is not finished, it
                // stays under the new one, and the clip and toast below still run after the launch
                // is queued.
                Intent intent = new Intent(Z277.this,Z278.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z277.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A wrong choice has no effect beyond the toast and the clip; no counter or flag
                // is touched.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z277.this,R.raw.wrong);
                // The completion callback releases the player built for this tap. Each tap makes
                // its own player, so without the release every tap would leave one holding
                // resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z277.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This has the same outcome as buttons 2 and 3. Only the order of clip and toast
                // differs, and both start without blocking this handler.
                MediaPlayer player = MediaPlayer.create(Z277.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset is called once per view, seven times in all, always with the same asset
        // name.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The question is a plain literal. questionButton serves as a label, with no listener set
        // in this class.
        questionButton.setText("زانا روبەرت کۆخ لێکۆلینەوەی لەسەر بەکتریای ئەنسراکس کرد کەتوشی ئاژەڵ دەبێت و دەگوازرێتەوە بۆ مرۆڤ دەبێتەهۆی نەخۆشی:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton1.setTypeface(answer1Font);
        // Button1 carries the answer label that matches the advancing handler above.
        answerButton1.setText("ئەنسراکس");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Font= Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton2.setTypeface(answer2Font);
        answerButton2.setText("فرەرەق بوون");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton3.setTypeface(answer3Font);
        answerButton3.setText("رەق بوونی خوێن بەرەکان");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Font = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        answerButton4.setTypeface(answer4Font);
        answerButton4.setText("هیچ کام لەمانە");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // This is a fixed literal; nothing computes or later changes it.
        questionNumber.setText("554");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("نمرە");

    }
}
