/*
 * Drives one question screen in the quiz chain. After inflating the common layout it sets a
 * listener on every answer button, then writes the question, the four choices, a constant score
 * and the custom font into the views. Buttons 1 to 3 give wrong-answer feedback through a sound
 * and a toast and keep the user here. Button 4 opens E318 and gives the correct-answer feedback.
 * No state is shared between taps or passed to the next screen, since the Intent carries no
 * extras.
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

public class E317 extends AppCompatActivity {
    /**
     * The option buttons are assigned twice. Both lookups target the same ids, so the click
     * handlers registered first are not lost when the texts are set.
     */
    Button questionButton, option1Button, option2Button, option3Button,option4Button;
    TextView scoreView, marksView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from turning off while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All findViewById calls rely on this layout being inflated first and on it containing the
        // seven ids used below.
        setContentView(R.layout.activity_e1);

        option1Button = (Button) findViewById(R.id.button1);
        // Wrong choice: plays R.raw.wrong through a new player and shows the failure toast; the
        // user can keep trying.
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                MediaPlayer sound = MediaPlayer.create(E317.this, R.raw.wrong);
                // Each tap's player frees itself in onCompletion. Without this, repeated wrong
                // taps would leave players holding media resources.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E317.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E317.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            // The fourth option advances to E318. The Intent carries no data, so the next screen
            // gets nothing about this question.
            public void onClick(View v) {
                // Perform action on click
                startActivity(new Intent(E317.this, E318.class));
                // Starting the activity does not block, so the correct sound and success toast
                // follow immediately after the launch request.
                MediaPlayer sound = MediaPlayer.create(E317.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The font is reloaded from the asset for each view rather than shared. The result is the
        // same typeface on every label.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        // Question text with a fixed blank. Its correct fill is whichever label sits on the button
        // whose listener starts E318, currently option 4.
        questionButton.setText(".............. was the tallest hill on the island by more than three or four hundred feet,and it had a large flat top.");
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface1);
        option1Button.setText("The Spyglass inn");
        option2Button = (Button) findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface2);
        option2Button.setText("Treasure Island");
        option3Button = (Button) findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface3);
        option3Button.setText("Skeleton");
        option4Button = (Button) findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface4);
        option4Button.setText("The Spy-glass hill");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myTypeface5);
        // A hard-coded score string; it is not derived from taps on this screen.
        scoreView.setText("182");
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myTypeface6);
        marksView.setText("Marks");



    }

}
