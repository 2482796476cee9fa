/*
 * Quiz screen with the same structure as E346, for a different question. It inflates activity_e1,
 * wires four answer buttons and then writes fixed texts into the views. A tap on the second answer
 * starts E348 and plays the correct sound and toast. Every other answer plays the wrong sound,
 * shows the wrong-answer toast and leaves the screen unchanged. Taps share nothing: each click
 * makes a MediaPlayer that releases itself when its sound completes.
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

public class E347 extends AppCompatActivity {
    /**
     * Each field is assigned twice in onCreate with the same id, so both assignments point to the
     * same view.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    /**
     * Shown next to marksLabel. It receives one fixed string at the end of onCreate, and nothing
     * in this class changes it later.
     */
    TextView scoreView;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies only while this window is visible. It is cleared for the
        // user automatically when another activity covers it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be inflated first, because every lookup below depends on it.
        setContentView(R.layout.activity_e1);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong choice: only feedback, with no navigation and no counter. Repeated taps
                // keep producing the same toast and a fresh sound each time.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E347.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // The second answer is the correct one. E348 is pushed on top and this activity
                // stays in the back stack.
                Intent i = new Intent(E347.this, E348.class);
                startActivity(i);
                // Playing the sound after startActivity still works, because the new screen
                // appears asynchronously. The player is created with this activity as context and
                // keeps playing while E348 comes up.
                MediaPlayer player = MediaPlayer.create(E347.this,R.raw.correct);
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
                MediaPlayer player = MediaPlayer.create(E347.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // The same wrong-answer steps in a different order. The sound starts before the
                // toast, which makes no visible difference.
                MediaPlayer player = MediaPlayer.create(E347.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Seven separate createFromAsset calls on one asset file give every text view the same
        // font.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("The Squire was holding .............who was badly hurt in the fight.");
        // Re-fetching button1 returns the view that already has its listener, so only its label
        // and font change here.
        option1Button=(Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFont2);
        option1Button.setText("Dr.Livesey");
        option2Button=(Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFont3);
        option2Button.setText("Captain Smollet");
        option3Button=(Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFont4);
        option3Button.setText("Abraham Gray");
        option4Button=(Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFont5);
        option4Button.setText("Jim Hawkins");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont6);
        // Fixed text that is two more than E346's 240 and two less than E348's 244. Nothing here
        // derives it.
        scoreView.setText("242");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont7);
        marksLabel.setText("Marks");
    }
}
