/*
 * Shows one multiple-choice question on the shared activity_r0 layout, with the question on the
 * button at R.id.button and four answer buttons below it. The first three answer buttons play the
 * wrong sound and show a toast, and the user stays on this screen. The fourth answer button opens
 * R13, then plays the correct sound and shows a different toast. Each click creates its own
 * MediaPlayer, which the shared completion listener releases when playback ends.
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

public class R12 extends AppCompatActivity {

    /**
     * Each answer button is looked up twice in onCreate, once to attach its listener and once to
     * set its text; both lookups use the same id in the same content view, so they return the same
     * view.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    /**
     * Filled with fixed text at the end of onCreate; nothing else in this class reads or changes
     * them.
     */
    TextView numberLabel;
    TextView degreeLabel;
    /**
     * One instance serves every player created on click, because it releases whichever player it
     * is handed when that player finishes.
     */
    private final MediaPlayer.OnCompletionListener releaseWhenDone = new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this activity's window is shown, so the screen does not
        // time out while the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners are attached before the texts are set; the later lookup of the same ids keeps
        // these listeners in place.
        firstButton=(Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong choice: a toast and the wrong sound with no navigation, so the user can
                // pick again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();MediaPlayer mp = MediaPlayer.create(R12.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseWhenDone);
                mp.start();
            }
        });
        secondButton=(Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();MediaPlayer mp = MediaPlayer.create(R12.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseWhenDone);
                mp.start();
            }
        });
        thirdButton=(Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same feedback as the first two buttons, with the sound started before the toast
                // instead of after it.
                MediaPlayer mp = MediaPlayer.create(R12.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseWhenDone);
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        fourthButton=(Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only this choice leaves the screen. finish is never called, so this activity
                // stays on the back stack under R13.
                Intent intent = new Intent(R12.this, R13.class);
                startActivity(intent);MediaPlayer mp = MediaPlayer.create(R12.this, R.raw.correct);
                mp.setOnCompletionListener(releaseWhenDone);
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        //button
        questionButton=(Button) findViewById(R.id.button);
        // Each text view below gets the font from the amozhgary.ttf asset, loaded once per view.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("فی قصیدة(نشید الحریة)الشیللی الکلمات التی لها علاقةبحاسةالبصر:");
        //first
        firstButton=(Button) findViewById(R.id.button1);
        Typeface myFont_1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont_1);
        firstButton.setText("البرق");
        //second
        secondButton=(Button) findViewById(R.id.button2);
        Typeface myFont_2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont_2);
        secondButton.setText("سحابة");
        //third
        thirdButton=(Button) findViewById(R.id.button3);
        Typeface myFont_3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont_3);
        thirdButton.setText("یضئ");
        //fourth
        fourthButton=(Button) findViewById(R.id.button4);
        Typeface myFont_4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont_4);
        fourthButton.setText("کل ماورد صحیح");
        //numberLabel and degreeLable
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberLabel.setTypeface(numberFont);
        // A fixed literal for this screen; degreeLabel beside it also gets fixed text.
        numberLabel.setText("24");
        degreeLabel=(TextView)findViewById(R.id.textView2);
        Typeface degreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degreeFont);
        degreeLabel.setText("درجة");
    }
}
