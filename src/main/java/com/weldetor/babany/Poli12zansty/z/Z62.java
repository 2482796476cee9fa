/*
 * Shows one multiple-choice question on the shared activity_r0 layout. onCreate first wires four
 * option listeners and then writes fixed question and option strings, each view given an asset
 * typeface. The fourth button is the only one that starts Z63 and plays R.raw.correct. The first
 * three only show the shared toast and play R.raw.wrong. State goes no further than the view
 * fields, and every response comes from the listener closures created here.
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
 * Z62 is entered from Z61's first button and leaves for Z63 when its fourth button is tapped.
 */
public class Z62 extends AppCompatActivity {

    /**
     * The fields hold views of the shared layout. Because they are reassigned by the same ids,
     * they stay fixed after onCreate.
     */
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton, questionButton;
    TextView numberTextView, labelTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come before any findViewById call. Called earlier, the lookups would
        // return null and the listener setup would throw.
        setContentView(R.layout.activity_r0);

        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first option button
        firstOptionButton = (Button) findViewById(R.id.button1);
        // Button1 is a wrong choice here. It plays the sound before showing the toast, and the
        // user is not moved.
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //response of pressing wrong option.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z62.this, R.raw.wrong);
                // Each player is released in its own completion callback, so players created by
                // repeated taps never share state.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //second option button
        secondOptionButton = (Button) findViewById(R.id.button2);
        // The wrong listeners on button2 and button3 reverse the order and show the toast before
        // the sound.
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //response of pressing wrong option.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z62.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //third option button
        thirdOptionButton = (Button) findViewById(R.id.button3);
        // The handling is the same as button2. Only the fourth button leads anywhere.
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //response of pressing wrong option.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z62.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //fourth option button
        fourthOptionButton = (Button) findViewById(R.id.button4);
        // The advancing listener sits on the last button on this screen, so the correct position
        // changes from question to question.
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z63 opens above this activity, which stays alive underneath, so Back returns
                // here with the texts as onCreate set them.
                Intent intent = new Intent(Z62.this, Z63.class);
                startActivity(intent);
                // The correct sound plays using this activity while Z63 opens, and the completion
                // callback releases it.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z62.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The shared success toast uses the application context, so it still shows after
                // Z63 covers this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //question button with question
        questionButton = (Button) findViewById(R.id.button);
        //set font from assets folders
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font1);
        // The question is an escaped unicode literal, so any change has to be made by editing this
        // escaped string in place.
        questionButton.setText("\u06a9\u0627\u0645 \u062c\u06c6\u0631\u06d5\u06a9\u0627\u0646\u06cc \u0628\u06c6\u0645\u0627\u0646\u06d5\u0648\u06d5 \u0644\u06d5\u06af\u06d5\u0644 \u0695\u06d5\u0646\u06af\u06cc \u067e\u06ce\u0633\u062a\u062f\u0627 \u062f\u06d5\u06af\u0648\u0646\u062c\u06ce\u062a \u0644\u06d5\u0645\u0631\u06c6\u06a4 \u062f\u0627\u061f");

        //first option button text
        firstOptionButton = (Button) findViewById(R.id.button1);
        //set font from assets folders
        Typeface fontOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(fontOne);
        // The option labels for button1 and button2 are plain literals, and both buttons are wrong
        // choices in their listeners above.
        firstOptionButton.setText("زاڵبوونی تەواو");

        //second option button text
        secondOptionButton = (Button) findViewById(R.id.button2);
        //set font from assets folders
        Typeface fontTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(fontTwo);
        secondOptionButton.setText("زاڵبوونی ناتەواو");

        //third option button text
        thirdOptionButton = (Button) findViewById(R.id.button3);
        //set font from assets folders
        Typeface fontThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(fontThree);
        // The third label is escaped like the question, and it is still the label of a wrong
        // choice.
        thirdOptionButton.setText("\u0633\u06cc\u0641\u06d5\u062a\u06cc \u06a9\u0627\u0631\u062a\u06ce\u06a9\u0631\u0627\u0648 \u0628\u06d5 \u062a\u0648\u062e\u0645");

        //fourth option button text
        fourthOptionButton = (Button) findViewById(R.id.button4);
        //set font from assets folders
        Typeface fontFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fontFour);
        // Button4's text goes with the advancing listener. Changing which label is right means
        // moving this text and that listener together.
        fourthOptionButton.setText("سیفەتەئاڵۆزەکان");

        //question number text view
        numberTextView = (TextView) findViewById(R.id.textView);
        //set font from assets folders
        Typeface fontquestionNubmer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(fontquestionNubmer);
        // This is fixed at 124. It does not come from Z61's number, because no value is passed
        // between the activities.
        numberTextView.setText("124");

        //label text view
        labelTextView = (TextView) findViewById(R.id.textView2);
        //set font from assets folders
        Typeface fontlabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelTextView.setTypeface(fontlabel);
        // This caption literal is repeated unchanged on every screen.
        labelTextView.setText("نمرە");
    }
}
