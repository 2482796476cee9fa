/*
 * Shows one multiple-choice question on a single screen built from the activity_k0 layout, with
 * four option buttons that judge the answer by which one is tapped. onCreate wires a click
 * listener to each option first, then sets the question, the option texts and two text views to
 * fixed strings drawn in a font loaded from assets. The second option is the only correct one: it
 * opens K30 and plays the correct sound with a praise toast. The first, third and fourth options
 * each play the wrong sound and show the same error toast without leaving the screen.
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

public class K29 extends AppCompatActivity {
    /**
     * Each field is filled only inside onCreate; the question is shown on a Button, which gets
     * text and a font but no click listener.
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

        // The flag keeps the display from sleeping only while this activity's window is showing,
        // so a user reading the question is not interrupted by the screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout must contain button, button1 to button4, textView and textView2;
        // findViewById returns null for any id it lacks and the following calls would then throw.
        setContentView(R.layout.activity_k0);

        //start first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answers give feedback only, and since no activity is started the user can
                // keep picking other options.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K29.this,R.raw.wrong);
                // A new player is made on every tap, and releasing it when the clip ends keeps
                // many taps from leaving players that still hold audio resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //end first option button

        //start second option button
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer starts K30 first and then gives its sound and toast; this
                // activity is not finished, so it stays in place below K30.
                Intent intent = new Intent(K29.this,K30.class);
                startActivity(intent);

                // Created with this activity as context, the player keeps playing while K30 opens
                // and frees itself once playback completes.
                MediaPlayer player = MediaPlayer.create(K29.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        //end second option button

        //start third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K29.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //end third option button

        //start fourth option button
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the sound starts before the toast, the reverse of the first and third
                // options, but both appear together to the user.
                MediaPlayer player = MediaPlayer.create(K29.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        //end fourth option button

        //setting question in the screen
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from assets again in every block below, so amozhgary.ttf has to be in
        // the assets folder or typeface creation fails.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("لەرستەی(سەوزە بشۆ)پیتی بزوێنی (ە)چییە؟");
        // end setting the question


        //setting the first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface firstOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionFont);
        firstOptionButton.setText("کاری ناتەواو");
        //end setting the first option button

        //setting the second option button
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionFont);
        secondOptionButton.setText("پاشگر");
        //end setting the second option button


        //setting the third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionFont);
        thirdOptionButton.setText("ئامرازی لێکدەر");
        //end setting the third option button

        //setting the fourth option button
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthOptonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptonFont);
        fourthOptionButton.setText("ئامرازی خستنەسەر");
        //end setting the fourth option button

        //setting the number text
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTextFront = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberTextFront);
        // Fixed text for the upper text view, shown next to the label set below; no code in this
        // class updates it after onCreate.
        numberText.setText("56");
        //end setting the number text

        //setting the number label
        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface numberLabelFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberLabelFont);
        numberLabel.setText("نمرە");
        //end setting the number label text


    }
}
