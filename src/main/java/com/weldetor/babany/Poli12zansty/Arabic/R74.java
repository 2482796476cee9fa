/*
 * Shows the question after R73 in the shared activity_r0 layout. onCreate attaches a listener to
 * each choice button, then sets the question, the four choices, page number 148 and a label in a
 * font from assets. Here the last button, button4, is correct: it opens R75, plays the correct
 * sound and shows a toast. The first three buttons play the wrong sound with a toast and keep the
 * user on this page.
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

public class R74 extends AppCompatActivity {
    /**
     * Each button field is filled by two lookups in onCreate. The second lookup returns the same
     * view that already holds its listener.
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
        setContentView(R.layout.activity_r0);
        // The keep-on flag applies only to this activity's window, so each page in the chain sets
        // it again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Screen not off

        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each wrong tap makes a new toast and a new player, so quick taps repeat the
                // feedback.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R74.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R74.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound first and then shows the toast, while buttons 1 and
                // 2 do the reverse. Both start within the same tap.
                MediaPlayer mp = MediaPlayer.create(R74.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Open the next question page
                Intent nextQuizPage = new Intent(R74.this, R75.class);
                startActivity(nextQuizPage);

                //Add a new sound when to choose a correct answer
                MediaPlayer mp = MediaPlayer.create(R74.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                //Add a new ToastMessage when to choose a correct answer
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //Adding custom font to the question button
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from assets once per view. The file must exist, because
        // createFromAsset throws without it.
        Typeface myQuestionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myQuestionTypeFace);
        // The Unicode escapes compile to the characters of the question text.
        questionButton.setText("\u0644\u0644\u062f\u0644\u0627\u0644\u0629\u0639\u0644\u06cc \u062a\u0623\u0633\u0641 \u0627\u0644\u0634\u0627\u0639\u0631 \u0644\u062d\u0627\u0644\u0629 \u0648\u0637\u0646\u06d5 \u0627\u0644\u0631\u062f\u06cc\u0626\u0629 \u0648\u062d\u0627\u062c\u062a\u06d5 \u0625\u0644\u06cc \u0627\u0644\u062a\u063a\u06cc\u06cc\u0631 \u0646\u062d\u0648 \u0627\u0644\u0623\u0641\u0636\u0644.\u062a\u06a9\u0631\u0631\u0641\u06cc \u0642\u0635\u06cc\u062f\u062a\u06d5:");

        //Adding custom font to the firstChoiceButton
        firstChoiceButton = (Button) findViewById(R.id.button1);
        Typeface myfirstChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(myfirstChoiceButtonFace);
        firstChoiceButton.setText("التعجب");

        //Adding custom font to the secondChoiceButton
        secondChoiceButton = (Button) findViewById(R.id.button2);
        Typeface mysecondChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(mysecondChoiceButtonFace);
        secondChoiceButton.setText("الإستفهام");

        //Adding custom font to the thirdChoiceButton
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        Typeface mythirdChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(mythirdChoiceButtonFace);
        thirdChoiceButton.setText("التنبیە");

        //Adding custom font to the fourthChoiceButton
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        Typeface myfourthChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(myfourthChoiceButtonFace);
        // This is the label of the correct choice, whose listener above opens R75.
        fourthChoiceButton.setText("النداء");

        //Adding custom font to the pageNumberView
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface mypageNumberViewTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(mypageNumberViewTypeFace);
        // 148 follows R73's 146 in steps of two.
        pageNumberView.setText("148");

        //Adding custom font to the degreeLabelView
        degreeLabelView = (TextView) findViewById(R.id.textView2);
        Typeface mydegreeLabelViewTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabelView.setTypeface(mydegreeLabelViewTypeFace);
        // This is the same label text as on R71 to R73.
        degreeLabelView.setText("درجة");
    }
}
