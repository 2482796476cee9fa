/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each answer button. It then
 * looks the same views up again to set the question, the answer labels and the font on each. Only
 * button3 counts as correct: it opens F1, plays the correct sound and shows the success toast. The
 * other three play the wrong sound, show the other toast and leave this screen in place.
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

public class F0 extends AppCompatActivity {
    /**
     * The answer buttons map to ids button1 to button4 in activity_c0. Their labels are set near
     * the end of onCreate, after the listeners, so which button is correct depends only on which
     * handler starts F1.
     */
    Button answer1Button;

    Button answer2Button;

    Button answer3Button;

    Button answer4Button;

    Button questionButton;

    /**
     * valueView and labelView hold the layout's textView and textView2; onCreate only gives them
     * fixed strings, and no click changes them.
     */
    TextView valueView;

    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this activity's window is visible, so the screen does not
        // dim while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1Button = findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates its own player. The completion listener releases it when the
                // sound ends, so repeated taps do not leave finished players holding audio
                // resources.
                MediaPlayer player = MediaPlayer.create(F0.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answer2Button = findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(F0.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer3Button = findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F1 is started before the sound and toast, and F0 is not finished, so Back
                // returns to this question and it can be answered again.
                Intent intent = new Intent(F0.this, F1.class);
                startActivity(intent);

                MediaPlayer player = MediaPlayer.create(F0.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The toast uses the application context rather than the activity, so it can keep
                // showing while F1 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answer4Button = findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(F0.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // questionButton gets no click listener here; it serves only to display the question text.
        questionButton = findViewById(R.id.button);
        // Each createFromAsset call loads amozhgary.ttf from the app's assets again, and the file
        // must be present there or the call throws.
        Typeface myQuestionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myQuestionFont);
        // The correct choice follows v = r·ω: 0.06 m × 30 rad/s = 1.8 m/s, which is button3's
        // label and the one handler that moves on to F1.
        questionButton.setText("نیوەتیرەی دیسکی کۆمپیۆتەرێک 0.06m بوو.ئەگەر خێرایی دیسکەکە 30rad/s بێت، ئایا لێکەوتە خێرایی میکرۆبێک کە لەسەر لێواری دیسکەکەیە چەندە؟");

        // findViewById returns the same view wired above, so reassigning the field keeps its
        // earlier click listener. Swapping label texts alone would therefore break the pairing
        // with the F1 intent.
        answer1Button = findViewById(R.id.button1);
        Typeface myButton1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myButton1Font);
        answer1Button.setText("30 m/s");

        answer2Button = findViewById(R.id.button2);
        Typeface myButton2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myButton2Font);
        answer2Button.setText("0.002 m/s");

        answer3Button = findViewById(R.id.button3);
        Typeface myButton3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myButton3Font);
        answer3Button.setText("1.8 m/s");

        answer4Button = findViewById(R.id.button4);
        Typeface myButton4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myButton4Font);
        answer4Button.setText("5 m/s");

        valueView = findViewById(R.id.textView);
        Typeface myValueFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueView.setTypeface(myValueFont);
        // This number is fixed for each screen, 0 here and 2 in F1, and is not updated by any
        // handler.
        valueView.setText("0");

        labelView = findViewById(R.id.textView2);
        Typeface myLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myLabelFont);
        labelView.setText("نمرە");
    }
}
