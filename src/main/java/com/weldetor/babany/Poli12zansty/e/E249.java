/*
 * Asks a single question with four buttons, and only the third button moves the user on to E250.
 * onCreate attaches the click handlers before setting the question, the answer labels, the page
 * number and the label text, all in the asset font. Wrong buttons give the wrong sound and message
 * and leave the user here to try again. The right button starts E250 and then plays the correct
 * sound and shows its message. Nothing is counted or saved between taps.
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

public class E249 extends AppCompatActivity {
    /**
     * Each field holds a view from activity_e1, looked up twice by the same id in onCreate.
     */
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton, questionButton;
    TextView pageNumberText , marksText ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while the question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);

        firstAnswerButton = (Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast shows first here, and the sound follows once the player is created.
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
                final MediaPlayer dc =  MediaPlayer.create(E249.this , R.raw.wrong);
                // The player releases itself at the end of playback, so a tap that is never heard
                // to the end still holds its player until then.
                dc.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                dc.start();
            }


        });
        secondAnswerButton = (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer feedback for the second button, with the same sound and message as
                // the first.
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
                final MediaPlayer wrong =  MediaPlayer.create(E249.this , R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button, labelled "none of them", is the only one that opens another
                // screen. This activity stays in the back stack below E250.
                Intent intent = new Intent(E249.this, E250.class);
                startActivity(intent);
                // The correct sound is created with this activity as context and keeps playing
                // after E250 appears.
                final MediaPlayer mp =  MediaPlayer.create(E249.this , R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast uses the application context, so it stays visible across the screen
                // change.
                Toast.makeText(getApplicationContext(),  "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fourth button is wrong too; its sound plays before the toast appears.
                final MediaPlayer mp =  MediaPlayer.create(E249.this , R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               mp.start();
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the assets folder and throws if the file is
        // missing.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("When the squire shot his muskets the Shot hit........ ");

        // The earlier lookup and this one return the same button1, so setting text here keeps its
        // click handler.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font);
        firstAnswerButton.setText("Silver");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font);
        secondAnswerButton.setText("Israel");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font);
        // The label on the button that leads to E250.
        thirdAnswerButton.setText("none of them");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font);
        fourthAnswerButton.setText("Abraham");

        pageNumberText = (TextView)findViewById(R.id.textView);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberText.setTypeface(font);
        // The page number shown with this question is fixed text.
        pageNumberText.setText("46");

        marksText = (TextView)findViewById(R.id.textView2);
        font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(font);
        // The label is static text and never shows a running total.
        marksText.setText("Marks");
    }
}
