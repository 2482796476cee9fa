/*
 * Shows question number 322 on the shared activity_c0 layout and is the first screen of the chain
 * QuestionTwoActivity2, QuestionThreeActivity2, QuestionFourActivity in the shown code. onCreate
 * attaches a click listener to each of the four answer buttons, then sets the amozhgary.ttf font
 * and the text on the question button, the answers and the two text views. answerButton3 is the
 * correct choice: it starts QuestionTwoActivity2, plays R.raw.correct and shows the success toast.
 * Buttons 1, 2 and 4 play R.raw.wrong, show the failure toast and do not leave the screen.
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

public class QuestionOneActivity2 extends AppCompatActivity {
    /**
     * Fields for the four answer buttons, the question button and two text views, all looked up
     * from activity_c0 in onCreate.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds no question content of its own, and each activity sets its own texts in
        // code, which is what lets all the screens share activity_c0.
        setContentView(R.layout.activity_c0);
        //to keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sound and toast run back to back on the UI thread, so whether the toast is shown
                // before or after start() makes no visible difference.
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionOneActivity2.this,R.raw.wrong);
                // The player releases itself once the clip has played to the end; a new one is
                // built on every tap.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionOneActivity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer opens the next question on top of this one, and this activity
                // stays underneath, so Back brings the user to this question again.
                Intent intent=new Intent(QuestionOneActivity2.this,QuestionTwoActivity2.class);
                startActivity(intent);
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionOneActivity2.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The success toast is paired with R.raw.correct, and only this handler starts
                // another activity.
                Toast.makeText(getApplicationContext(),"دەست خۆش ولامەکەت دروستە",4000).show();

            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"ولامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(QuestionOneActivity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // A separate Typeface is built from the same asset for every view here; a missing font
        // file makes createFromAsset throw during onCreate.
        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        // Setting questionButton's text from code replaces whatever text the shared layout defines
        // for that id.
        questionButton.setText("\u0628\u0695\u06cc \u0648\u0648\u0632\u06d5\u06cc \u06af\u0648\u0627\u0633\u062a\u0631\u0627\u0648\u06d5(\u0645\u0698\u0631\u0627\u0648\u06cc\u0627\u0646\u062f\u06d5\u0631\u067e\u06d5\u0695\u06cc\u0648)\u0648\u06d5\u06a9 \u06af\u06d5\u0631\u0645\u06cc \u0644\u06d5\u06a9\u0627\u062a\u06cc \u0695\u0648\u0648\u062f\u0627\u0646\u06cc \u06a9\u0627\u0631\u0644\u06ce\u06a9\u062f\u0627.\u062f\u06d5\u0648\u062a\u0631\u06ce\u062a:");

        //set [four] (answer) buttons on the screen
        //answer1
        answerButton1 = (Button)findViewById(R.id.button1);
        // Looking the button up again returns the view that already has its listener, so only its
        // font and text are set here.
        Typeface tf0=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf0);
        answerButton1.setText("پلەی گەرمی");
        //answer2
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf1);
        answerButton2.setText("گەرمی جۆری");
        //answer3
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf2);
        answerButton3.setText("گەرمی کارلێک");
        //answer4
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf3);
        answerButton4.setText("گەرمی پێک هاتن");

        numberView=(TextView)findViewById(R.id.textView);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(tf4);
        // The number is a string literal, not a count, so moving this question in the chain means
        // editing it by hand.
        numberView.setText("322");

        labelView=(TextView)findViewById(R.id.textView2);
        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(tf5);
        // All four question activities set the same caption literal, and only the number beside it
        // changes.
        labelView.setText("نمرە");
    }

}
