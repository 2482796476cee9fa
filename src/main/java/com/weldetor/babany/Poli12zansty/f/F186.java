/*
 * Runs the next quiz screen, opened from F185 and built on the same activity_c0 layout. onCreate
 * attaches listeners to the four option buttons first, then loads the asset font into each view
 * and sets the question, option and label text. Here option1 is the correct choice: its listener
 * starts F187, plays the correct clip and shows the success toast. Options 2 to 4 play the wrong
 * clip and show the error toast without leaving the screen.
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

public class F186 extends AppCompatActivity {

    TextView scoreLabel;
    TextView numberLabel;
    Button questionButton;
    Button option1;
    Button option2;
    Button option3;
    Button option4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the layout of the previous screen, so the same view ids must exist there; only
        // the texts set below differ between questions.
        setContentView(R.layout.activity_c0);
        // Screen stays awake while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike F185, the correct answer sits on button1, so this is the only listener in
                // the class that navigates. Nothing here calls finish(), so this screen is not
                // closed by the handler.
                Intent intent = new Intent(F186.this, F187.class);
                startActivity(intent);
                // Each tap creates its own player. The completion callback releases it after the
                // clip ends, even though F187 may already be on screen by then.
                MediaPlayer player = MediaPlayer.create(F186.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context so it can appear while F187 takes over
                // the window.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: feedback only, and the user stays on this question to try again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F186.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as option2, with the sound started before the toast; both start
                // from the same click.
                MediaPlayer player = MediaPlayer.create(F186.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();


            }
        });

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button4 is a wrong choice on this screen even though it was the correct one in
                // F185, because each screen sets its own listeners.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F186.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });



        questionButton = (Button) (findViewById(R.id.button));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        // The font is loaded from assets again for each view; all of them use the same
        // amozhgary.ttf file.
        questionButton.setTypeface(questionButtonFont);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        questionButton.setText("\u0633\u06ce \u0633\u06d5\u0631\u0686\u0627\u0648\u06d5\u06cc \u062f\u06d5\u0646\u06af\u060c\u06cc\u06d5\u06a9\u06d5\u0645\u06cc\u0627\u0646 \u0644\u06d5\u0631\u06d5\u0644\u06d5\u0631\u06d5\u06a9\u06d5\u06cc 256Hz \u0648 \u062f\u0648\u0648\u06d5\u0645\u06cc\u0627\u0646 \u0644\u06d5\u0631\u06d5\u0644\u06d5\u0631\u06d5\u06a9\u06d5\u06cc 400HZ \u0648 \u0633\u06ce\u06cc\u06d5\u0645\u06cc\u0627\u0646 \u0644\u06d5\u0631\u06d5\u0644\u06d5\u0631\u06d5\u06a9\u06d5\u06cc 512Hz \u0628\u0648\u0648.\u0626\u0627\u06cc\u0627\u062e\u06ce\u0631\u0627\u06cc\u06cc \u062f\u06d5\u0646\u06af\u06cc \u06a9\u0627\u0645\u06cc\u0627\u0646 \u0644\u06d5\u0647\u06d5\u0648\u0627\u062f\u0627 \u0632\u06cc\u0627\u062a\u0631\u06d5\u061f");

        // The lookup returns the button1 that already has the navigating listener, so only its
        // font and text are changed here.
        option1 = (Button) (findViewById(R.id.button1));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Font);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        option1.setText("هەموویان یەکسانن");

        option2 = (Button) (findViewById(R.id.button2));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Font);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        option2.setText("سەرچاوەی یەکەم");

        option3 = (Button) (findViewById(R.id.button3));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Font);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        option3.setText("سەرچاوەی دووەم");

        option4 = (Button) (findViewById(R.id.button4));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Font);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        option4.setText("سەرچاوەی سێیەم");

        // A constant string for this screen, set fresh each time onCreate runs.
        numberLabel = (TextView) (findViewById(R.id.textView));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface numberLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberLabelFont);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        numberLabel.setText("372");
        // scoreLabel only receives a fixed word; no count of right or wrong taps is kept anywhere
        // in this class.
        scoreLabel = (TextView) (findViewById(R.id.textView2));
                /*START OF CHANGING APPEARANCE BLOCK*/
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        /*#END OF CHANGING APPEARANCE BLOCK*/
        scoreLabel.setText("نمرە");
    }


}
