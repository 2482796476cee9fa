/*
 * Presents one question with four answers and advances to R235 only through the third button.
 * onCreate sets the shared layout and keeps the screen on, wires the four answer listeners, then
 * writes the question, the answers and the two labels in one bundled font. Buttons one, two and
 * four each play the wrong clip and show the same toast. The third starts R235, plays the correct
 * clip and shows the other toast. Nothing is counted or stored, so wrong taps can repeat without
 * limit.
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

/**
 * Only onCreate is defined, so every tap is handled by the anonymous listeners it creates, which
 * reach the activity through R234.this.
 */
public class R234 extends AppCompatActivity {

    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView numberView;
    TextView unitView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag keeps the display awake while this window is showing, and no code here clears
        // it.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Toasts go through the application context, and all three wrong handlers here use
                // the same text.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                // Each tap builds its own player for the wrong clip, and the listener on the next
                // line releases that player when the clip finishes.
                final MediaPlayer mp = MediaPlayer.create(R234.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                final MediaPlayer mp = MediaPlayer.create(R234.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Only this handler leaves the screen. R234 stays on the back stack because finish
                // is never called.
                Intent intent = new Intent(R234.this,R235.class);
                startActivity(intent);
                // startActivity returns at once, so the clip and toast below still run from this
                // activity while R235 is coming up.
                final MediaPlayer mp = MediaPlayer.create(R234.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The fourth handler plays the clip before the toast, while the first two do the
                // reverse; the visible result is the same.
                final MediaPlayer mp = MediaPlayer.create(R234.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // One Typeface is made from the asset here, and each later view makes its own from the
        // same file.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("منی کلمة(سل السیف):");

        // The lookup returns the Button that got its listener above, so the click handling set
        // earlier is kept.
        firstAnswerButton= (Button) findViewById(R.id.button1);
        Typeface answerOneType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(answerOneType);
        firstAnswerButton.setText("أدخلەبرفق");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface answerTwoType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(answerTwoType);
        secondAnswerButton.setText("أخرجەبعنف");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface answerThreeType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(answerThreeType);
        thirdAnswerButton.setText("أخرجەبرفق");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface answerFourType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(answerFourType);
        fourthAnswerButton.setText("أخرج النقود");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // Plain text with no calculation here; the value is two above the 466 set in R233.
        numberView.setText("468");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitViewFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitView.setTypeface(unitViewFont);
        unitView.setText("درجة");
    }
}
