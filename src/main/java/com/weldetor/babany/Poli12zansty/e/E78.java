/*
 * Shows the last question in this group of screens, again on the shared activity_e0 layout. Here
 * the answer buttons are held in fields named choice1 to choice4, and the caption in marks. The
 * ids are the same as on the other screens. button4 is the correct answer: it opens E79 and plays
 * the correct sound and toast. The other three buttons give only wrong-answer feedback and keep
 * the user here. As on the other screens, listeners are attached before the texts are set, and the
 * score is a fixed literal.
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

public class E78 extends AppCompatActivity {
    Button quest;
    /**
     * marks holds the same textView2 caption that the other screens keep in a field named mark.
     */
    TextView score, marks;
    /**
     * choice1 to choice4 are bound to button1 to button4, the same views that the other screens
     * call ch1 to ch4.
     */
    Button choice1;
    Button choice2;
    Button choice3;
    Button choice4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Keeps the screen on while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        choice1 = (Button) findViewById(R.id.button1);
        choice1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                // Wrong choice: only a toast and the wrong sound, with no navigation and no change
                // to the score.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mP = MediaPlayer.create(E78.this, R.raw.wrong);
                // The completion listener releases the player created for this tap once it
                // finishes playing.
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
            }
        });
        choice2 = (Button) findViewById(R.id.button2);
        choice2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The sound is started before the toast, the reverse of choice1 and choice3. The
                // feedback is the same.
                MediaPlayer mP = MediaPlayer.create(E78.this, R.raw.wrong);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        choice3 = (Button) findViewById(R.id.button3);
        choice3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mP = MediaPlayer.create(E78.this, R.raw.wrong);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
            }
        });
        choice4 = (Button) findViewById(R.id.button4);
        choice4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Correct choice: E79 is started first, then the correct sound and toast are
                // produced from this activity, which is not finished.
                Intent intent1 = new Intent(E78.this, E79.class);
                startActivity(intent1);
                MediaPlayer mP = MediaPlayer.create(E78.this, R.raw.correct);
                mP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mP.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        quest = (Button) findViewById(R.id.button);
        Typeface myfonts = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        quest.setTypeface(myfonts);
        quest.setText("That was Michelle ...... Suzan.");
        // The second lookup gets the same button that already holds its listener, so only the font
        // and text are applied here.
        choice1 = (Button) findViewById(R.id.button1);
        // Each of the six labels creates its own Typeface from the same asset.
        Typeface myfonts0 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice1.setTypeface(myfonts0);
        choice1.setText("support");
        choice2 = (Button) findViewById(R.id.button2);
        Typeface myfonts1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice2.setTypeface(myfonts1);
        choice2.setText("supported");
        choice3 = (Button) findViewById(R.id.button3);
        Typeface myfonts2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice3.setTypeface(myfonts2);
        choice3.setText("had supported");
        choice4 = (Button) findViewById(R.id.button4);
        Typeface myfonts3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice4.setTypeface(myfonts3);
        choice4.setText("supporting");
        score = (TextView) findViewById(R.id.textView);
        Typeface myfonts4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        score.setTypeface(myfonts4);
        // The score is fixed at 156, two above E77's 154, keeping the step of 2 per screen
        // regardless of which buttons were tapped.
        score.setText("156");
        marks = (TextView) findViewById(R.id.textView2);
        Typeface myfonts5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marks.setTypeface(myfonts5);
        marks.setText("Marks");
    }
}
