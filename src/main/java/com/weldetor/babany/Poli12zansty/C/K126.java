/*
 * Shows one four-choice quiz question and reacts to a tap on each choice. onCreate loads the
 * shared activity_k0 layout and attaches a click handler to each of the four option buttons. Only
 * then does it fill the question, the options, the number and the label with text in the
 * amozhgary.ttf font. Only button3 counts as correct: it opens K127, plays the correct clip and
 * shows the message used for a right answer. The other three play the wrong clip and show the
 * error message, and this screen stays as it is. No score or other state is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K126 extends AppCompatActivity {
    /**
     * These fields are each assigned twice in onCreate, once to attach a listener and once to set
     * text. Both lookups use the same id in the same layout, so both resolve to the same view.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionButton;
    TextView scoreLabel;
    TextView questionNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag keeps the display on for as long as this window is visible, so the question
        // does not time out to a dark screen while being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All screens in this chain use activity_k0, so the ids button, button1 to button4,
        // textView and textView2 must exist in that layout.
        setContentView(R.layout.activity_k0);


        option1 = findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongSound = MediaPlayer.create(K126.this,R.raw.wrong);
                // Each tap creates a new MediaPlayer. The completion listener releases it when the
                // clip ends, so repeated taps do not leave earlier players holding audio
                // resources.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        option2 = findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongSound = MediaPlayer.create(K126.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        option3 = findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once and opens K127 on top of this screen without
                // finishing it, so Back returns here. The clip and the message below still run
                // after the call.
                Intent intent = new Intent(K126.this, K127.class);
                startActivity(intent);
                final MediaPlayer correctSound = MediaPlayer.create(K126.this,R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        // This is a wrong answer handled like button1 and button2, except that the clip starts
        // before the message is shown.
        option4 = findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer wrongSound = MediaPlayer.create(K126.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();



            }
        });

        // This text setup runs after the listeners. Finding the buttons again below does not
        // replace the click handlers, because those handlers belong to the view objects, not to
        // the fields.
        questionButton = findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("ڕستەی(میوەی وەهام نەخواردووە)وشەی(میوە)دیارخراوە بە:-");

        option1 = findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myCustomFont2);
        option1.setText("هاوەڵناوی نیشانە");

        option2 = findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myCustomFont3);
        option2.setText("هاوەڵناوی پرس");

        option3 = findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myCustomFont4);
        option3.setText("هاوەڵناوی نادیار");

        option4 = findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myCustomFont5);
        option4.setText("جێناوی نادیار");







        questionNumber = findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont6);
        // The number is a fixed literal. Across these screens it rises by two each time: 250 here,
        // then 252 on K127.
        questionNumber.setText("250");

        scoreLabel = findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        // No handler in this class changes this label, so the text stays fixed whatever is tapped.
        scoreLabel.setText("نمرە");

    }




}
