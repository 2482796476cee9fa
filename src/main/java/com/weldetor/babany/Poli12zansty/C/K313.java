/*
 * Shows one multiple-choice question: onCreate loads the activity_k9 layout, attaches a click
 * listener to each of the four answer buttons, and then fills the prompt, the answers and two text
 * views with fixed text in one asset font. Three buttons play the wrong sound with a toast and
 * keep the user here. button4 starts K314, plays the correct sound and shows a different toast. No
 * data passes to the next screen because the Intent carries no extras.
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

public class K313 extends AppCompatActivity {

    /**
     * Answer buttons for button1 to button4; each is looked up once to attach its listener and
     * again later to set its font and text.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;

    /**
     * The question text is shown on this button, which gets no click listener.
     */
    Button promptButton;

    TextView numberView;
    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display on while this window is visible, so the screen does not dim while the
        // question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This layout must hold button, button1 to button4, textView and textView2, or the lookups
        // below return null and the calls on them fail.
        setContentView(R.layout.activity_k9);

        optionOne = (Button)findViewById(R.id.button1);

        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // Each tap builds a new player that releases itself when playback completes, so
                // quick repeated taps overlap sounds rather than reusing one player.
                final MediaPlayer ring0 = MediaPlayer.create(K313.this,R.raw.wrong);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();

            }
        });

        optionTwo = (Button)findViewById(R.id.button2);

        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final MediaPlayer ring0 = MediaPlayer.create(K313.this,R.raw.wrong);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        optionThree = (Button)findViewById(R.id.button3);

        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                final MediaPlayer ring0 = MediaPlayer.create(K313.this,R.raw.wrong);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();

            }
        });

        optionFour = (Button)findViewById(R.id.button4);

        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this handler moves on; this activity is not finished, so pressing back
                // returns to this question.
                Intent intent = new Intent(K313.this,K314.class);
                startActivity(intent);

                final MediaPlayer ring0 = MediaPlayer.create(K313.this,R.raw.correct);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",4000).show();

            }
        });

        //button

        promptButton = (Button)findViewById(R.id.button);

        // Every view loads amozhgary.ttf from assets again; if that asset is missing,
        // createFromAsset throws and onCreate fails.
        Typeface promptButtonTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptButton.setTypeface(promptButtonTypeface);

        promptButton.setText("کەی چیڕوکی(لەخەوما)چاپ کراوە؟");

        //button1

        optionOne = (Button)findViewById(R.id.button1);

        // The second lookup returns the same view, so the listener attached above stays in place
        // while the font and text change.
        Typeface optionOneTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(optionOneTypeface);

        // Labels are set separately from the listeners, so the label on button4 is the one that
        // counts as correct.
        optionOne.setText("١٩٧٠");

        //button2

        optionTwo = (Button)findViewById(R.id.button2);

        Typeface optionTwoTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(optionTwoTypeface);

        optionTwo.setText("١٩٢٥");

        //button3

        optionThree = (Button)findViewById(R.id.button3);

        Typeface optionThreeTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(optionThreeTypeface);

        optionThree.setText("١٩٢٩");

        //button4

        optionFour = (Button)findViewById(R.id.button4);

        Typeface optionFourTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(optionFourTypeface);

        optionFour.setText("١٩٧٥");

        //textView

        numberView = (TextView)findViewById(R.id.textView);

        Typeface numberViewTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberViewTypeface);

        // Fixed literal for textView; the next screens set 224, 226 and 228 in the same place.
        numberView.setText("222");

        //textView2

        scoreView = (TextView)findViewById(R.id.textView2);

        Typeface scoreViewTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreViewTypeface);

        scoreView.setText("نمرە");

    }
}
