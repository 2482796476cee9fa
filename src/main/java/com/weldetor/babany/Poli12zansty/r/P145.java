/*
 * Presents one multiple-choice question on the shared activity_p0 layout and advances to P146 when
 * option 3 is tapped. onCreate wires a click listener to each option button first, then sets all
 * the texts in the amozhgary.ttf asset font. Options 1, 2 and 4 only show a toast and play
 * R.raw.wrong. Option 3 starts P146, plays R.raw.correct and shows a toast. No state survives
 * between taps.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P145 extends AppCompatActivity {
    /**
     * Displays the question. It is looked up as a Button but never gets a listener, so tapping it
     * has no effect here.
     */
    Button questionText;
    TextView scoreLabel;
    TextView scoreValue;

    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // no screen turn off
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The ids button, button1 to button4, textView and textView2 must all exist in
        // activity_p0, or the lookups below return null and the first call on them throws.
        setContentView(R.layout.activity_p0);



        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Wrong answers only give feedback: the activity stays open and the user may try
                // again any number of times.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(P145.this, R.raw.wrong);
                // A fresh player is made on each tap and frees itself when its clip finishes, so
                // quick repeated taps overlap rather than restart one clip.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(P145.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // No finish call follows, so this screen stays on the back stack and Back from
                // P146 returns to this question.
                Intent goO1 = new Intent(P145.this, P146.class);
                startActivity(goO1);

                // Sound and toast are started after startActivity, still tied to this activity as
                // context while P146 opens on top.
                MediaPlayer player = MediaPlayer.create(P145.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" ,4000).show();

            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(P145.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" ,4000).show();

            }
        });


        questionText = (Button) findViewById(R.id.button);
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomfont);
        questionText.setText("خۆی لەهەموو خۆشی دونیابێ بەش کردووە، بۆ خزمەتکردنی ئاین و لەژیانی خۆیدا ژن ناهێنێت.");



        // This repeats the lookup of button1 and gets the same view, so the listener attached
        // earlier remains; only font and text are set now.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomfont1);
        option1Button.setText("ئیختیاری مەرگەهێ");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomfont2);
        option2Button.setText("پێشمامی مەرگە\u200cهێ");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomfont3);
        option3Button.setText("بابێ چاویش");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomfont4);
        option4Button.setText("مەزنێ قەوالان");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myCustomfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myCustomfont5);
        // Hard-coded per screen rather than counted from taps; the next screen, P146, shows 292.
        scoreValue.setText("290");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomfont6);
        scoreLabel.setText("نمرە");

    }
}
