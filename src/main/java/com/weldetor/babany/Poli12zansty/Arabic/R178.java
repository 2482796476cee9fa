/*
 * Shows one fixed question from the same quiz series on the shared activity_r0 layout. onCreate
 * first attaches four click listeners, then sets the question, the answer labels and the score,
 * each in the asset font. The first three buttons show a toast and play the wrong sound through
 * playSound, and the screen stays on this question. The fourth button is correct: it starts R179,
 * plays the correct sound and shows a different toast. The screen is reached from R177 when that
 * screen's third answer is tapped.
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
 * The view fields are set in onCreate and serve only this activity.
 */
public class R178 extends AppCompatActivity {


    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabel;
    /**
     * Listeners are attached before the labels are set. Both steps find the same view IDs, so the
     * order of the steps does not change which button leads on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        final Window window1 = getWindow();
        // Keeps the screen on for as long as this activity's window is visible.
        window1.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            // Tapping a wrong answer shows the toast first, then plays the sound. The user can tap
            // again, and each tap gives fresh feedback.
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
            // Also a wrong answer; here the sound starts before the toast, with the same outcome
            // as the two buttons above.
            public void onClick(View thirdOption) {
                playSound(R.raw.wrong);
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View fourthOption) {
                // Correct answer: R179 opens on top of this activity, which is left on the back
                // stack, so Back returns here. The sound and toast run after the start call.
                Intent intent = new Intent(R178.this, R179.class);
                startActivity(intent);
                playSound(R.raw.correct);
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The font file is loaded once for each view, seven times in all; createFromAsset throws
        // if the asset is missing.
        Typeface type11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type11);
        questionButton.setText("معنی کلمة(التلاع):");
        // Same view as the button that got a listener above; only its font and text change here.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface type1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(type1);
        firstOption.setText("الأمکن المنخفضة");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(type2);
        secondOption.setText("المکان الضیقة");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface type3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(type3);
        thirdOption.setText("المکان المحددة");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface type4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(type4);
        // This label goes on button4, the button whose listener opens R179.
        fourthOption.setText("المکان العالیة");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface type5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(type5);
        // Fixed score text: 356 here, two more than the 354 shown by R177 and two less than the
        // 358 shown by R179.
        scoreView.setText("356");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface type6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(type6);
        scoreLabel.setText("درجة");

    }

    /**
     * Each call creates its own player for the raw resource and starts it. The player releases
     * itself in onCompletion, so a sound that is still playing keeps its player until it ends, and
     * taps in quick succession play side by side.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(R178.this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
}
