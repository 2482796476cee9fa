/*
 * Shows one multiple-choice question in a chain of quiz screens. onCreate inflates the shared
 * activity_r0 layout, attaches a click listener to each of the four answer buttons, then fills the
 * prompt, the answers and two text views with fixed strings in a bundled font. Buttons 1 to 3 are
 * wrong answers and only give feedback. Button 4 is the correct answer and also opens R124, the
 * next question. Each click builds its own MediaPlayer, which releaseOnCompletion frees once its
 * sound ends.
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

public class R123 extends AppCompatActivity {
    Button r1Button1;
    Button r1Button2;
    Button r1Button3;
    Button r1Button4;
    /**
     * Holds the prompt view (id button); it is given a font and text but no click listener, so
     * tapping it does nothing.
     */
    Button r1Button;
    TextView r1TextView;
    TextView r1TextView2;

    /**
     * Attaches a listener that releases the player when its sound finishes. Every click creates a
     * fresh player, so this is what returns each one's native resources. Here it is called before
     * start(), so the listener is in place for the whole playback.
     */
    private void releaseOnCompletion(MediaPlayer player) {
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves every question screen. It must contain the ids button, button1 to
        // button4, textView and textView2, or the lookups below return null and the calls on them
        // throw.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        r1Button1 = (Button) findViewById(R.id.button1);

        // Capture button clicks
        r1Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // A wrong answer shows a toast and plays the wrong sound but starts no activity,
                // so the user stays on this question and can choose again.
                Toast.makeText(R123.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongMedia = MediaPlayer.create(R123.this, R.raw.wrong);
                releaseOnCompletion(wrongMedia);
                wrongMedia.start();

            }
        });

        r1Button2 = (Button) findViewById(R.id.button2);

        // Capture button clicks
        r1Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Toast.makeText(R123.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongMedia = MediaPlayer.create(R123.this, R.raw.wrong);
                releaseOnCompletion(wrongMedia);
                wrongMedia.start();

            }
        });
        r1Button3 = (Button) findViewById(R.id.button3);

        // Capture button clicks
        r1Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                MediaPlayer wrongMedia = MediaPlayer.create(R123.this, R.raw.wrong);
                releaseOnCompletion(wrongMedia);
                wrongMedia.start();

                Toast.makeText(R123.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        r1Button4 = (Button) findViewById(R.id.button4);

        // Capture button clicks
        r1Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The next screen is started before the sound plays. This activity is not
                // finished, so it stays underneath the new one, and its player and toast run while
                // R124 comes up.
                Intent myIntent = new Intent(R123.this,R124.class);
                R123.this.startActivity(myIntent);
                MediaPlayer correctMedia = MediaPlayer.create(R123.this, R.raw.correct);
                releaseOnCompletion(correctMedia);
                correctMedia.start();
                Toast.makeText(R123.this.getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        // The text is filled in after the listeners are attached. The prompt and answers all use
        // the same font asset.
        r1Button = (Button) findViewById(R.id.button);
        Typeface arabictypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r1Button.setTypeface(arabictypeface);
        r1Button.setText("اسم المفعول للفعل(استجمع):");

        // Looking up button1 again yields the same view that already carries its click listener,
        // so only the font and label change here; the same holds for buttons 2 to 4.
        r1Button1 = (Button) findViewById(R.id.button1);
        Typeface arabictypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r1Button1.setTypeface(arabictypeface2);
        r1Button1.setText("استجماع");

        r1Button2 = (Button) findViewById(R.id.button2);
        Typeface arabictypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r1Button2.setTypeface(arabictypeface3);
        r1Button2.setText("میستجمیع");

        r1Button3 = (Button) findViewById(R.id.button3);
        Typeface arabictypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r1Button3.setTypeface(arabictypeface4);
        r1Button3.setText("مستجموع");

        r1Button4 = (Button) findViewById(R.id.button4);
        Typeface arabictypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r1Button4.setTypeface(arabictypeface5);
        // This label belongs to button4, the only button whose listener opens the next screen.
        r1Button4.setText("مستجمع");

        r1TextView = (TextView)findViewById(R.id.textView);
        Typeface arabictypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r1TextView.setTypeface(arabictypeface6);
        // A fixed string written for this screen; nothing in this class changes it later.
        r1TextView.setText("246");

        r1TextView2= (TextView)findViewById(R.id.textView2);
        Typeface arabictypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r1TextView2.setTypeface(arabictypeface7);
        r1TextView2.setText("درجة");



    }

}
