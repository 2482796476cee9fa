/*
 * Displays a quiz question whose correct answer is the fourth button. onCreate wires all four
 * answer buttons first, then sets the amozhgary.ttf font and fixed text on the question, the
 * answers, textView and textView2. Tapping button4 opens QuizQuestionFour, plays the correct clip
 * and shows the correct-answer toast. Buttons 1 to 3 only play the wrong clip and show the
 * wrong-answer toast, and no taps are counted.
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

/**
 * Reached from QuizQuestionTwo2 when its third button is tapped.
 */
public class QuizQuestionThree2 extends AppCompatActivity {


    Button questionButton,option1,option2,option3,option4;
    TextView numberView,labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide button, button1 to button4, textView and textView2; otherwise
        // the lookups below return null.
        setContentView(R.layout.activity_c0);
        // Keeps the screen from sleeping while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each tap gets its own player, which releases itself when the clip finishes.
                MediaPlayer player = MediaPlayer.create(QuizQuestionThree2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets this toast stay up if the screen changes.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The toast is shown before the sound here, the reverse order of button1, but both
                // run in the same handler.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionThree2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionThree2.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This is the only handler in this screen that starts another activity. This
                // screen is not finished, so it stays beneath QuizQuestionFour.
                Intent intent = new Intent(QuizQuestionThree2.this, QuizQuestionFour.class);
                startActivity(intent);
                // The sound is started after startActivity, so it plays during the move to
                // QuizQuestionFour.
                MediaPlayer player = MediaPlayer.create(QuizQuestionThree2.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // This is the correct-answer text, shown only from button4.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The font is created from the assets; if amozhgary.ttf is absent, this call throws in
        // onCreate.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        String question = "ئەو شەپۆلەیە کە تەنۆلکەکانی ناوەندەکە تیادا بە ئاراستەیەکی تەریب بە ئاراستەی جووڵەی شەپۆلەکە دەلەرنەوە:";
        questionButton.setText(question);

        // The second lookup uses the same id as the listener block, so text and handler are on one
        // button.
        option1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myCustomFont);
        String option11 = ("شەپۆلی پانڕەو");
        option1.setText(option11);



        option2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myCustomFont2);
        String option22 = ("ڕووناکی بینراو");
        option2.setText(option22);

        option3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myCustomFont3);
        String option33 = ("تیشکی X");
        option3.setText(option33);


        option4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myCustomFont4);
        // This text goes on button4, the button wired to advance.
        String option44 = ("شەپۆلی درێژڕەو");
        option4.setText(option44);

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myNumberV = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myNumberV);
        // The value is set as a literal and differs from the values on the sibling screens.
        String getnumber= ("338");
        numberView.setText(getnumber);
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelfont);
        // This label text is the same on all four screens.
        String labelText= ("نمرە");
        labelView.setText(labelText);


    }
}
