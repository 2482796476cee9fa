/*
 * Shows the question after R72, again using activity_r0. onCreate wires the four choice buttons
 * first, then loads the asset font into each view and sets the question, the choices, page number
 * 146 and a label. Only button2 advances: it opens R74, plays the correct sound and shows a toast.
 * Buttons 1, 3 and 4 play the wrong sound and show the wrong-answer toast, and the user stays on
 * the page.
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

public class R73 extends AppCompatActivity {
    /**
     * Only button2's listener starts an activity on this page. The other buttons' listeners only
     * give feedback.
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
        // findViewById returns null for an id that the layout lacks, so every call below depends
        // on activity_r0 holding all seven ids.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Screen not off

        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same wrong-answer text used on every page shown here.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R73.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Open the next question page
                Intent quizPage148 = new Intent(R73.this, R74.class);
                // quizPage148 matches the number R74 shows. This page stays beneath R74, so Back
                // returns here.
                startActivity(quizPage148);

                //Add a new sound when to choose a correct answer
                MediaPlayer mp = MediaPlayer.create(R73.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                //Add a new ToastMessage when to choose a correct answer
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R73.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound is started before the toast here, the reverse of buttons 1 and 3. The
                // user gets both from the same tap.
                MediaPlayer mp = MediaPlayer.create(R73.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Adding custom font to the question button
        questionButton = (Button) findViewById(R.id.button);
        // The font must be present in assets, since createFromAsset throws when the file is
        // missing.
        Typeface myQuestionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myQuestionTypeFace);
        // The escaped characters are fixed at compile time. They stay exactly as written,
        // including any non-printing ones.
        questionButton.setText("\u0642\u0627\u0644 \u0627\u0644\u0634\u0627\u0639\u0631 \u0646\u0627\u200c\u0636\u0645 \u062d\u06a9\u0645\u062a:((\u0645\u0627\u0639\u0646\u062f\u06cc \u0645\u0646\u06a9 \u063a\u06cc\u0631\u062e\u0637\u0648\u0637 \u0645\u0646 \u0627\u0644\u0647\u0645\u0648\u0645 \u062a\u062d\u0644\u0648 \u062c\u0628\u0647\u062a\u06cc))\u062f\u0644\u0627\u0644\u0629\u0639\u0644\u06cc:");

        //Adding custom font to the firstChoiceButton
        firstChoiceButton = (Button) findViewById(R.id.button1);
        Typeface myfirstChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(myfirstChoiceButtonFace);
        // Wrong choice: its text is set here, and its listener was attached above.
        firstChoiceButton.setText("التعب فی حیاتەبدون فائدة");

        //Adding custom font to the secondChoiceButton
        secondChoiceButton = (Button) findViewById(R.id.button2);
        Typeface mysecondChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(mysecondChoiceButtonFace);
        // This correct choice's label is written as Unicode escapes, while the other three choices
        // use literal characters. Both forms give an ordinary String.
        secondChoiceButton.setText("\u0627\u0644\u062a\u062c\u0627\u0639\u06cc\u062f\u0627\u0644\u062a\u06cc \u062d\u0641\u0631\u062a\u0647\u0627 \u0627\u0644\u0647\u0645\u0648\u0645\u0641\u06cc \u062c\u0628\u0647\u062a\u06d5");

        //Adding custom font to the thirdChoiceButton
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        Typeface mythirdChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(mythirdChoiceButtonFace);
        thirdChoiceButton.setText("جمع المال و خسرتە");

        //Adding custom font to the fourthChoiceButton
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        Typeface myfourthChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(myfourthChoiceButtonFace);
        // This label goes on button4, which this page treats as a wrong answer.
        fourthChoiceButton.setText("کل ماورد صحیح");

        //Adding custom font to the pageNumberView
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface mypageNumberViewTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(mypageNumberViewTypeFace);
        // 146 is two above R72's 144.
        pageNumberView.setText("146");

        //Adding custom font to the degreeLabelView
        degreeLabelView = (TextView) findViewById(R.id.textView2);
        Typeface mydegreeLabelViewTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabelView.setTypeface(mydegreeLabelViewTypeFace);
        // This is the same label text as on the other pages.
        degreeLabelView.setText("درجة");
    }
}
