/*
 * Shows one fixed multiple-choice question and opens B184 only when the second option is tapped.
 * onCreate inflates the shared activity_b0 layout and keeps the window awake. It then registers
 * four click handlers and sets the question, the four option texts, a number and a label, all in
 * the bundled font. Options one, three and four play the wrong clip and show a toast, leaving the
 * user here to try again. Each handler works on its own, and nothing is recorded about how many
 * attempts were made.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B183 extends AppCompatActivity {
    /**
     * These view references are filled in onCreate; the anonymous handlers below use none of them.
     */
    Button questionButton; Button optionOneButton; Button optionTwoButton; Button optionThreeButton; Button optionFourButton;
    TextView scoreLabelView;
    TextView numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This layout is shared with B184 to B186, so every id looked up below must exist in
        // activity_b0.
        setContentView(R.layout.activity_b0);

        //Call addFlags with the FLAG_KEEP_SCREEN_ON flag to
        //keep the screen from turning off
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton = (Button) findViewById(R.id.button1);
        // Wrong answer: the user gets a toast and the wrong clip but stays on this screen.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B183.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        // This correct-answer handler is wired to button2, the second option, unlike B182 and B185
        // where the fourth option advances.
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // B184 is pushed on top without finishing this activity, so Back returns to this
                // question with its handlers intact.
                Intent ib0intent = new Intent(B183.this, B184.class);
                startActivity(ib0intent);
                // The correct clip uses this activity as its context after the next screen has
                // been requested. The player frees itself in onCompletion once the clip finishes.
                MediaPlayer mediaPlayer = MediaPlayer.create(B183.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wrong clip is started before the toast here; options one and four do the
                // reverse.
                MediaPlayer mediaPlayer = MediaPlayer.create(B183.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B183.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // Every listener is already attached when the text setup begins. Looking the ids up again
        // returns the same views, so replacing their text does not remove the handlers.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("درێژی تەوەری بچوکی بڕگە ناتەواوی 9x²+4y²=36 دەکاتە:");
        // The option order set here must match the handlers above: only the text placed on button2
        // leads to the next screen.
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(font2);
        optionOneButton.setText("2");
        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(font3);
        optionTwoButton.setText("4");
        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(font4);
        optionThreeButton.setText("9");
        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(font5);
        optionFourButton.setText("6");
        // The fixed number here is 366, two more than the 364 shown on B182.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font6);
        numberView.setText("366");
        // The label beside the number is the same literal used on every screen in this chain.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font7);
        scoreLabelView.setText("نمرە");
    }

}
