/*
 * Shows one fixed question in the quiz series on activity_r0 and answers taps on its four option
 * buttons. Unlike the screens around it, each listener builds its own MediaPlayer inline instead
 * of calling a helper: it creates the player for a raw sound, sets it to release itself when
 * playback completes, and starts it. The first button is correct and opens R180 together with the
 * correct sound and toast. The other three play the wrong sound, show a toast and stay on this
 * question. After the listeners, onCreate sets the question, answers and score in the asset font.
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
 * The fields are filled in onCreate; the listeners reach the activity through R179.this, not
 * through these fields.
 */
public class R179 extends AppCompatActivity {


    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabel;
    /**
     * Listeners first, then text and fonts. The labels do not decide the correct answer; only the
     * listener on button1 starts the next screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        final Window window1 = getWindow();
        // The window stays awake while this question is on screen.
        window1.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View firstOption) {
                // Correct answer: R180 starts first, and the sound and toast follow while this
                // activity stays on the back stack, so Back returns to this question.
                Intent intent = new Intent(R179.this, R180.class);
                startActivity(intent);
                // The player is created with the activity as context, and its completion callback
                // releases it. A player that never completes keeps its resources until it is
                // released some other way.
                MediaPlayer player = MediaPlayer.create(R179.this , R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The locals are final, which an inner class would need in order to read them;
                // here they are used only in this method body.
                final Context context = getApplicationContext();
                final CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                final int duration = 4000;
                final Toast toast1 = Toast.makeText(context, text, duration);
                toast1.show();


            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            // Wrong answer: the toast shows before the sound. Each tap creates a fresh player, so
            // repeated taps can overlap.
            public void onClick(View secondOption) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(R179.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View thirdOption) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(R179.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            // Also wrong, with the sound started before the toast; the result is the same as for
            // the second and third buttons.
            public void onClick(View fourthOption) {
                MediaPlayer player = MediaPlayer.create(R179.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The same font asset is loaded again for each view; a missing asset makes createFromAsset
        // throw during onCreate.
        Typeface type11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type11);
        questionButton.setText("معنی کلمة(یسترفد):");
        // Finds button1 again, the same view that got the correct-answer listener above, and only
        // sets its font and label.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface type1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(type1);
        // This label goes on button1, the option whose listener moves on to R180.
        firstOption.setText("الإعانة");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(type2);
        secondOption.setText("الإراض");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface type3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(type3);
        thirdOption.setText("الإهمال");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface type4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(type4);
        fourthOption.setText("ترک");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface type5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(type5);
        // Fixed text, not computed from answers: 358 here, following 354 in R177 and 356 in R178,
        // two more on each screen.
        scoreView.setText("358");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface type6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(type6);
        scoreLabel.setText("درجة");

    }
}
