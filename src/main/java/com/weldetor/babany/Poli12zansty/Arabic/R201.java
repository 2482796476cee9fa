/*
 * Shows one fixed quiz question on the shared activity_r0 layout and advances to R202 only through
 * answerButton3. onCreate first wires four click handlers and then sets the text and asset font of
 * the question, the answers and two labels. A wrong choice plays the wrong sound and shows a
 * toast, but the screen stays put, so the user can keep guessing. The correct choice launches the
 * next activity before playing the correct sound and showing its toast. Nothing is counted or
 * stored between taps.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R201 extends AppCompatActivity {

    /**
     * The buttons are assigned once before their listeners are attached and again before their
     * text is set. Both times the layout returns the same view.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreText;
    TextView degreeLabel;
    /**
     * The layout is set before any findViewById call, since the lookups need the inflated views to
     * exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);




        setContentView(R.layout.activity_r0);
        // FLAG_KEEP_SCREEN_ON keeps the display on while this window is visible and stops applying
        // once it is not.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = ((Button) findViewById(R.id.button1));
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R201.this, R.raw.wrong);
                // Release happens only when playback completes. Each wrong tap starts its own
                // player, so overlapping taps play over each other until each one finishes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = ((Button) findViewById(R.id.button2));
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R201.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton3 = ((Button) findViewById(R.id.button3));
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This activity is left running beneath R202 rather than finished, so Back returns
                // to this question. The toast is built from the application context, so it still
                // shows as the next screen appears.
                final Intent myIntent = new Intent(R201.this, R202.class);
                R201.this.startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(R201.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton4 = ((Button) findViewById(R.id.button4));
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(R201.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // question code
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("قال تعالی(قل أی شیح أکبر شهادة قل الله شهيد بینکم)(شهادة)فی النص:");

        // Only the typeface and the text are applied here. The OnClickListener set earlier on this
        // same view still decides whether the tap counts as right or wrong.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("مفعول بە منصوب");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("نعت منصوب");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("تمییزمنصوب");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("حال منصوب");

        // The string is constant in this class, and no tap handler rewrites it.
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFontLabel);
        scoreText.setText("402");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontLabe2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFontLabe2);
        degreeLabel.setText("درجة");


    }

}
