/*
 * Shows one multiple-choice question using the same activity_c0 layout as C42, with four option
 * buttons, a question button and two text views styled with the amozhgary.ttf asset font. Here the
 * first option is the one that advances: its handler opens C44, plays the correct sound and shows
 * the success toast. Options two to four play the wrong sound with a failure toast and keep the
 * user on this question. Listeners are attached before the texts are set, and no answer or score
 * state is kept.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C43 extends AppCompatActivity {

    /**
     * Each button field is looked up again later in onCreate by the same id. That lookup yields
     * the same view, so the listener attached first stays in place.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            //ke click kara fet bka chi rwo da
            public void onClick(View view) {
                // C44 is launched before the sound starts. Since finish is never called, this
                // activity stays on the back stack and Back returns to this question.
                Intent intent = new Intent(C43.this, C44.class);//go to next
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(C43.this,R.raw.correct);
                // Releasing in onCompletion frees the player once the clip ends, and no field
                // keeps a reference to it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondOptionButton =(Button)findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wrong options share one pattern; they differ only in whether the toast is
                // queued before or after the sound starts.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C43.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdOptionButton =(Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(C43.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        fourthOptionButton =(Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C43.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // load font

        questionButton = (Button)findViewById(R.id.button);
        Typeface typeFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        // The question is button text. This class sets no listener on that button, so only the
        // four option buttons react to taps in this code.
        questionButton.setText("کارلێکەلەخۆوەهەمیشەیەکان لە سروشتدا،ئەوانەن کە:");

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOptionButton.setTypeface(typeFace2);
        // Matches the first listener, the one leading to C44. Moving the right answer to another
        // button means moving both this text and that handler.
        firstOptionButton.setText("-=∆H,+=∆S");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOptionButton.setTypeface(typeFace3);
        secondOptionButton.setText("+=∆H,+=∆S");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOptionButton.setTypeface(typeFace4);
        thirdOptionButton.setText("-=∆H,-=∆S");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOptionButton.setTypeface(typeFace5);
        fourthOptionButton.setText("+=∆H,-=∆S");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(typeFace6);
        // Screen number set as fixed text; it sits between 84 on C42 and 88 on C44.
        questionNumberView.setText("86");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace7);
        // Label text only; no score is counted or shown anywhere in this class.
        scoreLabel.setText("نمرە");
    }
}
