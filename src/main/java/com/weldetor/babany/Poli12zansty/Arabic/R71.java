/*
 * Shows one multiple-choice question in a chain of quiz activities. onCreate inflates the shared
 * activity_r0 layout and attaches a click listener to each of the four choice buttons. It then
 * fills the question, the choices, the page number and a label, all in a font loaded from assets.
 * Only button1 is correct here: it opens R72, plays the correct sound and shows a toast. The other
 * three buttons play the wrong sound, show a toast and leave the user on this page.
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

public class R71 extends AppCompatActivity {
    /**
     * Each choice button is looked up twice in onCreate, once to attach its listener and again
     * before its text is set. Both lookups return the same view from the layout, so the listener
     * stays attached after the field is reassigned.
     */
    Button firstChoiceButton;
    Button secondChoiceButton;
    Button thirdChoiceButton;
    Button fourthChoiceButton;
    Button questionButton;

    /**
     * pageNumberView holds fixed text: 142 here, with 144, 146 and 148 on R72 to R74.
     */
    TextView pageNumberView;
    TextView degreeLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag belongs to this activity's window only, which is why every page in the chain
        // sets it again in its own onCreate.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Screen not off

        // Listeners are attached before the text is set further down. Clicks are handled on the
        // same thread only after onCreate returns, so this order has no effect on them.
        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Open the next question page
                Intent quizPage144 = new Intent(R71.this, R72.class);
                startActivity(quizPage144);

                //Add a new sound when to choose a correct answer
                MediaPlayer mp = MediaPlayer.create(R71.this, R.raw.correct);
                // Releasing the player in the completion callback frees each one once its sound
                // ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                //Add a new ToastMessage when to choose a correct answer
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        // Wrong choices do not navigate. The user stays on this question and gets a new toast and
        // sound on each tap.
        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R71.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R71.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound before showing the toast, the reverse of buttons 2
                // and 3. Both calls start within the same tap.
                MediaPlayer mp = MediaPlayer.create(R71.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Adding custom font to the question button
        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from assets, so this screen cannot
        // open without the font. The font is loaded once per view, six times in all.
        Typeface myQuestionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myQuestionTypeFace);
        // The Unicode escapes compile to exactly the characters that a literal string would hold.
        questionButton.setText("\u0627\u0644\u0645\u0631\u0633\u0644 \u0641\u06cc \u0642\u0635\u06cc\u062f(\u06cc\u0627\u0648\u0637\u0646\u06cc)\u0644\u0646\u0627\u0636\u0645 \u062d\u06a9\u0645\u062a.\u0647\u0648:");

        //Adding custom font to the firstChoiceButton
        firstChoiceButton = (Button)findViewById(R.id.button1);
        Typeface myfirstChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(myfirstChoiceButtonFace);
        firstChoiceButton.setText("الشاعر");

        //Adding custom font to the secondChoiceButton
        secondChoiceButton = (Button)findViewById(R.id.button2);
        Typeface mysecondChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(mysecondChoiceButtonFace);
        secondChoiceButton.setText("الوطن");

        //Adding custom font to the thirdChoiceButton
        thirdChoiceButton = (Button)findViewById(R.id.button3);
        Typeface mythirdChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(mythirdChoiceButtonFace);
        thirdChoiceButton.setText("سوء الوضع الإقتصادی");

        //Adding custom font to the fourthChoiceButton
        fourthChoiceButton = (Button)findViewById(R.id.button4);
        Typeface myfourthChoiceButtonFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(myfourthChoiceButtonFace);
        fourthChoiceButton.setText("الناس");

        //Adding custom font to the pageNumberView
        pageNumberView = (TextView)findViewById(R.id.textView);
        Typeface mypageNumberViewTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(mypageNumberViewTypeFace);
        // The fixed page number rises by two from page to page: 142 here, 144 on the next.
        pageNumberView.setText("142");

        //Adding custom font to the degreeLabelView
        degreeLabelView = (TextView)findViewById(R.id.textView2);
        Typeface mydegreeLabelViewTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabelView.setTypeface(mydegreeLabelViewTypeFace);
        // R71 to R74 all set the same label text.
        degreeLabelView.setText("درجة");
    }
}
