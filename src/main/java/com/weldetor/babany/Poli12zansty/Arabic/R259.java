/*
 * Runs one quiz step on the activity_r0 layout. The right choice here is button3, which launches
 * R260, plays the correct sound and shows the success toast. Buttons 1, 2 and 4 play the wrong
 * sound and show the failure toast without leaving. All listeners are set up before the question,
 * answers and labels are written in the amozhgary.ttf font.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R259 extends AppCompatActivity {


    /**
     * Question display. It is a Button view, but only its text and font are set.
     */
    Button questionButton;

    /**
     * Fixed label and heading views. They are written once and never updated afterwards.
     */
    TextView questionNumberView;
    TextView gradeLabel;

    /**
     * These fields are reassigned later in onCreate with the same lookups, which return the views
     * the listeners were attached to.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the shared ids are expected in this layout. A missing id would make the cast and the
        // next call fail at startup.
        setContentView(R.layout.activity_r0);
        // Prevents the screen from timing out while the question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button1 gives only wrong-answer feedback and keeps the user on this screen.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R259.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as button1: the failure toast and wrong clip, with no Intent.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R259.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler creates an Intent. The next question opens while this one
                // stays in the back stack.
                Intent intent = new Intent(R259.this,R260.class);
                startActivity(intent);
                // Each tap builds its own MediaPlayer from the correct clip, and the completion
                // listener releases that instance when playback ends.
                MediaPlayer player = MediaPlayer.create(R259.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the sound before the toast, unlike buttons 1 and 2. Both
                // still fire in the same tap.
                MediaPlayer player = MediaPlayer.create(R259.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        Typeface customTypeFace;
        questionButton = (Button) findViewById(R.id.button);
        // Typeface is loaded from the asset for each view in turn. The variable only carries the
        // latest copy to the next setTypeface call.
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customTypeFace);
        questionButton.setText("مرادف کلمة(رفض):");

        answerButton1 = (Button) findViewById(R.id.button1);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(customTypeFace);
        answerButton1.setText("أید");
        answerButton2 = (Button) findViewById(R.id.button2);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(customTypeFace);
        answerButton2.setText("أحتج");
        answerButton3 = (Button) findViewById(R.id.button3);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(customTypeFace);
        // Button3's label. It must stay paired with button3's advancing listener above.
        answerButton3.setText("أبی");
        answerButton4 = (Button) findViewById(R.id.button4);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(customTypeFace);
        answerButton4.setText("عصی");
        questionNumberView = (TextView) findViewById(R.id.textView);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(customTypeFace);
        // Literal label value for this screen, not derived from the class name or from R260.
        questionNumberView.setText("518");
        gradeLabel = (TextView) findViewById(R.id.textView2);
        customTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(customTypeFace);
        // Heading text identical across the screens shown.
        gradeLabel.setText("درجة");
    }

}
