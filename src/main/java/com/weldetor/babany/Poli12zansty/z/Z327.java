/*
 * Presents the question that follows Z326, using the same layout and the same wiring. Click
 * handlers are bound to the four answer buttons before their labels and font are applied. Buttons
 * 1, 2 and 4 answer wrong: a toast and R.raw.wrong, with no navigation. Button 3 answers right: it
 * starts Z328, then plays R.raw.correct and shows the success toast. The prompt, the four labels
 * and the number view are the only values that differ from the neighbouring screens.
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
 * Each visit to this screen is independent; nothing here records which buttons were tried before
 * the right one.
 */
public class Z327
        extends AppCompatActivity
{
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button promptButton;
    TextView numberView;
    TextView labelView;

    /**
     * The sequence is fixed: inflate, set the window flag, bind listeners, then style and label.
     * Label and font steps may be reordered freely, because they only touch views that already
     * exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The keep-screen-on request lasts only as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The wrong-answer handlers show the toast and start the sound in either order;
                // both calls return at once, so the user sees and hears them together.
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(Z327.this, R.raw.wrong);
                // Releasing in onCompletion frees the player's native resources after the clip
                // ends, since no field keeps a reference to mp.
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
                MediaPlayer mp = MediaPlayer.create(Z327.this, R.raw.wrong);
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
                // The Intent targets Z328 explicitly; the new screen stacks on top of this one,
                // which stays alive underneath.
                Intent nextActivity = new Intent(Z327.this, Z328.class);
                startActivity(nextActivity);
                MediaPlayer mp = MediaPlayer.create(Z327.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context lets the toast outlive this activity losing focus to
                // Z328.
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
                MediaPlayer mp = MediaPlayer.create(Z327.this, R.raw.wrong);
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
        // Each call parses amozhgary.ttf anew and yields an equal face, so every view ends up in
        // the same font.
        Typeface amozhaFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(amozhaFont);
        promptButton.setText("زانیارییەبیستراوەکان دەگوازێنەوە بۆ:");

        // Looks up the view already bound to a listener and reuses it; the handler set earlier is
        // untouched.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1Font);
        option1Button.setText("قەدی دەماخ");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2Font);
        option2Button.setText("توێکلی مێشک");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3Font);
        // The label on button3, the button whose handler above opens the next screen.
        option3Button.setText("هەموو ئەمانە");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4Font);
        option4Button.setText("لانک");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // Fixed display text, two above the value on the Z326 screen.
        numberView.setText("654");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        labelView.setText("نمرە");
    }
}
