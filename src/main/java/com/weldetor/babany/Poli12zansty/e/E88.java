/*
 * Shows one fill-in-the-blank English question with four answer buttons on the shared activity_e0
 * layout, and reacts to taps on them. Only button1 counts as correct: it opens E89, plays the
 * correct clip and shows a toast. The other three buttons play the wrong clip, show a different
 * toast and leave this screen in place. The click listeners are attached first and the texts are
 * set afterwards on the same views, so that order does not change behavior.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E88 extends AppCompatActivity {
    /**
     * Filled in onCreate. Looking up an id a second time returns the same Button, so listeners
     * attached earlier stay on the views that later get the option texts.
     */
    Button questionButton, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display from dimming while this window is visible, so the user can read the
        // question without touching the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every question screen here inflates this layout. It must contain button, button1 to
        // button4, textView and textView2, or the lookups below return null and the next call on
        // them throws.
        setContentView(R.layout.activity_e0);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent;
                // E89 is started on top without finishing this activity, so the back key returns
                // to this question.
                intent = new Intent(E88.this, E89.class);
                startActivity(intent);
                // Each tap builds its own player. The completion listener releases it when the
                // clip ends, so repeated taps do not keep players around.
                MediaPlayer m = MediaPlayer.create(E88.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast toast1 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast1.show();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice sends no intent, so the user stays here and can try another
                // option.
                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
                MediaPlayer m = MediaPlayer.create(E88.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
                MediaPlayer m = MediaPlayer.create(E88.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                MediaPlayer m = MediaPlayer.create(E88.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface CustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(CustomFont2);
        // The question sits on a Button with no click listener, so tapping it does nothing.
        questionButton.setText("My friends and I enjoy ........... the new story.");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface CustomFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(CustomFont9);
        // This label sits on the button whose listener opens E89. Moving this answer to another
        // button means moving the intent with it.
        firstOption.setText("reading");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface CustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(CustomFont3);
        secondOption.setText("to read");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface CustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(CustomFont4);
        thirdOption.setText("none of them");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface CustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(CustomFont5);
        fourthOption.setText("read");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface CustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(CustomFont6);
        // Fixed literal for this screen; nothing in the class updates it after creation or in
        // response to answers.
        scoreView.setText("176");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface CustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(CustomFont7);
        marksView.setText("Marks");

    }
}
