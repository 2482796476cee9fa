/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a listener to each answer button. button3 opens
 * QuizQuestion504, plays R.raw.correct and shows its own toast. button1, button2 and button4 play
 * R.raw.wrong, show a shared toast and leave the screen in place. onCreate then fills in the
 * question, the four answer labels, the number "502" and a fixed title, all in the font from the
 * asset amozhgary.ttf, and each tap builds its own MediaPlayer that frees itself when the clip
 * ends.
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

public class QuizQuestion502 extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate, where each is looked up twice. Both lookups return the
     * same view, so the listener set after the first lookup stays on the button whose text is set
     * after the second.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because without the inflated layout those
        // lookups return null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_c0);

        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first Button
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(QuizQuestion502.this, R.raw.wrong);
                // Releasing the player in the completion callback frees it once the clip has
                // played. Each tap can therefore create a fresh player without earlier ones
                // staying allocated.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        //second Button
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestion502.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts before the sound and toast run. This activity is not
                // finished, so Back from QuizQuestion504 returns to this question.
                Intent intent = new Intent(QuizQuestion502.this, QuizQuestion504.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(QuizQuestion502.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built on the application context rather than this activity, so it
                // is not tied to the screen that QuizQuestion504 is now covering.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestion502.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Every view gets its font through a separate createFromAsset call on amozhgary.ttf. If
        // that asset is not packaged, the call throws and the question never appears.
        Typeface quesButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quesButton);
        // The question is two literals joined with +; the leading space of the second part is what
        // separates the words at the join.
        questionButton.setText("ئەگەر بەدوو ئەوەندەکردنی خەستی کارکردوویەک خێرایی کارلێک بووە دوو ئەوەندە ئەواو" +
                " خەستی کارلێککردوو لەیاسای خێرایی کارلێک دەر دەکەوێت لەگەڵ:");

        firstButton = (Button) findViewById(R.id.button1);
        Typeface fileButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(fileButton);
        // Labels are matched to listeners only by button position. Only button3 advances, so
        // moving a label to another button changes which answer counts as right unless the
        // listeners move with it.
        firstButton.setText("توانی 2");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface secbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secbutton);
        secondButton.setText("توانی 4");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface finbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(finbutton);
        thirdButton.setText("توانی 1");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface lastbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(lastbutton);
        fourthButton.setText("هاوکۆلکەی 2");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(number);
        // Shows the question number, the same digits as the class name; it plays no part in moving
        // between questions.
        numberView.setText("502");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface titled = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titled);
        // The same title text is set in each of these question screens.
        titleView.setText("نمرە");
    }
}
