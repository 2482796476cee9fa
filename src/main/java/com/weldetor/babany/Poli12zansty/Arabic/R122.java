/*
 * Shows one four-choice question on the activity_r0 layout, where the first answer is correct and
 * leads to R123. The other three answers give a toast and the wrong sound, and the user stays
 * here. Each click creates its own MediaPlayer, and the shared completion listener releases it
 * when playback ends. All texts are set after the listeners are wired, using the amozhgary.ttf
 * font from assets.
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

public class R122 extends AppCompatActivity {

    /**
     * Looked up again later with the same ids to set their texts; the same views come back, so the
     * listeners attached first stay in effect.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberLabel;
    TextView degreeLabel;
    /**
     * One listener for all players made on click; it frees whichever player has finished.
     */
    private final MediaPlayer.OnCompletionListener releaseOnDone = new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton=(Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The first button is correct on this screen. R123 opens before the correct sound
                // and toast run, and this activity stays beneath it because finish is not called.
                Intent intent = new Intent(R122.this, R123.class);
                startActivity(intent);MediaPlayer mp = MediaPlayer.create(R122.this, R.raw.correct);
                mp.setOnCompletionListener(releaseOnDone);
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        secondButton=(Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong choice: a toast and the wrong sound, with no navigation.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();MediaPlayer mp = MediaPlayer.create(R122.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnDone);
                mp.start();
            }
        });
        thirdButton=(Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();MediaPlayer mp = MediaPlayer.create(R122.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnDone);
                mp.start();
            }
        });
        fourthButton=(Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same feedback as buttons two and three, only in the order sound first, then
                // toast.
                MediaPlayer mp = MediaPlayer.create(R122.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnDone);
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        //button
        questionButton=(Button) findViewById(R.id.button);
        // Each view below gets the font from the amozhgary.ttf asset through its own
        // createFromAsset call.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("اسم المفعول للفعل(أراد):");
        //first
        firstButton=(Button) findViewById(R.id.button1);
        Typeface myFont_1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont_1);
        firstButton.setText("مراد");
        //second
        secondButton=(Button) findViewById(R.id.button2);
        Typeface myFont_2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont_2);
        secondButton.setText("مرید");
        //third
        thirdButton=(Button) findViewById(R.id.button3);
        Typeface myFont_3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont_3);
        thirdButton.setText("رائد");
        //fourth
        fourthButton=(Button) findViewById(R.id.button4);
        Typeface myFont_4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont_4);
        fourthButton.setText("مرود");
        //numberLabel and degreeLable
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberFont);
        // Fixed number for this screen; degreeLabel next to it gets fixed text as well.
        numberLabel.setText("244");
        degreeLabel=(TextView)findViewById(R.id.textView2);
        Typeface degreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degreeFont);
        degreeLabel.setText("درجة");
    }
}
