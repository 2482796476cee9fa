/*
 * Presents one question with four answer buttons, and moves on to E249 only when the fourth button
 * is pressed. onCreate wires all four click handlers first, then looks the same views up again to
 * set their font and text, so the earlier handlers stay attached. Buttons one to three each play
 * the wrong sound and show the wrong-answer toast, and the question stays on screen. The fourth
 * button starts E249 and then gives the correct sound and message. Each click makes its own
 * MediaPlayer, which releases itself when playback finishes.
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

public class E248 extends AppCompatActivity {
    /**
     * The view fields are shared by the listener setup and the text setup in onCreate; neither
     * lookup changes which widget a field refers to.
     */
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton, questionButton;
    TextView pageNumberText , marksText ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen-on flag lasts only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Uses the same layout as E247, so the same view ids must be present.
        setContentView(R.layout.activity_e1);

        firstAnswerButton = (Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
                // MediaPlayer.create loads and prepares the clip in one call, so start can follow
                // straight away.
                final MediaPlayer dc =  MediaPlayer.create(E248.this , R.raw.wrong);
                // The completion callback gets the finished player and releases it, because the
                // local variable goes out of scope when onClick returns.
                dc.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                dc.start();
            }


        });
        secondAnswerButton = (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second button gives wrong-answer feedback even though its label is about
                // rum. Here the sound starts before the toast.
                final MediaPlayer wrong =  MediaPlayer.create(E248.this , R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();

            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
                final MediaPlayer dc =  MediaPlayer.create(E248.this , R.raw.wrong);
                dc.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                dc.start();
            }
        });

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fourth button is the correct one in this file. The new activity goes on top,
                // and this one stays underneath for the Back button.
                Intent intent = new Intent(E248.this, E249.class);
                startActivity(intent);
                // Starting the sound after the transition has begun still works, since the player
                // runs apart from which screen is in front.
                final MediaPlayer mp =  MediaPlayer.create(E248.this , R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),  "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // The typeface is rebuilt from the asset file before each view below, and every view ends
        // up with the same font.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question text is a sentence ending in dots for the blank, and the four answer
        // buttons complete it.
        questionButton.setText("As soon as they arrived at the island most of the crew lay around on deck grumbling together and ...................");

        // This lookup finds the same button1 as before, so the wrong-answer listener attached
        // earlier still applies.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font);
        firstAnswerButton.setText("Tom and Mr Arrow were killed on the island");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font);
        secondAnswerButton.setText("they asked Dick to bring them some rum.");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font);
        thirdAnswerButton.setText("the man of the island appeared suddenly.");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font);
        // This is the answer whose button leads to E249.
        fourthAnswerButton.setText("orders were followed slowly and carelessly");

        pageNumberText = (TextView)findViewById(R.id.textView);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberText.setTypeface(font);
        // A hard-coded page number for this question.
        pageNumberText.setText("44");

        marksText = (TextView)findViewById(R.id.textView2);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(font);
        // A static label; nothing in this class updates it.
        marksText.setText("Marks");
    }
}
