/*
 * Shows the third question of this chain and checks answers by tap. The correct choice is the
 * fourth button, which starts F295 and then plays the correct sound and toast. Buttons 1 to 3 only
 * play the wrong sound and show the wrong toast, so the screen stays open. Everything happens in
 * onCreate: first the listeners are attached to the buttons in activity_c0, then a second pass
 * puts the asset font and the fixed texts on the same views.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F294 extends AppCompatActivity {

    /**
     * Set in onCreate from the shared layout; the question is shown on questionButton rather than
     * on a TextView.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4, questionButton;
    TextView numberView, captionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 must hold every id looked up below; a missing one gives null and a
        // NullPointerException on the next call.
        setContentView(R.layout.activity_c0);
        // Prevents the screen from turning off while this question is in view.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A separate player per tap, released when playback completes so that repeated
                // taps do not keep players alive.
                MediaPlayer player = MediaPlayer.create(F294.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A wrong answer, handled like button 1 but with the toast shown before the sound
                // starts.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F294.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F294.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only this handler leaves the screen; because startActivity does not block, the
                // correct sound and the toast still start while F295 opens over this activity.
                Intent intent = new Intent(F294.this, F295.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F294.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Built with the application context, so the message outlives the switch to F295.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //questionText
        questionButton = (Button) findViewById(R.id.button);
        // All seven views load amozhgary.ttf from assets one by one, giving one face throughout
        // the screen.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("کاتەلەرەی(سیستەمی بارستایی-سپرینگ)بەندە لەسەر:");

        //option button 1
        optionButton1 = (Button) findViewById(R.id.button1);
        // This lookup returns the Button already wired above, so setting the font and text keeps
        // its listener.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(typeFace1);
        optionButton1.setText("بارستایی و تاودانی زەوی");

        //option button 2
        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeFace2);
        optionButton2.setText("لادان و نەگۆڕی سپرینگ");

        //option button 3
        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeFace3);
        optionButton3.setText("جووڵە وزە و لادان");

        //option button 4
        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeFace4);
        // The text shown on the advancing fourth button.
        optionButton4.setText("بارستایی و نەگۆڕی سپرینگ");

//number
        numberView = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // لە ناو فۆڵدەری Assets
        numberView.setTypeface(typeFace5);
        // A fixed literal, two above the 586 on F293 and two below the 590 on F295.
        numberView.setText("588");

        //word-number
        captionView = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // لە ناو فۆڵدەری Assets
        captionView.setTypeface(typeFace6);
        // The caption text is the same on all four screens.
        captionView.setText("نمرە");

    }
}
