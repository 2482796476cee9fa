/*
 * Presents the next fill-in-the-gap question, reached from E323, with the same four answer buttons
 * on activity_e1. Click handlers are attached first, and the texts and the amozhgary.ttf font are
 * applied afterwards to the same views. The third button is the right answer here: it starts E325,
 * plays the correct clip and shows the success toast. Buttons one, two and four play the wrong
 * clip and show the failure toast, and the learner stays on this question until the third is
 * chosen.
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

public class E324 extends AppCompatActivity {
    Button firstAnswer ;
    Button secondAnswer ;
    Button thirdAnswer ;
    Button fourthAnswer;
    /**
     * Shows the question text from the view with id button and has no click handler.
     */
    Button questionButton;
    TextView pageNumber;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set on this activity's window, so the display is kept on while this question
        // is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every lookup below depends on this layout providing the ids button, button1 to button4,
        // textView and textView2.
        setContentView(R.layout.activity_e1);
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // Each tap creates a new player from the wrong clip, and its completion listener
                // releases it when playback ends, so taps do not pile up players.
                MediaPlayer mp = MediaPlayer.create(E324.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondAnswer = (Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E324.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswer = (Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On a correct tap, starting E325 comes first; the correct clip and the
                // application-context toast follow on the same click and keep going while E325
                // appears.
                Intent intent = new Intent(E324.this,E325.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E324.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        fourthAnswer = (Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(E324.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface BoldFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(BoldFont);
        // The dotted gap is what the answers fill. The lookups below return the views that already
        // carry the listeners, so only text and font change.
        questionButton.setText("As Jim ran through the woods, ............ made him stop suddenly and he stood still his heart racing");
        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface f = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(f);
        firstAnswer.setText("an animal");
        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface f2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(f2);
        secondAnswer.setText("Silver");
        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface f3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(f3);
        // Goes on button3, the one whose handler opens E325.
        thirdAnswer.setText("a new fright");
        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface f4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(f4);
        fourthAnswer.setText("the mutineers");
        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface BoldFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumber.setTypeface(BoldFont2);
        // Fixed label text; nothing reads it back.
        pageNumber.setText("196");
        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");
    }
}
