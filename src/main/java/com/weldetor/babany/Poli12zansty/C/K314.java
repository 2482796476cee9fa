/*
 * Shows one multiple-choice question laid out with the shared activity_k9 layout. Listeners are
 * wired first, and then the prompt, four answers and two text views get fixed strings in the
 * amozhgary.ttf font. button2 is the only answer that starts K315, together with the correct sound
 * and a success toast. button1, button3 and button4 each give the wrong sound and the same failure
 * toast without leaving the screen.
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

public class K314 extends AppCompatActivity {

    /**
     * Each field is assigned twice in onCreate, first for its listener and then for styling; both
     * lookups yield the same view.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;

    Button promptButton;

    /**
     * numberView holds a fixed literal and scoreView a fixed label; neither is updated after
     * onCreate.
     */
    TextView numberView;
    TextView scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen on for as long as this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_k9);

        optionOne = (Button)findViewById(R.id.button1);

        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                final MediaPlayer ring0 = MediaPlayer.create(K314.this,R.raw.wrong);
                // The player frees itself in onCompletion; without this listener every tap would
                // leave a player allocated.
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();

            }
        });

        optionTwo = (Button)findViewById(R.id.button2);

        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button advances. The sound and toast still run after startActivity, because
                // starting an activity does not end this handler. This screen stays on the back
                // stack under K315.
                Intent intent = new Intent(K314.this,K315.class);
                startActivity(intent);

                final MediaPlayer ring0 = MediaPlayer.create(K314.this,R.raw.correct);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت درووستە",4000).show();

            }
        });

        optionThree = (Button)findViewById(R.id.button3);

        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                final MediaPlayer ring0 = MediaPlayer.create(K314.this,R.raw.wrong);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();

            }
        });

        optionFour = (Button)findViewById(R.id.button4);

        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the sound starts before the toast, the reverse of button1 and button3; the
                // user sees the same feedback either way.
                final MediaPlayer ring0 = MediaPlayer.create(K314.this,R.raw.wrong);
                ring0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring0.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        //button

        promptButton = (Button)findViewById(R.id.button);

        // Each view loads its own Typeface from the same asset file rather than sharing one
        // instance.
        Typeface promptButtonTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptButton.setTypeface(promptButtonTypeface);

        // The question is long, so the prompt button's layout must allow it to wrap or grow.
        promptButton.setText("کام قۆناغ ڕێگەی خۆشکرد بۆ ئەوەی کە رۆمانی کوردی لەقۆناغی نەوەدەکان زۆر زیاتر پێشبکەوێت؟");

        //button1

        optionOne = (Button)findViewById(R.id.button1);

        Typeface optionOneTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(optionOneTypeface);

        optionOne.setText("کوردانی سۆڤێتی پێشو");

        //button2

        optionTwo = (Button)findViewById(R.id.button2);

        Typeface optionTwoTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(optionTwoTypeface);

        // This label belongs to button2, the only button wired to advance, so it must stay paired
        // with that listener.
        optionTwo.setText("گەشە سەندن");

        //button3

        optionThree = (Button)findViewById(R.id.button3);

        Typeface optionThreeTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(optionThreeTypeface);

        optionThree.setText("سەرەتایی");

        //button4

        optionFour = (Button)findViewById(R.id.button4);

        Typeface optionFourTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(optionFourTypeface);

        optionFour.setText("چەسپاندن");

        //textView

        numberView = (TextView)findViewById(R.id.textView);

        Typeface numberViewTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberViewTypeface);

        // Fixed number for this screen, two above the value K313 shows.
        numberView.setText("224");

        //textView2

        scoreView = (TextView)findViewById(R.id.textView2);

        Typeface scoreViewTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreViewTypeface);

        // A constant label; nothing in this activity counts or stores a score.
        scoreView.setText("نمرە");

    }
}
