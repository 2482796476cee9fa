/*
 * Shows one question about a treasure map with four answer buttons, and moves on to E251 only from
 * the second button. onCreate attaches click handlers first, then sets the question, the answers,
 * the page number and the label in the asset font on the same views. Buttons one, three and four
 * play the wrong sound with the wrong-answer toast, and the user stays here. The second button
 * starts E251, then plays the correct sound and shows its toast. No answers or scores are stored.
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

public class E250 extends AppCompatActivity {
    /**
     * These fields refer to activity_e1's widgets; the repeated findViewById calls in onCreate do
     * not change their targets.
     */
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton, questionButton;
    TextView pageNumberText , marksText ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The display stays on while this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);

        firstAnswerButton = (Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
                // Each wrong tap builds its own player, and the completion listener below releases
                // it when that clip ends.
                final MediaPlayer dc =  MediaPlayer.create(E250.this , R.raw.wrong);
                dc.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                dc.start();
            }


        });
        secondAnswerButton = (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second button is the correct answer here; E251 starts on top of this
                // activity, which remains in the back stack.
                Intent intent = new Intent(E250.this, E251.class);
                startActivity(intent);
                // The correct sound plays through the screen change, because the player does not
                // stop when another activity comes to the front.
                final MediaPlayer mp =  MediaPlayer.create(E250.this , R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is built from the application context, so it shows over E251.
                Toast.makeText(getApplicationContext(),  "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong feedback as the first button, with the toast first.
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
                final MediaPlayer dc =  MediaPlayer.create(E250.this , R.raw.wrong);
                dc.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                dc.start();
            }
        });

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong feedback for the fourth button, with the sound started before the toast.
                final MediaPlayer dc =  MediaPlayer.create(E250.this , R.raw.wrong);
                dc.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                dc.start();
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Each view below gets a typeface loaded from amozhgary.ttf in the assets folder.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("The second red cross on the treasure map showed ......................");

        // This is the same button1 view as before, so its wrong-answer handler stays attached
        // while its text changes.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font);
        firstAnswerButton.setText("the Skelton Island");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font);
        // The text on the button that opens E251.
        secondAnswerButton.setText("where some silver was buried");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font);
        thirdAnswerButton.setText("the place of the stockade");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font);
        fourthAnswerButton.setText("Ben Gunn's cave");

        pageNumberText = (TextView)findViewById(R.id.textView);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberText.setTypeface(font);
        // The page number is a fixed string, not worked out from where this screen sits in the
        // chain.
        pageNumberText.setText("48");

        marksText = (TextView)findViewById(R.id.textView2);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(font);
        // The caption never changes after this point.
        marksText.setText("Marks");
    }
}
