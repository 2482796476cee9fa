/*
 * Shows a question whose answer is computed from the two values in its text, with button3 as the
 * correct choice. onCreate binds listeners to the four answer buttons, then loads amozhgary.ttf
 * for each view and sets the question, answer and textView texts. Tapping button3 opens
 * QuizQuestionThree2, plays the correct clip and shows the correct-answer toast. Buttons 1, 2 and
 * 4 play the wrong clip and toast without leaving the screen or keeping any state.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class QuizQuestionTwo2 extends AppCompatActivity {


    Button questionButton,option1,option2,option3,option4;
    TextView numberView,labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other quiz screens, and every id used below must exist in
        // it.
        setContentView(R.layout.activity_c0);
        // The window is kept awake only while this screen is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A new player is made per tap and released by its own completion listener.
                MediaPlayer player = MediaPlayer.create(QuizQuestionTwo2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the toast outlast this activity.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionTwo2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This is the single path forward from this screen. With no finish(), Back returns
                // here.
                Intent intent = new Intent(QuizQuestionTwo2.this, QuizQuestionThree2.class);
                startActivity(intent);
                // The correct clip starts after the next screen has been requested, so it overlaps
                // the transition.
                MediaPlayer player = MediaPlayer.create(QuizQuestionTwo2.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // This is the correct-answer text, used only by button3.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                    // This is the same wrong-answer text and clip as buttons 1 and 2.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                    MediaPlayer player = MediaPlayer.create(QuizQuestionTwo2.this,R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();





            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if the font asset is missing, stopping onCreate at this point.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The 0.75J and 0.015Kg.m² in this text give the answer on button3.
        String question = "ئەگەر جووڵە وزەی بەخولی پەبکەیەک 0.75J و زەبری بارنەگۆڕییەکەی 0.015Kg.m² بێت،ئایا گۆشە خێراییەکەی چەندە؟";
        questionButton.setText(question);

        // This re-lookup finds the button that was given its listener above, so the text lands on
        // that same view.
        option1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myCustomFont);
        String option11 = ("1 rad/s");
        option1.setText(option11);



        option2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myCustomFont2);
        String option22 = ("5 rad/s");
        option2.setText(option22);

        option3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myCustomFont3);
        // This is the correct choice: ω = √(2 × 0.75 / 0.015) = √100 = 10 rad/s.
        String option33 = ("10 rad/s");
        option3.setText(option33);


        option4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myCustomFont4);
        // This button gives wrong-answer feedback when tapped.
        String option44 = ("15 rad/s");
        option4.setText(option44);

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myNumberV = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myNumberV);
        // The literal is set as-is, and it is the only part of textView's setup that differs from
        // the sibling screens.
        String getnumber= ("336");
        numberView.setText(getnumber);
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelfont);
        // The label text is shared by all four screens.
        String labelText= ("نمرە");
        labelView.setText(labelText);


    }
}
