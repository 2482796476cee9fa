/*
 * Shows one multiple-choice chemistry question on the shared activity_c0 layout and reacts to taps
 * on its four answer buttons. onCreate inflates the layout, then attaches a click listener to each
 * answer button, then sets the font and text of the question, the answers and the header views.
 * Attaching listeners before the labels are written does no harm, because no click can be
 * delivered until onCreate returns on the main thread. A wrong answer plays the wrong clip, shows
 * a toast and leaves the user on this screen. The right answer opens FirstQuestionActivity, then
 * plays the correct clip and shows a toast. Nothing is kept between taps, so a wrong answer can be
 * retried any number of times.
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

/**
 * Last step of this chain. Option D is correct and starts FirstQuestionActivity instead of another
 * QuizStep activity. A, B and C only play the wrong sound and show the toast.
 */
public class QuizStepFourActivity2 extends AppCompatActivity {

    /**
     * Each field is looked up again by the same id further down before its text is set, so it ends
     * up on the same view it held when its listener was attached. questionButton only displays the
     * question and gets no listener.
     */
    Button optionA,optionB,optionC,optionD,questionButton;
    TextView numberText,scoreText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups search the view tree
        // that this call inflates.
        setContentView(R.layout.activity_c0);
        // Stops the screen from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionA=(Button)findViewById(R.id.button1);
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new player is made on every tap and releases itself in its completion
                // listener, so quick repeated taps play overlapping clips rather than restarting
                // one.
                MediaPlayer player = MediaPlayer.create(QuizStepFourActivity2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context is passed, so the toast is not owned by this activity
                // and stays on screen even if the user leaves it.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        optionB=(Button)findViewById(R.id.button2);
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(QuizStepFourActivity2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });




        optionC=(Button)findViewById(R.id.button3);
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(QuizStepFourActivity2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });



        optionD=(Button)findViewById(R.id.button4);
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // None of the four steps call finish(), so after this the back stack still holds
                // all four question screens.
                Intent intent =new Intent(QuizStepFourActivity2.this,FirstQuestionActivity.class);
                startActivity(intent);
                // This player is created after startActivity, and nothing here stops it when this
                // activity pauses, so the clip keeps playing over the new screen.
                MediaPlayer player = MediaPlayer.create(QuizStepFourActivity2.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });



        //question text
        questionButton=(Button)findViewById(R.id.button);
        Typeface faceQuestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(faceQuestionButton);
        // Worked answer: 0.244 mol/kg × 0.400 kg of water = 0.0976 mol, and 0.0976 mol × 32 g/mol
        // ≈ 3.12 g, the value on option D.
        questionButton.setText("بڕی میثانۆڵ CH₃OH بەگرام چەندە(مۆلە بارستەی 32g/mol)بۆئامادەکردنی گیراوەیەکی 0.244مۆلالی لە 400g ئاودا پێویستە؟");

        //option A
        optionA=(Button)findViewById(R.id.button1);
        // Each view gets its own createFromAsset call on the same asset file, so all seven views
        // show one face but each loads it separately.
        Typeface faceButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionA.setTypeface(faceButton1);
        optionA.setText("0.0076");
        //option B
        optionB=(Button)findViewById(R.id.button2);
        Typeface faceButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionB.setTypeface(faceButton2);
        optionB.setText("0.61");
        //option C
        optionC=(Button)findViewById(R.id.button3);
        Typeface faceButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionC.setTypeface(faceButton3);
        optionC.setText("6.35");
        //option D
        optionD=(Button)findViewById(R.id.button4);
        Typeface faceButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionD.setTypeface(faceButton4);
        // Which button advances is fixed by the listener attached to optionD above, not by this
        // text, so the label and that listener must be moved together.
        optionD.setText("3.12");



        //number and score
        numberText=(TextView)findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(number);
        numberText.setText("530");


        scoreText=(TextView)findViewById(R.id.textView2);
        Typeface numbe = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(numbe);
        scoreText.setText("نمرە");

    }
}
