/*
 * Shows the question that follows R71, using the same activity_r0 layout. onCreate attaches a
 * listener to each of the four choice buttons, then sets the question text, the choice labels,
 * page number 144 and a label, all in a font loaded from assets. Here button3 is correct: its
 * listener opens R73, plays the correct sound and shows a toast. Buttons 1, 2 and 4 play the wrong
 * sound and show a toast without leaving the page.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R72 extends AppCompatActivity {
    /**
     * The fields hold views from activity_r0, the layout R71 also uses, so that layout must
     * contain the ids button, button1 to button4, textView and textView2.
     */
    Button firstChoiceButton;
    Button secondChoiceButton;
    Button thirdChoiceButton;
    Button fourthChoiceButton;
    Button questionButton;

    TextView pageNumberView;
    TextView degreeLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because R71 uses the same layout, the two pages differ only in their text and in which
        // button opens the next page.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Screen not off

        // button1 is a wrong answer here even though it is the correct one in R71. Only the
        // listener that starts an intent decides which choice is correct.
        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R72.this, R.raw.wrong);
                // The player is released when playback ends, so each tap's player does not outlive
                // its sound. This relies on create succeeding, because create returns null when
                // the resource cannot be prepared.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R72.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Open the next question page
                Intent quizPage146 = new Intent(R72.this, R73.class);
                // quizPage146 carries the page number that R73 shows. R72 stays on the back stack
                // beneath it because finish is never called.
                startActivity(quizPage146);

                //Add a new sound when to choose a correct answer
                MediaPlayer mp = MediaPlayer.create(R72.this, R.raw.correct);
                // The sound and toast start right after startActivity, which only queues the
                // launch, so the user sees and hears them while R73 opens.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                //Add a new ToastMessage when to choose a correct answer
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound comes before the toast, while buttons 1 and 2 show the toast
                // first. Both start within the same tap.
                MediaPlayer mp = MediaPlayer.create(R72.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Adding custom font to the question button
        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf is loaded once per view, six calls in all. Each call needs the asset to be
        // present or it throws.
        Typeface myQuestionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myQuestionTypeFace);
        // The escapes compile to fixed characters, so no decoding happens at runtime.
        questionButton.setText("\u06cc\u0631\u0641\u0639 \u0627\u0644\u0634\u0627\u0639\u0631(\u0646\u0627\u0636\u0645 \u062d\u06a9\u0645\u062a)\u0634\u06a9\u0648\u0627\u06d5\u0627\u0644\u06cc:");

        //Adding custom font to the firstChoiceButton
        firstChoiceButton = (Button) findViewById(R.id.button1);
        Typeface myfirstChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(myfirstChoiceButtonFace);
        firstChoiceButton.setText("ذاتە");

        //Adding custom font to the secondChoiceButton
        secondChoiceButton = (Button) findViewById(R.id.button2);
        Typeface mysecondChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(mysecondChoiceButtonFace);
        secondChoiceButton.setText("أهلە");

        //Adding custom font to the thirdChoiceButton
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        Typeface mythirdChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(mythirdChoiceButtonFace);
        thirdChoiceButton.setText("وطنە");

        //Adding custom font to the fourthChoiceButton
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        Typeface myfourthChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(myfourthChoiceButtonFace);
        fourthChoiceButton.setText("غناح بلدە");

        //Adding custom font to the pageNumberView
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface mypageNumberViewTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(mypageNumberViewTypeFace);
        // 144 is two above R71's 142 and two below R73's 146.
        pageNumberView.setText("144");

        //Adding custom font to the degreeLabelView
        degreeLabelView = (TextView) findViewById(R.id.textView2);
        Typeface mydegreeLabelViewTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabelView.setTypeface(mydegreeLabelViewTypeFace);
        // This is the same label text as on R71, R73 and R74.
        degreeLabelView.setText("درجة");
    }
}
