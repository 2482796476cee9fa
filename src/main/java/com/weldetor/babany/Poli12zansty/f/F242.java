/*
 * Presents the next question in the same four-choice format as F241, reusing the activity_c0
 * layout and the same view ids. onCreate wires a click listener to each answer and then fills
 * every view with fixed text in the asset font. Only the second answer advances: it starts F243,
 * plays the correct sound and shows a confirming toast. The other three play the wrong sound, show
 * the same error toast and leave the screen as it is.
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

public class F242 extends AppCompatActivity
{

    /**
     * Filled by id lookups in onCreate; the listeners below never read them, so they only serve
     * the text and typeface setup.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView counterView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Same layout as the other three screens in this package, so a change to its ids affects
        // all four of them.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //button for first answer
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // Each tap prepares its own player from the raw resource and hands it to the
                // completion callback for release, so nothing here holds a player between taps.
                final MediaPlayer wrongb= MediaPlayer.create(F242.this,R.raw.wrong);
                wrongb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongb.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //button for second answer and other stuff
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // The intent targets F243 directly; this screen is not finished, so the chain of
                // answered questions builds up on the back stack.
                Intent intent = new Intent(F242.this, F243.class);
                startActivity(intent);
                final MediaPlayer rightb= MediaPlayer.create(F242.this,R.raw.correct);
                rightb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightb.start();
                // The toast is queued after the sound starts; its text differs from the one the
                // wrong answers show.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //button for third answer
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongb= MediaPlayer.create(F242.this,R.raw.wrong);
                wrongb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongb.start();
            }
        });

        //button for fourth answer
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongb= MediaPlayer.create(F242.this,R.raw.wrong);
                wrongb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongb.start();
            }
        });

        // question label with font

        questionButton = (Button) findViewById(R.id.button);
        // Each view below loads the font again from the same asset, so they all end up with the
        // same face.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("جووڵەی تەنێکە بەدەوری تەنێکی دیاری کراودا:");

        //button for first answer format and design
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface AN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(AN);
        firstAnswer.setText("جووڵەی بەهێل");

        //button for second answer format and design
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface SN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(SN);
        // This label sits on the only button whose listener moves on, so swapping label texts
        // without moving the Intent changes which answer counts as correct.
        secondAnswer.setText("جووڵەی بەخول");

        //button for third answer format and design
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface TN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(TN);
        thirdAnswer.setText("جولەی بەسوڕ");

        //button for fourth answer format and design
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface FN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(FN);
        fourthAnswer.setText("جولەی جێگۆڕ");

        //label for the counter format and design
        counterView = (TextView) findViewById(R.id.textView);
        Typeface CN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(CN);
        // Literal counter value for this screen, two above the 482 set by F241.
        counterView.setText("484");

        //label for the score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface SL = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(SL);
        scoreLabel.setText("نمرە");
    }
}
