/*
 * Presents one multiple-choice question. onCreate binds the layout's question button, four answer
 * buttons and two text views, gives each the same asset font and fixed text, and attaches a click
 * handler to every answer. Only the second answer's handler moves on: it starts B29, plays the
 * correct sound and shows the success toast. The other three play the wrong sound with the error
 * toast and leave the user here. Nothing is stored between taps, and the score label keeps the
 * text set at creation.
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

public class B28 extends AppCompatActivity {

    /**
     * Holds the question text; no click listener is set on it in this class.
     */
    Button questionButton;
    TextView questionNumberView;

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Given one fixed label in onCreate and never updated here, so it shows no running score.
     */
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Loads activity_b0, which must contain the ids button, button1 to button4, textView and
        // textView2; a missing id makes findViewById return null and the next call on it throw.
        setContentView(R.layout.activity_b0);
        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //access button & give Resource and Listener
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Attached before the later block fetches button1 again; findViewById returns the same
        // view, so this listener survives that reassignment.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //show Toast pop up View
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //when user get answer wrong we will Mediaplayer
                MediaPlayer mediaPlayer = MediaPlayer.create(B28.this, R.raw.wrong);
                // Each tap creates a fresh player that releases itself when its clip finishes, so
                // rapid taps play overlapping clips without keeping finished players around.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        //access button & give Resource and Listener
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // The only handler that advances, so the second button is this question's correct choice.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing here calls finish(), so this screen stays under B29.
                Intent intent = new Intent(B28.this, B29.class);
                startActivity(intent);
                // startActivity returns before B29 appears, so the correct sound and toast start
                // during the transition.
                MediaPlayer mediaPlayer = MediaPlayer.create(B28.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //access button & give Resource and Listener
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //show Toast pop up View
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //when user get answer wrong we will Mediaplayer
                MediaPlayer mediaPlayer = MediaPlayer.create(B28.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //access button & give Resource and Listener
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //when user get answer wrong we will Mediaplayer
                MediaPlayer mediaPlayer = MediaPlayer.create(B28.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Assign Button object with resource from the layout and give a new Typeface object to it
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset; if amozhgary.ttf is missing,
        // createFromAsset throws and onCreate fails.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        // Fixed question text; if the choices are reordered, the startActivity call must move to
        // the listener of the button carrying the right answer.
        questionButton.setText("نەخشەی Ƒ(x)=x²-6x+8 لەخاڵی (1-,3):");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswer);
        firstAnswerButton.setText("خاڵی وەرگەڕانی هەیە");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswer);
        // Text of the button whose listener advances, so this text and that listener must stay on
        // the same button.
        secondAnswerButton.setText("بەهای بچووکترین خۆجێی هەیە");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswer);
        thirdAnswerButton.setText("بەهای گەورەترین خۆجێی هەیە");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswer);
        fourthAnswerButton.setText("هیچ کامیان");

        //Assign TextView objects from the layout
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumber);
        // Fixed question number, not derived from this screen's place in the B28 to B29 chain.
        questionNumberView.setText("56");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabel);
        scoreLabelView.setText("نمرە");
    }
}
