/*
 * Presents one multiple-choice question on activity_c0, set up entirely in onCreate. Click
 * handlers are bound first; afterwards the same views get their texts and the amozhgary.ttf font.
 * Here the fourth button is the right answer: it starts F56, plays the correct sound and shows the
 * praise toast. Buttons one to three play the wrong sound and show the error toast without leaving
 * this screen.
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

public class F55 extends AppCompatActivity {

    /**
     * These fields hold the views looked up in onCreate; no other method touches them.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with F54, F56 and F57, so its ids button, button1 to button4,
        // textView and textView2 must stay in step with all four classes.
        setContentView(R.layout.activity_c0);

        // The screen stays on for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice only gives feedback: a short sound on a player that frees itself
                // when playback completes, then the error toast.
                MediaPlayer wrongAns = MediaPlayer.create(F55.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same feedback as the first button, with toast before sound. The user remains
                // on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAns = MediaPlayer.create(F55.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });


        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAns = MediaPlayer.create(F55.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();

            }
        });


        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right answer opens F56 first. F55 stays on the back stack underneath it
                // rather than being finished.
                Intent intent = new Intent(F55.this, F56.class);
                startActivity(intent);
                // The player is created with this activity as context and released by its own
                // completion listener, so the sound can finish after F56 appears.
                MediaPlayer correctAns = MediaPlayer.create(F55.this, R.raw.correct);
                correctAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctAns.start();
                // Because of the application context, the praise toast is not tied to F55 and
                // keeps showing over the next screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Every view loads amozhgary.ttf from assets separately. If the asset is missing,
        // createFromAsset throws and the activity never finishes onCreate.
        Typeface quetionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quetionFont);
        questionButton.setText("بەرزترین گورزە وزە کە دەشێت ئەلیکترۆنی تێدابێت پێی دەگوترێت:");

        // The second lookup of button1 returns the view already bound above, so the wrong-answer
        // handler stays attached.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface optionOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(optionOneFont);
        firstOption.setText("گورزە وزە");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface optionTwoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(optionTwoFont);
        secondOption.setText("گورزەی هاوهێزی");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface optionThreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(optionThreeFont);
        thirdOption.setText("گورزەی کەلێن");

        // This label belongs to the button that advances to F56. Changing which option is right
        // means moving the Intent to that button's handler.
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface optionFourFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(optionFourFont);
        fourthOption.setText("گورزەی گەیاندن");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // The value is hard-coded for this screen: 108 in F54, 110 here, 112 in F56, 114 in F57.
        numberView.setText("110");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titleFont);
        // The heading text is the same on every screen in this group.
        titleView.setText("نمرە");

    }
}
