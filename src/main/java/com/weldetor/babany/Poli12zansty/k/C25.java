/*
 * Runs one quiz question on the shared activity_c0 layout. Inside onCreate, listeners are attached
 * to the four answer buttons before the same buttons are fetched again to receive their font and
 * labels, together with the question and the score texts. Button4 is the only correct answer: it
 * launches C26 over this screen, plays the correct sound and shows the success toast. Taps on
 * buttons 1 to 3 play the wrong sound and show the failure toast without leaving the screen.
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

public class C25 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Filled by findViewById in onCreate; they stay null until setContentView has run.
     */
    TextView scoreView;
    TextView scoreLabelView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Stops the display from sleeping while this activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // Buttons 1 to 3 are wrong answers; each tap gives the failure sound and toast, and the
        // player can tap again.
        answerButton1=(Button)findViewById(R.id.button1);


        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(C25.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });


        answerButton2=(Button)findViewById(R.id.button2);


        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C25.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton3=(Button)findViewById(R.id.button3);


        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C25.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton4=(Button)findViewById(R.id.button4);


        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only this listener moves forward, which is what makes button4 correct regardless
                // of the label text. C26 opens on top of this screen, so Back comes back here.
                Intent intent = new Intent(C25.this, C26.class);
                startActivity(intent);

                // The sound plays from a fresh player that releases itself when it finishes, so
                // each tap owns its own player.
                MediaPlayer mediaPlayer = MediaPlayer.create(C25.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // The toast uses the application context so it still shows after C26 has replaced
                // this screen in front.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });





        // Views are looked up again after the listeners are set; findViewById returns the same
        // objects, so texts and fonts land on buttons that keep their listeners.
        this.questionButton = (Button) findViewById(R.id.button);
        // Every text view gets a Typeface made from the amozhgary.ttf asset, one load per view.
        Typeface tfQuestionButton = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.questionButton.setTypeface(tfQuestionButton);
        this.questionButton.setText("ئەو ئاوێتانەی گەرمی پێکهاتنیان بەهای سالیبی بەرزی هەیە:");


        this.answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tfAnswerButton1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton1.setTypeface(tfAnswerButton1);
        this.answerButton1.setText("نییە");

        this.answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tfAnswerButton2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton2.setTypeface(tfAnswerButton2);
        this.answerButton2.setText("بەئاسانی هەڵدەوەشێت");

        this.answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tfAnswerButton3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton3.setTypeface(tfAnswerButton3);
        this.answerButton3.setText("زۆرناجێگیرە");

        this.answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tfAnswerButton4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton4.setTypeface(tfAnswerButton4);
        this.answerButton4.setText("زۆرجێگیرە");

        this.scoreView = (TextView) findViewById(R.id.textView);
        Typeface tfScoreView = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.scoreView.setTypeface(tfScoreView);
        // The displayed score is a constant for this screen rather than a running total.
        this.scoreView.setText("50");

        this.scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface tfScoreLabelView = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.scoreLabelView.setTypeface(tfScoreLabelView);
        this.scoreLabelView.setText("نمرە");

    }



}
