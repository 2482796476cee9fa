/*
 * One question screen in a chain of quiz activities. onCreate inflates the shared activity_e1
 * layout, attaches click handlers to four answer buttons, and then fills the question, the four
 * answer labels and two text views with fixed strings in one font. Only the second answer opens
 * E347. The other three play the wrong sound and show the same toast, and the user stays on this
 * screen. No state survives between taps, because each handler creates and frees its own
 * MediaPlayer.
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

public class E346 extends AppCompatActivity {
    /**
     * The answer buttons map to button1 to button4 in the layout. onCreate looks up each one
     * twice: first to attach its listener, then to set its label.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Holds the question text. It gets no click listener, so tapping it does nothing.
     */
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is in front, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before every findViewById below. Without the inflated layout the lookups find
        // nothing, and setOnClickListener would throw.
        setContentView(R.layout.activity_e1);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer: no navigation happens, so the user can tap again. Each tap builds
                // a new player, so three quick taps give three overlapping sounds, and each player
                // frees itself when it finishes.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E346.this, R.raw.wrong);
                // Releasing in the completion callback frees the player once its sound ends. After
                // this handler returns, nothing else holds a reference to it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // This is the only way forward from this screen. The activity is not finished, so
                // pressing Back on E347 returns here.
                Intent i = new Intent(E346.this, E347.class);
                startActivity(i);
                // startActivity returns before E347 is shown, so the sound and toast still play
                // during the transition. The toast uses the application context, so it is not tied
                // to this activity's window.
                MediaPlayer player = MediaPlayer.create(E346.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E346.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
               MediaPlayer player = MediaPlayer.create(E346.this,R.raw.wrong);
               player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset file, so all seven texts use one
        // font.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        // Which answer counts as correct depends only on which listener starts the next activity,
        // not on these strings. Changing a label's text does not move the correct choice.
        questionButton.setText("When Jim and his friends went back to the leg-house, they saw that.......... was lying on the floor,and ....... had been shot dead.");
        // findViewById returns the same view that got its listener above, so reassigning the field
        // keeps that listener attached.
        option1Button=(Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFont2);
        option1Button.setText("Dr.Livesey/Hunter");
        option2Button=(Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFont3);
        option2Button.setText("Hunter/Joyce");
        option3Button=(Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFont4);
        option3Button.setText("Joyce/the Squire");
        option4Button=(Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFont5);
        option4Button.setText("Dr.Livesey/smollet");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont6);
        // This is a fixed string, not a computed value, and it is the same every time this screen
        // opens. E347 shows 242 in the same view.
        scoreView.setText("240");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont7);
        marksLabel.setText("Marks");
    }
}
