/*
 * Presents one four-choice question with the same structure as the neighbouring screens but its
 * own layout, activity_b29. onCreate wires the click handlers first, then re-fetches every view to
 * give it the asset font and fixed text. The third answer, labelled 2, is the one that advances:
 * it starts B30, plays the correct sound and shows the success toast. The first, second and fourth
 * answers play the wrong sound with the error toast and keep the user on this question.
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

public class B29 extends AppCompatActivity {

    Button questionButton;
    TextView questionNumberView;

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Receives one fixed label and is not touched afterwards; no score is tracked in this class.
     */
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must define button, button1 to button4, textView and textView2, since every
        // lookup below is used without a null check.
        setContentView(R.layout.activity_b29);
        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //access button & give Resource and Listener
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong choice: the toast appears first, then a new player plays the wrong clip and frees
        // itself when done.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B29.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        //access button & give Resource and Listener
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(B29.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //access button & give Resource and Listener
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // Sole advancing handler, paired with the button that later gets the text 2.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches B30 without calling finish(), so this question remains below it.
                Intent intent = new Intent(B29.this, B30.class);
                startActivity(intent);
                // The correct clip plays with this activity as context even though B30 is
                // starting; the completion listener releases it once it ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(B29.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //access button & give Resource and Listener
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //when user get answer wrong we will Mediaplayer
                MediaPlayer mediaPlayer = MediaPlayer.create(B29.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Assign Button object with resource from the layout and give a new Typeface object to it
        questionButton = (Button) findViewById(R.id.button);
        // A separate Typeface is created from the same font asset for each of the six views.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        // Clears the question button to an empty string, replacing whatever text the layout gave
        // it.
        questionButton.setText("");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswer);
        firstAnswerButton.setText("0");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswer);
        secondAnswerButton.setText("-2");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswer);
        // Label of the advancing button; keep it paired with the third listener if the answers
        // change.
        thirdAnswerButton.setText("2");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswer);
        fourthAnswerButton.setText("1 لەسەر 2");

        //Assign TextView objects from the layout
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumber);
        // Fixed question number; B28 shows 56 and this screen 58, each typed in by hand.
        questionNumberView.setText("58");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabel);
        // Same fixed score label as the other screens.
        scoreLabelView.setText("نمرە");
    }
}
