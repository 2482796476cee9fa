/*
 * Presents one four-option question on the shared activity_c0 layout and reacts to taps. onCreate
 * wires button1 to button4 first and only afterwards sets the question, the option texts, the
 * fixed score and the label, all in the amozhgary.ttf font. Tapping button3 starts F32 and plays
 * the correct sound with a success toast. The other three buttons play the wrong sound and toast,
 * and the user stays on this question. Every tap builds a fresh MediaPlayer that releases itself
 * when its clip ends.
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

/**
 * Only the third button advances, to F32. The first, second and fourth play the wrong sound and
 * toast.
 */
public class F31 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or the cast and the calls on it fail
        // when the screen opens.
        setContentView(R.layout.activity_c0);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap makes its own player, so repeated taps can overlap their sounds.
                MediaPlayer player = MediaPlayer.create(F31.this, R.raw.wrong);
                // The completion callback releases the player once the clip ends, so a new player
                // is not left alive after every tap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F31.this, R.raw.wrong);
                // Same wrong-answer handling as button1, with the toast shown before the sound
                // starts.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names F32 directly, so the order of screens is fixed in each handler
                // rather than kept in one list.
                Intent i = new Intent(F31.this, F32.class);
                // Starting F32 does not finish this activity, so the sound and toast still run
                // from here.
                startActivity(i); MediaPlayer player = MediaPlayer.create(F31.this, R.raw.correct);
                // The correct-sound player releases itself on completion, just as the wrong-sound
                // players do.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F31.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });



        // The question is shown on the Button with id button, which gets no listener, so tapping
        // the question does nothing.
        questionButton=(Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // One radian is 180/π ≈ 57.2958°, which rounds to the 57.3 on the third button.
        questionButton.setText("هەر یەک ڕادیەن یەکسانە بە نزیکەی:");

        // Same view as the one wired above, so the click behaviour set earlier still applies.
        firstButton=(Button)findViewById(R.id.button1);
        // The font asset is loaded again for each view instead of being shared.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(myFont2);
        // The options use a superscript zero as the degree mark. Keep that character when editing
        // them.
        firstButton.setText("3.14⁰");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(myFont3);
        secondButton.setText("15⁰");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(myFont4);
        // The correct value sits on button3, the only button wired to F32. Moving this text to
        // another button means moving that Intent with it.
        thirdButton.setText("57.3⁰");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(myFont5);
        fourthButton.setText("90⁰");


        // textView holds the score text and textView2 the label shown beside it.
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFont7);
        // Fixed text, not derived from the answers given.
        scoreView.setText("62");

        labelView = (TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myFont8);
        labelView.setText("نمرە");


    }
    /**
     * These fields are only written in onCreate. No other method in this class reads them.
     */
    Button questionButton;
    TextView scoreView;
    TextView labelView;;

    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
}
