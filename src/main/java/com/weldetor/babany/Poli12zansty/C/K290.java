/*
 * Presents one multiple-choice question in the activity_k9 layout and decides the answer only from
 * which of four option buttons is pressed. onCreate first gives each option a click listener, then
 * writes the question, the four option texts and two text views as fixed strings in a font loaded
 * from assets. Here the fourth option is the correct one: it opens K291 and plays the correct
 * sound with a praise toast. The first three options each play the wrong sound and show the same
 * error toast, keeping the user on this screen.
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

public class K290 extends AppCompatActivity {
    /**
     * These fields get their views only in onCreate; the question uses a Button, which is given
     * text and a font but never a click listener.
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
        // The layout needs views with the ids button, button1 to button4, textView and textView2,
        // since a missing one leaves findViewById returning null and the next call throwing.
        setContentView(R.layout.activity_k9);

        //start the first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick only shows feedback; nothing is started, so the user may try again
                // on the same screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K290.this,R.raw.wrong);
                // Each tap makes its own player, so releasing it when the clip finishes keeps
                // repeated taps from leaving players holding audio resources.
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
                // Unlike the second option in the neighbouring screens, this one counts as wrong
                // here and only plays the wrong sound with the error toast.
                MediaPlayer player = MediaPlayer.create(K290.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        //end the second option button

        //start the third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K290.this,R.raw.wrong);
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
                // The correct fourth option starts K291 before the sound and toast; this activity
                // is not finished, so it remains below K291.
                Intent intent = new Intent(K290.this,K291.class);
                startActivity(intent);

                // The player is tied to this activity's context, keeps playing as K291 appears and
                // releases itself when the clip ends.
                MediaPlayer player = MediaPlayer.create(K290.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        //end the fourth option button

        //setting the question text
        questionButton = (Button) findViewById(R.id.button);
        // Every block below loads the same font from assets again, so amozhgary.ttf must be
        // present there or typeface creation fails.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("لەڕوی ناوەڕۆکەوە حەمدی شاعیر شیعری.......هەیە");

        //setting the first option text
        firstOptionButton = (Button) findViewById(R.id.button1);
        // The lookup returns the view wired above, so its click listener stays attached while its
        // font and text are set.
        Typeface firstFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOptionButton.setTypeface(firstFont);
        firstOptionButton.setText("لاواندنەوە");

        //setting the second option text
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOptionButton.setTypeface(secondFont);
        secondOptionButton.setText("موناجات");

        //setting the third option text
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdFont);
        thirdOptionButton.setText("فەلسەفە");

        //setting the fourth option text
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthFont);
        fourthOptionButton.setText("نیشتمان پەروەری");

        //setting the number text
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Fixed text paired with the label set below; no code in this class changes either text
        // view after onCreate.
        numberText.setText("176");

        //setting the number label
        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface numberLabelFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberLabelFont);
        numberLabel.setText("نمرە");

    }
}
