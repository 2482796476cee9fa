/*
 * Presents one multiple-choice question on a single screen and judges the answer only by which of
 * four option buttons is tapped. onCreate first attaches a click listener to each option, then
 * fills the question button, the four options and two text views with fixed text in a font loaded
 * from assets. Only the second option counts as correct: it opens K290, plays the correct sound
 * and shows a praise toast. The other three options each show the same error toast and play the
 * wrong sound, leaving the user on this screen.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K289 extends AppCompatActivity {
    /**
     * These stay null until onCreate looks them up from the layout; the question sits on a Button
     * rather than a TextView, and no click listener is set on it.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView numberText;
    TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must hold views with the ids button, button1 to button4, textView and
        // textView2, because findViewById returns null for a missing id and the calls after it
        // would then throw.
        setContentView(R.layout.activity_k9);

        //start the first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback: no activity is started, so the user can go
                // on trying the other options.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K289.this,R.raw.wrong);
                // Every tap builds a fresh player, so releasing it once its clip ends stops
                // repeated taps from piling up players that still hold audio resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //end the first option button

        //start the second option button
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct option starts K290 before the sound and toast; this activity is not
                // finished here, so it stays below the new screen.
                Intent intent = new Intent(K289.this,K290.class);
                startActivity(intent);

                // The player uses this activity as its context and keeps playing while K290 comes
                // up, then releases itself when the clip completes.
                MediaPlayer player = MediaPlayer.create(K289.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        //end the second option button

        //start the third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K289.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //end the third option button

        //start the fourth option button
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K289.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        //end the fourth option button

        //setting the question text
        questionButton = (Button) findViewById(R.id.button);
        // Each block below loads the same font from assets again, so amozhgary.ttf must be present
        // in the assets folder or creating the typeface fails.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("لەکام لەم شیعرانەدا شاعیر روولەشیعری سەربەست دەکات و بەشێوازێکی نوێ مامەڵە لەگەڵ کێش و سەروا دەکات؟");

        //setting the first option text
        firstOptionButton = (Button) findViewById(R.id.button1);
        // This lookup returns the same view that was wired above, so the click listener set
        // earlier stays attached while only its font and text change.
        Typeface firstFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOptionButton.setTypeface(firstFont);
        firstOptionButton.setText("ڕێگای خەبات");

        //setting the second option text
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOptionButton.setTypeface(secondFont);
        secondOptionButton.setText("ئەی کچە شوان");

        //setting the third option text
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdFont);
        thirdOptionButton.setText("بێشکەی مناڵ");

        //setting the fourth option text
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthFont);
        fourthOptionButton.setText("قەلاچۆی دوژمن");

        //setting the number text
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Fixed text paired with the label set below; nothing in this class changes either text
        // view after onCreate.
        numberText.setText("174");

        //setting the number label
        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface numberLabelFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberLabelFont);
        numberLabel.setText("نمرە");

    }
}
