/*
 * Shows one multiple-choice question on the shared activity_e1 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click handler to each answer button. It then
 * fills the question, the answers and two labels with fixed text in the amozhgary.ttf asset font.
 * Only the fourth button is correct here: it starts E324, plays the correct clip and shows the
 * success toast. The other three play the wrong clip, show the failure toast and leave the screen
 * open for another try, and no score or other state is kept between taps.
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

public class E323 extends AppCompatActivity {
    Button firstAnswer ;
    Button secondAnswer ;
    Button thirdAnswer ;
    Button fourthAnswer;
    /**
     * Holds the question sentence on the view with id button; it gets no click listener, so
     * tapping it does nothing.
     */
    Button questionButton;
    TextView pageNumber;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before every findViewById below; without the layout in place the lookups return
        // null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_e1);
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(E323.this, R.raw.wrong);
                // Each tap builds a new player, so quick repeated taps can overlap; the completion
                // listener releases every player once its clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        secondAnswer = (Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E323.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswer = (Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E323.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthAnswer = (Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen is started before the sound and toast. The toast uses the
                // application context, so it still shows after E324 covers this screen, and this
                // handler does not finish the activity.
                Intent intent = new Intent(E323.this,E324.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E323.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface BoldFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(BoldFont);
        questionButton.setText("When Silver blew his whistle,Jim guessed that was ............ and so he ran through the woods to save his own life.");
        // This lookup returns the same view as the one above, so the listener attached there stays
        // in effect; this pass only sets the font and label.
        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface f = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(f);
        firstAnswer.setText("finding Jim");
        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface f2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(f2);
        secondAnswer.setText("calling Israel Hands");
        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface f3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(f3);
        thirdAnswer.setText("fighting with the pirates");
        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface f4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(f4);
        // This fourth label goes on button4, whose handler is the only one that moves on.
        fourthAnswer.setText("calling his men");
        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface BoldFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumber.setTypeface(BoldFont2);
        // Fixed text; nothing in this class reads or updates it after onCreate.
        pageNumber.setText("194");
        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");
    }
}
