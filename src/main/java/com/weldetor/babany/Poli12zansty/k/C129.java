/*
 * Shows one multiple-choice question from the shared activity_c0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each answer button. It then
 * fills the question button, the four answers and the two labels with fixed text in the
 * amozhgary.ttf font from assets. Three listeners play the wrong sound with a toast and leave this
 * screen open. The thirdAnswer listener starts C130, then plays the correct sound and shows a
 * different toast. No state is kept between taps: each tap builds its own player and toast.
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

public class C129 extends AppCompatActivity {

    /**
     * Each answer field is assigned twice in onCreate, first to attach its listener and later to
     * set font and text. Both lookups use the same id in the same layout, so they return the same
     * view.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * The question is shown on a Button with id button, but no click listener is set on it, so
     * tapping it does nothing here.
     */
    Button questionButton;
    /**
     * Both labels only receive fixed text and the font in onCreate, and nothing in this class
     * changes them afterwards.
     */
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen shown here loads activity_c0, so the ids looked up below must exist in that
        // one layout. setContentView must run before any findViewById, or the lookups find no
        // views.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(C129.this, R.raw.wrong);
                // A new player is created on every tap, and the completion listener releases it
                // when the sound ends, so repeated taps do not leave finished players holding
                // media resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The same message string is repeated in each wrong-answer handler of this screen,
                // so changing it means editing every copy.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(C129.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct answer. The next screen is started before the sound and
                // toast, and because this activity is not finished it stays on the back stack, so
                // Back returns to this question. The player uses this activity's context while the
                // toast uses the application context.
                Intent intent1 = new Intent(C129.this, C130.class);
                startActivity(intent1);
                MediaPlayer player = MediaPlayer.create(C129.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(C129.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // set font
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question text is written as Unicode escapes. Editing it as escapes or as literal
        // characters gives the same compiled string.
        questionButton.setText("\u0644\u06d5\u06a9\u0627\u062a\u06cc \u06af\u06d5\u06cc\u0634\u062a\u0646\u06d5 \u0628\u0627\u0631\u06cc \u0647\u0627\u0648\u0633\u06d5\u0646\u06af\u06cc \u0628\u06c6 \u06a9\u0627\u0631\u0644\u06ce\u06a9\u06ce\u06a9\u06cc \u06af\u06d5\u0631\u0645\u06cc \u0645\u0698\u060c\u0626\u06d5\u0648\u0627 \u0646\u0632\u0645 \u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u067e\u0644\u06d5\u06cc \u06af\u06d5\u0631\u0645\u06cc \u062f\u06d5\u0628\u06ce\u062a\u06d5 \u0647\u06c6\u06cc \u0632\u06cc\u0627\u062f\u0628\u0648\u0648\u0646\u06cc:");

        // This fetches the view already held in firstAnswer again, so the listener attached above
        // stays in effect.
        firstAnswer = (Button) findViewById(R.id.button1);
        //set font
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(typeface1);
        firstAnswer.setText("خەستی بەرهەم");

        //set font 2
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(typeface2);
        secondAnswer.setText("نرخی جێگیری هاوسەنگی");

        //set font 3
        thirdAnswer= (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(typeface3);
        thirdAnswer.setText("\u062e\u06d5\u0633\u062a\u06cc \u06a9\u0627\u0631\u0644\u06ce\u06a9\u0631\u062f\u0648\u06d5\u06a9\u0627\u0646");

        //set font 4
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(typeface4);
        fourthAnswer.setText("هەموو وەڵامەکان ڕاستن");

        // set font 5
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // numberLabel gets a fixed string that differs per screen: 258 here, 260 in C130 and 262
        // in C131.
        numberLabel.setText("258");

        // set font for the last textView :scoreLabel
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // scoreLabel gets the same fixed text on every screen shown here, and no score is computed
        // or updated anywhere in this class.
        scoreLabel.setText("نمرە");

    }
}
