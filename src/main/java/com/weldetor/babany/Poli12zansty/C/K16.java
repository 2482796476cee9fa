/*
 * Presents one multiple-choice question using the activity_k0 layout shared with the other
 * question screens. onCreate first wires the four option buttons, then sets the question, option
 * texts, a fixed score and a label, each in the amozhgary.ttf font. The fourth option is the only
 * one that starts K17 and plays the correct sound with a success toast. Options one to three each
 * play the wrong sound with the same toast and leave the user on this screen. Apart from view
 * references looked up by id, nothing is stored.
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

public class K16 extends AppCompatActivity {
    Button option1Button, option2Button, option3Button, option4Button,questionButton;
    TextView scoreTextView,labelTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screen stays on for as long as this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be set first; every findViewById below depends on it.
        setContentView(R.layout.activity_k0);

        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Built per click from R.raw.wrong; when the clip ends, the completion listener on
                // the next line frees the player.
                MediaPlayer player = MediaPlayer.create(K16.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button=(Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, the reverse of option 1; both are shown
                // either way, and neither the user nor the flow sees a difference.
                MediaPlayer player = MediaPlayer.create(K16.this, R.raw.wrong);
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
                MediaPlayer player = MediaPlayer.create(K16.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only path forward; K16 stays on the back stack under K17 because finish() is
                // never called.
                Intent i=new Intent(K16.this, K17.class);
                startActivity(i);
                // The correct clip plays after startActivity has been requested, so it overlaps
                // the transition to K17.
                MediaPlayer player = MediaPlayer.create(K16.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        questionButton=(Button)findViewById(R.id.button);
        Typeface questionTF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionTF);
        // The question is assembled from three literals with no added spaces between them.
        questionButton.setText("لەڕستەی" + "(کچەکەدەڕواتەقوتابخانە)" + "پیتی بزوێنی(ه)لەدوای(دەڕوات)چییە؟");


        // Finds the same button1 view again only to style and label it; the earlier click handler
        // is unaffected.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface option1TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(option1TF);
        option1Button.setText("پاشگرە");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface option2TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(option2TF);
        option2Button.setText("ئامرازی دانەپاڵە");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface option3TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(option3TF);
        option3Button.setText("ئامرازی لێکدەرە");

        option4Button=(Button)findViewById(R.id.button4);
        Typeface option4TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(option4TF);
        option4Button.setText("ئامرازی پەیوەندییە");

        scoreTextView=(TextView)findViewById(R.id.textView);
        Typeface buttonF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreTextView.setTypeface(buttonF);
        // Fixed score literal for this step; it is set once here and never updated by the click
        // handlers.
        scoreTextView.setText("30");
        labelTextView=(TextView)findViewById(R.id.textView2);
        Typeface labeF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelTextView.setTypeface(labeF);
        // Label shown next to the score text.
        labelTextView.setText("نمرە");
    }
}
