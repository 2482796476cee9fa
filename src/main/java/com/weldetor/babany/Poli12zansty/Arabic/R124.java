/*
 * Presents the next question after R123, using the same shared layout and the same wiring.
 * onCreate registers click handlers on four answer buttons, then sets the prompt, the answer
 * labels and two text views in the asset font. Buttons 1, 3 and 4 are wrong answers: each shows a
 * toast and plays the wrong sound, and the user remains here. Button 2 is correct: it opens R125,
 * plays the correct sound and shows a different toast. Each sound gets its own MediaPlayer,
 * released when playback completes.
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

public class R124 extends AppCompatActivity {
    Button r2Button1;
    Button r2Button2;
    Button r2Button3;
    Button r2Button4;
    /**
     * Holds the prompt view; it has no listener and only displays the question text.
     */
    Button r2Button;
    TextView r2TextView;
    TextView r2TextView2;

    /**
     * Registers a completion callback that releases the player, so the per-click players created
     * below do not stay allocated after their sound ends.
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
        // Inflates the same layout as the other question screens, so the ids used below are shared
        // with them.
        setContentView(R.layout.activity_r0);
        // Keeps the screen on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        r2Button1 = (Button) findViewById(R.id.button1);

        // Capture button clicks
        r2Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Wrong choice: feedback only, with no navigation.
                Toast.makeText(R124.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongMedia = MediaPlayer.create(R124.this, R.raw.wrong);
                // In this class, playback starts before the release callback is attached.
                wrongMedia.start();
                releaseOnCompletion(wrongMedia);

            }
        });

        r2Button2 = (Button) findViewById(R.id.button2);

        // Capture button clicks
        r2Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Correct choice: R125 is launched first and this activity is left open beneath
                // it, then the sound and toast follow.
                Intent myIntent = new Intent(R124.this,R125.class);
                R124.this.startActivity(myIntent);
                MediaPlayer correctMedia = MediaPlayer.create(R124.this, R.raw.correct);
                correctMedia.start();
                releaseOnCompletion(correctMedia);
                Toast.makeText(R124.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        r2Button3 = (Button) findViewById(R.id.button3);

        // Capture button clicks
        r2Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Toast.makeText(R124.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongMedia = MediaPlayer.create(R124.this, R.raw.wrong);
                wrongMedia.start();
                releaseOnCompletion(wrongMedia);

            }
        });
        r2Button4 = (Button) findViewById(R.id.button4);

        // Capture button clicks
        r2Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                MediaPlayer wrongMedia = MediaPlayer.create(R124.this, R.raw.wrong);
                wrongMedia.start();
                releaseOnCompletion(wrongMedia);

                Toast.makeText(R124.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        // Sets the prompt and answer labels now that the listeners exist. The font file is loaded
        // from assets once for each view.
        r2Button = (Button) findViewById(R.id.button);
        Typeface arabictypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r2Button.setTypeface(arabictypeface);
        r2Button.setText("أصوغ اسم المفعول من الفعل(اعتاد):");

        // The same id gives back the same button, so the listener added above survives this second
        // lookup.
        r2Button1 = (Button) findViewById(R.id.button1);
        Typeface arabictypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r2Button1.setTypeface(arabictypeface2);
        r2Button1.setText("معتود");

        r2Button2 = (Button) findViewById(R.id.button2);
        Typeface arabictypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r2Button2.setTypeface(arabictypeface3);
        // This is the label on button2, whose listener is the only one here that moves to R125.
        r2Button2.setText("معتاد");

        r2Button3 = (Button) findViewById(R.id.button3);
        Typeface arabictypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r2Button3.setTypeface(arabictypeface4);
        r2Button3.setText("عتاد");

        r2Button4 = (Button) findViewById(R.id.button4);
        Typeface arabictypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r2Button4.setTypeface(arabictypeface5);
        r2Button4.setText("عاتد");

        r2TextView = (TextView)findViewById(R.id.textView);
        Typeface arabictypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r2TextView.setTypeface(arabictypeface6);
        // A fixed string specific to this screen, followed by a fixed label in textView2.
        r2TextView.setText("248");

        r2TextView2= (TextView)findViewById(R.id.textView2);
        Typeface arabictypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r2TextView2.setTypeface(arabictypeface7);
        r2TextView2.setText("درجة");



    }

}
