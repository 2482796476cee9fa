/*
 * Quiz screen in the same chain, with the correct answer in the fourth slot. onCreate inflates
 * activity_e1, sets a listener on each of four answer buttons, and then fills the question, the
 * labels and two text views with constant strings in a single font. Only button4 advances, to
 * E349, with the correct sound and toast. The first three buttons give wrong-answer feedback and
 * leave the screen unchanged. Each click owns a short-lived MediaPlayer, and no state is kept
 * across clicks.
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

public class E348 extends AppCompatActivity {
    /**
     * Listener order and label order both follow the ids button1 to button4. Here the fourth id is
     * the one wired to navigation.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares the activity_e1 layout with E346 to E349. Only the texts set later tell these
        // screens apart.
        setContentView(R.layout.activity_e1);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer: the sound starts first and the toast follows. Both happen without
                // leaving the screen.
                MediaPlayer player = MediaPlayer.create(E348.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // Same as the first handler, but the toast comes before the sound. Each tap still
                // creates and later releases its own player.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E348.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E348.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // Unlike E346 and E347, the navigating handler sits on button4. Moving the Intent
                // to another listener changes which answer counts as correct.
                Intent i = new Intent(E348.this, E349.class);
                // This activity is not finished here, so Back from E349 comes back to this
                // question.
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(E348.this,R.raw.correct);
                // The release in the completion callback is the only cleanup for this player. If
                // it were removed, every correct tap would keep a native player alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // All seven views load the same asset separately. They end up with identical fonts.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        // The question is a Button rather than a TextView, with no listener attached, so it only
        // displays text.
        questionButton.setText("Jim started to wash out ........... which was hot and it was filled with dead bodies.");
        option1Button=(Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFont2);
        option1Button.setText("his room");
        option2Button=(Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFont3);
        option2Button.setText("the island");
        option3Button=(Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFont4);
        option3Button.setText("the Ship");
        // Same view as the button4 field already wired above, so the correct-answer listener stays
        // attached after this lookup.
        option4Button=(Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFont5);
        option4Button.setText("the log-house");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont6);
        // Constant display text, two more than E347's 242.
        scoreView.setText("244");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont7);
        marksLabel.setText("Marks");
    }
}
