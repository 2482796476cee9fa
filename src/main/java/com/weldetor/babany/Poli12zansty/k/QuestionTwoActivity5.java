/*
 * Shows the second question in the chain. It is opened by QuestionOneActivity5's correct option,
 * and its own button3 starts QuestionThreeActivity5. onCreate attaches the four answer listeners,
 * then sets the asset font and fixed text on the question, options and two labels. A wrong option
 * replays the wrong clip and toast as often as it is tapped. The correct option stacks the next
 * screen without finishing this one, so Back comes back here.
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

public class QuestionTwoActivity5 extends AppCompatActivity {
    /**
     * These fields are bound in onCreate and only used there to wire and label the shared layout's
     * widgets.
     */
    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    TextView numberText;
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply every id looked up below; a missing one makes findViewById return
        // null and the following call throw.
        setContentView(R.layout.activity_c0);


        //=========================First Button Answer===============================
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton = findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new player is created per tap and released by its own completion listener, so
                // no player outlives its clip.
                MediaPlayer player = MediaPlayer.create(QuestionTwoActivity5.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        //=========================Second Button Answer===============================
        secondOptionButton = findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionTwoActivity5.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //=========================Third Button Answer===============================
        thirdOptionButton = findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the only navigation on this screen, so button3 is the accepted answer.
                // Moving the answer means moving this Intent and the correct clip to another
                // listener.
                Intent second = new Intent(QuestionTwoActivity5.this,QuestionThreeActivity5.class);
                startActivity(second);
                // The correct clip is tied to this activity, which stays on the back stack under
                // QuestionThreeActivity5, so the clip can finish and release normally.
                MediaPlayer player = MediaPlayer.create(QuestionTwoActivity5.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //=========================Fourth Button Answer===============================
        fourthOptionButton = findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionTwoActivity5.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        //=========================Custermize Question=============================
        questionButton = findViewById(R.id.button);
        // The font comes from the assets folder by file name, and every view below loads the same
        // file again.
        Typeface questionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("ئەو مادەیەی بەشێوەیەکی تەواو لە ئاوەگیراوەکەیدا دەئایۆنرێت و ⁺H₃O پێکدێنێت:");


        //=========================Custermize first option button=============================

        firstOptionButton = findViewById(R.id.button1);
        // This returns the button wired above, so its listener is kept and only its look and label
        // change.
        Typeface firstoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstoptionFont);
        firstOptionButton.setText("تفتی لاوازە");

        //=========================Custermize Second option button=============================

        secondOptionButton = findViewById(R.id.button2);
        Typeface secondoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondoptionFont);
        secondOptionButton.setText("تفتی بەهێزە");

        //=========================Custermize third option button=============================

        thirdOptionButton = findViewById(R.id.button3);
        Typeface thirdoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdoptionFont);
        // This is the label for button3, the advancing option; swapping texts between buttons
        // without moving the navigation changes the answer key.
        thirdOptionButton.setText("ترشی بەهێزە");

        //=========================Custermize fourth option button=============================

        fourthOptionButton = findViewById(R.id.button4);
        Typeface fourthoptionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthoptionFont);
        fourthOptionButton.setText("ترشی بێهێزە");


        //=========================Custermize Number text=============================

        numberText = findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // This is a fixed string; QuestionOneActivity5 shows 488 and QuestionThreeActivity5 shows
        // 492 in this view, and nothing keeps them in step automatically.
        numberText.setText("490");

        //=========================Custermize Score text=============================

        scoreText = findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // This is static label text; nothing in this class tracks or writes a score.
        scoreText.setText("نمرە");

    }
}
