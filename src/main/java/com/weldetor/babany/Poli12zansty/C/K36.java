/*
 * Shows one four-option quiz question on layout activity_k0 and responds to taps on the options.
 * onCreate keeps the screen on and attaches a listener to each of button1 to button4. It then
 * writes fixed text for the question, the options and two labels, all in the font loaded from
 * assets. Here the first option is the correct one: it starts K37, plays the correct sound and
 * shows the success toast, while button2 to button4 play the wrong sound and show a failure toast
 * without leaving. Nothing is passed to K37, and the score text is a constant of this class.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class K36 extends AppCompatActivity {
    //       this is the option variable
    Button firstAnswerButton;
    /**
     * These view fields are filled only in onCreate, and each option button is looked up a second
     * time there before its text and font are set.
     */
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView scoreValueView;
    TextView scoreLabelView;

    /**
     * The layout has to be set before the lookups, and it must define button, button1 to button4,
     * textView and textView2, or a lookup returns null and the following call throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window myWindow = this.getWindow();
        // The screen stays on for as long as this window is showing.
        myWindow.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
//        we have set the layout for this activity
        setContentView(R.layout.activity_k0);
//        first answer button, defined by R.id
        firstAnswerButton = (Button) findViewById(R.id.button1);
//        here we set the onclick listener for first button.
//        when we click the first option this event is occurring.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts K37 without finishing this activity, so K36 stays below K37 on the back
                // stack.
                Intent myIntent = new Intent(K36.this, K37.class);
                K36.this.startActivity(myIntent);
                // The sound and toast run after startActivity returns, which is possible because
                // the launch is only queued, so the feedback plays as K37 comes up.
                MediaPlayer correct = MediaPlayer.create(K36.this, R.raw.correct);
                // Each tap makes its own player, and the completion callback releases it when the
                // clip has played.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                String toast = "دەست خۆش وەلامەکەت دروستە";
                Toast.makeText(K36.this.getApplicationContext(), toast, 4000).show();
            }
        });
//        this is the second option field by the id
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // This is a wrong answer: a failure toast, then the wrong sound, and no navigation.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toast = "وەلامەکەت هەلەیە";
                Toast.makeText(K36.this.getApplicationContext(), toast, 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K36.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
//        this is third option of our quiz id = r.id named button3
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // This third option behaves exactly like button2.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String toast = "وەلامەکەت هەلەیە";
                Toast.makeText(K36.this.getApplicationContext(), toast, 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K36.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
//        fourth option of the question
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // This fourth option is also wrong; it differs from button2 and button3 only in playing
        // the sound before the toast.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrong = MediaPlayer.create(K36.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                String toast = "وەلامەکەت هەلەیە";
                Toast.makeText(K36.this.getApplicationContext(), toast, 4000).show();
            }
        });
//        we set the question button font field
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from assets on every call in this method, and a
        // missing file makes it throw.
        Typeface questionButtonTypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        // The question is stored as Unicode escapes and set directly on the question button, which
        // has no click behavior here.
        String question = "\u062c\u06ce\u0646\u0627\u0648\u06cc \u0644\u06a9\u0627\u0648\u06cc \u0695\u06ce\u0698\u06d5\u06cc \u06a9\u0627\u0631 \u0644\u06d5\u06af\u06d5\u06b5 \u06a9\u0627\u0631\u06cc(\u067e\u06ce\u0634 \u0646\u06d5\u062f\u06d5\u06a9\u06d5\u0648\u062a)\u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a\u06d5\u061f";
        questionButton.setText(question);
//        the content of the first option
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswerTypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerTypeface);
        // This label sits on button1, the option whose listener advances to K37, so a label and
        // its listener must move together.
        String firstAnswerContent = "\u06a9\u0676\u062a\u0627\u06cc\u06cc \u06a9\u0627\u0631";
        firstAnswerButton.setText(firstAnswerContent);
//        this is the content of the second option
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswerTypeFace = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerTypeFace);
//        here we have set the option content.
        secondAnswerButton.setText("\u06a9\u06c6\u062a\u0627\u06cc\u06cc \u0628\u06d5\u0634\u06cc \u06cc\u06d5\u06a9\u06d5\u0645\u06cc \u06a9\u0627\u0631");
//        the third option  of the question
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerTypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswerTypeface);
        // The third and fourth labels are separate literals and must be kept distinct in the
        // source.
        String thirdAnswerContent = "\u062f\u0648\u0627\u06cc \u0646\u06cc\u0634\u0627\u0646\u06d5\u06cc \u0646\u06d5";
        thirdAnswerButton.setText(thirdAnswerContent);
//        the fourth option of the question

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerTypeface = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswerTypeface);
        String fourthAnswerContent = "\u062f\u0648\u0627\u06cc \u0646\u06cc\u0634\u0627\u0646\u06d5\u06cc \u062f\u06d5";
        fourthAnswerButton.setText(fourthAnswerContent);
//        score value filed by the id named textView
        scoreValueView = (TextView) findViewById(R.id.textView);
        Typeface scoreNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(scoreNumberTypeface);
        // The score shown is a fixed string of this activity rather than a running total.
        String scoreNumberContent = "70";
        scoreValueView.setText(scoreNumberContent);
//        score label
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        // The score label is given the same font as the number beside it.
        Typeface label = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(label);
        String labelContent = "نمرە";
        scoreLabelView.setText(labelContent);
    }

}
