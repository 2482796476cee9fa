/*
 * Displays a single quiz question on the shared activity_k0 layout and routes the answer. Clicking
 * option 4 starts K161, plays the correct clip and shows a success toast. Options 1 to 3 each play
 * the wrong clip and show the same wrong-answer toast without leaving the screen. After the
 * handlers are wired, onCreate writes the question, four option labels, a fixed score and a label,
 * all in the amozhgary.ttf font. Fields only cache the views found by id.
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

public class K160 extends AppCompatActivity {
    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    TextView scoreTextView, labelTextView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the display from sleeping while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new MediaPlayer per tap; each one frees itself in its own completion listener,
                // so several taps can overlap without sharing a player.
                MediaPlayer player = MediaPlayer.create(K160.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button=(Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K160.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K160.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only transition out of this screen; no extras are passed, so K161 gets
                // nothing from here.
                Intent i=new Intent(K160.this, K161.class);
                startActivity(i);
                // The clip and toast are started with this activity's context after the launch
                // request; they appear while K161 comes up.
                MediaPlayer player = MediaPlayer.create(K160.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        questionButton=(Button)findViewById(R.id.button);
        Typeface questionTF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionTF);
        // The sentence and the question follow on directly, joined without spaces.
        questionButton.setText("لەڕستەی" + "(هاوڕێ باشەکەم دی)چی دەرنەکەوتووە؟");


        option1Button=(Button)findViewById(R.id.button1);
        Typeface option1TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(option1TF);
        // Each option is its label literal followed by the same "(ە)" suffix literal, joined with
        // no space.
        option1Button.setText("کاری ناتەواوی" + "(ە)");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface option2TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(option2TF);
        option2Button.setText("جێناوی لکاوی" + "(ە)");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface option3TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(option3TF);
        option3Button.setText("ئامرازی پەیوەندی" + "(ە)");

        option4Button=(Button)findViewById(R.id.button4);
        Typeface option4TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(option4TF);
        option4Button.setText("ئامرازی دانەپاڵی" + "(ە)");

        // Re-used textView from the shared layout holds the score for this screen.
        scoreTextView=(TextView)findViewById(R.id.textView);
        Typeface buttonF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreTextView.setTypeface(buttonF);
        // A hard-coded score; no handler here updates it.
        scoreTextView.setText("318");
        labelTextView=(TextView)findViewById(R.id.textView2);
        Typeface labeF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelTextView.setTypeface(labeF);
        labelTextView.setText("نمرە");
    }
}
