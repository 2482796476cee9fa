/*
 * Presents one question with four answers on the activity_r0 layout, and only the fourth answer
 * moves on to R121. The other three buttons give the same wrong-answer feedback: a toast and the
 * wrong sound. Each click builds a fresh MediaPlayer, and the class-wide completion listener frees
 * that player after it finishes. Listeners are wired first; the question, the answers and the two
 * labels then get their text and a font loaded from assets.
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

public class R120 extends AppCompatActivity {

    /**
     * Answer buttons 1 to 4. They are reassigned later in onCreate with the same ids, which yields
     * the same views, so the listeners set here remain active.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberLabel;
    TextView degreeLabel;
    /**
     * Shared by all click handlers; it releases the player passed to it, so a player needs no
     * other reference to be freed.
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
        // The flag holds only while this window is visible; leaving the screen lets the display
        // sleep normally again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton=(Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Incorrect choice: a toast plus the wrong sound, with no navigation, so the
                // question stays open for another try.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();MediaPlayer mp = MediaPlayer.create(R120.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnDone);
                mp.start();
            }
        });
        secondButton=(Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();MediaPlayer mp = MediaPlayer.create(R120.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnDone);
                mp.start();
            }
        });
        thirdButton=(Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same wrong-answer feedback as buttons one and two, but the sound is started
                // before the toast.
                MediaPlayer mp = MediaPlayer.create(R120.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnDone);
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        fourthButton=(Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The correct choice. R121 is started first, then the sound and toast follow;
                // since finish is not called, Back returns to this question.
                Intent intent = new Intent(R120.this, R121.class);
                startActivity(intent);MediaPlayer mp = MediaPlayer.create(R120.this, R.raw.correct);
                mp.setOnCompletionListener(releaseOnDone);
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        //button
        questionButton=(Button) findViewById(R.id.button);
        // Each view below is given the font from the amozhgary.ttf asset, with a separate
        // createFromAsset call each time.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("لایشتق إلا من الفعل المبنی اللمجهول:");
        //first
        firstButton=(Button) findViewById(R.id.button1);
        Typeface myFont_1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont_1);
        firstButton.setText("اسم التفضیل");
        //second
        secondButton=(Button) findViewById(R.id.button2);
        Typeface myFont_2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont_2);
        secondButton.setText("اسم الفاعل");
        //third
        thirdButton=(Button) findViewById(R.id.button3);
        Typeface myFont_3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont_3);
        thirdButton.setText("الصفةالمشبة");
        //fourth
        fourthButton=(Button) findViewById(R.id.button4);
        Typeface myFont_4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont_4);
        fourthButton.setText("اسم المفعول");
        //numberLabel and degreeLable
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberFont);
        // A fixed value for this screen only; nothing in the class changes it after this.
        numberLabel.setText("240");
        degreeLabel=(TextView)findViewById(R.id.textView2);
        Typeface degreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degreeFont);
        degreeLabel.setText("درجة");
    }
}
