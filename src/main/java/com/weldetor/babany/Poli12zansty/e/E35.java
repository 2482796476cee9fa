/*
 * Quiz screen on a different layout, activity_e0, with the same wiring as the activity_e1 screens.
 * onCreate sets the content view, keeps the display on, attaches four answer listeners and then
 * fills the views with constant strings in one font. Only the second answer starts E36, with the
 * correct sound and toast. The other three give wrong-answer feedback and stay here. Every click
 * creates its own MediaPlayer, which releases itself when playback completes.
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

public class E35 extends AppCompatActivity {
    /**
     * The same seven view fields as the activity_e1 screens. Because activity_e0 is inflated
     * instead, these ids must also exist in that layout for the lookups to succeed.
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
        // Inflated before the window flag is added, the reverse of E346 to E349. Both orders keep
        // the screen on.
        setContentView(R.layout.activity_e0);
        // Holds the screen on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong choice: toast and sound only, with no navigation. Each tap starts a
                // separate player, so fast repeated taps overlap.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E35.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // The only handler that leaves this screen. E35 is not finished, so Back from E36
                // returns to this question.
                Intent i = new Intent(E35.this, E36.class);
                startActivity(i);
                // The sound starts after the next activity is requested. It plays on while E36
                // opens, and the player frees itself when done.
                MediaPlayer player = MediaPlayer.create(E35.this,R.raw.correct);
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
                MediaPlayer player = MediaPlayer.create(E35.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // This player lives only for one sound. Its completion listener releases it, and
                // no field keeps it.
                MediaPlayer player = MediaPlayer.create(E35.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from assets again for each of the seven views. All of them share the
        // same typeface.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        // The correct answer is fixed by which listener holds the Intent to E36, not by this text
        // or the labels below.
        questionButton.setText("My apartment has a wonderful view and I ........ so happy anywhere else in my life.");
        option1Button=(Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFont2);
        option1Button.setText("haven't never felt");
        // The second lookup returns the view already wired to E36, so relabelling it keeps the
        // navigation listener.
        option2Button=(Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFont3);
        option2Button.setText("have never felt");
        option3Button=(Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFont4);
        option3Button.setText("had never feel");
        option4Button=(Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFont5);
        option4Button.setText("has never felt");
        scoreView=(TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont6);
        // A constant string shown in the score view, unrelated to any tap. It stays the same every
        // time this screen opens.
        scoreView.setText("70");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont7);
        marksLabel.setText("Marks");
    }
}
