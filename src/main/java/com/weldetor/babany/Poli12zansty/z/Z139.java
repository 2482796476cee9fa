/*
 * Asks one question with four answers, where the fourth button is the only one that moves on, to
 * Z140. onCreate inflates activity_r0, keeps the screen on, and wires the four listeners. It then
 * sets the question, answer, number and score texts in the asset font. The wrong options play the
 * wrong clip and show a toast without leaving the screen. The correct option starts the next
 * activity, then plays the correct clip and shows its toast. No score or answer state is kept.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z139 extends AppCompatActivity {

    /**
     * Views from activity_r0 are stored here; the second round of lookups in onCreate rebinds the
     * same view objects.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);


        // This applies only to this activity's window, so other screens do not inherit it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // The lookups depend on setContentView having run; calling them earlier would find no
        // views.
        optionButton1 = findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong first option: the sound plays before the toast here, and neither step
                // navigates away.
                MediaPlayer player = MediaPlayer.create(Z139.this, R.raw.wrong);
                // The release in onCompletion frees each tap's player after its clip, since every
                // tap builds a new one.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        optionButton2 = findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Wrong choice: the toast comes first, then the clip, and the user can try another
                // option.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z139.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        optionButton3 = findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // This is the same wrong-answer feedback as the other incorrect options, so the
                // question stays on screen.
                MediaPlayer player = MediaPlayer.create(Z139.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        optionButton4 = findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Correct fourth option: Z140 opens on top, and since finish() is not called, Back
                // returns here.
                Intent ActivityChange = new Intent(Z139.this, Z140.class);
                startActivity(ActivityChange);

                // The clip is not tied to this activity's visibility, so it keeps playing while
                // Z140 is shown.
                MediaPlayer player = MediaPlayer.create(Z139.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });

        questionButton = findViewById(R.id.button);
        // Every createFromAsset call reads the font file again, and an absent file throws before
        // the rest of the setup runs.
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont1);
        // There is no listener on the question button, so tapping it does nothing.
        questionButton.setText("ئەگەر سیفەتێک لەشی وبەزیوبێت ئەوا هەرکەسێک دەریبخات لەوانەیە:");

        optionButton1 = findViewById(R.id.button1);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(customFont2);
        optionButton1.setText("یەکێک لەباوانی دەریخستبێت");

        optionButton2 = findViewById(R.id.button2);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(customFont3);
        optionButton2.setText("هەردووباوانی دەریانخستبێت");

        optionButton3 = findViewById(R.id.button3);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(customFont4);
        optionButton3.setText("هیچ کام لەباوان دەریان نەخستبێت");

        // The button is fetched again and keeps its listener; this text goes with the option that
        // is accepted.
        optionButton4 = findViewById(R.id.button4);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(customFont5);
        optionButton4.setText("هەموو وەڵامەکان ڕاستن");

        questionNumber = findViewById(R.id.textView);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(customFont6);
        // A fixed literal label, not calculated from the class or from any sequence.
        questionNumber.setText("278");

        scoreLabel = findViewById(R.id.textView2);
        Typeface customFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(customFont7);
        // A constant caption that no handler in this class updates.
        scoreLabel.setText("نمرە");

    }
}
