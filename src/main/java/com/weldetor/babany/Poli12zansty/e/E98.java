/*
 * Shows the next question in the same format as E97, reusing the activity_e0 layout, the
 * amozhgary.ttf font and the correct and wrong sounds. Here the fourth option is correct and opens
 * E99, while the first three play the wrong sound and show a toast without leaving the screen. The
 * first half of onCreate attaches listeners, and the second half only sets fonts and texts on the
 * same buttons and text views.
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

public class E98 extends AppCompatActivity {

    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView scoreView, marksLabel;


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from timing out while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout is shared with E97 and E99, so the ids button, button1 to button4, textView
        // and textView2 must exist in it for the lookups below.
        setContentView(R.layout.activity_e0);


        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: feedback only and no navigation, so the question stays up for
                // another try.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(E98.this, R.raw.wrong);
                // Frees this tap's player once its sound has played, since every tap creates a new
                // one.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound first, then toast. The order differs from the first and third options, but
                // the user sees the same result.
                MediaPlayer player = MediaPlayer.create(E98.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(E98.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E99 is pushed on top of this activity without finishing it, so Back returns
                // here. The sound and toast still play because startActivity returns before the
                // switch happens.
                Intent intent = new Intent(E98.this, E99.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E98.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Shown through the application context, so it does not depend on this activity
                // staying in front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        // The prompt text lives on a Button that has no listener.
        questionButton = (Button) findViewById(R.id.button);

        // All seven text views below use a Typeface loaded from this one asset file.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("We transmit all our signals.(Reported speech)");

        // Re-finding button1 gives back the same view wired above, so setting its text keeps the
        // click handler.
        firstOption = (Button) findViewById(R.id.button1);

        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(face2);
        firstOption.setText("She told me that if they transmitted all their signals.");

        secondOption = (Button) findViewById(R.id.button2);

        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(face3);
        secondOption.setText("She told me that where they transmitted all their signals.");

        thirdOption = (Button) findViewById(R.id.button3);

        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(face4);
        thirdOption.setText("She told me that they had transmitted all their signals.");

        fourthOption = (Button) findViewById(R.id.button4);

        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(face5);
        fourthOption.setText("She told me that they transmitted all their signals.");


        // Hardcoded mark: E97 shows 194, this screen 196 and E99 198. Nothing in these classes
        // adds to it when an answer is right.
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face6);
        scoreView.setText("196");

        marksLabel = (TextView) findViewById(R.id.textView2);

        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(face7);
        marksLabel.setText("Marks");
    }
}
