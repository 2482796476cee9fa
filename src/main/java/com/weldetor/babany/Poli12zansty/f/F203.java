/*
 * Third question in the chain, reached from the correct option of F202 and using the same
 * activity_c0 layout. The four option listeners are registered before the texts are filled in. The
 * views are looked up again to apply the font and to set the question, the options and the two
 * labels. Here option 3 is correct: it starts F204, plays the correct sound and shows the matching
 * toast. Options 1, 2 and 4 each play the wrong sound and show the wrong-answer toast.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F203 extends AppCompatActivity {

    /**
     * The question is shown as a button's text, but no listener is attached, so tapping it has no
     * effect.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView codeLabel;
    TextView scoreLabel;

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Prevents the screen from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button= (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // One new player is created on every tap; once its sound finishes, the completion
                // listener releases it.
                final MediaPlayer mp = MediaPlayer.create(F203.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        option2Button= (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                final MediaPlayer mp = MediaPlayer.create(F203.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option3Button= (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F203 remains underneath F204 on the back stack, so Back brings the question up
                // again. Because startActivity does not block, the feedback below still plays
                // after the new screen has been requested.
                Intent intent = new Intent(F203.this,F204.class);
                startActivity(intent);
                final  MediaPlayer mp = MediaPlayer.create(F203.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();

            }
        });

        option4Button= (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same feedback as options 1 and 2; only the order of the toast and the sound
                // differs, and both are started from the same tap.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                final MediaPlayer mp = MediaPlayer.create(F203.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        questionButton.setText("بەرئەنجامی هێزی کاریگەرە لەسەرتەنێک کە لە ڕێڕەوێکی بازنەییدا دەجولێت وە ئاراستەکەی بەرەو چەقی ڕێڕەوەکەیە:");

        // The second lookup returns the view already wired above, so its click behaviour is
        // unchanged and only the typeface and text are applied.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface option1CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1CustomFont);
        option1Button.setText("چەقەتاودان");


        option2Button=(Button)findViewById(R.id.button2);
        Typeface option2CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2CustomFont);
        option2Button.setText("لێکەوتەتاودان");


        option3Button=(Button)findViewById(R.id.button3);
        Typeface option3CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3CustomFont);
        option3Button.setText("چەقەهێز");

        option4Button=(Button)findViewById(R.id.button4);
        Typeface option4CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4CustomFont);
        option4Button.setText("لێکەوتەخێرایی");


        codeLabel = (TextView) findViewById(R.id.textView);
        Typeface CustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeLabel.setTypeface(CustomFont3);
        // A constant string in the label, set once.
        codeLabel.setText("406");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface CustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(CustomFont4);
        // Remains this fixed caption for the whole life of the screen.
        scoreLabel.setText("نمرە");

    }
}
