/*
 * Shows the next Arabic question in the chain, reached from R82, with four answer buttons that
 * give sound and toast feedback. onCreate loads activity_r0, registers the click handlers first
 * and fills the texts afterwards, all in the amozhgary.ttf asset font. Here button1 is the correct
 * option: it plays R.raw.correct, shows the message used on the correct path and starts R84.
 * Buttons button2 to button4 play R.raw.wrong, show the other message and keep the user on this
 * screen. Taps change no stored state.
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

public class R83 extends AppCompatActivity {
    /**
     * Fields are reassigned by the second round of findViewById calls, which yield the same view
     * objects.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView valueText, degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake only for as long as this activity's window is showing.
        R83.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R84 is launched on top of this activity, which stays in the back stack, so
                // pressing Back goes back to this question.
                Intent i = new Intent(R83.this, R84.class);
                startActivity(i);
                // The activity context creates the player, and playback continues after R84 covers
                // this screen because nothing here stops it.
                MediaPlayer mPlayer = MediaPlayer.create(R83.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Wrong path: the toast and sound both fire on every tap, with no limit on
                // attempts.
                MediaPlayer mPlayer = MediaPlayer.create(R83.this, R.raw.wrong);
                // The completion listener is the only release point, since the player is not kept
                // in a field.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });
        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mPlayer = MediaPlayer.create(R83.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mPlayer = MediaPlayer.create(R83.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // The same asset font is loaded once per view, seven times in all on this screen.
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont3);
        questionButton.setText("اسم فاعل للفعل(قضی):");

        firstOption = (Button)findViewById(R.id.button1);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont4);
        // Only the text changes here, and the handler set earlier on button1 stays attached, so
        // this option is the one that advances.
        firstOption.setText("قاض");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont5);
        secondOption.setText("قاضی");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface myCustomFont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont6);
        thirdOption.setText("مقیض");
        fourthOption = (Button)findViewById(R.id.button4);
        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont7);
        fourthOption.setText("قضاء");

        valueText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueText.setTypeface(myCustomFont1);
        // A fixed literal, two more than R82's 164.
        valueText.setText("166");

        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFont2);
        degreeLabel.setText("درجة");
    }
}
