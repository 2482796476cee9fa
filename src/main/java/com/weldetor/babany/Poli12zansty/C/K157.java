/*
 * Presents one multiple-choice question on the shared activity_k0 layout and advances to K158 when
 * button 3 is tapped. onCreate runs in two stages: it wires click listeners to the four answer
 * buttons, then sets fixed strings and the amozhgary.ttf asset font on the question, the answers
 * and two text views. Buttons 1, 2 and 4 show a toast and play R.raw.wrong without leaving. Button
 * 3 starts K158 with R.raw.correct and a different toast. This activity is left on the back stack.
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

public class K157 extends AppCompatActivity {
    /**
     * These hold views from activity_k0 and are assigned twice in onCreate, once before the
     * listeners are attached and once before the text is set; both lookups return the same view.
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
        // Holds the screen awake for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This shares the layout with the other quiz screens, so only the strings set below differ
        // from one question to the next.
        setContentView(R.layout.activity_k0);
        answerButton1	 =(Button)findViewById(R.id.button1 );
        answerButton1.setOnClickListener(new View.OnClickListener() {
            // Tapping this button never navigates. It shows a toast from the application context
            // and starts a new player each time, so rapid taps stack sounds.
            public void onClick(View view) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer vp = MediaPlayer.create(K157.this, R.raw.wrong);
                // Each player frees itself in onCompletion, so the player created per tap does not
                // outlive its sound.
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
            }});
        answerButton2 =(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer vp = MediaPlayer.create(K157.this, R.raw.wrong);
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
            }});
        answerButton3 =(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Button 3 is the only one that advances. The intent targets K158, and the current
                // screen is not finished, so Back brings the user back here.
                Intent i = new Intent(K157.this,K158.class);
                startActivity(i);
                // The sound and toast run after startActivity because the new screen starts only
                // after this click handler returns.
                MediaPlayer vp = MediaPlayer.create(K157.this, R.raw.correct);
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }});
        answerButton4 =(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Unlike button 2, this handler plays the sound first and then shows the toast,
                // but the result for the user is the same.
                MediaPlayer vp = MediaPlayer.create(K157.this, R.raw.wrong);
                vp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                vp.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }});
        // The question text sits on a Button with no listener, so a tap on it has no effect.
        questionButton =(Button)findViewById(R.id.button);
        // The same asset font is loaded separately for each view; renaming or removing
        // amozhgary.ttf affects every call here.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("لەڕستەی(نەسرین پزیشک بوو)کاری (بوو) کارێکی:-");

        // This repeats the lookup from above and gets the same view back, so the listener stays
        // attached.
        answerButton1	 =(Button)findViewById(R.id.button1 );
        Typeface font41 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font41);
        answerButton1.setText("تێپەڕە");

        answerButton2	 =(Button)findViewById(R.id.button2 );
        Typeface font42 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font42);
        answerButton2.setText("تێنەپەڕە");

        answerButton3	 =(Button)findViewById(R.id.button3 );
        Typeface font43 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font43);
        answerButton3.setText("ناتەواوە");

        answerButton4	 =(Button)findViewById(R.id.button4 );
        Typeface font44 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font44);
        answerButton4.setText("یاریدەدەرە");

        numberView=(TextView)findViewById(R.id.textView);
        Typeface fontnum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(fontnum);
        // This screen shows 312, following K155's 308 and K156's 310 in steps of two.
        numberView.setText("312");

        // The label text is the same on every quiz screen.
        labelView=(TextView)findViewById(R.id.textView2);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(font4);
        labelView.setText("نمرە");
    }
}
