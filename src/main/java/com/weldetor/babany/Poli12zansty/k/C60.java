/*
 * Shows one multiple-choice question with four answer buttons on the shared activity_c0 layout and
 * reacts to taps. onCreate first attaches a click listener to each answer button, then sets the
 * font and text of the question, the four answers and two labels. Only the first answer button
 * moves on, opening C61 with the correct sound and the success toast. The other three play the
 * wrong sound, show the failure toast and leave this screen in place. No score or answer state is
 * kept, so each tap is handled on its own.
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

public class C60 extends AppCompatActivity {

    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberTextView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The flag keeps the display awake only while this window is visible, so the screen does
        // not dim while a question is being read.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton= (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The Intent carries no flags and this activity is not finished, so C61 is pushed
                // on top of it and Back returns to this question.
                Intent intent = new Intent(C60.this, C61.class);
                startActivity(intent);
                // A new player is built on every tap, with this activity as context, and started
                // after startActivity, so the clip plays while C61 comes up.
                MediaPlayer sound = MediaPlayer.create(C60.this,R.raw.correct);
                // No field keeps a reference to the player, so releasing it in the completion
                // callback is what frees it once the clip ends.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The toast is made with the application context, so it does not depend on this
                // activity being in front after C61 starts.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        secondAnswerButton= (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // A wrong pick only gives feedback and does not navigate, so the same question
                // stays up and can be answered again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer sound = MediaPlayer.create(C60.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        thirdAnswerButton= (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(C60.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        fourthAnswerButton= (Button)
                findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer sound = MediaPlayer.create(C60.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        // Texts and fonts are applied after the listeners. The same asset font is loaded afresh
        // for every view, and createFromAsset throws if the asset is missing, so the screen would
        // fail to open.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("توانەوەیەتی گاز لە شلدا ڕاستەوانە هاوڕێژە دەبێت لەگەڵ ئەوبەشەپەستانەی گازەکە دەیخاتە سەر ڕووی شلەکە بەپێی:");

        // Looking up R.id.button1 again returns the same Button, so the listener attached above
        // stays in place and only the typeface and text change.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont1);
        firstAnswerButton.setText("یاسای هێنری");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont2);
        secondAnswerButton.setText("یاسای هێس");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont3);
        thirdAnswerButton.setText("یاسای لۆشاتلیە");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont4);
        fourthAnswerButton.setText("یاسای گازەکان");

        numberTextView = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberTextView.setTypeface(myFont5);
        // The label gets a fixed literal; across C60, C61, C62 and C63 these values are 120, 122,
        // 124 and 126, rising by two per screen.
        numberTextView.setText("120");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myFont6);
        scoreLabelView.setText("نمرە");


    }
}
