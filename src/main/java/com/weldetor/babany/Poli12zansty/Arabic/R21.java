/*
 * Runs a single quiz question on the shared activity_r0 layout. onCreate first binds a click
 * handler to each of four answer buttons, then sets the question, answer labels, number and unit
 * text, each with a Typeface loaded from amozhgary.ttf. button1 is the correct choice: it starts
 * R22, plays the correct sound and shows the success toast. The other three play the wrong sound
 * and show a different toast, keeping the user on this question. No state passes between clicks
 * beyond the view fields, and every MediaPlayer releases itself when its sound completes.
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

public class R21 extends AppCompatActivity {

    /**
     * Fields hold the views looked up in onCreate. The handlers do not read them, since each
     * listener is already attached to its own button.
     */
    Button question, button1, button2, button3, button4;
    TextView number, unit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The question screens shown here all use this one layout, so every id looked up below
        // must exist in it. What differs between screens is only the text set in this method.
        setContentView(R.layout.activity_r0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer moves on to R22 while this activity stays on the back stack.
                Intent intent = new Intent(R21.this, R22.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(R21.this, R.raw.correct);
                // The inline listener releases the player passed to it, which is the one just
                // created, so each click's player is freed after its sound ends.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same toast text as the other wrong answers. The order of toast and
                // sound varies between handlers but makes no visible difference, since both run in
                // the same click.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R21.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R21.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(R21.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        // Fetching the views found above again returns the same objects, so the click handlers
        // stay in place.
        question = (Button) findViewById(R.id.button);
        Typeface myCustomfont = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        question.setTypeface(myCustomfont);
        question.setText("\u062a\u0642\u0648\u0645 ............ \u0639\u0644\u06cc \u0627\u0644\u0633\u0644\u0641\u06cc\u0629\u0648\u0627\u0644\u062a\u0642\u0644\u06cc\u062f\u0648\u0627\u0644\u0645\u062d\u0627\u06a9\u0627\u0629\u060c\u0648\u0639\u0644\u06cc \u0627\u0644\u0639\u0642\u0644\u0627\u0646\u06cc\u0629\u0648\u0636\u0628\u0637 \u0627\u0644\u0625\u0646\u0641\u0639\u0627\u0644\u060c\u0648\u0639\u0644\u06cc \u0627\u0644\u0645\u0648\u0636\u0648\u0639\u06cc\u0629\u0627\u0644\u0645\u0639\u062a\u062f\u0644\u0629:");

        button1 = (Button) findViewById(R.id.button1);
        Typeface myCustomfont2 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button1.setTypeface(myCustomfont2);
        button1.setText("\u0627\u0644\u06a9\u0644\u0627\u0633\u06cc\u06a9\u06cc\u0629");

        button2 = (Button) findViewById(R.id.button2);
        Typeface myCustomfont3 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button2.setTypeface(myCustomfont3);
        button2.setText("\u0627\u0644\u0625\u0634\u062a\u0631\u0627\u06a9\u06cc\u0629");

        button3 = (Button) findViewById(R.id.button3);
        Typeface myCustomfont4 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button3.setTypeface(myCustomfont4);
        button3.setText("\u0627\u0644\u0648\u0645\u0646\u0633\u06cc\u0629");

        button4 = (Button) findViewById(R.id.button4);
        Typeface myCustomfont5 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button4.setTypeface(myCustomfont5);
        button4.setText("\u0627\u0644\u0648\u0627\u0642\u0639\u06cc\u0629");

        number = (TextView) findViewById(R.id.textView);
        Typeface myCustomfont6 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        number.setTypeface(myCustomfont6);
        // The number view gets a fixed string here; its value is not computed or checked anywhere
        // in this class.
        number.setText("42");

        unit = (TextView) findViewById(R.id.textView2);
        Typeface myCustomfont7 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        unit.setTypeface(myCustomfont7);
        // The unit view gets the same text as on the other question screens shown.
        unit.setText("\u062f\u0631\u062c\u0629");
    }
}
