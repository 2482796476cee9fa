/*
 * Runs one step of a chain of quiz screens that share the activity_c0 layout, opened from
 * QuizFirstActivity2 and leading on to QuizThirdActivity2. In onCreate the four answer buttons get
 * their click handlers before the question and option texts are set, and every view is drawn in
 * the font from amozhgary.ttf. Only the fourth option counts as correct: it starts the next
 * screen, plays the correct sound and shows the success toast. The other three play the wrong
 * sound and show the failure toast while the user stays on this question. Nothing is stored
 * between clicks.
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

public class QuizSecondActivity2 extends AppCompatActivity {

    /**
     * The view fields are set in onCreate and stay null until then; questionButton carries the
     * question, not an answer.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4, questionButton;
    TextView labelView, numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // The flag keeps the display on only while this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player is made for every click and frees itself in its completion
                // listener, so tapping wrong answers again and again never reuses a released
                // player.
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizSecondActivity2.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Options 1, 2 and 3 all show this same failure message.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizSecondActivity2.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 3 is handled exactly like options 1 and 2, with the failure toast and the
                // wrong sound.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizSecondActivity2.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth option is the correct one here; the third question starts, and this
                // activity is not finished in this handler.
                Intent myIntent = new Intent(QuizSecondActivity2.this, QuizThirdActivity2.class);
                startActivity(myIntent);
                // The correct sound plays after startActivity returns, from a player that releases
                // itself once playback completes.
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizSecondActivity2.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast uses the application context, so it is not bound to this activity's
                // window as the next screen opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // No listener is registered on the question button in this class; it only holds the
        // question text.
        questionButton = (Button) findViewById(R.id.button);

        // Every view loads the font again with its own createFromAsset call, and a missing asset
        // makes that call throw during onCreate.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);

        questionButton.setText("ئەو شەپۆڵەیە کە تیادا تەنۆڵکەکانی ناوەندەکە بە ئاراستەیەکی ستون لەسەر ئاستی جووڵەشەپۆڵەکە دەلەرنەوە:");

        // This lookup returns the view bound above, so the listener set earlier is kept and only
        // the typeface and text change.
        optionButton1 = (Button) findViewById(R.id.button1);

        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(tf1);

        optionButton1.setText("شەپۆڵی میکانیکی");

        optionButton2 = (Button) findViewById(R.id.button2);

        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(tf2);

        optionButton2.setText("شەپۆڵی درێژڕەو");

        optionButton3 = (Button) findViewById(R.id.button3);

        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(tf3);

        optionButton3.setText("شەپۆڵی کارۆممگناتیسی");

        optionButton4 = (Button) findViewById(R.id.button4);

        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(tf4);

        // This fourth option is the one whose listener above leads to QuizThirdActivity2.
        optionButton4.setText("شەپۆڵی بانڕەو");

        numberView = (TextView) findViewById(R.id.textView);

        Typeface tfNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tfNumber);

        // The fixed number string differs from screen to screen, but every screen writes it into
        // the same view id.
        numberView.setText("550");

        labelView = (TextView) findViewById(R.id.textView2);

        Typeface tfLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(tfLabel);

        // The label is set to the same text on all four screens of this set.
        labelView.setText("نمرە");

    }
}
