/*
 * Displays the third question in the chain, built exactly like Z326 and Z327 on layout
 * activity_r0. Here the correct answer sits on button2: its handler opens Z329, plays
 * R.raw.correct and shows the success toast. Buttons 1, 3 and 4 play R.raw.wrong with the failure
 * toast and keep the user on this screen. After the listeners are bound, the prompt, four answer
 * labels, the number view and the caption each get the asset font and fixed text.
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
 * No state is kept across taps, so wrong answers can be chosen any number of times before the
 * right one.
 */
public class Z328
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
        // Relies on activity_r0 having ids button, button1 to button4, textView and textView2; any
        // change to that layout touches every screen in the chain.
        setContentView(R.layout.activity_r0);
        // The screen stays on only while this activity's window is showing.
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
                // A separate player per tap; each one releases itself when playback completes, so
                // earlier clips are never cut off by a later tap.
                MediaPlayer mp = MediaPlayer.create(Z328.this, R.raw.wrong);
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
                // Correct answer for this screen is button2, unlike the two previous screens where
                // it was button3; the Intent names Z329 directly.
                Intent nextActivity = new Intent(Z328.this, Z329.class);
                // This activity remains on the back stack, so returning from Z329 shows this
                // question again.
                startActivity(nextActivity);
                MediaPlayer mp = MediaPlayer.create(Z328.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is tied to the application context, not this activity, so it keeps
                // showing after Z329 takes the foreground.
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
                // button3 now gives the wrong-answer response, because the correct handler has
                // moved to button2 on this screen.
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(Z328.this, R.raw.wrong);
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
                MediaPlayer mp = MediaPlayer.create(Z328.this, R.raw.wrong);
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
        // Throws at runtime if amozhgary.ttf is not present in assets, before any text is shown.
        Typeface amozhaFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(amozhaFont);
        promptButton.setText("ئەو دەمارەخانانەی کەبینینەدەمار پێکدەهێنن بریتین لە:");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1Font);
        option1Button.setText("دەمارەخانە دەرچووەکان");

        // Same view instance as the one bound earlier; only its font and label change here.
        option2Button = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2Font);
        // The label for button2, the button whose handler leads on to Z329.
        option2Button.setText("جوڵەدەمارەخانەکان");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3Font);
        option3Button.setText("دەمارەخانەهاتووەکان");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4Font);
        option4Button.setText("ڕۆشنەوەرگرەکان");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // Constant text, two above Z327's value.
        numberView.setText("656");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        labelView.setText("نمرە");
    }
}
