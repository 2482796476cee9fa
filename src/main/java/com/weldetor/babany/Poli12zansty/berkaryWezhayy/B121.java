/*
 * Presents the next multiple-choice screen in the chain that B120 opens. onCreate inflates its own
 * activity_b121 layout, wires the four option buttons, and then labels them and the question in
 * the asset font. The first option is the only way forward: it opens B122 with the correct sound
 * and a toast. Each of the other three plays the wrong sound and shows a toast without leaving. No
 * state outlives onCreate besides the view references held in the fields.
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

public class B121 extends AppCompatActivity {
    /**
     * These are filled from findViewById in onCreate and are null before it runs. The option
     * fields are looked up a second time later, which returns the same views, so the listeners
     * stay attached.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;

    TextView questionNumberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the neighbouring screens, which use activity_b0, this one inflates activity_b121.
        // That layout still has to provide every id looked up below, or the casts and calls on the
        // results fail.
        setContentView(R.layout.activity_b121);
        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking option1 pushes B122 on top without finishing this activity, so Back
                // returns to this question. The sound and toast still play, because startActivity
                // does not block.
                Intent intent = new Intent(B121.this, B122.class);
                startActivity(intent);
                // The player is created with this activity as its context and releases itself in
                // the completion callback. Nothing else holds or stops it.
                MediaPlayer player = MediaPlayer.create(B121.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B121.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The wrong-answer handlers differ only in whether the toast comes before or after
                // the sound. Each tap creates its own player, and that player releases itself when
                // playback ends.
                MediaPlayer player = MediaPlayer.create(B121.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B121.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface kNumberFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(kNumberFace);
        // The question text holds a point and the equation x-y=4. The answers below are only the
        // letters A to D, so this class does not give the values they stand for.
        questionButton.setText("دووری خاڵی (3,2-) لەراستەهێلی x-y=4  کامەیە؟");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface kNumberFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(kNumberFace2);
        // Letter A is on option1Button, the one handler that advances to B122.
        option1Button.setText("A");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface kNumberFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(kNumberFace3);
        option2Button.setText("B");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface kNumberFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(kNumberFace4);
        option3Button.setText("C");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface kNumberFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(kNumberFace5);
        option4Button.setText("D");
//Points Part:
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface kNumberFace10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(kNumberFace10);
        // This is a hard-coded question number. It stays 242 whatever the user taps, since no
        // handler here changes it.
        questionNumberView.setText("242");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface kNumberFace11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(kNumberFace11);
        // This is a fixed label, and no score value is kept or written by this class.
        scoreLabelView.setText("نمرە");
    }
}
