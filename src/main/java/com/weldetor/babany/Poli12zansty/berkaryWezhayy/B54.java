/*
 * Shows one multiple-choice question with four answer buttons and judges an answer only by which
 * button is pressed. onCreate first attaches a click handler to each answer button, then fills the
 * question, the four answers and two labels with fixed text in a font loaded from the app's
 * assets. A wrong answer only gives feedback, so the user stays on this screen and may try again.
 * The correct answer, answerTwo, opens B55.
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

public class B54 extends AppCompatActivity {
    /**
     * Views from the layout, all assigned in onCreate. Each answer button is looked up twice
     * there, and both lookups return the same view.
     */
    Button questionButton,answerOne, answerTwo, answerThree,answerFour;
    TextView scoreLabel,codeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_b0);
      // Keeps the display awake only while this activity's window is showing.
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //setting up the answerButtons
        answerOne = (Button) findViewById(R.id.button1);
        // Wrong answer: a toast and a sound, with no navigation and no stored state, so repeated
        // presses just repeat the feedback.
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(B54.this, R.raw.wrong);
                // Each press creates its own player and releases it when the clip ends, so
                // overlapping taps play independently and no player outlives its clip.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        answerTwo = (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // startActivity is called first and this activity is not finished, so the sound
                // and toast below still run, and Back returns to this question.
                Intent intent= new Intent(B54.this,B55.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(B54.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer clip = MediaPlayer.create(B54.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer clip = MediaPlayer.create(B54.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });


        questionButton = (Button) findViewById(R.id.button);

        Typeface face3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face3);
        String str = "سەرجەمی دوو ژمارەی مووجەب دەکاتە 60 ئەوبەهایەی ئەنجامی لێکدانی یەکێکیان لە دووجای ئەوەی تریان دەکاتە گەورەترین بدۆزەوە";
        questionButton.setText(str);


        // These ids give back the views that already carry their listeners, so setting text and
        // font here leaves the handlers in place.
        answerOne = (Button) findViewById(R.id.button1);
        Typeface face= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(face);
        // The labels must line up with the handlers: 32000 sits on answerTwo, the only button that
        // advances. For x + y = 60, x·y² is largest at y = 40 and x = 20, giving 20·1600 = 32000.
        answerOne.setText("27000");

        answerTwo = (Button) findViewById(R.id.button2);
        Typeface face1= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(face1);
        answerTwo.setText("32000");

        answerThree = (Button) findViewById(R.id.button3);
        Typeface face2= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(face2);
        answerThree.setText("36000");

        answerFour = (Button) findViewById(R.id.button4);
        Typeface face6= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(face6);
        answerFour.setText("3600");


        // codeText and scoreLabel get fixed text in the same font, and nothing in this class
        // changes them after onCreate.
        codeText=(TextView)findViewById(R.id.textView);
        Typeface face4= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        codeText.setTypeface(face4);
        codeText.setText("108");


        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface face5= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face5);
        scoreLabel.setText("نمرە");

    }
}
