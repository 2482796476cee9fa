/*
 * Displays a text-only multiple-choice question on the shared activity_c0 layout and routes taps
 * on its four answer buttons. In onCreate, listeners are attached first, and then the question,
 * labels and font are set on the same views. Button1 is the correct answer: it starts F11 and
 * plays the correct sound and toast. Buttons 2 to 4 play the wrong sound and show a toast without
 * leaving the screen.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.annotation.SuppressLint;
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
 * Each field is looked up by id in onCreate and reassigned a second time when its text is set. The
 * later lookup returns the same view, so the listener stays attached.
 */
public class F10 extends AppCompatActivity {
    Button answer1Button;

    Button answer2Button;

    Button answer3Button;

    Button answer4Button;

    Button questionButton;

    TextView valueView;

    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other quiz screens, so it must keep the ids button,
        // button1 to button4, textView and textView2. If one is missing, findViewById returns null
        // and the next call on it fails.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1Button = findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F11 is started without finishing F10, so the back stack keeps this question
                // beneath the next one.
                Intent intent = new Intent(F10.this, F11.class);
                startActivity(intent);

                MediaPlayer player = MediaPlayer.create(F10.this, R.raw.correct);
                // Releasing the player in its completion callback keeps one short-lived player per
                // tap instead of reusing a shared one.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The toast uses the application context, so it is not bound to F10 after F11
                // comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answer2Button = findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(F10.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answer3Button = findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F10.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answer4Button = findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            // The WrongConstant lint suppression covers only this onClick. The handler's body does
            // the same thing as button2's.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(F10.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = findViewById(R.id.button);
        Typeface myQuestionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myQuestionFont);
        // This question has no computed answer, so the correct option is fixed only by which
        // handler starts F11: button1, with the first label below.
        questionButton.setText("کام لەم سەرچاوانەی خوارەوە ڕووناکییەکی هاوباری تاک درێژی شەپۆلی لێوە دەردەچێت؟");

        // Moving the correct label to another button requires moving the F11 intent to that
        // button's handler too, because labels and listeners are set independently.
        answer1Button = findViewById(R.id.button1);
        Typeface myButton1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myButton1Font);
        answer1Button.setText("دەزگای لێزەر");

        answer2Button = findViewById(R.id.button2);
        Typeface myButton2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myButton2Font);
        answer2Button.setText("ئەستێرەکان");

        answer3Button = findViewById(R.id.button3);
        Typeface myButton3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myButton3Font);
        answer3Button.setText("گڵۆپێکی کارەبایی ئاسایی");

        answer4Button = findViewById(R.id.button4);
        Typeface myButton4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myButton4Font);
        // The fourth option is wired as wrong, like options two and three.
        answer4Button.setText("هەموو ئەوانەی پێشوو");

        valueView = findViewById(R.id.textView);
        Typeface myValueFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueView.setTypeface(myValueFont);
        // A fixed literal shown in textView; no handler on this screen updates it.
        valueView.setText("20");

        labelView = findViewById(R.id.textView2);
        Typeface myLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myLabelFont);
        labelView.setText("نمرە");
    }
}
