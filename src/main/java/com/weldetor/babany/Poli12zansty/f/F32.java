/*
 * Shows one multiple-choice question and moves on to F33 only when the answer on button2 is
 * picked. onCreate first inflates activity_c0 and keeps the screen awake. It then attaches one
 * click listener to each of the four answer buttons, and only after that fills in the question,
 * the four answer labels and two text views in the amozhgary.ttf asset font. Tapping button1,
 * button3 or button4 plays the wrong clip and shows a toast, so the user stays on this screen and
 * can try again. Tapping button2 starts F33, plays the correct clip and shows a different toast,
 * and each tap builds its own MediaPlayer that releases itself when the clip ends.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F32 extends AppCompatActivity {

    /**
     * onCreate looks up each of these buttons twice: once to attach its listener and once to set
     * its font and text. Both lookups return the same view from activity_c0.
     */
    Button questionButton, firstButton,
            secondButton,
            thirdButton,
            fourthButton;
    /**
     * Filled with fixed text at the end of onCreate; no click handler here changes them.
     */
    TextView scoreView, labelView;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_c0 must contain the ids button, button1 to button4, textView and textView2,
        // because every findViewById result below is cast and used without a null check.
        setContentView(R.layout.activity_c0);
        // Keeps the display from sleeping while this window is showing, so a long question isn't
        // cut off by the screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        /************* first button ************/
        firstButton = (Button) findViewById(R.id.button1);
        // button1 is a wrong answer here: it only plays the wrong clip and shows a toast, so the
        // user stays on this question.
        firstButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                // Start the music

                final MediaPlayer mp = MediaPlayer.create(F32.this, R.raw.wrong);
                // Every tap creates a new MediaPlayer; releasing it once the clip finishes frees
                // it, so repeated taps don't leave finished players holding resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        /************ end of button *************/

            /************ second button ************/
            secondButton = (Button) findViewById(R.id.button2);
            // button2 holds the right answer for this question (the 90⁰ label set below), and it
            // is the only listener in this class that opens another screen.
            secondButton.setOnClickListener (new View.OnClickListener() {
                public void onClick(View view) {
                    // F33 is started without calling finish(), so this activity stays on the back
                    // stack and Back returns to this question.
                    Intent intnt = new Intent(F32.this, F33.class);
                    startActivity(intnt);
                    // Start the music
                    final MediaPlayer mp = MediaPlayer.create(F32.this, R.raw.correct);
                    // The correct clip uses this activity as its context and keeps playing while
                    // F33 comes to the front.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });
            /************ end of button *************/

            /************ third button ************/
            thirdButton = (Button) findViewById(R.id.button3);
            thirdButton.setOnClickListener (new View.OnClickListener() {
                public void onClick(View view) {
                    // Here the toast is shown before the clip starts; the two run independently,
                    // so the order makes no visible difference.
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                    // Start the music
                    final MediaPlayer mp = MediaPlayer.create(F32.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });
            /************ end of button *************/

            /************ fourth button ************/
            fourthButton = (Button) findViewById(R.id.button4);
            fourthButton.setOnClickListener (new View.OnClickListener() {
                public void onClick(View view) {
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                    // Start the music
                    final MediaPlayer mp = MediaPlayer.create(F32.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });
            /************ end of button *************/
        /************** Question ********************/
        questionButton =(Button) findViewById(R.id.button);
        // Each createFromAsset call loads amozhgary.ttf from the assets again, so the file must be
        // present in the app's assets.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question text is shown on the Button with id button; it has no click listener, so
        // tapping it does nothing.
        questionButton.setText("ئەگەر موگنەبارگێکی پوخت بەتەنها بەسەرچاوەیەکی ئەرکی کارەبای گۆڕاوەوە ببەسترێت،ئەوا جیاوازی ئەرک پێش تەزوو دەکەوێت لە ڕەوگدا بەگۆشەی:");
        /************ first button ************/
        firstButton = (Button) findViewById(R.id.button1);
        // firstButton was fetched again just above; it is the same view, so the listener attached
        // earlier stays and only the font and label change here.
        Typeface font11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font11);
        firstButton.setText("180⁰");
        /************ second button ************/
        secondButton = (Button) findViewById(R.id.button2);
        Typeface font12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font12);
        // The 90⁰ label sits on button2, which matches the listener that starts F33; moving this
        // label to another button means moving that listener too.
        secondButton.setText("90⁰");
        /************ third button ************/
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface font13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font13);
        thirdButton.setText("60⁰");
        /************ fourth button ************/
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface font14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font14);
        fourthButton.setText("30⁰");
        /************ score ************/
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface font15 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font15);
        // Fixed text that no click changes: this screen shows 64 and F33 shows 66.
        scoreView.setText("64");
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface font16 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(font16);
        // Caption for the number above, in the same font.
        labelView.setText("نمرە");


    }

}
