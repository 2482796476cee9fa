/*
 * Shows a single four-choice quiz question and opens K142 only when button3, the correct answer,
 * is tapped. onCreate wires a click listener to each answer button first. It then sets the fixed
 * question text, the four answer labels and the two text views, all in the amozhgary.ttf font.
 * Button1, button2 and button4 each show the failure toast and play the wrong sound without
 * leaving the screen, and button3 starts K142, plays the correct sound and shows the success
 * toast.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K141 extends AppCompatActivity {
    /**
     * Filled from activity_k0 during onCreate; each answer button field is assigned twice there,
     * both times to the same view.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabelView;
    TextView questionNumberView;
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from timing out while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares the activity_k0 layout with K140, K142 and K143, so the ids used below have to
        // exist in it.
        setContentView(R.layout.activity_k0);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A wrong pick only gives feedback; nothing is recorded, and the same listener
                // fires again on the next tap.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(K141.this, R.raw.wrong);
                // Releasing in the completion callback frees each player after its clip ends;
                // every tap builds a new one, so sounds from quick taps can overlap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(K141.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // button3 is the correct answer here and the only path to K142; K141 is not
                // finished by this code.
                Intent intent = new Intent(K141.this,
                        K142.class);
                K141.this.startActivity(intent);
                // The sound and toast are triggered after startActivity within the same tap
                // handler, and the toast uses the application context rather than this activity.
                final MediaPlayer mp = MediaPlayer.create(K141.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                final MediaPlayer mp = MediaPlayer.create(K141.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کاری ڕستەی(دێم بۆ هەولێر)لەچ ڕێژەیەکدایە؟");
        // This second lookup yields the same button1 as before, so the wrong-answer listener set
        // earlier still applies to the label written here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("ڕابردووی بەردەوامی ڕاگەیاندن");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("ڕابردووی نزیکی ڕاگەیاندن");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        // This label sits on button3, the button wired to K142; relabelling buttons without moving
        // that listener changes which answer is accepted.
        answerButton3.setText("ڕانەبردووی ڕاگەیاندن");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("ڕابردووی نزیکی دانانی");
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(tf6);
        // Fixed text 280 for textView; textView2 below always reads the same label.
        questionNumberView.setText("280");
        numberLabelView = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabelView.setTypeface(tf7);
        numberLabelView.setText("نمرە");
    }

}
