/*
 * Runs one question of the quiz chain: four answer buttons, a question button used as the question
 * display, a number label and a caption. onCreate registers a click handler for each option, then
 * assigns every view its typeface from amozhgary.ttf and its fixed text on the activity_p0 layout.
 * The fourth option is treated as correct and moves the user to P115 with the correct sound and a
 * success toast. The first three options give the wrong sound and the error toast and keep this
 * screen open. Handlers share no state, so taps can be repeated in any order.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P114 extends AppCompatActivity {



    Button firstOption;
    Button  secondOption;
    Button  thirdOption;
    Button     fourthOption;
    Button   questionButton;
    TextView     questionNumber;
    TextView     scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents screen timeout while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The shared layout must provide button, button1 to button4, textView and textView2; a
        // missing id makes the lookup return null and the next call throw.
        setContentView(R.layout.activity_p0);


        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P114.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap builds its own player, so taps in quick succession overlap their clips.
                MediaPlayer mp=MediaPlayer.create(P114.this,R.raw.wrong);
                // The completion callback releases the player so finished clips do not keep native
                // resources allocated.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P114.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(P114.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third option is also wrong on this screen, with the sound started before the
                // toast; the result matches the first two handlers.
                MediaPlayer mp=MediaPlayer.create(P114.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(P114.this.getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts P115 while keeping this activity underneath it, so Back returns to this
                // question.
                Intent myIntent = new Intent( P114.this,P115.class);
                P114.this.startActivity(myIntent);
                // Playback is tied to this activity's context but is not stopped when P115 covers
                // it, so the clip plays out.
                MediaPlayer mp=MediaPlayer.create(P114.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Uses the application context, which lets the toast remain visible after the
                // screen changes.
                Toast.makeText(P114.this.getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font2);
        questionButton.setText("\u0686\u06d5\u0645\u06a9\u06cc \u062e\u0631\u0627\u067e\u06d5\u06a9\u0627\u0631\u06cc(\u0641\u0633\u0627\u062f)\u0647\u06d5\u0631\u0648\u06d5\u06a9 \u0631\u0627\u063a\u06cc\u0628\u06cc \u0626\u06d5\u0633\u0641\u06d5\u0647\u0627\u0646\u06cc \u062f\u06d5\u0644\u06ce\u062a:\u0628\u0631\u06cc\u062a\u06cc\u06cc\u06d5\u0644\u06d5 \u062f\u06d5\u0631\u0686\u0648\u0646\u06cc \u0634\u062a\u06ce\u06a9 \u0644\u06d5 \u062f\u06c6\u062e\u06cc:");

        // Re-finding the id yields the view that already has the wrong-answer listener, so only
        // typeface and text are applied here.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(font4);
        firstOption.setText("هێلی سوور");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface font8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(font8);
        secondOption.setText("تاکرەوی");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface font12 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(font12);
        thirdOption.setText("زولم و زۆرداری");

        // This option's listener is the one that opens P115, so its label must stay the correct
        // answer; moving the answer requires moving the listener too.
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface font16 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(font16);
        fourthOption.setText("\u0645\u06cc\u0627\u0646\u0631\u06d5\u0648\u06cc");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface font20 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font20);
        // Fixed text; P114's neighbours in the chain, P113 and P115, set 226 and 230.
        questionNumber.setText("228");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font24 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font24);
        // Caption only, assigned once; none of the handlers above touch it.
        scoreLabel.setText("نمرە");
    }

}
