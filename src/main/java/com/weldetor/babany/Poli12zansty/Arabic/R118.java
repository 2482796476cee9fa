/*
 * Presents the next question on the activity_r0 layout, opened from R117. Its click handlers share
 * one helper, playSound, in place of the inline MediaPlayer setup used in R116 and R117. Options 1
 * to 3 show a toast and play the wrong clip, leaving the screen unchanged. Option 4 opens R119,
 * then plays the correct clip and shows a toast.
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

public class R118 extends AppCompatActivity {

    /**
     * Assigned in onCreate only; the listeners work through playSound and the toast and do not
     * touch these fields.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView scoreTextView;
    Button questionButton;
    TextView degreeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first option
        option1Button = (Button) findViewById(R.id.button1);
        // Wrong answers stay on this screen, so the user can pick again as often as they like.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                playSound(R.raw.wrong);

            }
        });

        //second option
        option2Button = (Button) findViewById(R.id.button2);
        // Same handling as option 1: a toast first, then the wrong clip.
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                playSound(R.raw.wrong);
            }
        });

        // third option
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Here the clip starts before the toast; both return at once, so the order has no
                // visible effect.
                playSound(R.raw.wrong);
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //fourth option
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Option 4 is the correct choice on this screen; startActivity returns
                // immediately, so the sound and toast below still run from this activity.
                Intent intent = new Intent(R118.this,R119.class);
                startActivity(intent);
                playSound(R.raw.correct);
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //question
        questionButton = (Button)findViewById(R.id.button);
        // Each text view loads its own Typeface from the same asset name.
        Typeface questionString = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionString);
        questionButton.setText("اسم المفعول للفعل(یئس):");

        //optionString1
        option1Button = (Button)findViewById(R.id.button1);
        Typeface optionString1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(optionString1);
        option1Button.setText("یائیس");

        //optionString2
        option2Button = (Button)findViewById(R.id.button2);
        Typeface optionString2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(optionString2);
        option2Button.setText("میئس");

        //optionString3
        option3Button = (Button)findViewById(R.id.button3);
        Typeface optionString3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(optionString3);
        option3Button.setText("مئیوس");

        //optionString4
        option4Button = (Button)findViewById(R.id.button4);
        Typeface optionString4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(optionString4);
        // Text of the option whose listener opens R119.
        option4Button.setText("میئوس");

        //degree
        scoreTextView = (TextView)findViewById(R.id.textView);
        Typeface scoreString = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(scoreString);
        // Fixed value for this screen, following 234 in R117; nothing here changes it.
        scoreTextView.setText("236");

        //degree
        degreeTextView = (TextView)findViewById(R.id.textView2);
        Typeface degreeString = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(degreeString);
        degreeTextView.setText("درجة");
    }

    /**
     * Plays one raw clip on a new player for each call, so overlapping taps each get their own
     * player rather than cutting off an earlier one.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(this, resId);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Releasing at completion is the only cleanup; after playSound returns, nothing
                // else holds the player.
                mp.release();
            }
        });
        player.start();
    }
}
