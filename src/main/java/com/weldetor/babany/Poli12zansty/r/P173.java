/*
 * Builds one quiz question on the shared layout. onCreate first gives each of the four answer
 * buttons a click listener, then fills the question, the answers and the score with text in the
 * bundled font. Tapping the first button starts P174 and plays the correct sound. The other three
 * buttons play the wrong sound and show a wrong-answer toast, and the activity stays in place.
 * Nothing is kept between taps or passed on to P174, and the score is a fixed string.
 */
package com.weldetor.babany.Poli12zansty.r;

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
 * Question screen whose correct answer is the first button, leading to P174. Unlike the earlier
 * screens, the second button here is a wrong answer.
 */
public class P173 extends AppCompatActivity {
    /**
     * These fields hold the layout's views. The lookups further down assign the same objects to
     * them again.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shared layout activity_p0. Setting it first lets findViewById find the buttons and text
        // views.
        setContentView(R.layout.activity_p0);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // P173 stays underneath P174, so Back returns to this question.
                Intent intent = new Intent(P173.this, P174.class);
                // The intent has no extras, so P174 gets no score or answer from this screen.
                startActivity(intent);
                // Plays the correct sound after P174 has been requested, using this activity as
                // context.
                MediaPlayer mp = MediaPlayer.create(P173.this,R.raw.correct);
                // Every tap creates a new player, and this listener releases it once its sound
                // ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps the toast up after P174 is shown.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Same wrong-answer toast and sound as buttons three and four.
                MediaPlayer mp = MediaPlayer.create(P173.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P173.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button plays its sound before showing the toast, the reverse of buttons two
                // and three. Both still happen within the same tap.
                MediaPlayer mp = MediaPlayer.create(P173.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // No listener is ever set on the view with id button, so tapping the question text does
        // nothing.
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset needs amozhgary.ttf in the app's assets folder. Each view below loads
        // its own copy of the same file.
        Typeface myfont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont2);
        questionButton.setText("ئیختیاری مەرگەهێ بەبەرزترین پلەی ئاینی و رۆحانی ئێزدیەکان دادەنرێت.ساڵێ ........ لەنێوئێزدیەکان دەگەڕێت.");

        // Same view as the first lookup, so its click handler stays attached.
        firstButton=(Button)findViewById(R.id.button1);
        Typeface myfont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myfont3);
        // This label is the right answer only because button1's listener is the one that opens
        // P174. To move the right answer to another label, the intent has to move to that button's
        // listener as well.
        firstButton.setText("دووجار");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface myfont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myfont4);
        secondButton.setText("یەکجار");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface myfont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myfont5);
        thirdButton.setText("چوارجار");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface myfont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myfont6);
        fourthButton.setText("سێ جار");

        // textView shows the score number and textView2 shows its label. Both get the same font as
        // the buttons.
        scoreText=(TextView)findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myfont7);
        // Fourth screen in this run: 340 + 3 × 2 = 346.
        scoreText.setText("346");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont8);
        scoreLabel.setText("نمرە");

    }
}
