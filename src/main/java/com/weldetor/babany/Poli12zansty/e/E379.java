/*
 * Presents a single multiple-choice question whose correct option is button4. onCreate sets the
 * window flag and inflates the shared activity_e1 layout. It then attaches a click handler to each
 * of the four answer buttons and writes the question, answer and label texts, each with a Typeface
 * loaded from the same font asset. Buttons 1 to 3 each play the wrong clip and show the same
 * toast. Button4 opens E380, plays the correct clip and shows the other toast. Nothing is counted
 * or stored across taps.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E379 extends AppCompatActivity {

   /**
    * Each reference is refreshed by the later lookups in onCreate, and no other method of the
    * class uses them.
    */
   Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
   TextView pageNumberView, marksView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must come before any findViewById call, since the views below only exist once this
        // layout is inflated.
        setContentView(R.layout.activity_e1);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player is released from its own completion callback, so each tap's player
                // lives only until its clip finishes.
                MediaPlayer player = MediaPlayer.create(E379.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2= (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E379.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E379.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4= (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct branch: E380 is launched, then the correct clip plays and the other
                // toast is shown. This activity is left running beneath E380.
                Intent mNextScreen = new Intent(E379.this, E380.class);
                startActivity(mNextScreen);
                MediaPlayer player = MediaPlayer.create(E379.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font from the app's assets on every call, and the file must be
        // present there for it to return a Typeface. Each label below repeats the load.
        Typeface KGquesFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(KGquesFace);
        questionButton.setText("As searching for the treasure, Silver realized that the human skeleton.................");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface KGanswer4Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(KGanswer4Face);
        answerButton1.setText("is Flint");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface KGanswer1Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(KGanswer1Face);
        answerButton2.setText("has no skull");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface KGanswer2Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(KGanswer2Face);
        answerButton3.setText("is meant to fell them");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface KGanswer3Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(KGanswer3Face);
        // This is the text for the button4 handler that moves on to E380. If labels are swapped,
        // that navigation must move with them.
        answerButton4.setText("is a pointer to the treasure");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface KGpageNumFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(KGpageNumFace);
        // A fixed string that no handler in this activity changes. marksView below likewise only
        // ever shows its literal.
        pageNumberView.setText("306");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface KGmarksFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(KGmarksFace);
        marksView.setText("Marks");

    }
}
