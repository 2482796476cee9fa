/*
 * Runs the question screen whose correct answer is the button with id button3. That tap starts
 * K324, plays the correct sound and shows a success toast. button1, button2 and button4 each play
 * the wrong sound and show an error toast without leaving. onCreate wires the four click
 * listeners, then sets the question, the answer ranges and both labels in the amozhgary.ttf asset
 * font. Every tap works on fresh objects, so no count of tries or right answers is kept.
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

public class K323 extends AppCompatActivity {

    /**
     * These views come from activity_k9. The button fields are filled twice in onCreate with
     * identical lookups, and the two text views are only used for their fixed text.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The inflated activity_k9 supplies every id looked up afterwards. K320, K321 and K322 use
        // this same layout.
        setContentView(R.layout.activity_k9);

        firstAnswerButton=(Button)findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the toast comes before the sound, while the button4 handler plays the sound
                // first. Both orders give the same feedback, and neither changes the screen.
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K323.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondAnswerButton=(Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K323.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswerButton=(Button)findViewById(R.id.button3);

        // Moving on requires this exact button. The answer text shown on it is set later and plays
        // no part in the choice.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(K323.this,K324.class);
                startActivity(intent);
                // The player is created with this activity as its context even though K324 is
                // being started. The release in the completion listener frees it once the clip is
                // over.
                MediaPlayer mp = MediaPlayer.create(K323.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast=Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });

        fourthAnswerButton=(Button)findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K323.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // Six further createFromAsset calls load the same file again. If the asset is missing, the
        // call throws and this screen does not open.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("لەڕووی تەکنیکی شیعرەوە،کەی وەک مرۆڤ مامەڵە لەگەڵ شتەبێگیانەکان کراوە؟");
        firstAnswerButton=(Button)findViewById(R.id.button1);
        Typeface tfa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tfa);
        firstAnswerButton.setText("١٩٣٩-١٩٥٨");
        secondAnswerButton=(Button)findViewById(R.id.button2);
        Typeface tfb = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tfb);
        secondAnswerButton.setText("١٩٥٨-١٩٧٠");
        thirdAnswerButton=(Button)findViewById(R.id.button3);
        Typeface tfc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tfc);
        thirdAnswerButton.setText("١٩٧٠-١٩٧٥");
        fourthAnswerButton=(Button)findViewById(R.id.button4);
        Typeface tfd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tfd);
        fourthAnswerButton.setText("١٠٧٥-١٩٩١");

        // This holds the literal 242, two above the value in K322, and it is never recomputed.
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface tfe = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(tfe);
        numberLabel.setText("242");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface tff = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tff);
        scoreLabel.setText("نمرە");
    }
}
