/*
 * Third screen of the quiz chain, built on the shared activity_r0 layout. onCreate wires four
 * answer buttons and then writes the prompt, the answer texts and two text views in the asset
 * font. Button 1 is the correct answer: it starts R126, plays the correct sound and shows the
 * success toast. Buttons 2 to 4 show the failure toast, play the wrong sound and leave the user on
 * this question. Unlike the earlier two screens, the release-on-completion callback is written
 * inline in each handler rather than through a helper method.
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

public class R125 extends AppCompatActivity {
    Button r3Button1;
    Button r3Button2;
    Button r3Button3;
    Button r3Button4;
    /**
     * Holds the prompt view; it has a font and text but takes no clicks.
     */
    Button r3Button;
    TextView r3TextView;
    TextView r3TextView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other question screens; every id looked up below has to
        // exist in it.
        setContentView(R.layout.activity_r0);
        // Keeps the screen from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        r3Button1 = (Button) findViewById(R.id.button1);

        // Capture button clicks
        r3Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The correct answer launches the next screen without finishing this one, so the
                // back stack returns here.
                Intent myIntent = new Intent(R125.this,R126.class);
                R125.this.startActivity(myIntent);
                MediaPlayer correctMedia = MediaPlayer.create(R125.this, R.raw.correct);
                // The player is released when its sound ends, and the callback is attached before
                // start() so it covers the whole playback. A new player is made on every tap.
                correctMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctMedia.start();
                Toast.makeText(R125.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        r3Button2 = (Button) findViewById(R.id.button2);

        // Capture button clicks
        r3Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // A wrong answer gives feedback only; since nothing navigates, the user can keep
                // choosing.
                Toast.makeText(R125.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongMedia = MediaPlayer.create(R125.this, R.raw.wrong);
                // This is the same inline release as in the correct-answer handler, set before
                // playback begins.
                wrongMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMedia.start();

            }
        });
        r3Button3 = (Button) findViewById(R.id.button3);

        // Capture button clicks
        r3Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Toast.makeText(R125.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongMedia = MediaPlayer.create(R125.this, R.raw.wrong);
                wrongMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMedia.start();

            }
        });
        r3Button4 = (Button) findViewById(R.id.button4);

        // Capture button clicks
        r3Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Here the sound is started before the toast is shown. The order has no effect on
                // the outcome, because both run on the same click.
                MediaPlayer wrongMedia = MediaPlayer.create(R125.this, R.raw.wrong);
                wrongMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMedia.start();

                Toast.makeText(R125.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        // Labels are applied after the listeners, on the same views they were attached to.
        r3Button = (Button) findViewById(R.id.button);
        Typeface arabictypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r3Button.setTypeface(arabictypeface);
        r3Button.setText("یصاغ(اسم المفعول)من الفعل المضارع:");

        // This is a repeat lookup of button1 and returns the view that already has the
        // correct-answer listener.
        r3Button1 = (Button) findViewById(R.id.button1);
        Typeface arabictypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r3Button1.setTypeface(arabictypeface2);
        // The text of the one answer that moves on to R126.
        r3Button1.setText("المبنی للمجهول");

        r3Button2 = (Button) findViewById(R.id.button2);
        Typeface arabictypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r3Button2.setTypeface(arabictypeface3);
        r3Button2.setText("المبنی للمعلوم");

        r3Button3 = (Button) findViewById(R.id.button3);
        Typeface arabictypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r3Button3.setTypeface(arabictypeface4);
        r3Button3.setText("الفعل الناقص");

        r3Button4 = (Button) findViewById(R.id.button4);
        Typeface arabictypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r3Button4.setTypeface(arabictypeface5);
        r3Button4.setText("الفعل التام");

        r3TextView = (TextView)findViewById(R.id.textView);
        Typeface arabictypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r3TextView.setTypeface(arabictypeface6);
        // A fixed value shown for this screen; the class never updates it.
        r3TextView.setText("250");

        r3TextView2= (TextView)findViewById(R.id.textView2);
        Typeface arabictypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r3TextView2.setTypeface(arabictypeface7);
        r3TextView2.setText("درجة");



    }

}
