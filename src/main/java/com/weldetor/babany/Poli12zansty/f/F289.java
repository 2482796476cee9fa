/*
 * Shows one multiple-choice question on the shared activity_c0 layout. onCreate first attaches a
 * click listener to each of the four answer buttons, then fills the question button, the answers
 * and two labels with fixed text in the amozhgary.ttf asset font. Only button3 counts as correct:
 * it opens F290, plays the correct sound and shows the success toast. The other three buttons play
 * the wrong sound and show one shared error toast, and the user stays on this screen to try again.
 * No score or other state is kept between presses.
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
 * The fields only cache views found in onCreate. Each one is looked up again later in the same
 * method with the same id, which returns the same view object.
 */
public class F289 extends AppCompatActivity {


    TextView questionNumber;
    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display from dimming or locking while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        // The listener is attached before the button's text is set. The second lookup of button1
        // further down returns this same view, so the listener stays in place.
        firstAnswer = (Button)findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                // A new MediaPlayer is created on every press. The completion listener releases it
                // when its clip ends, so each player frees its resources after it plays.
                MediaPlayer mp = MediaPlayer.create(F289.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                String text2 = "وەلامەکەت هەلەیە";

                // The toast uses the application context, not the activity, so it is not bound to
                // this screen's window.
                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();

            }
        });

         /// second answer /////

        secondAnswer = (Button)findViewById(R.id.button2);
        // This follows the same wrong-answer path as button1, except that the toast is shown
        // before the sound starts.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                String text2 = "وەلامەکەت هەلەیە";

                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
                MediaPlayer mp = MediaPlayer.create(F289.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswer = (Button)findViewById(R.id.button3);

        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                // F290 is started on top of this activity, which is not finished, so going back
                // returns to this question. The sound and toast below still run, because this
                // activity still exists after startActivity returns.
                Intent intent = new Intent(F289.this,F290.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F289.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                // text to user
                String text2 = "دەست خۆش وەلامەکەت دروستە";
                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
            }
        });
        fourthAnswer = (Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick( View v) {
                String text2 = "وەلامەکەت هەلەیە";

                Toast toast2 = Toast.makeText(getApplicationContext(),text2,4000);
                toast2.show();
                MediaPlayer mp = MediaPlayer.create(F289.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // Every view makes its own createFromAsset call. All six calls read the same font file, so
        // every label renders in the same face.
        Typeface  amozhgary = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(amozhgary);
        // The question is shown on a Button with id button. No listener is set on it, so tapping
        // it has no effect.
        questionButton.setText("چ کاتێک شەپۆڵی وەستاو درێژترین درێژی شەپۆڵی دەبێت:");

        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface   amozhgary1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(amozhgary1);
        firstAnswer.setText("ئەگەر بە دوو قوفل بلەرێتەوە");

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface   amozhgary2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(amozhgary2);
        secondAnswer.setText("ئەگەر بە سێ قوڵف بلەرێتەوە");

        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface   amozhgary3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(amozhgary3);
        thirdAnswer.setText("ئەگەر بەیەک قوڵف بلەرێتەوە");

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface   amozhgary4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(amozhgary4);
        fourthAnswer.setText("ئەگەر بە چوار قوڵف بلەرێتەوە");


        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface   amozhgary6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(amozhgary6);
        // A fixed string in textView. Nothing in this class changes it after onCreate.
        questionNumber.setText("578");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface   amozhgary5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary5);
        // The textView2 caption is constant. No answer press updates it, whether the answer is
        // right or wrong.
        scoreLabel.setText("نمرە");

    }




}
