/*
 * Runs one fixed four-option question on the shared activity_e0 layout. Three options answer with
 * a wrong-answer toast and sound, and the fourth starts E121 with the correct-answer sound.
 * onCreate first attaches the click listeners, then looks the same views up again to set the asset
 * font and every text, so each listener and its label end up on the same Button. No state is kept
 * between taps, and the number in scoreText is a constant, not a computed total.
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

public class E120 extends AppCompatActivity {

    /**
     * Each option field holds the view with id button1 to button4. Each is assigned twice in
     * onCreate, and both lookups return the same view of the current layout.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * scoreText and marksText are filled once at creation and never changed by a tap.
     */
    TextView scoreText;
    TextView marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake only while this window is showing, so the screen does not dim
        // while a question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before every findViewById below. Without a content view the lookups return
        // null, and the first setOnClickListener call would throw.
        setContentView(R.layout.activity_e0);
        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice leaves the user on this question, so another option can still be
                // tried. Only the toast and the wrong clip mark the miss.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E120.this,R.raw.wrong);
                // Frees the player's native resources when the clip ends. Each tap builds a new
                // player, so quick repeated taps play overlapping clips, and each one releases
                // itself on completion.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E120.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E120.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The only option that moves on. E121 is started before the sound and toast, and
                // both still play because this activity is not finished here and the toast uses
                // the application context.
                Intent intent=new Intent(E120.this,E121.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E120.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont);
        // The question text sits on a Button with id button and the same font as the options. No
        // listener is set on it, so tapping it does nothing in this class.
        questionButton.setText(".........you had used colours, the picture would have been better.");

        // The same id in the same layout yields the view already found above, so the listener
        // attached earlier stays while the font and label are set.
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface customFontThird = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(customFontThird);
        firstOptionButton.setText("Or");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface customFontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(customFontTwo);
        secondOptionButton.setText("Unless");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface customFontOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(customFontOne);
        thirdOptionButton.setText("Who");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface customFontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(customFontFour);
        fourthOptionButton.setText("If only");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface customFontFive = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(customFontFive);
        // A constant for this question, not derived from any tap. The following screens set 242,
        // 244, 246 and 248, two more at each step.
        scoreText.setText("240");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface customFontSex = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(customFontSex);
        // A fixed label shown next to the number.
        marksText.setText("Marks");


    }
}
