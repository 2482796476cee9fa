/*
 * Shows a quiz question asking for the second derivative of a function, with four answer buttons,
 * and only option D opens B53. onCreate attaches click listeners, then applies the asset font to
 * each widget and sets the question, the option labels and a fixed score. Options A, B and C play
 * the wrong-answer sound with a toast and keep the user here. D starts the next activity, then
 * plays the correct-answer sound and shows its own toast. Each click creates its own MediaPlayer,
 * which releases itself when the clip ends.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B52 extends AppCompatActivity {

    Button questionButton;
    Button optionAButton, optionBButton, optionCButton, optionDButton;
    TextView scoreValueView, scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b0);

        //keep screen up
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //make buttons interactive
        optionAButton=findViewById(R.id.button1);
        // A is wrong: 32x is not the second derivative of x+32x⁻¹, so the user stays on this
        // screen.
        optionAButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer player = MediaPlayer.create(B52.this,
                        R.raw.wrong);
                // Release in the completion callback so that repeated wrong clicks don't pile up
                // live players.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //make buttons interactive
        optionBButton=findViewById(R.id.button2);
        optionBButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer player = MediaPlayer.create(B52.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //make buttons interactive
        optionCButton=findViewById(R.id.button3);
        // C, 64x³, is wrong: it has the right coefficient but a positive exponent. C plays the
        // sound before its toast, unlike A and B.
        optionCButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(B52.this,
                        R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        //make buttons interactive
        optionDButton=findViewById(R.id.button4);
        // D is correct: with ƒ(x)=x+32x⁻¹, ƒ'(x)=1-32x⁻² and ƒ''(x)=64x⁻³. For example, at x=2
        // this gives 64/8 = 8.
        optionDButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //go to next stage
                Intent myIntent = new Intent(B52.this,
                        B53.class);

                // The next activity is started before the sound; this one is not finished, so Back
                // returns here.
                startActivity(myIntent);

                MediaPlayer player = MediaPlayer.create(B52.this,
                        R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        questionButton=findViewById(R.id.button);
        Typeface kufi=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        //this line causes kufi font to be used for questionButton
        questionButton.setTypeface(kufi);
        questionButton.setText("داتاشراوی دووەمی نەخشەی ƒ(x)=x+32x⁻¹ دەکاتە:");

        optionAButton=findViewById(R.id.button1);
        Typeface aOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionAButton.setTypeface(aOption);
        // The correct answer is tied to button4 by its listener, so these labels must stay in step
        // with the listeners above.
        optionAButton.setText("32x");

        optionBButton=findViewById(R.id.button2);
        Typeface bOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionBButton.setTypeface(bOption);
        optionBButton.setText("-32x");

        optionCButton=findViewById(R.id.button3);
        Typeface cOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionCButton.setTypeface(cOption);
        optionCButton.setText("64x³");

        optionDButton=findViewById(R.id.button4);
        Typeface dOption=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        optionDButton.setTypeface(dOption);
        optionDButton.setText("64x\u02c9³");

        scoreValueView=findViewById(R.id.textView);
        Typeface kufiScoreFont=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        scoreValueView.setTypeface(kufiScoreFont);
        // A fixed score of 104, 2 more than B51's; it is not computed from the answers given.
        scoreValueView.setText("104");

        scoreLabelView=findViewById(R.id.textView2);
        Typeface kufiScoreLabelFont=Typeface.createFromAsset
                (getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(kufiScoreLabelFont);
        scoreLabelView.setText("نمرە");
    }
}
