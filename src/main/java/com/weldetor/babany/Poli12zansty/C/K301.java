/*
 * Presents a single fixed quiz question on the activity_k9 layout shared with K300, with an asset
 * font applied to each label and button. onCreate attaches four click handlers first, then looks
 * up the same ids again to set the question, option and label texts. The first button is the
 * correct answer: it opens K302, plays the correct sound and shows the success toast. The second,
 * third and fourth buttons play the wrong sound with the error toast, and the user remains on this
 * question.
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

public class K301 extends AppCompatActivity {
    TextView numberText;
    TextView scoreLabel;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on only while this window is visible; leaving the activity clears the
        // effect without any extra code.
        getWindow().addFlags(WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON);
        // Every findViewById below depends on this call having built the view tree; moving it
        // lower would make the lookups return null.
        setContentView(R.layout.activity_k9);
        //Check Fist Answer Button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the first option is correct, so the forward Intent to K302 sits in
                // button1's handler; it is started before the feedback, and this activity stays on
                // the back stack.
                Intent questionPage359 = new Intent(K301.this, K302.class);
                startActivity(questionPage359);
                MediaPlayer player = MediaPlayer.create(K301.this, R.raw.correct);
                // No field holds the player, so the completion callback is the only place it gets
                // released once the sound ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });
        //Check Second Answer Button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For wrong answers the toast comes before the sound here, while the fourth
                // handler reverses that; both calls return at once, so the user sees no
                // difference.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K301.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //Check Third Answer Button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K301.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        //Check Fourth Answer Button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K301.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //Question
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("بەرگی یەکەمی پەرتوکی(شیعروئەدەبیاتی کوردی)دەچێتە چ خانەیەک؟");
        //Answers
        //firstAnswer
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface2);
        // The text of the correct option; if it moves to another button, the K302 Intent and the
        // correct sound must move to that button's listener too.
        firstAnswerButton.setText("مێژووی ئەدەب");
        //secondAnswer
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface3);
        secondAnswerButton.setText("ڕەخنەی ئەدەب");
        //thirdAnswer
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface4);
        thirdAnswerButton.setText("تیۆری ئەدەب");
        //fourthAnswer
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface5);
        fourthAnswerButton.setText("ڕێبازی ئەدەب");
        //NumberLabel(number)
        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface6);
        // A hand-set question number, unrelated to the class name K301, so it needs manual editing
        // if the order changes.
        numberText.setText("198");
        //ScoreLabel(marks)
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface7);
        // Only a fixed word is shown; nothing here records how many answers were right or wrong.
        scoreLabel.setText("نمرە");
    }
}
