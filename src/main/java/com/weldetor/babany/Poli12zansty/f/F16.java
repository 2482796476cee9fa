/*
 * Renders one question screen on the activity_c0 layout and reacts to the four answer buttons.
 * Listeners are attached first. The later block re-fetches the same buttons only to apply the
 * amozhgary.ttf font and set the labels, so the two blocks can be reordered without losing the
 * handlers. A correct tap starts QuizQuestionOne2 and then plays the correct clip and shows a
 * toast. A wrong tap plays the wrong clip with the failure toast. No field is read after onCreate,
 * and finish() is never called, so back from the next screen returns here.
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

/**
 * One quiz question screen. Only answer2Button advances, to QuizQuestionOne2. Answers 1, 3 and 4 give the wrong
 * sound and toast and keep the user here.
 */
public class F16 extends AppCompatActivity {


    /**
     * The button fields are assigned twice in onCreate, each time to the same view from the
     * layout.
     */
    Button questionButton;
    Button answer1Button;
    Button answer2Button;
    Button answer3Button;
    Button answer4Button;

    /**
     * These text views only get a font and fixed text, and no listener.
     */
    TextView questionNumberView;
    TextView numberLabelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen on only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answer1Button = (Button) findViewById(R.id.button1);

        // Each wrong tap makes a separate MediaPlayer, and its completion listener releases that
        // player, so several taps in a row each free their own player after playing.
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer notSound = MediaPlayer.create(F16.this, R.raw.wrong);
                notSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                notSound.start();
                // Built from the application context rather than this activity.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });




        answer2Button = (Button) findViewById(R.id.button2);

        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the next screen before the feedback. This activity stays alive, so the
                // correct clip and toast still play from here during the transition.
                Intent openStartingPoint = new Intent(F16.this, QuizQuestionOne2.class);
                startActivity(openStartingPoint);
                // A new player for the correct clip, released when playback completes, like the
                // wrong-answer players.
                MediaPlayer Sound = MediaPlayer.create(F16.this, R.raw.correct);
                Sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Sound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });




        answer3Button = (Button) findViewById(R.id.button3);

        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer notSound = MediaPlayer.create(F16.this, R.raw.wrong);
                notSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                notSound.start();
            }
        });



        answer4Button = (Button) findViewById(R.id.button4);

        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer notSound = MediaPlayer.create(F16.this, R.raw.wrong);
                notSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                notSound.start();
            }
        });

        // The question is displayed on a Button, and no click listener is set on it in this code.
        questionButton = (Button) findViewById(R.id.button);

        Typeface QuestionBtn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(QuestionBtn);
        questionButton.setText("زیادبوونی درێژی شەپۆلی فۆتۆنی پەرش بووە بەهۆی ئەلیکترۆنێکەوە بە گوێرەی درێژی شەپۆلی فۆتۆنە لێدەرەکە:");



        // The same view as the one wired above, so only its font and text change here.
        answer1Button = (Button) findViewById(R.id.button1);
        // Every view loads its own Typeface from the same asset instead of sharing one instance.
        Typeface Answer1Btn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(Answer1Btn);
        answer1Button.setText("شکستی سەرو وەنەوشەیی");


        // This is the correct answer's label. If it moves to another button, the QuizQuestionOne2 intent has to
        // move with it.
        answer2Button = (Button) findViewById(R.id.button2);
        Typeface Answer2Btn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(Answer2Btn);
        answer2Button.setText("لادانی کۆمپتن");


        answer3Button = (Button) findViewById(R.id.button3);
        Typeface Answer3Btn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(Answer3Btn);
        // A wrong answer on this screen, so it keeps the failure handler attached above.
        answer3Button.setText("کاریگەری کارۆڕووناکی");


        answer4Button = (Button) findViewById(R.id.button4);
        Typeface Answer4Btn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(Answer4Btn);
        answer4Button.setText("تیشکدانی تەنی ڕەش");


        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface QuestionNumberView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(QuestionNumberView);
        // A fixed literal unrelated to the question numbering in any computed way.
        questionNumberView.setText("32");

        numberLabelView = (TextView) findViewById(R.id.textView2);
        Typeface NumberTextView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabelView.setTypeface(NumberTextView);
        // The same label text as on the other screens that share this layout.
        numberLabelView.setText("نمرە");




    }
}
