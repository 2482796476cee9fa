/*
 * Runs one fill-in-the-blank question and opens E219 only when the second button is tapped.
 * onCreate sets the shared activity_e0 layout, installs four click listeners, and then writes
 * fixed question, option, score and label texts in the amozhgary.ttf font. The three wrong buttons
 * each play the wrong clip and show a toast, leaving the screen unchanged. Button2 launches E219,
 * then plays the correct clip and shows the success toast. No state is kept between taps, so
 * repeated taps simply repeat the feedback.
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
 * This screen links forward only to E219, through the button2 handler. Which screen started it is
 * not known here.
 */
public class E218 extends AppCompatActivity {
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
        // The same layout as the other screens means the same view ids. A layout change must keep
        // button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer = MediaPlayer.create(E218.this, R.raw.wrong);
                // The completion callback releases the player once its clip ends. A new player is
                // made on every tap, so each is freed separately.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Button2 gets the text "getting" further down, and its handler alone advances, so
                // that word is the accepted answer.
                Intent i = new Intent(E218.this, E219.class);
                // This activity is left running under E219, so Back shows this question again.
                startActivity(i);
                // The feedback is started after the next activity is requested. startActivity does
                // not block, so the clip plays during the transition.
                MediaPlayer mPlayer = MediaPlayer.create(E218.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer = MediaPlayer.create(E218.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Here the clip starts before the toast is shown. Both return at once, so the
                // order has no effect on the rest of the handler.
                MediaPlayer mPlayer = MediaPlayer.create(E218.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        // The question is written onto the top Button, which gets no click handling here.
        questionButton = (Button) findViewById(R.id.button);
        Typeface my_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(my_font);
        questionButton.setText("He suggests..... too much money this months.");


        // A repeat lookup of button1 returns the view already wired above, so its wrong-answer
        // listener stays attached.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont);
        option1Button.setText("to get");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont3);
        option2Button.setText("getting");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont4);
        option3Button.setText("got");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont5);
        // This distractor is handled by the button4 listener, which treats it as wrong.
        option4Button.setText("to gotting");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myfont6);
        // Fixed for this screen: 436, following 434 in E217 and two below E219's 438.
        scoreView.setText("436");


        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myfont7);
        // The label is the same fixed text on every screen, set from code rather than read from
        // any value.
        marksView.setText("Marks");


    }
}
