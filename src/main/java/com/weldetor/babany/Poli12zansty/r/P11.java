/*
 * Shows one multiple-choice question on the shared activity_p0 layout and reacts to taps on its
 * four answer buttons. onCreate binds every answer listener first, then sets the question, answers
 * and two labels in the amozhgary.ttf asset font. button3 is the only answer that advances: it
 * starts P12 with the correct sound and a success toast. button1, button2 and button4 keep the
 * user here with the wrong sound and a toast. Each tap creates its own MediaPlayer, which releases
 * itself when playback completes.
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

public class P11 extends AppCompatActivity {

    /**
     * These views are looked up in onCreate and stay null until setContentView has inflated the
     * layout.
     */
    TextView numberText,markLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // While this window is visible, the screen stays on instead of timing out.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be inflated before the findViewById calls below, because they only
        // search the current content view.
        setContentView(R.layout.activity_p0);
        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A wrong answer shows this toast and sound but starts no activity, so the same
                // question stays on screen for another try.
                Toast.makeText(P11.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P11.this, R.raw.wrong);
                // The release in onCompletion frees each player once its clip ends, and since
                // every tap creates a fresh player, rapid taps can play overlapping clips.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(P11.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P11.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The intent names P12 directly, so the order of questions is wired into each
                // screen's correct-answer listener. This activity is not finished, so Back returns
                // here.
                Intent intent = new Intent(P11.this, P12.class);
                P11.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P11.this, R.raw.correct);
                // The correct clip plays from a player that is independent of this activity, so it
                // continues while P12 opens and is then released on completion.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built on the application context because this activity is leaving
                // the foreground as P12 starts.
                Toast.makeText(P11.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This is the same wrong-answer path as button1 and button2, with the sound before
                // the toast. Both calls return at once, so the user sees no difference.
                MediaPlayer player = MediaPlayer.create(P11.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(P11.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The view with id button carries the question text, and no click listener is attached to
        // it in this class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        // The dotted gap in the question text is the part the four answer labels fill in.
        questionButton.setText("لەرێساکانی زانایانی(لهم ما.....)وەعلیهم ماعلینا.");

        // This lookup returns the view that already holds the button1 listener, so setting font
        // and text here leaves that listener in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont3);
        answerButton1.setText("لهم");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont4);
        answerButton2.setText("علیهم");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont5);
        // This label sits on button3, the only button wired to P12. Swapping label texts without
        // swapping listeners would make a different label lead on.
        answerButton3.setText("لنا");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont6);
        answerButton4.setText("علینا");


         numberText = (TextView) findViewById(R.id.textView);
         // Every createFromAsset call here loads the same asset file, so all views share one font.
         Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         numberText.setTypeface(myCustomFont7);
         // This is constant text set once, and nothing in this class updates it on taps.
         numberText.setText("22");

        markLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        markLabel.setTypeface(myCustomFont8);
        // The caption in textView2 is the same in every question screen shown here.
        markLabel.setText("نمرە");
    }
}
