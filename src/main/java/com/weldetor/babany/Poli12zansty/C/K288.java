/*
 * Displays one four-option quiz question on the activity_k9 layout, and continues to K289 only
 * when the third answer button is pressed. onCreate attaches the click handlers first, then finds
 * the same buttons again to set the bundled font and their texts, leaving the handlers in place.
 * Every answer shows a toast and plays a short clip. The three wrong answers keep the user here,
 * and only the correct one starts the next activity.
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

/**
 * Fields are filled by findViewById in onCreate and are null until then.
 */
public class K288 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    /**
     * Holds the question number, set once as fixed text.
     */
    TextView numberLabel;
    /**
     * Receives a fixed caption; nothing in this class ever updates a score.
     */
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the device display on while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Sets the shared layout before any lookup; each id used below must exist in activity_k9,
        // or findViewById returns null and the next call throws.
        setContentView(R.layout.activity_k9);

        firstAnswer = (Button) findViewById(R.id.button1);
        // Wrong answer: shows the failure toast and the wrong sound, and does not navigate.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(K288.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K288.this, R.raw.wrong);
                // Each tap allocates a fresh player, and this listener releases it when its clip
                // ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(K288.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K288.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        // The third button is the correct answer on this screen.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(K288.this, K289.class);
                // Navigation happens before the feedback. Since finish() is not called, this
                // activity stays alive while its sound plays.
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K288.this, R.raw.correct);
                // The correct sound gets its own player, which is freed on completion like the
                // others.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Built on the application context, so the toast is not bound to this activity,
                // which K289 now covers.
                Toast.makeText(K288.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        fourthAnswer = (Button) findViewById(R.id.button4);
        // Same outcome as the other wrong answers, but the sound starts before the toast.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(K288.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(K288.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        //question

        questionButton = (Button) findViewById(R.id.button);
        // Requires amozhgary.ttf in the app's assets, or createFromAsset throws. Each of the seven
        // views loads the file again.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("(خۆ من چەمە زستان نیم،هەرهاوین هات....)خاوەنی ئەم هۆنراوەیە:");
        //answers
        //1st
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(tf1);
        firstAnswer.setText("لەتیف هەڵمەت");
        //2nd
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(tf2);
        secondAnswer.setText("جەمیل ڕەنجبەر");
        //3rd
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(tf3);
        thirdAnswer.setText("ئەنوەر قادر محمد");
        //4th
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(tf4);
        fourthAnswer.setText("موئەیەد تەیب");
        //number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(tf5);
        // Fixed question number for this screen.
        numberLabel.setText("172");
        //score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        // Constant caption; the label never shows a computed score.
        scoreLabel.setText("نمرە");
    }

}
