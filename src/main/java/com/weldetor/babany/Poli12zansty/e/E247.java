/*
 * Shows one multiple-choice question with four answer buttons and moves on to E248 when the second
 * button is pressed. onCreate first attaches a click listener to each answer button, then fills
 * the question, the four answers, the page number and the label with fixed text in the asset font.
 * A wrong choice plays the wrong sound and shows the wrong-answer message, and the screen stays
 * where it is. The right choice opens E248, plays the correct sound and shows the other message.
 * No score or state is kept between clicks, so the user can try again any number of times.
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

public class E247 extends AppCompatActivity {
    /**
     * These fields are assigned twice in onCreate, but both lookups use the same ids, so each
     * field ends up holding the same widget.
     */
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton, questionButton;
    TextView pageNumberText , marksText ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from dimming while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_e1 must contain the ids button, button1 to button4, textView and textView2,
        // because every lookup below casts and uses the result directly.
        setContentView(R.layout.activity_e1);

        firstAnswerButton = (Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
                // A new player is made on each tap, so quick repeated taps start overlapping
                // sounds, and each player is released on its own.
                final MediaPlayer mp =  MediaPlayer.create(E247.this , R.raw.wrong);
                // No other reference to the player is kept, so releasing it here, when its sound
                // ends, is what frees its resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }


        });
        secondAnswerButton = (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this button starts another screen. E248 is pushed on top, and this activity
                // stays in the back stack, so Back returns to this question.
                Intent intent = new Intent(E247.this, E248.class);
                startActivity(intent);
                // The sound and the toast start after startActivity, and they keep going across
                // the switch to E248. The toast uses the application context, not this activity.
                final MediaPlayer da =  MediaPlayer.create(E247.this , R.raw.correct);
                da.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                da.start();
                Toast.makeText(getApplicationContext(),  "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as the first button.
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
                final MediaPlayer dc =  MediaPlayer.create(E247.this , R.raw.wrong);
                dc.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                dc.start();
            }
        });

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback again, except that the sound starts before the toast.
                final MediaPlayer dc =  MediaPlayer.create(E247.this , R.raw.wrong);
                dc.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                dc.start();
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        // The texts are set after the listeners are attached, and setText leaves those listeners
        // in place.
        questionButton = (Button)findViewById(R.id.button);
        // Loads the font from the app's assets folder; createFromAsset throws if amozhgary.ttf is
        // not found there.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("When Jim used the small boat and became alone at sea, he.............");

        // Looking up button1 again returns the view that already has the wrong-answer listener, so
        // only its font and label change here.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font);
        firstAnswerButton.setText("remembered the song and the Admiral Benbow.");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font);
        // This label sits on button2, the button wired to open E248.
        secondAnswerButton.setText("dreamed about home and their inn.");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font);
        thirdAnswerButton.setText("thought that there still be honest men on board.");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font);
        fourthAnswerButton.setText("got himself some raisins.");

        pageNumberText = (TextView)findViewById(R.id.textView);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberText.setTypeface(font);
        // The page number is fixed text; it is not worked out from the question's place in the
        // sequence.
        pageNumberText.setText("42");

        marksText = (TextView)findViewById(R.id.textView2);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(font);
        // This view only ever shows a label; no score is written into it.
        marksText.setText("Marks");
    }
}
