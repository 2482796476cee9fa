/*
 * Presents one four-choice quiz question on the activity_k0 layout and advances to K141 only when
 * button1 is tapped. onCreate first attaches a click listener to each of the four answer buttons.
 * It then fills the question button, the four answers and the two text views with fixed strings in
 * the amozhgary.ttf font. The correct choice starts K141, plays the correct sound and shows its
 * success toast, while each of the other three plays the wrong sound and shows a failure toast and
 * leaves this screen as it is.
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

public class K140 extends AppCompatActivity {
    /**
     * Views from activity_k0, assigned in onCreate and null before it runs; questionButton only
     * displays the question and gets no listener.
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
        // Keeps the display on for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ids looked up below (button, button1 to button4, textView, textView2) must exist in
        // this layout, or findViewById returns null and the next setOnClickListener or setTypeface
        // call throws.
        setContentView(R.layout.activity_k0);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // button1 holds the correct answer: it launches K141 before playing the sound, and
                // K140 is not finished by this code.
                Intent intent = new Intent(K140.this,
                        K141.class);
                K140.this.startActivity(intent);
                // Each tap creates its own player that releases itself when playback completes, so
                // three quick taps give three overlapping players, each freed once its own clip
                // ends.
                final MediaPlayer mp = MediaPlayer.create(K140.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A wrong choice only gives feedback, a failure toast and the wrong sound, with no
                // navigation.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(K140.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(K140.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                final MediaPlayer mp = MediaPlayer.create(K140.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("لەڕستەی(ڕۆمانەکەیانی چاپکرد)ئەرکی جێناوی لکاوی (یان)چییە؟");
        // Looking button1 up again returns the same view found above, so its click listener stays
        // attached and only the font and label change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        // Moving this label to another button without also moving the K141 listener would change
        // which choice counts as correct.
        answerButton1.setText("دیارخەرە");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("تەواوکەری بایریدەیە");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("بکەرە");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("بەرکارە");
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(tf6);
        // textView gets the fixed text 278 and textView2 a fixed label, and neither is changed
        // after onCreate.
        questionNumberView.setText("278");
        numberLabelView = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabelView.setTypeface(tf7);
        numberLabelView.setText("نمرە");
    }

}
