/*
 * Shows one multiple-choice question in the same way as the neighbouring question screens.
 * onCreate reuses layout activity_r0, attaches a click listener to each option button, and then
 * sets fixed texts and an asset font on every view. Only button1 opens Z62 and plays
 * R.raw.correct. The other three buttons show one shared toast and play R.raw.wrong, so the user
 * stays here until button1 is tapped. No answer or score is kept between screens.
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

/**
 * Z61 is reached from Z60's advancing button and leads on to Z62. Because none of these screens
 * calls finish(), Back walks back through the earlier questions.
 */
public class Z61 extends AppCompatActivity {

    /**
     * These fields are set only inside onCreate. The option fields are looked up a second time
     * before their text is set, which returns the same views.
     */
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton, questionButton;
    TextView numberTextView, labelTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Z61 shares this layout with Z60, Z62 and Z63, so changing a view id there affects all
        // four screens.
        setContentView(R.layout.activity_r0);

        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        // On this screen the advancing listener is on the first button, unlike Z60, where it is on
        // the third.
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are put in the Intent, so Z62 gets nothing from this screen beyond
                // being started.
                Intent intent = new Intent(Z61.this, Z62.class);
                startActivity(intent);
                // The player is made from this activity's context after the next screen has been
                // requested, so the sound overlaps that screen's appearance.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z61.this, R.raw.correct);
                // The completion callback releases each player when its sound finishes, so every
                // tap's player is freed on its own.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //second option button
        secondOptionButton = (Button) findViewById(R.id.button2);
        // This is a wrong choice. It shows the toast first and then the sound, and the user is not
        // moved away.
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //response of pressing wrong option.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // As in the other wrong listeners, a fresh player is made per tap, so two quick
                // taps play two copies of the sound.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z61.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        // This wrong choice is handled the same way as button2.
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //response of pressing wrong option.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z61.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //fourth option button
        fourthOptionButton = (Button) findViewById(R.id.button4);
        // In this last wrong listener the sound starts before the toast, which makes no difference
        // on screen.
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //response of pressing wrong option.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z61.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //question button with question
        questionButton = (Button) findViewById(R.id.button);
        //set font from assets folders
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font1);
        // The question text is given here as a plain Kurdish literal, while some other strings in
        // this set are written as unicode escapes.
        questionButton.setText("هەوکردنی جومگەی ئێسک بەوەدەناسرێت کە:");

        //first option button text
        firstOptionButton = (Button) findViewById(R.id.button1);
        //set font from assets folders
        Typeface fontOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(fontOne);
        // The text on button1 must stay with the advancing listener above. Swapping labels between
        // buttons without swapping listeners changes which answer leads to Z62.
        firstOptionButton.setText("\u062a\u06d5\u0646\u06a9\u0628\u0648\u0648\u0646\u06cc \u06a9\u0695\u06a9\u0631\u0695\u0627\u06af\u06d5 \u0695\u0648\u0648\u062f\u06d5\u062f\u0627\u062a");

        //second option button text
        secondOptionButton = (Button) findViewById(R.id.button2);
        //set font from assets folders
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(fontTwo);
        secondOptionButton.setText("\u0628\u06d5\u0631\u06af\u0631\u06cc\u06d5\u06af\u06c6\u0626\u06d5\u0646\u062f\u0627\u0645 \u067e\u06d5\u0644\u0627\u0645\u0627\u0631\u06cc \u062c\u0648\u0645\u06af\u06d5\u06a9\u0627\u0646 \u062f\u06d5\u062f\u0627\u062a");

        //third option button text
        thirdOptionButton = (Button) findViewById(R.id.button3);
        //set font from assets folders
        Typeface fontThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(fontThree);
        // Button3 and button4 get plain literals, the same as the question, and setTypeface is
        // called before each setText.
        thirdOptionButton.setText("جومگەکان ڕەقدەبن و تێکدەچن");

        //fourth option button text
        fourthOptionButton = (Button) findViewById(R.id.button4);
        //set font from assets folders
        Typeface fontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fontFour);
        // Button4's label is only text. Its listener treats it as a wrong choice like button2 and
        // button3.
        fourthOptionButton.setText("هەموو لەمانە");

        //question number text view
        numberTextView = (TextView) findViewById(R.id.textView);
        //set font from assets folders
        Typeface fontquestionNubmer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(fontquestionNubmer);
        // This number is fixed at 122. It is two more than Z60's 120 only because both literals
        // were written that way.
        numberTextView.setText("122");

        //label text view
        labelTextView = (TextView) findViewById(R.id.textView2);
        //set font from assets folders
        Typeface fontlabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelTextView.setTypeface(fontlabel);
        // This caption is the same literal as on the other question screens.
        labelTextView.setText("نمرە");
    }
}
