/*
 * Shows one multiple-choice question on the shared activity_k0 layout and opens K156 when button 4
 * is tapped. onCreate keeps the screen on, inflates the layout and gives each of the four answer
 * buttons a click listener. It then sets fixed text in the amozhgary.ttf asset font on the
 * question button, the answer buttons and two text views. Buttons 1 to 3 only give feedback: a
 * toast and the R.raw.wrong sound. Button 4 starts K156, plays R.raw.correct and shows a different
 * toast. Nothing calls finish, so each answered screen stays on the back stack.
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

public class K155 extends AppCompatActivity {
    /**
     * These views are looked up from activity_k0 in onCreate, so they are null until
     * setContentView has run, and they are read only inside onCreate.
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
        // Stops the display from sleeping while this window is visible, so the screen doesn't time
        // out while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Each quiz screen inflates this same layout, so button, button1 to button4, textView and
        // textView2 name the same slots on every screen, and only the text set below tells the
        // questions apart.
        setContentView(R.layout.activity_k0);
        answerButton1	 =(Button)findViewById(R.id.button1 );
        answerButton1.setOnClickListener(new View.OnClickListener() {
            // Each tap shows a toast built from the application context, then creates a new
            // MediaPlayer, so quick repeated taps play overlapping copies of the sound.
            public void onClick(View view) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer vp = MediaPlayer.create(K155.this, R.raw.wrong);
                // Releasing the player in its completion callback frees it once the sound ends;
                // without this, every tap would leave a player behind.
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
            }});
        answerButton2 =(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MediaPlayer vp = MediaPlayer.create(K155.this, R.raw.wrong);
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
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
                MediaPlayer vp = MediaPlayer.create(K155.this, R.raw.wrong);
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
            }});
        answerButton4 =(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This is the only answer that advances. startActivity just queues the switch to
                // K156, so the sound and toast below still run, and because this activity isn't
                // finished, Back returns to this question.
                Intent i = new Intent(K155.this,K156.class);
                startActivity(i);
                MediaPlayer vp = MediaPlayer.create(K155.this, R.raw.correct);
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }});
        // The question is shown on a Button that never gets a click listener, so tapping it does
        // nothing.
        questionButton =(Button)findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("ئەگەرلەچاوگی(دانیشتن)کاری \u0631انەبردووی \u0631اگەیاندن بۆ کەسی سێیەمی تاک دروست بکەین دەبێتە:-");

        // findViewById returns the same view that was found above, so the listener attached
        // earlier stays in place; only the font and text change here.
        answerButton1	 =(Button)findViewById(R.id.button1 );
        Typeface font41 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font41);
        answerButton1.setText("دەدەنیشێت");

        answerButton2	 =(Button)findViewById(R.id.button2 );
        Typeface font42 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font42);
        answerButton2.setText("دادەنیشات");

        answerButton3	 =(Button)findViewById(R.id.button3 );
        Typeface font43 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font43);
        answerButton3.setText("دەدانیشات");

        answerButton4	 =(Button)findViewById(R.id.button4 );
        Typeface font44 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font44);
        answerButton4.setText("دادەنیشێت");

        numberView=(TextView)findViewById(R.id.textView);
        Typeface fontnum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(fontnum);
        // Fixed number for this screen; K156, K157 and K158 show 310, 312 and 314, rising by two
        // each time.
        numberView.setText("308");

        labelView=(TextView)findViewById(R.id.textView2);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(font4);
        labelView.setText("نمرە");
    }
}
