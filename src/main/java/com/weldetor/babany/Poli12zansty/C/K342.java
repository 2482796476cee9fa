/*
 * Shows one multiple-choice question in a chain of screens: onCreate inflates the activity_k9
 * layout, attaches a click handler to each of the four answer buttons, then sets fixed texts on
 * the question button, the answers and two text views in the amozhgary.ttf asset font. Only the
 * button2 handler moves on: it starts K343, then plays R.raw.correct with the success toast. The
 * other three play R.raw.wrong with the wrong-answer toast and leave the user on this question. No
 * state survives between clicks, and the score text is a constant written once.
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

public class K342 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView pointsView;
    TextView pointsLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // K343, K344 and K345 inflate this same layout, so the ids button, button1 to button4,
        // textView and textView2 must exist in it; a missing id makes findViewById return null and
        // the next call throw.
        setContentView(R.layout.activity_k9);



        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(K342.this, R.raw.wrong);
                // A new player is made on every tap and released by its own completion callback,
                // so quick repeated taps overlap their clips and each player frees itself when its
                // clip is done.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is explicit and carries no extras, and this activity is not finished,
                // so Back returns to this question.
                Intent intent = new Intent(K342.this, K343.class);
                startActivity(intent);
                // startActivity returns at once, so the clip and toast below still run in this
                // handler before K343 appears.
                MediaPlayer clip = MediaPlayer.create(K342.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(K342.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer clip = MediaPlayer.create(K342.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font from the assets root and throws if it cannot be built,
        // which aborts onCreate.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("یەکێک لەم جۆرەشیعرانە بەگشتی دەبێتەتێکهەڵکێش:");


        // findViewById returns the same view as before, so the listener attached above stays in
        // place; this pass only adds the font and the label.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface1);
        firstAnswerButton.setText("موستەزاد");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface2);
        secondAnswerButton.setText("پێنج خشتەکی");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface3);
        thirdAnswerButton.setText("غەزەڵ");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface4);
        fourthAnswerButton.setText("دووبەیتی");

        pointsView = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pointsView.setTypeface(typeface5);
        // The score is a literal and is not computed: the screens in this chain show 280, 282, 284
        // and 286 in turn, and no tap changes it.
        pointsView.setText("280");
        pointsLabel = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pointsLabel.setTypeface(typeface6);
        pointsLabel.setText("نمرە");
    }
}
