/*
 * Presents quiz question 196 using the activity_c0 layout shared with the neighbouring quiz
 * screens. onCreate wires four answer listeners, then re-fetches the same views to set the
 * amozhgary.ttf font and the question, choices, number and title. Button 1 is the only path
 * forward: it starts Quiz198Activity, plays R.raw.correct and shows a toast. The other three play
 * R.raw.wrong with a toast and leave this screen in place.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.content.Context;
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

public class Quiz196Activity extends AppCompatActivity {
    /**
     * Each button field is assigned twice in onCreate. Both assignments reach the same view
     * object, so the click handlers set in the first block survive the text and font setup later
     * on.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberLabel;
    TextView titleLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below; without it they find
        // no views.
        setContentView(R.layout.activity_c0);

        // The screen stays on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation is requested first and this activity is left running underneath.
                // Pressing Back from Quiz198Activity brings question 196 back.
                Intent myIntent = new Intent(Quiz196Activity.this, Quiz198Activity.class);
                Quiz196Activity.this.startActivity(myIntent);
                // One MediaPlayer is created per click and released in its own completion
                // callback. Several quick taps give several simultaneous players, each cleaned up
                // independently.
                MediaPlayer mpCorrect = MediaPlayer.create(Quiz196Activity.this, R.raw.correct);
                mpCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpCorrect.start();
                // Using the application context lets the toast keep showing after the new screen
                // covers this one.
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        // Buttons 2 and 4 show their toast before starting the clip, while button 3 starts the
        // clip first. The outcome for the user is the same in every case.
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mpWrong = MediaPlayer.create(Quiz196Activity.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mpWrong = MediaPlayer.create(Quiz196Activity.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mpWrong = MediaPlayer.create(Quiz196Activity.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();
            }
        });
        // The question is displayed on a Button with no listener, so tapping the question does
        // nothing here.
        questionButton = (Button) findViewById(R.id.button);
        // The same asset is loaded by a separate createFromAsset call for each of the seven views.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("لە باتری ئۆتۆمبیل دا /......... لەکاثورد لێدەکرێتەوە.");

        // button1 is re-fetched only to style and label it. The handler leading to Quiz198Activity
        // was already set on this same view.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myCustomFont1);
        // This is the label on the only button whose click advances the quiz.
        firstButton.setText("PbO₂");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myCustomFont2);
        secondButton.setText("HgO");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont3);
        thirdButton.setText("MnO₂");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont4);
        fourthButton.setText("ZnO");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont5);
        // A fixed number string; nothing here computes it from position in the sequence.
        numberLabel.setText("196");

        titleLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleLabel.setTypeface(myCustomFont6);
        titleLabel.setText("نمرە");

    }
}
