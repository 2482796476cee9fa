/*
 * Shows the question that follows R226 on the same activity_r0 layout, and moves on to R228 only
 * when the first option is tapped. onCreate wires the four option buttons first. It then sets the
 * shared asset font and the fixed texts on the question, the options and two text views. The first
 * option opens R228 and plays the correct clip with a toast. The other three play the wrong clip
 * with a toast and leave the user on this question.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * Reached from R226's correct option. The ids button, button1 to button4, textView and textView2
 * must exist in activity_r0, because each lookup here is cast and used at once.
 */
public class R227 extends AppCompatActivity {
    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    TextView unitText;
    TextView numberText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // each activity will keep the screen on by putting below codes in the oncreate method

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R228 is started before the sound, so the toast and clip appear while the next
                // question is opening; this activity stays in the back stack.
                Intent intent = new Intent(R227.this, R228.class);
                startActivity(intent);
                MediaPlayer mp1= MediaPlayer.create(R227.this, R.raw.correct);
                // Each tap creates its own player, and this listener releases it once the clip
                // finishes, so rapid taps play overlapping clips rather than restarting one.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        // Options two, three and four share the same handling with the wrong clip. The only
        // difference is that the fourth shows its toast after starting the clip rather than
        // before.
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp1= MediaPlayer.create(R227.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp1= MediaPlayer.create(R227.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp1= MediaPlayer.create(R227.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        // below codes specify the font and text of each question or button

        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from the amozhgary.ttf asset separately for each view, so every one
        // of these calls depends on that asset.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("توفی شاعر(کعب بن زهیر)سنة:");



        // Looking the view up again returns the Button already wired above, so its listener is
        // unchanged; only the font and text are set.
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface firstOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionFont);
        firstOptionButton.setText("٢٥هـ(٦٤٥م)");


        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionFont);
        secondOptionButton.setText("٢٦هـ(٦٤٦م)");


        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionFont);
        thirdOptionButton.setText("٢٤هـ(٦٤٤م)");


        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionFont);
        fourthOptionButton.setText("٢٧هـ(٦٤٧م)");


        // Fixed text: 2 more than the 452 set by R226 and 2 less than the 456 set by R228.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberFont);
        numberText.setText("454");


        unitText = (TextView) findViewById(R.id.textView2);
        Typeface unitFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitText.setTypeface(unitFont);
        unitText.setText("درجة");

    }
}
