/*
 * Presents one four-choice question in its own layout, with navigation driven entirely by which
 * answer button is clicked. The click handlers are registered before any text is set. Later
 * lookups by the same ids reach the same views, so the handlers stay attached while the labels and
 * the asset font are applied. Three buttons give wrong-answer feedback and leave the user here.
 * answerTwo, labeled (1,-2), starts B56 and gives success feedback.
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

public class B55 extends AppCompatActivity {
    /**
     * Set only inside onCreate. The click handlers never read these fields; they act on the
     * activity through B55.this.
     */
    Button questionButton,answerOne, answerTwo, answerThree,answerFour;
    TextView scoreLabel,codeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b55);
        // The window flag keeps the screen on for as long as this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //setting up the answerButtons
        answerOne = (Button) findViewById(R.id.button1);
        // Incorrect choice: shows the error toast and plays the wrong clip, and changes nothing
        // else.
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(B55.this, R.raw.wrong);
                // Releasing in the completion callback ties each player's lifetime to its clip, so
                // repeated clicks do not accumulate players.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        answerTwo = (Button) findViewById(R.id.button2);
        // The one handler that moves on. This activity stays on the back stack beneath B56.
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent= new Intent(B55.this,B56.class);
                startActivity(intent);
                // This clip is created with this activity as its context after B56 has been
                // requested, so it plays while the next screen comes up.
                MediaPlayer clip = MediaPlayer.create(B55.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer clip = MediaPlayer.create(B55.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer clip = MediaPlayer.create(B55.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);

        // All seven views load the same asset font, each through a separate createFromAsset call.
        Typeface face3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face3);
        String str = "";
        questionButton.setText(str);


        answerOne = (Button) findViewById(R.id.button1);
        Typeface face= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(face);
        // Options are coordinate pairs. Only the text on button2 matches the advancing handler, so
        // swapping labels without swapping handlers changes which pair counts as correct.
        answerOne.setText("(2,-1)");

        answerTwo = (Button) findViewById(R.id.button2);
        Typeface face1= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(face1);
        answerTwo.setText("(1,-2)");

        answerThree = (Button) findViewById(R.id.button3);
        Typeface face2= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(face2);
        answerThree.setText("(1,2)");

        answerFour = (Button) findViewById(R.id.button4);
        Typeface face6= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(face6);
        answerFour.setText("(-1,2)");


        codeText=(TextView)findViewById(R.id.textView);
        Typeface face4= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        codeText.setTypeface(face4);
        // codeText holds a fixed value that differs from question to question, and nothing here
        // updates it.
        codeText.setText("110");


        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface face5= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face5);
        // The score label text is fixed; no score is computed or kept anywhere in this activity.
        scoreLabel.setText("نمرە");

    }
}
