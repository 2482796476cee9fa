/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each answer button, then sets
 * the text and the amozhgary.ttf font on the question, the four answers, a number view and a label
 * view. Only optionThreeButton moves on: it starts C188, plays the correct sound and shows its own
 * toast. The other three buttons play the wrong sound and show one shared toast text, and the user
 * stays on this screen. No answer state is kept, so the question can be tapped again any number of
 * times.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C187 extends AppCompatActivity {

    /**
     * The view fields are assigned only in onCreate and are not read anywhere else in this class.
     * The click listeners never touch them.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ids button, button1 to button4, textView and textView2 must exist in this layout. If
        // one is missing, findViewById returns null and the next call on it throws a
        // NullPointerException.
        setContentView(R.layout.activity_c0);

        // Keeps the display from turning off for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton = (Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap creates a new MediaPlayer for the wrong clip. The completion listener
                // releases it once playback ends, so repeated taps do not leave finished players
                // holding their resources.
                MediaPlayer clip = MediaPlayer.create(C187.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // This toast text is shared by every button that does not advance. Only the
                // advancing branch shows a different text.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        optionTwoButton = (Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the toast is issued before the sound. Both calls return at once, so the
                // user sees and hears them together in either order.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(C187.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });


        optionThreeButton = (Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The correct branch starts C188 first. This activity is not finished, so pressing
                // Back from C188 returns to this question.
                Intent in = new Intent(C187.this,C188.class);
                startActivity(in);

                // The sound and toast are started after startActivity, so they play while C188
                // comes up. Each is started without waiting on the other.
                MediaPlayer clip = MediaPlayer.create(C187.this,R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        optionFourButton = (Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(C187.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });


        // The question text is set after the listeners are attached. No click can arrive before
        // onCreate returns, so this order has no effect.
        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if amozhgary.ttf cannot be loaded from assets.
        // Each view below loads its own Typeface from the same file.
        Typeface myFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u0645\u0627\u062f\u06d5\u06cc\u06d5\u06a9\u06cc \u0695\u06d5\u0642\u06cc \u062a\u06ce\u0631\u06d5 \u0644\u06d5\u06af\u06d5\u0631\u062f\u06cc\u0644\u06d5\u06a9\u0627\u0646\u06cc \u06a9\u0627\u0631\u0628\u06c6\u0646 \u0628\u06d5\u0634\u06ce\u0648\u06d5\u06cc \u0642\u06d5\u0641\u06d5\u0632\u06cc \u062e\u0695 \u0695\u06cc\u0632\u06a9\u0631\u0627\u0648 \u067e\u06ce\u06a9 \u062f\u06ce\u062a\u060c\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5\u0645\u0627\u0646\u06d5\u06cc\u06d5:");


        // findViewById returns the same view that got the listener above. Reassigning the field
        // keeps that listener, and only the font and text are set here.
        optionOneButton = (Button)findViewById(R.id.button1);
        Typeface myFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(myFont1);
        optionOneButton.setText("ئەلماس");


        optionTwoButton = (Button)findViewById(R.id.button2);
        Typeface myFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(myFont2);
        optionTwoButton.setText("گرافیت");


        optionThreeButton = (Button)findViewById(R.id.button3);
        Typeface myFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(myFont3);
        optionThreeButton.setText("فولیرین");


        optionFourButton = (Button)findViewById(R.id.button4);
        Typeface myFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(myFont4);
        optionFourButton.setText("ئەلکان");


        // numberView shows a fixed string for each screen: 374 here, 376 in C188 and 378 in C189.
        numberView = (TextView)findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myFont5);
        numberView.setText("374");


        // The label text is identical on all four of these screens.
        labelView = (TextView)findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myFont6);
        labelView.setText("نمرە");

    }
}
