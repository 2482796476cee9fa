/*
 * Shows the next quiz question in the same activity_r0 layout, reached when the right option in
 * R282 is tapped. onCreate wires four click listeners first and then sets the question, option,
 * number and label texts, each in the amozhgary.ttf font. Here the first option is the right one:
 * it launches R284, plays the correct sound and shows a toast. Each of the other three plays the
 * wrong sound and shows a toast without leaving the screen. Nothing is counted or stored, so any
 * number of wrong taps before the right one makes no difference.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R283 extends AppCompatActivity {

    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView numberTextView;
    TextView degreeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_r0);
        // To prevent the screen from sleeping or dimming.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

//correct answer, opens the next question
        firstOptionButton=(Button)findViewById(R.id.button1);
        // Unlike R282, the answer key sits on the first button; the remaining three listeners all
        // share the wrong-answer behaviour.
        firstOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent Quiz5665 = new Intent(R283.this, R284.class);
                // The new screen comes in front, but this activity stays on the back stack because
                // it is never finished.
                startActivity(Quiz5665);
                // The clip is created after startActivity, and playback goes on while R284
                // appears, since the player ends only at completion or release.
                MediaPlayer correctAudio = MediaPlayer.create(R283.this, R.raw.correct);
                correctAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctAudio.start();
                // The toast uses the application context, so it can stay on screen after this
                // activity is covered by R284.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        }));

//wrong answer
        secondOptionButton=(Button)findViewById(R.id.button2);
        secondOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // Every wrong tap builds its own player from R.raw.wrong; the one-line listener
                // below releases it when playback ends.
                MediaPlayer wrongAudio = MediaPlayer.create(R283.this, R.raw.wrong);
                wrongAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAudio.start();
            }
        }));

//wrong answer
        thirdOptionButton=(Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongAudio = MediaPlayer.create(R283.this, R.raw.wrong);
                wrongAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAudio.start();
            }
        }));

//wrong answer
        fourthOptionButton=(Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wrong option starts the sound before the toast, while the second and third
                // show the toast first.
                MediaPlayer wrongAudio = MediaPlayer.create(R283.this, R.raw.wrong);
                wrongAudio.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAudio.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        }));

//question button
        questionButton = (Button) findViewById(R.id.button);
        // The font object is loaded again for each view rather than shared, giving seven loads of
        // the same asset per screen.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question and option strings are written as Unicode escapes, so changes must be made
        // in that same escaped form or replaced with plain literals.
        questionButton.setText("\u06cc\u0628\u062f\u0623\u0627\u0644\u0639\u0635\u0631\u0627\u0644\u0639\u0628\u0627\u0633\u06cc \u0645\u0646:");

//first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(font1);
        // Four option texts follow the same pattern and differ only in their digits; the first one
        // goes with the listener that advances.
        firstOptionButton.setText("\u0661\u0663\u0662\u0647\u0640 \u0625\u0644\u06cc\u0666\u0665\u0666\u0647\u0640");

//second option button
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(font2);
        secondOptionButton.setText("\u0661\u0663\u0663\u0647\u0640 \u0625\u0644\u06cc\u0666\u0665\u0667\u0647\u0640");

//third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(font3);
        thirdOptionButton.setText("\u0661\u0663\u0664\u0647\u0640 \u0625\u0644\u06cc\u0666\u0665\u0668\u0647\u0640");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(font4);
        fourthOptionButton.setText("\u0661\u0663\u0665\u0647\u0640 \u0625\u0644\u06cc\u0666\u0665\u0669\u0647\u0640");

//question number
        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(font5);

        // The number rises by two from R282's 564 to 566 here; it is a literal and must be edited
        // by hand when questions move.
        numberTextView.setText("566");

//degree textView
        degreeTextView = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(font6);

        // The label text is the same literal on every screen in this chain.
        degreeTextView.setText("درجة");
    }

}
