/*
 * Shows one multiple-choice question on the shared activity_k0 layout and opens K159 when button 2
 * is tapped. onCreate keeps the display on and installs click listeners on the four answer
 * buttons. It then sets the question, the answers, a number and a label, each in the amozhgary.ttf
 * font from assets. Buttons 1, 3 and 4 respond with a toast and the R.raw.wrong sound and stay
 * here. Button 2 plays R.raw.correct, shows another toast and starts K159. Because finish is never
 * called, Back from K159 returns to this question.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Context;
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

public class K158 extends AppCompatActivity {
    /**
     * These fields are set only in onCreate, from ids in activity_k0, and are used only there.
     */
    Button answerButton1 ;
    Button answerButton2 ;
    Button answerButton3 ;
    Button answerButton4 ;
    Button questionButton ;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from dimming or locking for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is the same one the other quiz screens inflate, so the ids line up and only
        // the strings assigned below make this question different.
        setContentView(R.layout.activity_k0);
        answerButton1	 =(Button)findViewById(R.id.button1 );
        answerButton1.setOnClickListener(new View.OnClickListener() {
            // Buttons that don't advance show a toast through the application context and make a
            // fresh MediaPlayer on every tap, so several taps can play at once.
            public void onClick(View view) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer vp = MediaPlayer.create(K158.this, R.raw.wrong);
                // Each player releases itself when playback ends; otherwise every tap would leave
                // a player unreleased.
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
            }});
        answerButton2 =(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // This is the one button that moves on. startActivity queues K159 without
                // finishing this activity, so the sound and toast below still run and this screen
                // remains on the back stack.
                Intent i = new Intent(K158.this,K159.class);
                startActivity(i);
                MediaPlayer vp = MediaPlayer.create(K158.this, R.raw.correct);
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }});
        answerButton3 =(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer vp = MediaPlayer.create(K158.this, R.raw.wrong);
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
            }});
        answerButton4 =(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Here the sound starts before the toast, the reverse of button 1; both happen
                // within the same tap.
                MediaPlayer vp = MediaPlayer.create(K158.this, R.raw.wrong);
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }});
        // This Button carries the question text but gets no click listener, so tapping it does
        // nothing.
        questionButton =(Button)findViewById(R.id.button);
        // amozhgary.ttf is loaded once for each view instead of being shared; the views all get
        // the same face.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("لەڕستەی(خۆزگە بێتە ماڵ)بزوێنی(ە)لەکۆتایی وشەی(بێت)چییە؟");

        // findViewById returns the button already wired above, so this keeps its listener and only
        // sets its font and text.
        answerButton1	 =(Button)findViewById(R.id.button1 );
        Typeface font41 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font41);
        answerButton1.setText("پاشگرە");

        answerButton2	 =(Button)findViewById(R.id.button2 );
        Typeface font42 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font42);
        answerButton2.setText("ئامرازی پەیوەندییە");

        answerButton3	 =(Button)findViewById(R.id.button3 );
        Typeface font43 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font43);
        answerButton3.setText("کاری ناتەواوە");

        answerButton4	 =(Button)findViewById(R.id.button4 );
        Typeface font44 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font44);
        answerButton4.setText("ئامرازی دانەپاڵە");

        numberView=(TextView)findViewById(R.id.textView);
        Typeface fontnum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(fontnum);
        // This screen's number is 314, the last in the shown run 308, 310, 312, 314, which rises
        // by two each time.
        numberView.setText("314");

        // The label text matches the other quiz screens; only the number above it changes.
        labelView=(TextView)findViewById(R.id.textView2);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(font4);
        labelView.setText("نمرە");
    }
}
