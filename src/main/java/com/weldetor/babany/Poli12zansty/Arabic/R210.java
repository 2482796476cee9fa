/*
 * Builds one quiz question using the shared activity_r0 layout. onCreate registers click handlers
 * on four answer buttons, then labels the question, the answers, the number and the unit in the
 * amozhgary.ttf asset font. Here button4 is the correct answer, so it alone starts R211 and plays
 * the correct sound with the success toast. Buttons 1 to 3 play the wrong sound and show the error
 * toast while staying on this screen. Each click's MediaPlayer releases itself on completion, so
 * no player is kept between clicks.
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

public class R210 extends AppCompatActivity {

    Button question, button1, button2, button3, button4;
    TextView number, unit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each wrong choice creates its own player, so pressing several wrong buttons
                // quickly plays overlapping sounds, each freed by its own listener.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R210.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R210.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // button3 plays the sound before showing the toast, unlike buttons 1 and 2. Both
                // calls return at once, so the user sees and hears them together.
                MediaPlayer sound = MediaPlayer.create(R210.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this handler navigates. R211 opens on top while this activity remains on
                // the back stack.
                Intent intent = new Intent(R210.this, R211.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(R210.this, R.raw.correct);
                // Releasing on completion keeps the player from holding audio resources after R211
                // has taken the screen.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        // This lookup yields the same view found earlier, so the handlers set above are kept.
        question = (Button) findViewById(R.id.button);
        // A separate Typeface is loaded from assets for every view, which means seven loads of the
        // same file per onCreate.
        Typeface myCustomfont = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        question.setTypeface(myCustomfont);
        question.setText("\u0644\u0642\u062f\u06a9\u0627\u0646 \u0638\u0647\u0648\u0631...........\u0623\u0639\u0638\u0645 \u062d\u062f\u062b \u0641\u06cc \u062a\u0627\u0631\u06cc\u062e \u0627\u0644\u0639\u0631\u0628.\u0648\u06a9\u0627\u0646 \u0644\u06d5 \u0623\u06a9\u0628\u0631\u0627\u0644\u0623\u062b\u0631\u0641\u06cc \u062d\u06cc\u0627\u062a\u0647\u0645.\u0628\u062d\u06cc\u062b \u0623\u062f\u06cc \u0625\u0644\u06cc \u0646\u0642\u0644\u0627\u0628 \u062a\u0627\u0645 \u0641\u06cc \u0645\u0639\u0627\u0644\u0645 \u0647\u0630\u06d5\u0627\u0644\u062d\u06cc\u0627\u0629:");

        button1 = (Button) findViewById(R.id.button1);
        Typeface myCustomfont2 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button1.setTypeface(myCustomfont2);
        button1.setText("\u0627\u0644\u0634\u0639\u0631");

        button2 = (Button) findViewById(R.id.button2);
        Typeface myCustomfont3 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button2.setTypeface(myCustomfont3);
        button2.setText("\u0627\u0644\u0646\u062b\u0631");

        button3 = (Button) findViewById(R.id.button3);
        Typeface myCustomfont4 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button3.setTypeface(myCustomfont4);
        button3.setText("\u0627\u0644\u062a\u062c\u0627\u0631\u0629");

        button4 = (Button) findViewById(R.id.button4);
        Typeface myCustomfont5 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button4.setTypeface(myCustomfont5);
        button4.setText("\u0627\u0644\u0625\u0633\u0644\u0627\u0645");

        number = (TextView) findViewById(R.id.textView);
        Typeface myCustomfont6 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        number.setTypeface(myCustomfont6);
        // The number view gets a fixed string that nothing in this class reads or updates.
        number.setText("420");

        unit = (TextView) findViewById(R.id.textView2);
        Typeface myCustomfont7 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        unit.setTypeface(myCustomfont7);
        // The unit view gets the same fixed text as on the other question screens.
        unit.setText("\u062f\u0631\u062c\u0629");
    }
}
