/*
 * Displays one multiple-choice question and routes the user onward only on the correct pick.
 * Unlike the neighbouring screens it inflates activity_e0, then sets the keep-screen-on flag.
 * Listeners for the four options are attached before the labels are filled. The second option
 * starts E35 and plays the correct clip, and each other option plays the wrong clip and shows a
 * shared toast. A fixed score string and caption finish the setup.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E34 extends AppCompatActivity {

    /**
     * These are assigned from activity_e0 in onCreate and not used outside it.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;

    /**
     * Holds the question sentence, and has no click behaviour of its own.
     */
    Button questionButton;

    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_e0 must supply button, button1 to button4, textView and textView2, or the casts
        // and calls below fail.
        setContentView(R.layout.activity_e0);
        // The window stays awake while it is shown, and here the flag is added after the content
        // is set.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds a fresh player that releases itself when playback completes.
                MediaPlayer player = MediaPlayer.create(E34.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second option is the right one. E35 is started without finishing this
                // activity, so returning lands on this question.
                Intent intent = new Intent(E34.this, E35.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E34.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionThreeButton = (Button) findViewById(R.id.button3);

        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E34.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionFourButton = (Button) findViewById(R.id.button4);

        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong clip starts before the toast here, while options one and three do the
                // reverse.
                MediaPlayer player = MediaPlayer.create(E34.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each label loads amozhgary.ttf from the assets separately.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("This local company .........Dr.Serwan the new manager.");
        // This is the same view found earlier, so the listener attached above is not lost.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(tf2);
        optionOneButton.setText("has made just");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(tf3);
        optionTwoButton.setText("has just made");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(tf4);
        optionThreeButton.setText("have just made");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(tf5);
        optionFourButton.setText("is made just");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface tf16 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf16);
        // The number is a literal and no answer changes it.
        scoreView.setText("68");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface tf17 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(tf17);
        marksLabel.setText("Marks");
    }
}
