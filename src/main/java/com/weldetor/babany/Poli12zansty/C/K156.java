/*
 * Shows one four-choice question on the shared activity_k0 layout and moves on to K157 when button
 * 2 is tapped. onCreate first attaches a listener to each answer button, then writes the question,
 * the four answers, a number and a label, all in the amozhgary.ttf font loaded from assets.
 * Buttons 1, 3 and 4 stay on this screen, showing a toast and playing R.raw.wrong. Button 2 starts
 * K157, plays R.raw.correct and shows its own toast. The activity is never finished, so going Back
 * returns to this question.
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

public class K156 extends AppCompatActivity {
    /**
     * These fields are filled only in onCreate after setContentView and are not read anywhere
     * else.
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
        // While this window is in front the screen stays on; the flag stops applying once the
        // window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This is the same layout used by K155, K157 and K158, so the view ids below refer to
        // matching slots, and the strings set later are what make this screen distinct.
        setContentView(R.layout.activity_k0);
        answerButton1	 =(Button)findViewById(R.id.button1 );
        // The toast uses the application context, not this activity. The player is created anew on
        // every tap and tied to this activity as its Context.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer vp = MediaPlayer.create(K156.this, R.raw.wrong);
                // The completion listener releases the player after playback, which matters
                // because a new player is made on every tap and nothing else holds a reference to
                // it.
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
            }});
        answerButton2 =(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // startActivity does not switch screens until this handler returns, so the correct
                // sound and toast that follow still play while K157 appears.
                Intent i = new Intent(K156.this,K157.class);
                startActivity(i);
                MediaPlayer vp = MediaPlayer.create(K156.this, R.raw.correct);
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
                MediaPlayer vp = MediaPlayer.create(K156.this, R.raw.wrong);
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
            }});
        answerButton4 =(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Button 4 plays the sound before showing the toast, the reverse of button 1. Both
                // steps run in the same click callback, so the user sees no difference.
                MediaPlayer vp = MediaPlayer.create(K156.this, R.raw.wrong);
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }});
        // No listener is set on the question button, so it serves only to show text.
        questionButton =(Button)findViewById(R.id.button);
        // Each createFromAsset call here reads amozhgary.ttf again for a single view; all seven
        // views end up with the same font.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("لەڕستەی(زۆر کورد بەناهەقی شەهیدکران)وشەی (زۆر)ئەرکی چییە؟");

        // This lookup gets the same button1 instance as before, so its click listener from above
        // is kept.
        answerButton1	 =(Button)findViewById(R.id.button1 );
        Typeface font41 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font41);
        answerButton1.setText("بکەرە");

        answerButton2	 =(Button)findViewById(R.id.button2 );
        Typeface font42 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font42);
        answerButton2.setText("دیارخەرە");

        answerButton3	 =(Button)findViewById(R.id.button3 );
        Typeface font43 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font43);
        answerButton3.setText("دیارخراوە");

        answerButton4	 =(Button)findViewById(R.id.button4 );
        Typeface font44 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font44);
        answerButton4.setText("جێگری بکەرە");

        numberView=(TextView)findViewById(R.id.textView);
        Typeface fontnum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(fontnum);
        // The number shown here is 310, two more than K155's 308 and two less than K157's 312.
        numberView.setText("310");

        // Every screen sets the same label text in textView2; only textView's number changes.
        labelView=(TextView)findViewById(R.id.textView2);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(font4);
        labelView.setText("نمرە");
    }
}
