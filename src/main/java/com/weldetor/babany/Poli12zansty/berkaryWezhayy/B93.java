/*
 * Shows one fixed multiple-choice question with four answer buttons, and moves on to B94 only when
 * the third button is pressed. onCreate inflates the layout and attaches a click listener to each
 * answer button. It then fills in the question, the four choices, a question number and a score
 * label, all in the same asset font. The listeners read no field set later, so wiring them before
 * the text is set changes nothing. A wrong choice plays a sound and shows a toast while the screen
 * stays as it is.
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

/**
 * Holds a single question and no answer or score state, so each press is judged only by which
 * button it came from.
 */
public class B93 extends AppCompatActivity {

    /**
     * The question is shown on a Button, but no listener is attached to it, so tapping it does
     * nothing.
     */
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabelView;

    /**
     * Answer buttons are looked up twice, once for listeners and once for text. Both lookups
     * return the same view, so the listener set first stays attached.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity_b0 layout must hold views with ids button, button1 to button4, textView and
        // textView2, because each result is used with no null check.
        setContentView(R.layout.activity_b0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // Keep the screen on.

        answerButton1= (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B93.this, R.raw.wrong);
                // Each click creates a new MediaPlayer that nothing else keeps, so releasing it
                // when playback ends frees it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2= (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(B93.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3= (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                Intent intent = new Intent(B93.this, B94.class);
                startActivity(intent);
                // The sound and toast come after startActivity. The toast uses the application
                // context, so both still play and show while B94 opens.
                MediaPlayer player = MediaPlayer.create(B93.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton4= (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                MediaPlayer player = MediaPlayer.create(B93.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });

        // Question.
        questionButton = (Button) findViewById(R.id.button);
        // Each widget loads its own Typeface from the same amozhgary.ttf asset.
        final Typeface questionText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionText);
        questionButton.setText("بەهای شلۆقی نەخشەی ƒ(x)=x²-8x کامەیە؟");

        // Answer choice 1.
        answerButton1 = (Button) findViewById(R.id.button1);
        final Typeface answerText1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerText1);
        answerButton1.setText("x=-6");

        // Answer choice 2.
        answerButton2 = (Button) findViewById(R.id.button2);
        final Typeface answerText2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerText2);
        answerButton2.setText("x=6");

        // Answer choice 3.
        answerButton3 = (Button) findViewById(R.id.button3);
        final Typeface answerText3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerText3);
        answerButton3.setText("x=4");

        // Answer choice 4.
        answerButton4 = (Button) findViewById(R.id.button4);
        final Typeface answerText4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerText4);
        answerButton4.setText("x=-4");


        // Question and score number.
        questionNumberView = (TextView) findViewById(R.id.textView);
        final Typeface questionNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(questionNumber);
        // The question number is a fixed string, not read from any counter. The following
        // activities continue it as 188, 190, 192 and 194.
        questionNumberView.setText("186");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        final Typeface arabicText = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(arabicText);
        // The score label is static text, and this activity never writes a score to it.
        scoreLabelView.setText("نمرە");

    }
}
