/*
 * Shows one multiple-choice question: a prompt button, four answer buttons, a number view and a
 * caption view, all set in a font loaded from assets. onCreate first attaches click handlers to
 * the answer buttons, then fills in their text and font, so the handlers alone decide which button
 * is right, whatever label it shows. A wrong pick shows a fixed toast, plays R.raw.wrong and
 * leaves the user here. button3 plays R.raw.correct, shows a different toast and opens Z327, the
 * next screen in the chain.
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
 * Holds no score or progress between clicks: each tap builds its own toast and player, so answers
 * can be retried freely.
 */
public class Z326
        extends AppCompatActivity
{
    /**
     * These view fields are set and read only inside onCreate; the click handlers never touch
     * them.
     */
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
        // The following screens inflate this same layout, so it must provide ids button, button1
        // to button4, textView and textView2 with the widget types cast below.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this window is shown; the flag belongs to the window
        // and goes away with it.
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
                // A new player is made on every tap and released by its own completion listener
                // once the clip ends, so rapid taps overlap sounds without leaving players behind.
                MediaPlayer mp = MediaPlayer.create(Z326.this, R.raw.wrong);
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
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(Z326.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The next screen is launched before the sound and toast. This activity is not
                // finished, so Back returns to this question, and the toast uses the application
                // context so it still appears over Z327.
                Intent nextActivity = new Intent(Z326.this, Z327.class);
                startActivity(nextActivity);
                MediaPlayer mp = MediaPlayer.create(Z326.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                MediaPlayer mp = MediaPlayer.create(Z326.this, R.raw.wrong);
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
        // createFromAsset throws if amozhgary.ttf is missing from assets; the file is loaded again
        // for each of the seven views below.
        Typeface amozhaFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(amozhaFont);
        promptButton.setText("ئاماژەیە بەکۆتاهاتنی ئەرکی کار:");

        // findViewById returns the same Button that got its listener above, so this second lookup
        // changes only font and text, not click behaviour.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1Font);
        option1Button.setText("جەمسەرگیری");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2Font);
        option2Button.setText("پێچەوانەی جەمسەرگیری");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3Font);
        // The handler above makes button3 the correct one, not this label; showing the right
        // answer on another button would mean moving the Intent handler with it.
        option3Button.setText("گەرانەوەی جەمسەرگیری");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4Font);
        option4Button.setText("ماوەی نەویستن");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // A fixed literal; across these screens it runs 652, 654, 656, 658, rising by two each
        // step.
        numberView.setText("652");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        labelView.setText("نمرە");
    }
}
