/*
 * Shows one multiple-choice question on the activity_e0 layout, and the second button is the only
 * way on, to E26. onCreate first gives each answer button a click handler, then sets the question,
 * the answers, the page number and the label text in the asset font. Buttons one, three and four
 * play the wrong sound and show the wrong-answer message, and they never leave the screen. The
 * second button opens E26, plays the correct sound and shows the other message. Every tap creates
 * a fresh MediaPlayer, which frees itself when it finishes.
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

public class E25 extends AppCompatActivity {
    /**
     * Widget fields filled in onCreate; the second round of lookups uses the same ids and so
     * returns the same widgets.
     */
    Button firstAnswerButton , secondAnswerButton , thirdAnswerButton , fourthAnswerButton , questionButton ;
    TextView pageNumberText , marksText ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This class inflates activity_e0, not activity_e1, and that layout must still provide
        // button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_e0);
        // Here the screen-on flag is added after the content is set; the flag applies while the
        // window is visible either way.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
                // A player is created and started on every tap, so several wrong taps in a row
                // each play a full clip.
                final MediaPlayer da =  MediaPlayer.create(E25.this , R.raw.wrong);
                // Release happens in the completion callback because the player is held only by
                // this local variable.
                da.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                da.start();
            }


        });
        secondAnswerButton = (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only correct answer in this class; E26 opens on top, and Back returns here.
                Intent intent = new Intent(E25.this, E26.class);
                startActivity(intent);
                // The correct sound and toast come after startActivity and play while E26 is
                // appearing.
                final MediaPlayer mp =  MediaPlayer.create(E25.this , R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),  "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer handling for the third button, the same as the first.
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
                final MediaPlayer da =  MediaPlayer.create(E25.this , R.raw.wrong);
                da.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                da.start();
            }
        });

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth button is also wrong; the sound comes first and then the toast.
                final MediaPlayer da =  MediaPlayer.create(E25.this , R.raw.wrong);
                da.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                da.start();
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // The font is loaded from the assets folder, and a missing amozhgary.ttf makes
        // createFromAsset throw.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // A tag-question prompt; the four buttons below hold the candidate tags.
        questionButton.setText("Sara has to help her mother,............?");

        // Fetching button1 again returns the view with the wrong-answer handler, so only its font
        // and label are set here.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font);
        firstAnswerButton.setText("hasn't she?");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font);
        // The label on button2, the answer that leads to E26.
        secondAnswerButton.setText("doesn't she?");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font);
        thirdAnswerButton.setText("isn't she?");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font);
        fourthAnswerButton.setText("wasn't she?");

        pageNumberText = (TextView)findViewById(R.id.textView);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberText.setTypeface(font);
        // The page number is written as a constant string for this question.
        pageNumberText.setText("50");

        marksText = (TextView)findViewById(R.id.textView2);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(font);
        // Only a caption; no marks are calculated in this class.
        marksText.setText("Marks");
    }
}
