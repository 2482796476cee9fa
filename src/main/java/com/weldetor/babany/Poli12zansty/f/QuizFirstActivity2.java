/*
 * Shows one multiple-choice question with four answer buttons on the shared layout activity_c0,
 * with every text view set in the font loaded from the asset amozhgary.ttf. onCreate first
 * attaches a click listener to each option button and only afterwards fills in the question,
 * option and number texts. A click on the third option starts QuizSecondActivity2, plays the
 * correct sound and shows the success toast. Any other option plays the wrong sound and shows the
 * failure toast without leaving the screen. No state is kept between clicks, so the question can
 * be answered any number of times.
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

public class QuizFirstActivity2 extends AppCompatActivity {

    /**
     * The four option fields map in order to R.id.button1 to button4, and questionButton holds the
     * question text rather than an answer; all of them stay null until onCreate looks them up.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4, questionButton;
    TextView labelView, numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // The keep-screen-on flag is set on this activity's window only, so each quiz screen sets
        // it again for itself.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new player, and the completion listener releases that
                // player once its sound ends, so rapid repeated clicks give separate players that
                // each free themselves.
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizFirstActivity2.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Options 1, 2 and 4 all show this same failure text; only option 3 shows a
                // different message.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizFirstActivity2.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question is started before the sound and toast, and this activity does
                // not call finish here.
                Intent myIntent = new Intent(QuizFirstActivity2.this, QuizSecondActivity2.class);
                startActivity(myIntent);
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizFirstActivity2.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast is built with the application context, so it is not tied to this
                // activity's window while the next question comes up.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizFirstActivity2.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // No click listener is attached to the question button in this class; it only displays
        // text.
        questionButton = (Button) findViewById(R.id.button);

        // Each view loads the font with its own createFromAsset call, and the asset name must
        // match a file in the app's assets or the call throws.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);

        questionButton.setText("ئەو شەپۆڵەیە کە سەرچاوەکەی بە جووڵەیەکی هاڕمۆنی سادە دەلەرێتەوە و بارێکی تایبەتی شەپۆڵی بە پاتە:");

        // findViewById returns the same view that was bound at the top, so the listener set
        // earlier stays attached and only the font and text change here.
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

        // This third option is the one whose listener above opens the next question.
        optionButton3.setText("شەپۆڵی تەژێیی");

        optionButton4 = (Button) findViewById(R.id.button4);

        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(tf4);

        optionButton4.setText("شەپۆڵی پانڕەو");

        numberView = (TextView) findViewById(R.id.textView);

        Typeface tfNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tfNumber);

        // numberView gets a fixed string on each screen, and the other screens in this set write
        // their own value into the same view id.
        numberView.setText("548");

        labelView = (TextView) findViewById(R.id.textView2);

        Typeface tfLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(tfLabel);

        // The label text is identical on all four screens in this set.
        labelView.setText("نمرە");

    }
}
