/*
 * Builds the question screen reached from F177. Its structure matches F175 to F177: onCreate
 * attaches four answer handlers and then sets the text and font on every view. Button one is the
 * only answer that advances: it starts F179, plays the correct sound and shows the success toast.
 * Buttons two to four play the wrong sound and show a toast, and they leave this question open.
 * The score view is set to a literal two above F177's, and nothing in the file computes or stores
 * a score.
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

/**
 * The screen is assembled entirely in onCreate, and this class has no fields beyond the view
 * references below.
 */
public class F178 extends AppCompatActivity {

    /**
     * Each field is assigned twice in onCreate with the same id: first to attach a listener, then
     * to set text and typeface.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView scoreView,scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Installs activity_c0, the layout shared with the preceding screens. The lookups below
        // depend on it being in place.
        setContentView(R.layout.activity_c0);

        // Stops the screen from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton =(Button)findViewById(R.id.button1);

        // The advancing handler. It launches F179 first and then plays the correct clip and shows
        // the success toast, and this activity stays open.
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(F178.this, F179.class);
                startActivity(i);
                MediaPlayer mysoundfour = MediaPlayer.create(F178.this, R.raw.correct);
                // The listener releases the player after its clip. Each tap creates its own
                // player, so each one is released separately.
                mysoundfour.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mysoundfour.start();
                Toast toast13 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast13.show();
            }
        });

        optionTwoButton =(Button)findViewById(R.id.button2);

        // A non-advancing answer: it shows the toast, plays the wrong clip and stays on this
        // screen.
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast14 = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast14.show();
                MediaPlayer mysound9 = MediaPlayer.create(F178.this, R.raw.wrong);
                mysound9.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mysound9.start();
            }
        });


        optionThreeButton =(Button)findViewById(R.id.button3);

        // Plays the sound before the toast, the reverse of buttons two and four. Neither call
        // blocks, so the user sees and hears the same result.
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mysound8 = MediaPlayer.create(F178.this, R.raw.wrong);
                mysound8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mysound8.start();
                Toast toast15 = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast15.show();

            }
        });


        optionFourButton =(Button)findViewById(R.id.button4);

        // The third non-advancing answer, with the same behaviour as buttons two and three.
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast16 = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast16.show();
                MediaPlayer mysound99 = MediaPlayer.create(F178.this, R.raw.wrong);
                mysound99.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mysound99.start();


            }

        });



        // The question is the longest text on these screens and is set on the top Button. How it
        // wraps depends on that Button's sizing in activity_c0.
        questionButton=(Button)findViewById(R.id.button);
        Typeface questionFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFace);
        questionButton.setText("\u0626\u06d5\u06af\u06d5\u0631 \u06a9\u06c6\u06cc\u0644\u06ce\u06a9\u06cc \u0644\u0648\u0648\u0644\u067e\u06ce\u0686 \u0628\u06d5 \u062f\u06d5\u0632\u0648\u06cc\u06d5\u06a9\u06d5\u0648\u06d5 \u0647\u06d5\u06b5\u0628\u0648\u0627\u0633\u0631\u06ce\u062a \u0628\u06d5\u062c\u06c6\u0631\u06ce\u06a9 \u0628\u062a\u0648\u0627\u0646\u06ce\u062a \u0628\u06d5\u0633\u06d5\u0631\u0628\u06d5\u0633\u062a\u06cc \u0644\u06d5\u0626\u0627\u0633\u062a\u06ce\u06a9\u06cc \u0626\u0627\u0633\u06c6\u06cc\u06cc\u062f\u0627 \u0628\u062e\u0648\u0644\u06ce\u062a\u06d5\u0648\u06d5.\u0644\u06d5\u06a9\u0627\u0645 \u0628\u0627\u0631\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u062f\u06d5\u06a9\u0631\u06ce\u062a \u06a9\u06c6\u06cc\u0644\u06d5\u06a9\u06d5 \u0648\u06d5\u06a9 \u0642\u06cc\u0628\u0644\u06d5\u0646\u0645\u0627\u06cc\u06d5\u06a9 \u0628\u06d5\u06a9\u0627\u0631\u0628\u0647\u06ce\u0646\u0631\u06ce\u062a\u061f");

        // Looking up button1 again returns the view that already carries the advancing listener,
        // so only its appearance changes here.
        optionOneButton =(Button)findViewById(R.id.button1);
        Typeface optionOneFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(optionOneFace);
        optionOneButton.setText("کاتێک تەزویەکی نەگۆڕ پێیدا دەڕوات");
        optionTwoButton =(Button)findViewById(R.id.button2);
        Typeface optionTwoFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwoFace);
        optionTwoButton.setText("\u06a9\u0627\u062a\u06ce\u06a9 \u062a\u06d5\u0632\u0648\u06cc\u06d5\u06a9\u06cc \u06af\u06c6\u0695\u0627\u0648 \u067e\u06ce\u062f\u0627 \u062f\u06d5\u0695\u0648\u0627\u062a");
        // button3 gets a plain literal label. Its escaped neighbours produce the same kind of
        // String, so the encoding does not affect how it is displayed.
        optionThreeButton =(Button)findViewById(R.id.button3);
        Typeface optionThreeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(optionThreeFace);
        optionThreeButton.setText("بەهیچ شێوەیەک ناکرێت وەک قیبلەنمابەکاربێت");
        // The fourth answer's label is set here; its listener above does not advance.
        optionFourButton =(Button)findViewById(R.id.button4);
        Typeface optionFourFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(optionFourFace);
        optionFourButton.setText("هیچ کامیان");



        // Sets the fixed literal 356, the last in the sequence 350, 352, 354 and 356 across these
        // four screens. Nothing here changes it afterwards.
        scoreView=(TextView)findViewById(R.id.textView);
        Typeface scoreViewFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreViewFace);
        scoreView.setText("356");


        // Sets the score label, with the same text as on every preceding screen.
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFace);
        scoreLabel.setText("نمرە");
    }
}
