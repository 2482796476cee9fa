/*
 * Runs one quiz question screen. onCreate inflates the shared activity_k0 layout, attaches a click
 * handler to each of the four answer buttons, and then fills the question, the answers and two
 * text views with fixed text in the amozhgary.ttf asset font. Only answerButton1 moves on: it
 * starts K61, plays the correct sound and shows a toast. The other three play the wrong sound and
 * show a different toast, and this screen stays in place so the user can try again. Attaching
 * listeners before setting the texts works because the later findViewById calls return the same
 * views.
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

public class K60 extends AppCompatActivity {
    /**
     * Holds the question text; it is a Button in the layout but never gets a click listener, so
     * tapping it does nothing.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the phone does not sleep while
        // the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // K61, K62 and K63 inflate this same layout, so the ids button, button1 to button4,
        // textView and textView2 must exist in it for every screen.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct answer. The next question starts first, but this activity is
                // not finished, so Back returns here, and the sound below still plays with this
                // activity as context.
                Intent intent = new Intent(K60.this, K61.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K60.this, R.raw.correct);
                // Each tap builds a new player, and this listener releases it when its clip ends,
                // so repeated taps do not leave players behind.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // A toast is a system overlay, so it stays visible while K61 opens over this
                // screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a wrong answer there is only feedback and no startActivity, so the user
                // remains on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K60.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K60.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K60.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Unlike buttons 2 and 3, this button plays the sound before showing the toast;
                // the user sees the same result either way.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The text setup runs after the listeners are attached; setText and setTypeface leave
        // those handlers in place.
        questionButton = (Button) findViewById(R.id.button);
        Typeface custom_font_question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custom_font_question);
        questionButton.setText("دیارخەرێک لەڕستەی(بەکام قوتابیدانەمەکەت بۆناردم؟)هەیە،دەست نیشانی بکە:-");

        // This re-fetches the view bound at the top of onCreate, so the field points to the same
        // button and keeps its click handler.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface custom_font_answerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(custom_font_answerButton1);
        answerButton1.setText("کام");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface custom_font_answerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(custom_font_answerButton2);
        answerButton2.setText("م");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface custom_font_answerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(custom_font_answerButton3);
        answerButton3.setText("ت");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface custom_font_answerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(custom_font_answerButton4);
        answerButton4.setText("قوتابی");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface custom_font_numberView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(custom_font_numberView);
        // The number and title are fixed literals; the number rises by two on each following
        // screen (120, 122, 124).
        numberView.setText("118");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface custom_font_titleView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(custom_font_titleView);
        titleView.setText("نمرە");
    }
}
