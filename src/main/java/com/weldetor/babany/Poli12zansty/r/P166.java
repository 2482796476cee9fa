/*
 * Last screen in this group: the second answer button is correct and starts P167 with the correct
 * sound and toast, while buttons one, three and four play the wrong sound and show the other toast
 * without moving on. The flow matches the earlier screens: load the shared layout, bind handlers,
 * then set the asset font and literal text on the question, answers, number and label.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P166 extends AppCompatActivity {
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberText, numberLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Needed before the lookups; every screen in the chain reuses this layout and its view
        // ids.
        setContentView(R.layout.activity_p0);
        // answer one onclick
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice keeps this screen open so another button can be tried.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m=MediaPlayer.create(P166.this, R.raw.wrong );
                // Without this release each finished player would keep its native resources until
                // it is garbage collected.
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        // answer two onclick
        answerButton2= (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v2) {
                // Advances to P167; as on the earlier screens, this activity is left running
                // underneath, so Back returns here.
                Intent intent=new Intent(P166.this, P167.class);
                startActivity(intent);
                // Plays after P167 is requested; release happens only in the completion listener.
                MediaPlayer m=MediaPlayer.create(P166.this, R.raw.correct );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                // The application context lets this toast outlive the switch to P167.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        // answer three onclick
        answerButton3= (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m=MediaPlayer.create(P166.this, R.raw.wrong );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        // answer four onclick
        answerButton4= (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the wrong sound before showing the toast; either order gives the same
                // result.
                MediaPlayer m=MediaPlayer.create(P166.this, R.raw.wrong );
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        // quiz question
        questionButton= (Button) findViewById(R.id.button);
        // The question is shown on a Button without a click listener, so tapping it triggers
        // nothing.
        Typeface questionTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("\u0644\u06d5\u0626\u06cc\u0633\u0644\u0627\u0645\u062f\u0627 \u0633\u062a\u06d5\u0645 \u062f\u06d5\u0631\u0647\u06d5\u0642 \u0628\u06d5\u0698\u0646 \u0648 \u067e\u06cc\u0627\u0648\u0648\u06af\u06d5\u0648\u0631\u06d5\u0648 \u0628\u0686\u0648\u06a9 \u0648 \u0646\u0627\u0633\u06cc\u0627\u0648\u0648 \u0646\u06d5\u0646\u0627\u0633\u06cc\u0627\u0648\u0648 \u0628\u0627\u0648\u06d5\u0695\u062f\u0627\u0631\u0648 \u0628\u06ce \u0628\u0627\u0648\u06d5\u0695\u0648 \u062a\u06d5\u0646\u0627\u0646\u06d5\u062a \u0644\u06d5\u06af\u06cc\u0627\u0646\u0644\u06d5\u0628\u06d5\u0631\u0627\u0646\u06cc\u0634:");
        // answer one components: set font and text
        answerButton1= (Button)findViewById(R.id.button1);
        Typeface answerTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerTypeface);
        answerButton1.setText("\u0626\u0627\u0633\u0627\u06cc\u06cc\u06d5");
        // answer two components: set font and text
        answerButton2= (Button)findViewById(R.id.button2);
        Typeface answerTypeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerTypeface2);
        // Label for button2, the only button whose handler starts the next activity.
        answerButton2.setText("\u0695\u06d5\u0648\u0627\u0646\u06d5\u0628\u06cc\u0646\u0631\u0627\u0648\u06d5");
        // answer three components: set font and text
        answerButton3= (Button)findViewById(R.id.button3);
        Typeface answerTypeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerTypeface3);
        answerButton3.setText("\u062f\u06d5\u06a9\u0631\u06ce\u062a");
        // answer four components: set font and text
        answerButton4= (Button)findViewById(R.id.button4);
        Typeface answerTypeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerTypeface4);
        answerButton4.setText("\u0626\u0627\u0631\u06d5\u0632\u0648\u0645\u06d5\u0646\u062f\u0627\u0646\u06d5\u06cc\u06d5");
        // number text
        numberText= (TextView) findViewById(R.id.textView);
        Typeface numberTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        // Literal "332", two above P165's "330"; it is only displayed.
        numberText.setText("332");
        // label of the number
        numberLabel= (TextView) findViewById(R.id.textView2);
        Typeface labelTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(labelTypeface);
        // The label text matches the other screens; only the number beside it changes from screen
        // to screen.
        numberLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}
