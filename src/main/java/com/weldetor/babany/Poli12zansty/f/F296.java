/*
 * Shows one four-option quiz screen and moves on to F297 only when the third option is tapped.
 * onCreate inflates the shared activity_c0 layout, attaches a click handler to each option button,
 * then fills in the question, the four options, a fixed number and a caption, all in a font loaded
 * from the amozhgary.ttf asset. Every tap builds a fresh MediaPlayer for the wrong or correct
 * sound and shows a toast. Only the correct option also starts the next activity. No state is kept
 * between taps, so any option can be tapped any number of times.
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

public class F296 extends AppCompatActivity {

    /**
     * These are assigned in onCreate and stay null until then; each is looked up twice there, once
     * to attach a listener and once to set its text.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4 ,questionButton;
    TextView numberView, captionView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it the lookups return null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activity_c0);
        // Keeps the display on while this window is visible, so the screen does not dim while the
        // question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is made on every tap. The completion listener releases it once the
                // clip ends, so quick repeated taps play overlapping sounds rather than queuing
                // them.
                MediaPlayer player = MediaPlayer.create(F296.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F296.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is requested before the sound and toast start, and this activity
                // is not finished, so Back returns to this question.
                Intent intent = new Intent(F296.this,F297.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F296.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F296.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The second block only sets fonts and texts. findViewById returns the same views from the
        // same layout, so the click listeners attached above stay in place.
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the same asset file, seven loads per
        // onCreate.
        Typeface face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("ناوی ئەو ناوچەیەی شەپۆڵی دەنگ چییە کە تیادا تەنۆلکەکانی هەوا لەیەکتر دوورە دەکەنەوە؟");

        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(face1);
        optionButton1.setText("پەستاوتن");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(face2);
        optionButton2.setText("پلەی دەنگ");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(face3);
        // This is the text of the option whose handler opens F297.
        optionButton3.setText("شاشبوون");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(face4);
        optionButton4.setText("تووندی دەنگ");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface face5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(face5);
        // A fixed value. Across these screens it goes 592, 594, 596, 598, two higher on each
        // following question.
        numberView.setText("592");

        captionView = (TextView) findViewById(R.id.textView2);
        Typeface face6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionView.setTypeface(face6);
        captionView.setText("نمرە");

    }
}
