/*
 * Fourth question in the chain, opened by the correct option on F203 and using the shared
 * activity_c0 layout. Click listeners for the four options are set first. The same buttons are
 * then fetched again to apply the amozhgary.ttf font and the question, option and label texts.
 * Option 2 is correct: it starts F205, plays the correct sound and shows the matching toast.
 * Options 1, 3 and 4 play the wrong sound and show the wrong-answer toast, leaving the student on
 * this question.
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

public class F204 extends AppCompatActivity {

    /**
     * Shows the question text; it has no listener of its own.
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
        // Keeps the display awake only while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button= (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new player for each tap; the completion callback releases it once playback
                // ends.
                final MediaPlayer mp = MediaPlayer.create(F204.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        option2Button= (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish is not called, so this question stays on the back stack below F205.
                // startActivity returns immediately, so the sound and toast still run.
                Intent intent = new Intent(F204.this,F205.class);
                startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(F204.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();

            }
        });

        option3Button= (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                final  MediaPlayer mp = MediaPlayer.create(F204.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option4Button= (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Plays the same wrong-answer feedback as options 1 and 3; nothing is counted, so
                // the student can try again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                final MediaPlayer mp = MediaPlayer.create(F204.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        questionButton.setText("هێزی یەکترکێشکردنی ئاڵوگۆڕە لەنێوان هەموو دووتەنێکدا:");

        // The second lookup returns the view already wired above, so its listener stays attached
        // and only its font and text change.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface option1CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1CustomFont);
        option1Button.setText("هێزی موگناتیزی");


        option2Button=(Button)findViewById(R.id.button2);
        Typeface option2CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2CustomFont);
        option2Button.setText("هێزی کێشکردن");


        option3Button=(Button)findViewById(R.id.button3);
        Typeface option3CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3CustomFont);
        option3Button.setText("هێزی جیڕی");

        option4Button=(Button)findViewById(R.id.button4);
        Typeface option4CustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4CustomFont);
        option4Button.setText("هیچ کامیان");

        codeLabel = (TextView) findViewById(R.id.textView);
        Typeface CustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeLabel.setTypeface(CustomFont3);
        // A fixed literal, continuing the 402, 404, 406 sequence seen on the earlier screens.
        codeLabel.setText("408");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface CustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(CustomFont4);
        // Like the code label, this is set once and is not touched again in this class.
        scoreLabel.setText("نمرە");

    }
}
