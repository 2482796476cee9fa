/*
 * Shows the question reached from K174, using the activity_k0 layout shared with the other
 * question screens. onCreate attaches four answer listeners, then loads the asset font for every
 * label. The second button is the only one that starts another activity, K176, with the correct
 * clip and its own toast. The other buttons play the wrong clip and show the same toast each time.
 * Every press creates a MediaPlayer that releases itself at the end of its clip, so the listeners
 * share no state.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K175 extends AppCompatActivity {
    Button firstButton,secondButton,thirdButton,fourthButton,questionButton;
    TextView numberText, labelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake while this question is visible. The flag belongs to this window
        // only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before the lookups, since findViewById searches the inflated layout and finds
        // nothing before it.
        setContentView(R.layout.activity_k0);
        firstButton= (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K175.this,R.raw.wrong);
                // Releasing on completion ties each player's lifetime to one playback, so repeated
                // presses do not accumulate players.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondButton= (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pushes K176 onto the back stack without finishing this activity. The clip and
                // toast below still run after this call because the launch happens after the
                // handler returns.
                Intent i = new Intent(K175.this, K176.class);
                startActivity(i);
                MediaPlayer mp=MediaPlayer.create(K175.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Shown through the application context so it is not bound to this activity while
                // K176 appears.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        thirdButton= (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K175.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthButton= (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer as well, with the same effect as buttons one and three.
                MediaPlayer mp=MediaPlayer.create(K175.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });



        // The question text and answers are set here, after the listeners, and neither block
        // depends on the other.
        questionButton= (Button) findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont );
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u0645\u06cc\u0648\u06d5\u06cc \u0648\u06d5\u0647\u0627\u0645 \u0646\u06d5\u062e\u0648\u0627\u0631\u062f\u0648\u0648\u06d5))\u0646\u0627\u0648\u06cc (\u0645\u06cc\u0648\u06d5)\u062f\u06cc\u0627\u0631\u062e\u0631\u0627\u0648\u06d5 \u0628\u06d5:-");

        // The same view as before, so the listener set above is kept.
        firstButton= (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myFont1 );
        firstButton.setText("هاوەڵناوی پرس");


        secondButton= (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myFont2 );
        // This is the label of the advancing second button. Any change to which answer is right
        // needs the Intent code moved to match.
        secondButton.setText("هاوەڵناوی نادیار");


        thirdButton= (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myFont3 );
        thirdButton.setText("جێناوی نادیار");

        fourthButton= (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myFont4 );
        fourthButton.setText("هاوەڵناوی نیشانە");


        numberText= (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myFont5 );
        // Continues the step of two from K174's 346; K176 shows 350.
        numberText.setText("348");

        labelText= (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(myFont6 );
        labelText.setText("نمرە");
    }
}
