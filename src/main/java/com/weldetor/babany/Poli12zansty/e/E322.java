/*
 * Shows one story question and responds to taps on its four option buttons. onCreate registers the
 * click listeners, then sets the question text, four answers, a constant score and a label, all in
 * the asset font. The third option opens E323, plays the correct clip and shows a toast. The other
 * options play the wrong clip with a separate toast and leave this screen showing.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E322 extends AppCompatActivity {

    Button questionText;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    TextView scoreText;
    TextView marksLabel;

    /**
     * Lookups below search the content view, so setContentView must come first. activity_e1 has to
     * include button, button1 to button4, textView and textView2.
     */
    @Override
    protected void onCreate(Bundle savedInsatnceState) {
        super.onCreate(savedInsatnceState);
        // Keeps the device screen on while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);


        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every tap makes its own player, so fast tapping plays several clips at once.
                MediaPlayer mp = MediaPlayer.create(E322.this, R.raw.wrong);
                // The completion callback releases the player, because nothing else keeps a
                // reference to free it later.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E322.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The one answer that advances, built as an explicit intent for E323.
                Intent i = new Intent(E322.this, E323.class);

                // This activity is not finished afterward, so Back from E323 lands here. The
                // launch is queued, so the clip and toast below still run.
                startActivity(i);

                MediaPlayer mp = MediaPlayer.create(E322.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                
            }
        });
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                MediaPlayer mp = MediaPlayer.create(E322.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        questionText = (Button) findViewById(R.id.button);
        // Every view reads its own Typeface from the same asset file, which must exist in assets.
        Typeface fontRudaw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(fontRudaw);
        questionText.setText("Jim saw that Silver was trying to persuade................. to join the pirates.");


        // findViewById yields the button that already has its listener, so reassigning the field
        // leaves that listener attached.
        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface fontRudaw2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(fontRudaw2);
        optionButton1.setText("Israel Hands");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface fontRudaw3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(fontRudaw3);
        optionButton2.setText("Alan");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface fontRudaw4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(fontRudaw4);
        optionButton3.setText("Tom");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface fontRudaw5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(fontRudaw5);
        optionButton4.setText("Ben Gunn");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface fontRudaw6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(fontRudaw6);
        // Constant score text that no handler in this class updates.
        scoreText.setText("192");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface fontRudaw7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(fontRudaw7);
        marksLabel.setText("Marks");

    }
}
