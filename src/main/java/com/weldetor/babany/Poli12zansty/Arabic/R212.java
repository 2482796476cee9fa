/*
 * Shows one four-choice question on the shared activity_r0 layout and opens R213 when the third
 * answer button is tapped. onCreate attaches the four click handlers first, then sets the font and
 * the fixed texts on the same views. A single completion listener field is shared by every
 * MediaPlayer the handlers create, so each player releases itself after playing. Wrong answers
 * only play a sound and show a toast, leaving the user on this screen. The screen is held on while
 * the activity is visible.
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

/**
 * Second screen of the chain: button3 holds the correct choice, and R213 follows it.
 */
public class R212 extends AppCompatActivity {

    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    TextView numberLabel;
    TextView unitLabel;
    /**
     * One listener instance serves every player this activity creates. It keeps no state and
     * releases whichever player it is handed, so players from overlapping taps each free
     * themselves when their own clip ends.
     */
    private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Holds the screen on only while this window is visible; each screen in the chain sets the
        // flag again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswer = (Button) findViewById(R.id.button1);
        // button1 is a wrong choice here: it shows the wrong toast and plays the wrong sound, with
        // no navigation.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(R212.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });
        secondAnswer=(Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(R212.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });
        thirdAnswer=(Button)findViewById(R.id.button3);
        // The correct choice: it starts R213, then plays the success sound and shows the toast.
        // The new activity opens asynchronously, so this feedback still runs. Because this
        // activity is not finished, Back returns here.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //move to the next question
                Intent intent = new Intent(R212.this, R213.class);
                startActivity(intent);
                // The player is bound to this activity's context, while the toast below uses the
                // application context. The toast can therefore stay up after R213 covers this
                // screen.
                MediaPlayer mp = MediaPlayer.create(R212.this, R.raw.correct);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        // A wrong choice that plays the sound before the toast. Both still appear, and the user
        // stays on the question.
        fourthAnswer=(Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(R212.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });
        // The remaining steps only fill in content: the question text, answers in button order
        // (button1 to button4), and the two labels, all in the amozhgary.ttf asset font.
        questionButton=(Button)findViewById(R.id.button);
        // Each createFromAsset call loads the font from assets again, so this method builds seven
        // separate Typeface objects from the same file.
        Typeface mtypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mtypeface);
        questionButton.setText("دعارسول الله(ص)إلی الاسلام فی مکةوقضامنها:");
        // findViewById returns the same button the listener was attached to above. Reassigning the
        // field leaves that handler in place, and only the font and text change.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface mtypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(mtypeface1);
        firstAnswer.setText("خمس عشرةسنة");
        secondAnswer=(Button)findViewById(R.id.button2);
        Typeface mtypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(mtypeface2);
        secondAnswer.setText("أربع عشرةسنة");
        thirdAnswer=(Button)findViewById(R.id.button3);
        Typeface mtypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(mtypeface3);
        thirdAnswer.setText("ثلاث عشرةسنة");
        fourthAnswer=(Button)findViewById(R.id.button4);
        Typeface mtypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(mtypeface4);
        fourthAnswer.setText("ست عشرةسنة");

        // numberLabel carries this screen's value, 424, two above R211's 422. unitLabel repeats
        // the text shared by the other screens.
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface mtypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(mtypeface5);
        numberLabel.setText("424");
        unitLabel=(TextView)findViewById(R.id.textView2);
        Typeface mtypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(mtypeface6);
        unitLabel.setText("درجة");
    }
}
