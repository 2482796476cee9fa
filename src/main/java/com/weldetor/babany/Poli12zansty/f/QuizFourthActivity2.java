/*
 * Presents the last question of this set on the same activity_c0 layout that the other quiz
 * screens use, with the font loaded from amozhgary.ttf. onCreate registers the four answer
 * listeners first and then sets the font and text on the question button, the option buttons and
 * the two text views. Each click acts on its own and keeps no record, so wrong answers can be
 * retried without limit. In the correct-answer handler the next screen is started before the
 * correct sound plays and the success toast appears.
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
 * Fourth question. Only option 2 is correct, and it leaves this set by opening
 * F278; the other options just report a wrong answer.
 */
public class QuizFourthActivity2 extends AppCompatActivity {
    
    /**
     * These fields are filled by onCreate through findViewById and are null before it runs;
     * questionButton shows the question itself.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4, questionButton;
    TextView labelView, numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // The flag stops the screen from dimming while this question's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player is created per click and released by its own completion listener, so
                // players do not pile up after playback ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizFourthActivity2.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Options 1, 3 and 4 share this failure text; only option 2 uses the success
                // message.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Answering correctly opens F278 first; this activity itself is not finished in
                // the handler.
                Intent myIntent = new Intent(QuizFourthActivity2.this, F278.class);
                startActivity(myIntent);
                // The correct sound uses this activity as its context and, like the wrong sound,
                // releases its player when playback completes.
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizFourthActivity2.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The success text matches the one used on the other screens in this set, and it
                // is shown through the application context.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the toast is shown before the sound starts, the reverse of option 1, but
                // both happen within the same click.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizFourthActivity2.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(QuizFourthActivity2.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // The question is shown on a Button with no listener attached in this class, and it uses
        // the same font as the options.
        questionButton = (Button) findViewById(R.id.button);

        // A separate Typeface is created for each view from the same asset; a wrong asset name
        // makes createFromAsset throw while the screen is being created.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);

        questionButton.setText("شەپۆڵی تەژێیی بارێکی تایبەتی:");

        // Looking the button up again returns the view bound above, so its wrong-answer listener
        // is kept and only the font and text are replaced.
        optionButton1 = (Button) findViewById(R.id.button1);

        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(tf1);

        optionButton1.setText("شەپۆڵی درێژڕەوە");

        optionButton2 = (Button) findViewById(R.id.button2);

        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(tf2);

        // This second option is the one whose listener leaves the set by opening F278.
        optionButton2.setText("شەپۆڵی بەپاتە");

        optionButton3 = (Button) findViewById(R.id.button3);

        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(tf3);

        optionButton3.setText("جووڵەی هارمۆنی سادەیە");

        optionButton4 = (Button) findViewById(R.id.button4);

        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(tf4);

        optionButton4.setText("شەپۆڵی پانڕەوە");

        numberView = (TextView) findViewById(R.id.textView);

        Typeface tfNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tfNumber);

        // A fixed string is written into numberView; each screen in this set writes its own value
        // into the same view.
        numberView.setText("554");

        labelView = (TextView) findViewById(R.id.textView2);

        Typeface tfLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(tfLabel);

        // The label text is the same on every screen of this set.
        labelView.setText("نمرە");

    }
}
