/*
 * Shows one fixed multiple-choice question on the shared quiz layout and reacts to taps on its
 * four answer buttons. onCreate first gives each answer button a click listener, then sets the
 * question, the four answers and the score line, each in a font loaded from assets. Three of the
 * buttons only give feedback: a toast and the wrong sound through playSound. The third button is
 * the right answer: it opens R178, plays the correct sound and shows a different toast. No state
 * is kept between taps, so a wrong answer can be tapped again and again.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

import android.content.Context;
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

/**
 * The fields hold views from activity_r0 that onCreate looks up; nothing else reads them.
 */
public class R177 extends AppCompatActivity {


    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabel;
    /**
     * Which button is correct is set only by the listeners attached here, not by the labels set
     * further down, so moving a label to another button would not move the correct answer with it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        final Window window1 = getWindow();
        // Keeps the display on while this activity's window is visible, so it does not dim while
        // the question is read.
        window1.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            // Wrong answer: the toast shows and the wrong sound plays, and the activity stays on
            // this question.
            public void onClick(View firstOption) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                playSound(R.raw.wrong);


            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View secondOption) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                playSound(R.raw.wrong);
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View thirdOption) {
                // Correct answer: the next question screen starts first, and the sound and toast
                // follow. This activity is not finished, so Back returns to this question.
                Intent intent = new Intent(R177.this, R178.class);
                startActivity(intent);
                playSound(R.raw.correct);
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View fourthOption) {
                playSound(R.raw.wrong);
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the font again from the same asset; createFromAsset throws if the asset
        // cannot be found, which would stop onCreate.
        Typeface type11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type11);
        questionButton.setText("معنی کلمة(حلال):");
        // Looks up button1 a second time; it is the same view that got its listener above, so the
        // listener stays attached while the label is set.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface type1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(type1);
        firstOption.setText("المتحرک");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(type2);
        secondOption.setText("النازح");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface type3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(type3);
        // This label goes on button3, whose listener moves on to R178.
        thirdOption.setText("ساکن");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface type4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(type4);
        fourthOption.setText("المهاجر");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface type5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(type5);
        // The score is a fixed string, not counted from taps: this screen shows 354 and R178 shows
        // 356, two higher.
        scoreView.setText("354");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface type6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(type6);
        scoreLabel.setText("درجة");

    }

    /**
     * Creates a new player for each call, so quick repeated taps each get their own player and the
     * sounds can overlap. The completion listener releases each player once its sound has played.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
}
