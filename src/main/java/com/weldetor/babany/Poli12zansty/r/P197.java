/*
 * Runs one quiz question on the shared activity_p0 layout. onCreate first wires all four answer
 * buttons, then writes the question, the answer labels and two text views in the amozhgary.ttf
 * font. Button3 is the only handler that moves on: it starts P198, plays the correct sound and
 * shows the success toast. Button1, button2 and button4 play the wrong sound with a toast and do
 * not change the screen. The later findViewById calls reach the same views the handlers were
 * attached to, so the texts land on buttons that already react to clicks.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P197 extends AppCompatActivity {

    /**
     * These fields are assigned only inside onCreate, once the layout is inflated, and are never
     * read anywhere else.
     */
    TextView numberView;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView captionView;
    Button questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from timing out while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before the lookups below, because findViewById searches this inflated layout
        // and would return null without it.
        setContentView(R.layout.activity_p0);

        //option 1
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P197.this, R.raw.wrong);
                // Releasing on completion frees each player after one playback. Without it, every
                // tap would leave a player holding resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        //option 2
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P197.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        //option 3
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: P198 is launched first, and this activity stays alive because
                // finish is not called.
                Intent intent = new Intent(P197.this, P198.class);
                startActivity(intent);

                // The player uses this activity as its context. Because startActivity returns at
                // once, playback begins before P198 appears.
                MediaPlayer player = MediaPlayer.create(P197.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built on the application context, which is independent of the
                // activity being covered.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        //option 4
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound before the toast, while buttons 1 and 2 do the
                // reverse. The user sees the same result either way.
                MediaPlayer player = MediaPlayer.create(P197.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        //for question
        questionButton = (Button) findViewById(R.id.button);

        // createFromAsset reads amozhgary.ttf from assets on each call, and a missing file makes
        // it throw.
        Typeface questiontypefac = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        questionButton.setTypeface(questiontypefac);

        // The question is set on a Button that has no click handler in this class.
        questionButton.setText("جەژنی چلەی زستان:ئەم جەژنە دەکەوێتە(٢)مانگی ...... لە ڕۆژ ژمێری زاینی.");



        //for button 1
        option1Button = (Button) findViewById(R.id.button1);

        // Looking up button1 again yields the view already holding the wrong-answer handler, so
        // only its font and text change here.
        Typeface option1Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option1Button.setTypeface(option1Typeface);
        option1Button.setText("نیسان");


        //for button 2
        option2Button = (Button) findViewById(R.id.button2);

        Typeface option2Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option2Button.setTypeface(option2Typeface);
        option2Button.setText("ئاب");

        //for button 3
        option3Button = (Button) findViewById(R.id.button3);

        Typeface option3Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option3Button.setTypeface(option3Typeface);
        // This label sits on button3, the button wired to the correct branch. Putting it elsewhere
        // needs a matching handler change.
        option3Button.setText("شوبات");


        //for button 4
        option4Button = (Button) findViewById(R.id.button4);

        Typeface option4Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option4Button.setTypeface(option4Typeface);
        option4Button.setText("ئەیلول");

        //NUMBER AND TEXT QUESTION
        // for textView
        numberView = (TextView) findViewById(R.id.textView);

        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        numberView.setTypeface(typeface);

        // Shows a fixed literal, 394 on this screen. P196 sets 392 and P198 sets 396.
        numberView.setText("394");

        //for textView2
        captionView = (TextView) findViewById(R.id.textView2);

        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        captionView.setTypeface(typeface2);

        captionView.setText("نمرە");


    }
}
