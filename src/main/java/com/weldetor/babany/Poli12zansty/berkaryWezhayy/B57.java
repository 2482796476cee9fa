/*
 * Shows a single question with four answer buttons in its own layout and moves to B58 only through
 * the third button. onCreate attaches the handlers first, then applies the asset font and fixed
 * text to the question, the answers, a code field and a label. Wrong presses show the error toast
 * and play the wrong clip without leaving the screen. The correct press starts B58 and then plays
 * the correct clip and shows the success toast.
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

public class B57 extends AppCompatActivity {
    /**
     * Assigned from the layout in onCreate; the click handlers reach the activity through
     * B57.this, not through these fields.
     */
    Button questionButton,answerOne, answerTwo, answerThree,answerFour;
    TextView scoreLabel,codeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b57);
        // Holds the screen on while this activity's window is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //setting up the answerButtons
        answerOne = (Button) findViewById(R.id.button1);
        // Labeled 0 below: wrong, feedback only.
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(B57.this, R.raw.wrong);
                // Tying release to completion means a player lives only as long as its clip, even
                // when the button is pressed many times.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerTwo = (Button) findViewById(R.id.button2);
        // Labeled -2 below: wrong, feedback only.
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(B57.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


            }
        });
        answerThree = (Button) findViewById(R.id.button3);
        // answerThree, labeled 2, is the advancing choice. This activity is not finished, so B58
        // is stacked on top of it.
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent= new Intent(B57.this,B58.class);
                startActivity(intent);
                // Playback begins after startActivity, so the clip overlaps the switch to B58
                // rather than delaying it.
                MediaPlayer clip = MediaPlayer.create(B57.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        answerFour = (Button) findViewById(R.id.button4);
        // answerFour, labeled ±2, is also treated as wrong; only the plain 2 on button3 leads on.
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer clip = MediaPlayer.create(B57.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);

        // Each view gets the same asset font through its own createFromAsset call.
        Typeface face3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face3);
        String str = "";
        questionButton.setText(str);


        // These lookups reach the views wired above, so only text and font change here.
        answerOne = (Button) findViewById(R.id.button1);
        Typeface face= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(face);
        answerOne.setText("0");

        answerTwo = (Button) findViewById(R.id.button2);
        Typeface face1= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(face1);
        answerTwo.setText("-2");

        answerThree = (Button) findViewById(R.id.button3);
        Typeface face2= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(face2);
        answerThree.setText("2");

        answerFour = (Button) findViewById(R.id.button4);
        Typeface face6= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(face6);
        answerFour.setText("±2");


        codeText=(TextView)findViewById(R.id.textView);
        Typeface face4= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        codeText.setTypeface(face4);
        // codeText gets a fixed per-question value and scoreLabel a fixed word; nothing updates
        // either one.
        codeText.setText("114");


        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface face5= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face5);
        scoreLabel.setText("نمرە");

    }
}
