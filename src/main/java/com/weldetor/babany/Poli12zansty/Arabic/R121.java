/*
 * Shows one four-choice question on the activity_r0 layout, where the third answer is the correct
 * one and opens R122. Buttons one, two and four play the wrong sound with a toast and keep the
 * user here. Every click makes a new MediaPlayer, and a single shared completion listener releases
 * it after playback. Listeners are set before the question, the answers and the two labels get
 * their text and a font loaded from the amozhgary.ttf asset.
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

public class R121 extends AppCompatActivity {

    /**
     * Each of these fields is assigned twice in onCreate, once for its listener and once for its
     * text, and both lookups return the same button.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberLabel;
    TextView degreeLabel;
    /**
     * Used by every player this activity creates; it releases the player it receives once that
     * player finishes playing.
     */
    private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton=(Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong choice: a toast and the wrong sound, with no navigation, so the user stays
                // on this question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();MediaPlayer mp = MediaPlayer.create(R121.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });
        secondButton=(Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();MediaPlayer mp = MediaPlayer.create(R121.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });
        thirdButton=(Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The right answer here is the third button. It starts R122 before the sound and
                // toast, and leaves this activity on the back stack because finish is never
                // called.
                Intent intent = new Intent(R121.this, R122.class);
                startActivity(intent);MediaPlayer mp = MediaPlayer.create(R121.this, R.raw.correct);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        fourthButton=(Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same wrong-answer feedback as buttons one and two, but the sound plays before
                // the toast appears.
                MediaPlayer mp = MediaPlayer.create(R121.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        //button
        questionButton=(Button) findViewById(R.id.button);
        // The question and each answer below get the font from the amozhgary.ttf asset, loaded by
        // a separate call for each view.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // Only the question's wording is set here; which answer counts as correct is decided by
        // the listeners above, not by these texts.
        questionButton.setText("یعمل عمل فعلەالمبنی للمجهول:");
        //first
        firstButton=(Button) findViewById(R.id.button1);
        Typeface myFont_1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont_1);
        firstButton.setText("التعجب");
        //second
        secondButton=(Button) findViewById(R.id.button2);
        Typeface myFont_2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont_2);
        secondButton.setText("اسم الفاعل");
        //third
        thirdButton=(Button) findViewById(R.id.button3);
        Typeface myFont_3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont_3);
        thirdButton.setText("اسم الممفعول");
        //fourth
        fourthButton=(Button) findViewById(R.id.button4);
        Typeface myFont_4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont_4);
        fourthButton.setText("المفعول المطلق");
        //numberLabel and degreeLable
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberFont);
        // A fixed literal for this screen, shown next to degreeLabel.
        numberLabel.setText("242");
        degreeLabel=(TextView)findViewById(R.id.textView2);
        Typeface degreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degreeFont);
        degreeLabel.setText("درجة");
    }
}
