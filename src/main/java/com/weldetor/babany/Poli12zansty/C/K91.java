/*
 * Drives a single quiz question on the shared activity_k0 layout. Its four answer buttons get
 * click handlers first, and their texts and font are set later on the same view objects. Only
 * button3 is treated as correct and opens K92, playing the correct sound with a congratulating
 * toast. The remaining three show an error toast and play the wrong sound without leaving.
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

public class K91 extends AppCompatActivity {

    /**
     * Answer buttons keyed to ids button1 to button4. The correct one is decided solely by which
     * listener starts K92.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * Holds the question text, which is shown on a Button view.
     */
    Button questionButton;

    /**
     * Both text views are filled once in onCreate and never updated afterwards.
     */
    TextView scoreLabel;
    TextView numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the device screen from sleeping while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This is the layout used by K9, K90 and K92 too, so renaming an id there affects all of
        // them.
        setContentView(R.layout.activity_k0);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wrong clip is created per tap and freed in onCompletion. If the activity is
                // left mid-clip, playback continues until the clip ends.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(K91.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(K91.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only this handler navigates. K91 stays on the back stack beneath K92, since
                // finish is not called.
                Intent krt = new Intent(K91.this, K92.class);
                startActivity(krt);

                // The correct clip is created with this activity as its context. Playback carries
                // on after K92 appears because this activity is only stopped, not destroyed.
                MediaPlayer clip = MediaPlayer.create(K91.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler plays the clip before the toast, the reverse of buttons 1 and 2;
                // the effect is the same.
                MediaPlayer clip = MediaPlayer.create(K91.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //take font for question button
        questionButton = (Button) findViewById(R.id.button);
        // The font asset is read again for each view, seven reads in this method.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);

        //QuestionButton text
        questionButton.setText("کام جۆر کار بە ئامرازی نا نەرێ دەکرێت؟");
        // Gets the same view as the earlier lookup, so the wrong-answer listener from above still
        // applies.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        answerButton1.setText("ڕابردوی تەواوی ڕاگەیاندن");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("ڕانەبردووی دانانی");

        // This text is on button3, the button wired to advance; keep the two in step when editing
        // answers.
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("ڕانەبردووی ڕاگەیاندن");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        answerButton4.setText("ڕابردووی بەردەوامی ڕاگەیاندن");


        //score
        numberView = (TextView) findViewById(R.id.textView);
        Typeface newTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(newTypeFace);
        // A fixed 180, between K90's 178 and K92's 182: each step in this chain adds 2.
        numberView.setText("180");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface newTypeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(newTypeFace1);
        // The caption text matches the other screens exactly.
        scoreLabel.setText("نمرە");

    }
}
