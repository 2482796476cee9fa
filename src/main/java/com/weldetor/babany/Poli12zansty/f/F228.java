/*
 * Presents one quiz question with four answer buttons on the shared activity_c0 layout, plus a
 * fixed score and its label. The fourth answer button is the only correct one: it starts F229,
 * plays the correct clip and shows its toast. The first three buttons each play the wrong clip and
 * show another toast without leaving the screen. Listeners are attached first, and the later
 * lookups that set fonts and texts return the same views, so the listeners stay in place.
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

public class F228 extends AppCompatActivity {
    /**
     * onCreate assigns these fields twice from the layout; they are not read elsewhere.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreValueView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other quiz screens, so the ids looked up below must exist
        // in it, or findViewById returns null and the following call throws.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is made per tap and released by its completion listener once
                // playback ends. MediaPlayer.create returns null if the clip can't be prepared,
                // and start would then throw.
                MediaPlayer player = MediaPlayer.create(F228.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answers only give sound and toast feedback, with no navigation, so the
                // user can keep trying on this screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F228.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F228.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation comes first. This activity is left on the back stack, so Back returns
                // to this question, and the feedback below still plays because startActivity
                // doesn't block.
                Intent intent = new Intent(F228.this, F229.class);
                startActivity(intent);

                MediaPlayer player = MediaPlayer.create(F228.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // This text pairs with the correct clip and differs from the text shown for wrong
                // answers.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // The question is shown on a button with no click listener, so tapping it has no effect.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if the font asset is absent. Each view loads a separate Typeface
        // from the same file.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        questionButton.setText("ئەگەر بەرەنجامی زەبرەکان سفر نەبێت ئەوا ئەو تەنە .......پەیدا دەکات:");

        // The same view is returned again, so the listener attached earlier is kept and only the
        // font and text are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerButtonFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerButtonFont1);
        answerButton1.setText("زەبر");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerButtonFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerButtonFont2);
        answerButton2.setText("چەقە تاودان");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerButtonFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerButtonFont3);
        answerButton3.setText("لێکەوتە تاودان");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerButtonFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerButtonFont4);
        answerButton4.setText("گۆشە تاودان");


        // A fixed score string for this screen; no tap changes it.
        scoreValueView = (TextView) findViewById(R.id.textView);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(scoreTypeface);
        scoreValueView.setText("456");

        // The label beside the score value is shared by every screen shown.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabelTypeface);
        scoreLabelView.setText("نمرە");
    }
}
