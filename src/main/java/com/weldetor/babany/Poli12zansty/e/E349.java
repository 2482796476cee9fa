/*
 * Quiz screen whose second answer leads on to E350. onCreate inflates activity_e1, attaches four
 * answer listeners and then writes constant strings into the question, the answers and two text
 * views, all in one font. A tap on button2 starts E350, plays the correct sound and shows the
 * success toast. The other buttons play the wrong sound with the wrong-answer toast and do not
 * navigate. No field is read after onCreate finishes, so each tap works only with its own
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

public class E349 extends AppCompatActivity {
    /**
     * The fields are set in onCreate but never read back by the listeners. Each handler builds its
     * feedback from scratch.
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
        // The flag above is set before the content view here, the reverse of E35. Window flags
        // apply either way.
        setContentView(R.layout.activity_e1);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A wrong tap changes nothing on screen and keeps no count, so the user can retry
                // without limit.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E349.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // Correct path: the Intent names E350 directly. This screen stays underneath on
                // the back stack.
                Intent i = new Intent(E349.this, E350.class);
                startActivity(i);
                // The correct sound and toast are started after the new activity is requested, and
                // they carry over into E350's appearance.
                MediaPlayer player = MediaPlayer.create(E349.this,R.raw.correct);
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
                MediaPlayer player = MediaPlayer.create(E349.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // The player created here is local and released only by its completion callback.
                // Nothing in this class stops it early.
                MediaPlayer player = MediaPlayer.create(E349.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        // The literal is split in two. The second part starts with a space, so the joined sentence
        // reads "stockade this" and not "stockadethis".
        questionButton.setText("Jim had left the stockade, and there were only two men to protect the stockade" +
                " this was Jim's...........things.");
        // This lookup returns the same button1 view, so the wrong-answer listener stays in place
        // while the label changes.
        option1Button=(Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFont2);
        option1Button.setText("first reckless");
        option2Button=(Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFont3);
        option2Button.setText("second reckless");
        option3Button=(Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFont4);
        option3Button.setText("third reckless");
        // The last answer label. Its view carries one of the three wrong-answer listeners.
        option4Button=(Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFont5);
        option4Button.setText("fourth reckless");
        scoreView=(TextView) findViewById(R.id.textView);
        // Another separate load of the shared font asset. The text views and buttons all show the
        // same typeface.
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont6);
        // Fixed display string, two more than E348's 244. Nothing in this class computes or
        // updates it.
        scoreView.setText("246");
        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont7);
        marksLabel.setText("Marks");
    }
}
