/*
 * Runs one multiple-choice screen on the layout activity_r0, which all four screens share.
 * onCreate attaches the click behaviour first and then applies the asset font and fixed texts to
 * the prompt, the four answers and two text views. In this screen the correct choice is button4,
 * the fourth answer, which starts Z286 with the correct sound and success toast. Buttons 1 to 3
 * only play the wrong sound and toast, so the user remains on this question. No fields are read
 * after setup.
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

public class Z285 extends AppCompatActivity {
    /**
     * Assigned only inside onCreate; button1 to button4 are looked up once for listeners and again
     * for labels, and each pair of lookups yields the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button promptButton;
    TextView scoreLabel;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Adds the keep-screen-on flag to this window, so the device does not sleep while this
        // question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);

        answerButton1.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates its own player with this activity as context; several taps in a
                // row give several independent players.
                MediaPlayer player = MediaPlayer.create(Z285.this, R.raw.wrong);
                // Releasing in onCompletion ties each player's lifetime to one playback, so no
                // field has to hold or clean up a player later.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);

        answerButton2.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                // Button2 plays the sound before the toast, while button1 and button3 show the
                // toast first; all three have the same effect.
                MediaPlayer player = MediaPlayer.create(Z285.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);

        answerButton3.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z285.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);

        // Unlike the earlier screens, the correct answer here is the fourth button, so the mapping
        // of correct button to next screen differs on each screen.
        answerButton4.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                // correct answer: go on to the next question
                Intent intent = new Intent(Z285.this, Z286.class);
                // This activity is not finished after starting Z286, so it stays in the back
                // stack.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z285.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        promptButton = (Button)findViewById(R.id.button);

        // createFromAsset runs seven times in this method for the same font file, each time
        // producing a separate Typeface.
        Typeface promptButtonType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptButton.setTypeface(promptButtonType);
        promptButton.setText("توێکڵ:");

        // Looking up button1 again returns the view that already has the wrong-answer listener, so
        // setting its text does not remove that listener.
        answerButton1 = (Button)findViewById(R.id.button1);

        Typeface answerButton1Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Type);
        answerButton1.setText("لەبەشی دەرەوەیە");

        answerButton2 = (Button)findViewById(R.id.button2);

        Typeface answerButton2Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Type);
        // Long labels like this one rely on the layout's button sizing; the code sets no line
        // limit or text size.
        answerButton2.setText("پیلی پێشەوەی ژێرمێشکە رژێن هۆرمۆنەکانی توێکڵ ریک دەخات");

        answerButton3 = (Button)findViewById(R.id.button3);

        Typeface answerButton3Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Type);
        answerButton3.setText("هۆڕمۆنەکانی وەک کۆرینزۆل و ئەدۆستیرۆن");

        answerButton4 = (Button)findViewById(R.id.button4);

        Typeface answerButton4Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Type);
        answerButton4.setText("هەموو ئەمانە");

        numberText = (TextView)findViewById(R.id.textView);

        Typeface number = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(number);
        // numberText is given the fixed value "570" and never updated.
        numberText.setText("570");

        scoreLabel = (TextView)findViewById(R.id.textView2);

        Typeface scoreButtonType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreButtonType);
        scoreLabel.setText("نمرە");
    }
}
