/*
 * Displays one fill-in-the-blank question and continues to E218 only when the third button is
 * tapped. onCreate loads activity_e0, hooks a click handler onto each of the four option buttons,
 * and afterwards sets fixed question, option, score and label texts in the amozhgary.ttf font. Any
 * of the other three buttons plays the wrong clip with a toast and keeps the user here. The third
 * starts E218, plays the correct clip and shows its own toast. No answer or tap count is stored.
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

/**
 * The next screen, E218, is reached only from the button3 handler. Nothing in this class refers to
 * the screen that opened it.
 */
public class E217 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreView;
    TextView marksView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must provide every id looked up below, because each lookup is cast and
        // used without a null check.
        setContentView(R.layout.activity_e0);
        // The keep-screen-on flag belongs to this activity's window, so it stops applying once
        // another screen covers it or this one is closed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer = MediaPlayer.create(E217.this, R.raw.wrong);
                // The player releases itself when its clip ends. That releases the one instance
                // this tap created, since each tap creates another.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer = MediaPlayer.create(E217.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Button3 is labelled "reading" further down, and it is the only button whose
                // handler opens E218. The correct choice follows the button id, so swapping texts
                // requires swapping this Intent too.
                Intent i = new Intent(E217.this, E218.class);
                // No finish call follows, so E217 remains on the back stack and Back returns to
                // this same question.
                startActivity(i);
                // The player is created from this activity even though E218 is starting. That
                // works because this activity is only paused, not destroyed.
                MediaPlayer mPlayer = MediaPlayer.create(E217.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The sound comes before the toast here. Both are fire-and-forget, so this order
                // changes nothing for the user.
                MediaPlayer mPlayer = MediaPlayer.create(E217.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        // The question occupies the top Button, which gets no click listener in this class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface my_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(my_font);
        questionButton.setText("I am used to........ a novel every night.");


        // This repeated lookup returns the view that was wired above. Its listener survives, and
        // only the font and label are applied.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont);
        option1Button.setText("read");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont3);
        option2Button.setText("readed");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont4);
        option3Button.setText("reading");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont5);
        // The "none" option is handled as a wrong answer by the button4 listener above.
        option4Button.setText("none");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myfont6);
        // Static text for this screen: 434, continuing the step of two from 432 in E216 to 436 in
        // E218.
        scoreView.setText("434");


        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myfont7);
        // The same label text is written on every screen in the chain.
        marksView.setText("Marks");


    }
}
