/*
 * Builds the whole screen in the single onCreate callback, in two passes over the same views. The
 * first pass binds click handlers, each of which creates a MediaPlayer for either the correct or
 * the wrong sound, frees it on completion and shows a toast through the application context. The
 * second pass applies the asset font and writes the question, the four answers, the number and the
 * caption. The layout is activity_c0, shared with F292 to F294, so the same ids drive all four
 * screens.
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

/**
 * The last screen of this chain shown here. Option 1 is correct and opens F296. Options 2 to
 * 4 play only the wrong sound and toast, and the user stays on this question.
 */
public class F295 extends AppCompatActivity {

    /**
     * Assigned by findViewById in onCreate and used only there; they stay null before it runs.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4, questionButton;
    TextView numberView, captionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout shared with the earlier screens; every id looked up below must exist
        // in it.
        setContentView(R.layout.activity_c0);
        // Keeps the display on while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is started first; startActivity returns immediately, so the
                // sound and toast below still play as F296 appears.
                Intent intent = new Intent(F295.this, F296.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F295.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps this toast visible after F296 covers the screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every tap builds a new player, released by its completion listener once the
                // wrong sound ends.
                MediaPlayer player = MediaPlayer.create(F295.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same wrong-answer outcome as button 2, with the sound started before the toast.
                MediaPlayer player = MediaPlayer.create(F295.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F295.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        //questionText
        questionButton = (Button) findViewById(R.id.button);
        // Every view loads the same amozhgary.ttf asset, so the whole screen uses one font.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("ناوی ئەو ناوچەیەی شەپۆڵی دەنگ چییە کە تیادا تەنۆلکەکانی هەوا لەیەکتر نزیک دەبنەوە؟");

        //option button 1
        optionButton1 = (Button) findViewById(R.id.button1);
        // button1 is looked up again and the same Button comes back, so the listener that opens
        // F296 is kept.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(typeFace1);
        // This is the answer on the button that advances.
        optionButton1.setText("پەستاوتن");

        //option button 2
        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeFace2);
        optionButton2.setText("پلەی دەنگ");

        //option button 3
        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeFace3);
        optionButton3.setText("شاشبوون");

        //option button 4
        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeFace4);
        optionButton4.setText("تووندی دەنگ");

//number
        numberView = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // لە ناو فۆڵدەری Assets
        numberView.setTypeface(typeFace5);
        // A fixed literal; it continues the 584, 586, 588 values set on F292 to F294.
        numberView.setText("590");

        //word-number
        captionView = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // لە ناو فۆڵدەری Assets
        captionView.setTypeface(typeFace6);
        // The same caption as on every other screen of this series.
        captionView.setText("نمرە");


    }
}
