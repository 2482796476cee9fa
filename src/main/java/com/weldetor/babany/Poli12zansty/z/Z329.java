/*
 * Shows the fourth question in the chain on the shared activity_r0 layout. onCreate binds the four
 * answer handlers first, then sets the font and fixed text on the prompt, the answer buttons and
 * the two text views. Button 2 is the correct answer: it starts Z330, then plays R.raw.correct and
 * shows the success toast. The other three play R.raw.wrong with the failure toast and stay on
 * this screen, so the user can keep trying until button2 is pressed.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Context;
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
 * Keeps nothing between clicks; every tap is handled from scratch by its own listener.
 */
public class Z329
        extends AppCompatActivity
{
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button promptButton;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout common to all question screens; the ids cast below must exist in it
        // with matching widget types.
        setContentView(R.layout.activity_r0);
        // Keeps the display from sleeping while the question is on screen; the flag ends with this
        // window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                // Each wrong-answer tap creates its own player, and the completion listener
                // releases it after the clip, so no player outlives its sound.
                MediaPlayer mp = MediaPlayer.create(Z329.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Opening Z330 comes before the feedback sound and toast; this activity is not
                // finished, so Back returns to this question.
                Intent nextActivity = new Intent(Z329.this, Z330.class);
                startActivity(nextActivity);
                // The player is created with this activity as context and keeps playing while Z330
                // opens.
                MediaPlayer mp = MediaPlayer.create(Z329.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps this toast visible over the newly opened screen.
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                // Feedback for button3 matches buttons 1 and 4; only button2 moves the user
                // forward.
                MediaPlayer mp = MediaPlayer.create(Z329.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MediaPlayer mp = MediaPlayer.create(Z329.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        promptButton = (Button) findViewById(R.id.button);
        // Loads amozhgary.ttf from assets, and each of the seven views below loads it again; a
        // missing file makes createFromAsset throw.
        Typeface amozhaFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(amozhaFont);
        promptButton.setText("بەکارهێنانی ئەودەرمانەی کە فرمانی سروشتی و دروستی دەمارەخانەکان و گەێنکەدەمارەکان دەگۆڕێت دەبێتە هۆی:");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1Font);
        option1Button.setText("ئاڵودەبوون");

        // Returns the Button whose listener was set above; reassigning the field keeps that
        // listener, so only font and text change.
        option2Button = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2Font);
        // The label shown on button2, the button wired to open Z330.
        option2Button.setText("دابڕان");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3Font);
        option3Button.setText("بەرگەگرتن");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4Font);
        option4Button.setText("هیچ کام لەمانە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // Fixed literal, continuing the step of two after Z328's value.
        numberView.setText("658");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        // The same caption text appears on every question screen.
        labelView.setText("نمرە");
    }
}
