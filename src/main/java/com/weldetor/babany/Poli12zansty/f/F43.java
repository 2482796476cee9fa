/*
 * Shows one four-choice quiz question and reacts to taps on the answers. onCreate first gives each
 * answer button a click listener, then fills in the question, the four answer texts and two text
 * views, all in the amozhgary.ttf asset font. Three answers play the wrong sound, show the
 * wrong-answer toast and leave the user on this screen. Only button3 opens F44, then plays the
 * correct sound and shows the correct-answer toast. No state is kept between taps, and each tap
 * builds its own MediaPlayer.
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

public class F43 extends AppCompatActivity {
    /**
     * Bound to button1 to button4. Each is looked up twice in onCreate, once for its listener and
     * once for its text, and both lookups return the same view.
     */
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
    /**
     * The question is shown on a Button bound to the id button. It gets no click listener, so it
     * only displays text.
     */
    Button questionButton;
    /**
     * numberView shows a fixed number for this screen (86 here) and labelView a fixed label. Both
     * are set once in onCreate.
     */
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout, activity_c0, is used by F43 to F46, so all four share these view ids.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this screen is in front, so the device does not sleep
        // while the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is made for each tap, and the completion listener releases it once
                // the clip ends. A second tap during playback starts another, overlapping player.
                MediaPlayer player = MediaPlayer.create(F43.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast independent of this activity's lifetime.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F43.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Correct answer: F44 starts first. finish is not called, so this screen stays on
                // the back stack and Back returns to it.
                Intent intent = new Intent(F43.this, F44.class);
                startActivity(intent);
                // The player uses this activity as its context, keeps playing after F44 comes to
                // the front, and then releases itself.
                MediaPlayer player = MediaPlayer.create(F43.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });




        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F43.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        String amozhgaryFont = "amozhgary.ttf";
        // Each block loads the asset font again into a new Typeface. createFromAsset throws if no
        // asset has this name.
        Typeface font = Typeface.createFromAsset(getAssets(), amozhgaryFont);
        questionButton.setTypeface(font);
        questionButton.setText("ئەگەر گەورەترین پالهێزی کارەبای دینەمۆیەکی تەزوی گۆراو 155.5V بێت،نرخی کاریگەری پالهێزی کارەبای بەرهەم هاتوو چەندە؟");

        // This is the same view that got the wrong-answer listener above, so setting its text
        // leaves that listener in place.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        String amozhgaryFont1 = "amozhgary.ttf";
        Typeface font1 = Typeface.createFromAsset(getAssets(), amozhgaryFont1);
        firstAnswerButton.setTypeface(font1);
        firstAnswerButton.setText("80 V");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        String amozhgaryFont2 = "amozhgary.ttf";
        Typeface font2 = Typeface.createFromAsset(getAssets(), amozhgaryFont2);
        secondAnswerButton.setTypeface(font2);
        secondAnswerButton.setText("60V");

        thirdAnswerButton =(Button) findViewById(R.id.button3);
        String amozhgaryFont3 = "amozhgary.ttf";
        Typeface font3 = Typeface.createFromAsset(getAssets(), amozhgaryFont3);
        thirdAnswerButton.setTypeface(font3);
        // This is the text on the button wired to F44. For example, 155.5 V divided by the square
        // root of two is about 110 V.
        thirdAnswerButton.setText("110V");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        String amozhgaryFont4 = "amozhgary.ttf";
        Typeface font4 = Typeface.createFromAsset(getAssets(), amozhgaryFont4);
        fourthAnswerButton.setTypeface(font4);
        fourthAnswerButton.setText("120V");

        numberView = (TextView) findViewById(R.id.textView);
        String amozhgaryFont6 = "amozhgary.ttf";
        Typeface f1 = Typeface.createFromAsset(getAssets(), amozhgaryFont6);
        numberView.setTypeface(f1);
        // The following screens set 88, 90 and 92, so the shown number grows by two per question.
        numberView.setText("86");

        labelView = (TextView) findViewById(R.id.textView2);
        String amozhgaryFont7 = "amozhgary.ttf";
        Typeface f2 = Typeface.createFromAsset(getAssets(), amozhgaryFont7);
        labelView.setTypeface(f2);
        labelView.setText("نمرە");

    }
}
