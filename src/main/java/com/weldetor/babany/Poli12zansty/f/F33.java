/*
 * Presents the next question in the chain: it is reached from F32 and leads on to F34 when button3
 * is tapped. onCreate inflates the same activity_c0 layout as F32, keeps the screen on and wires
 * the four answer listeners before it sets any text. Tapping button1, button2 or button4 plays the
 * wrong clip and shows the wrong-answer toast, and leaves the user here. Tapping button3 opens F34
 * and gives the correct-answer sound and toast. The question, answer labels and two text views are
 * then filled in, each with the amozhgary.ttf font loaded anew from the assets.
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

public class F33 extends AppCompatActivity {

    /**
     * onCreate fetches each of these twice, before and after the listener setup, and both fetches
     * hit the same view in the layout.
     */
    Button questionButton, firstButton,
            secondButton,
            thirdButton,
            fourthButton;
    /**
     * Set once with fixed strings near the end of onCreate.
     */
    TextView scoreView, labelView;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is shared with F32, F34 and F35, so the same ids must exist there; a missing
        // id would make the first setOnClickListener or setText call on it throw.
        setContentView(R.layout.activity_c0);
        // Stops the screen timeout while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        /************* first button ************/
        firstButton = (Button) findViewById(R.id.button1);
        // button1 is wrong for this question: it gives sound and a toast but no navigation.
        firstButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                // Start the music

                final MediaPlayer mp = MediaPlayer.create(F33.this, R.raw.wrong);
                // Releasing in the completion callback frees the per-tap player once its clip has
                // played through.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        /************ end of button *************/

            /************ second button ************/
            secondButton = (Button) findViewById(R.id.button2);
            // button2 is also a wrong answer here, unlike in F32 and F34, where button2 leads on.
            secondButton.setOnClickListener (new View.OnClickListener() {
                public void onClick(View view) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    // Start the music
                    final MediaPlayer mp = MediaPlayer.create(F33.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });
            /************ end of button *************/

            /************ third button ************/
            thirdButton = (Button) findViewById(R.id.button3);
            thirdButton.setOnClickListener (new View.OnClickListener() {
                public void onClick(View view) {
                    // button3 carries the right answer for this question; the intent opens F34,
                    // and this screen stays underneath it on the back stack.
                    Intent intnt = new Intent(F33.this, F34.class);
                    startActivity(intnt);
                    // Start the music
                    final MediaPlayer mp = MediaPlayer.create(F33.this, R.raw.correct);
                    // Same per-tap player lifecycle as the wrong answers, but it plays the correct
                    // clip.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });
            /************ end of button *************/

            /************ fourth button ************/
            fourthButton = (Button) findViewById(R.id.button4);
            fourthButton.setOnClickListener (new View.OnClickListener() {
                public void onClick(View view) {
                    // button4 gives the same response as the other wrong answers, with the toast
                    // shown before the sound.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    // Start the music
                    final MediaPlayer mp = MediaPlayer.create(F33.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });
            /************ end of button *************/
        /************** Question ********************/
        questionButton =(Button) findViewById(R.id.button);
        // The font is created separately for every view below rather than shared, so each of the
        // seven setTypeface calls gets its own Typeface object.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question button has no listener, so it only displays the text.
        questionButton.setText("کام لەم شەپۆلانەی خوارەوە شەپۆلی درێژڕەوە؟");
        /************ first button ************/
        firstButton = (Button) findViewById(R.id.button1);
        Typeface font11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font11);
        firstButton.setText("تیشکی X");
        /************ second button ************/
        secondButton = (Button) findViewById(R.id.button2);
        Typeface font12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font12);
        secondButton.setText("تیشکی سەرو وەنەوشەیی");
        /************ third button ************/
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface font13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font13);
        // This is the label on button3, the one whose listener starts F34; a label and its
        // listener must stay on the same button.
        thirdButton.setText("دەنگ");
        /************ fourth button ************/
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface font14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font14);
        fourthButton.setText("تیشکی خوار سوور");
        /************ score ************/
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface font15 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font15);
        // A literal string, two above the 64 on F32 and two below the 68 on F34; clicks don't
        // change it.
        scoreView.setText("66");
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface font16 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(font16);
        // Same caption as on the other question screens.
        labelView.setText("نمرە");


    }

}
