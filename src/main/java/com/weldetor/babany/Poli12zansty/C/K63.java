/*
 * Shows the fourth question in this group, built in the same way as K60 to K62 on the activity_k0
 * layout. answerButton1 is the correct option again: its handler starts K64, plays the correct
 * sound and shows the success toast. Buttons 2, 3 and 4 give only the wrong sound and the failure
 * toast, and the screen stays open. The answer texts are set after the handlers, and because the
 * same views are fetched again, each text lands on the button whose handler decides whether it is
 * right.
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

public class K63  extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    /**
     * Shows the fixed text of the title, the same literal used on K60 to K62.
     */
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from dimming while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This shares its layout with the three earlier screens; renaming an id there would break
        // all four.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice: K64 opens and this activity stays on the back stack, so Back
                // returns to this question.
                Intent intent = new Intent(K63.this, K64.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K63.this, R.raw.correct);
                // Each player frees itself when its clip ends, because a new one is created on
                // every tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The success toast appears as K64 comes to the front, because a toast is drawn
                // above whatever activity is showing.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong choice: there is feedback only, so the user can pick again on this screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K63.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K63.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button4 plays the clip before the toast, the reverse of buttons 2 and 3; the
                // user sees the same result.
                MediaPlayer mp = MediaPlayer.create(K63.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Text setup runs after all four handlers are attached, and setting the text does not
        // remove them.
        questionButton = (Button) findViewById(R.id.button);
        Typeface custom_font_question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custom_font_question);
        questionButton.setText("ئەرکی جێناوی لکاوی(ین)لەڕستەی(نامەتازەکەی پێ گەیاندین)چییە؟");

        // This text goes on button1, the button whose handler opens K64, so this text is the one
        // counted as correct.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface custom_font_answerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(custom_font_answerButton1);
        answerButton1.setText("تەواوکەری باریدەیە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface custom_font_answerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(custom_font_answerButton2);
        answerButton2.setText("بەرکارە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface custom_font_answerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(custom_font_answerButton3);
        answerButton3.setText("دیارخەری ناوە");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface custom_font_answerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(custom_font_answerButton4);
        answerButton4.setText("بکەرە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface custom_font_numberView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(custom_font_numberView);
        // Sets the literal 124, two higher than on K62.
        numberView.setText("124");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface custom_font_titleView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(custom_font_titleView);
        titleView.setText("نمرە");
    }
}
