/*
 * Shows the question that follows F34 and advances to F36 only when button3 is tapped. onCreate
 * inflates activity_c0, keeps the screen awake and attaches one listener per answer button before
 * setting any text. The listeners on button1, button2 and button4 play the wrong clip and show a
 * toast, leaving the user on this question. The listener on button3 starts F36, then plays the
 * correct clip and shows the success toast. Finally the question, the four answers and two fixed
 * text views are filled in, each in the amozhgary.ttf font.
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

public class F35  extends AppCompatActivity {

    /**
     * Each button is located twice in onCreate, once for its listener and once for its text; both
     * lookups resolve to one view.
     */
    Button questionButton, firstButton,
            secondButton,
            thirdButton,
            fourthButton;
    /**
     * Given constant text and never updated by the listeners.
     */
    TextView scoreView, labelView;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shares activity_c0 with F32 to F34, so all of these ids must be present in that layout.
        setContentView(R.layout.activity_c0);
        // Prevents the screen from sleeping while the question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        /************* first button ************/
        firstButton = (Button) findViewById(R.id.button1);
        // button1 is a wrong answer on this screen: sound and a toast, and no screen change.
        firstButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                // Start the music

                final MediaPlayer mp = MediaPlayer.create(F35.this, R.raw.wrong);
                // Each tap creates its own player, which frees itself when its clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        /************ end of button *************/

            /************ second button ************/
            secondButton = (Button) findViewById(R.id.button2);
            // button2 is wrong here too, so the user stays on this screen.
            secondButton.setOnClickListener (new View.OnClickListener() {
                public void onClick(View view) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    // Start the music
                    final MediaPlayer mp = MediaPlayer.create(F35.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });
            /************ end of button *************/

            /************ third button ************/
            thirdButton = (Button) findViewById(R.id.button3);
            thirdButton.setOnClickListener (new View.OnClickListener() {
                public void onClick(View view) {
                    // button3 has the right answer for this question; F36 opens on top, and Back
                    // returns here because this activity isn't finished.
                    Intent intnt = new Intent(F35.this, F36.class);
                    startActivity(intnt);
                    // Start the music
                    final MediaPlayer mp = MediaPlayer.create(F35.this, R.raw.correct);
                    // The correct clip plays from this activity's player while F36 is being shown.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    // Shown through the application context, so the toast outlives this screen
                    // going into the background.
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });
            /************ end of button *************/

            /************ fourth button ************/
            fourthButton = (Button) findViewById(R.id.button4);
            fourthButton.setOnClickListener (new View.OnClickListener() {
                public void onClick(View view) {
                    // button4 gives the same response as button2.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    // Start the music
                    final MediaPlayer mp = MediaPlayer.create(F35.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });
            /************ end of button *************/
        /************** Question ********************/
        questionButton =(Button) findViewById(R.id.button);
        // The font is loaded from the assets separately for each of the seven views that use it.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question is displayed on the button with id button, which has no click listener.
        questionButton.setText("کام لەمانەی خوارەوە بۆ جووڵەی تەنێک ڕاست نیە کاتێک لەسەر بازنەیەک دەروات بەخێراییەکی بڕ نەگۆڕ:");
        /************ first button ************/
        firstButton = (Button) findViewById(R.id.button1);
        Typeface font11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font11);
        firstButton.setText("چەقەتاودان بەئاراستەی چەقی بازنەکە دەبێت");
        /************ second button ************/
        secondButton = (Button) findViewById(R.id.button2);
        Typeface font12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font12);
        secondButton.setText("لێکەوتە تاودانەکەی نەگۆرە");
        /************ third button ************/
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface font13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font13);
        // The label set on button3, whose listener is the one that starts F36; changing which
        // button holds this label means moving that listener as well.
        thirdButton.setText("ئاڕاستەداری خێرایی ناگۆرێت");
        /************ fourth button ************/
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface font14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font14);
        fourthButton.setText("تەنەکە دەکەوێتە ژێر کاریگەری چەقەهێز");
        /************ score ************/
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface font15 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font15);
        // Fixed at 70, two more than the 68 on F34; no listener changes it.
        scoreView.setText("70");
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface font16 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(font16);
        // Caption shown next to the number, in the same font.
        labelView.setText("نمرە");


    }

}
