/*
 * Shows the question that E382 opens, using the same activity_e1 layout, font and feedback
 * pattern. Here button1 is the advancing answer: it starts E384 and plays R.raw.correct. button2,
 * button3 and button4 play R.raw.wrong with a toast and keep this screen. Listeners are attached
 * before the labels are written, and both steps look up the same views by id. Wrong tries are not
 * counted anywhere.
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

public class E383 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    /**
     * pageNumberView and marksLabel only receive a typeface and text; neither has a listener.
     */
    TextView pageNumberView;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this question is shown, the same as on the other question
        // screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Same layout as the other question screens, so the ids button, button1 to button4,
        // textView and textView2 must all exist in it; a missing id gives a null view, and the
        // first call on it throws.
        setContentView(R.layout.activity_e1);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts E384 first, then the correct clip and toast. This activity stays on the
                // back stack, so back shows this question again.
                Intent intent=new Intent(E383.this,E384.class);
                startActivity(intent);

                MediaPlayer mp=MediaPlayer.create(E383.this,R.raw.correct);
                // Frees the player once playback completes, since a new one is created on every
                // tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش ولامەکەت دروستە",4000).show();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order of toast and sound differs between handlers. Both are started within
                // the same click, so either order gives the user the same feedback.
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(E383.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(E383.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp=MediaPlayer.create(E383.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each label gets its own Typeface built from the same asset file; a missing file throws
        // here and ends onCreate.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("When Silver realized that the treasure was gone, he gave Jim..................");

        // Same view as the earlier lookup, so the click listener set above is kept.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myCustomFont);
        firstAnswer.setText("a pistol");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myCustomFont2);
        secondAnswer.setText("a sword");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myCustomFont3);
        thirdAnswer.setText("a cutter");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myCustomFont4);
        fourthAnswer.setText("a knife");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myCustomFont5);
        // Fixed text 314, two above E382's 312.
        pageNumberView.setText("314");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        marksLabel.setText("Marks");
    }
}
