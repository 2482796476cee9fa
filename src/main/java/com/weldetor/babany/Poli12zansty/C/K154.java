/*
 * Displays the fourth question screen, reached from K153, with the same activity_k0 layout and the
 * same two-stage onCreate. The click listeners are bound first, then the font and text are set on
 * all seven views. answerButton2 is the correct choice and launches K155 together with the correct
 * sound and success toast. The remaining buttons sound R.raw.wrong and show the error toast
 * without leaving. All values shown are fixed literals, so the screen looks the same on every
 * launch.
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

/**
 * Each onCreate rebuilds the views and listeners from scratch. No field is read before it is
 * assigned in that method.
 */
public class K154 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window flag is added before inflation, as in K152, and keeps the screen lit while
        // this activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        // Button1 is wrong here: it gives the error toast and sound and does not navigate.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(K154.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next activity is started on top of this one. Because this screen is not
                // finished, Back leads here again.
                Intent nextPage = new Intent(K154.this, K155.class);
                K154.this.startActivity(nextPage);
                // A new player for the correct clip is created on each right click and releases
                // itself when playback completes.
                MediaPlayer ring = MediaPlayer.create(K154.this, R.raw.correct);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                // The application context keeps the toast alive while K155 takes the foreground.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as button1, with the toast first and then the sound.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(K154.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last wrong answer. The order of sound and toast is reversed compared with
                // buttons 1 and 3, but both are still triggered by the one click.
                MediaPlayer ring = MediaPlayer.create(K154.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        // The question is set directly as literal text, not as Unicode escapes.
        questionButton.setText("جێناوی لکاو لەدەوری دیارخەی ناودا دەرناکەوێت لەگەڵ کاری:-");

        // Finds the same button1 as above. Only its text and typeface change, and the wrong-answer
        // listener stays in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerfont1);
        answerButton1.setText("ڕابردووی تێنەپەڕ");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerfont2);
        // This answer's button is the one wired to open K155.
        answerButton2.setText("ڕابردووی تێپەڕ");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerfont3);
        answerButton3.setText("ڕانەبردووی تێپەڕ");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerfont4);
        answerButton4.setText("ڕانەبردووی تێنەپەڕ");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberfont);
        // Four screens, each two above the last: 300, 302, 304 and now 306.
        numberView.setText("306");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelfont);
        // The final view set in onCreate. Once it is set, every view named in the fields has its
        // text and font.
        labelView.setText("نمرە");



    }
}
