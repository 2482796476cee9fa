/*
 * Displays quiz question 198 in the shared activity_c0 layout. onCreate attaches handlers to the
 * four answer buttons first, then looks the views up again to give each the amozhgary.ttf font and
 * its text. A click on button 1, 3 or 4 plays R.raw.wrong and shows a toast without leaving the
 * screen. A click on button 2 plays R.raw.correct and shows a toast.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * The second button is correct and leads to C100.
 */
public class Quiz198Activity extends AppCompatActivity {
    /**
     * Views bound in onCreate. The second round of findViewById calls returns the same objects as
     * the first, so reassigning the fields does not drop any listener.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberLabel;
    TextView titleLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up afterwards belongs to activity_c0, so this call has to come first.
        setContentView(R.layout.activity_c0);

        // The display is kept awake only while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player is made on every tap and releases itself once the clip finishes.
                // Multiple taps play in parallel, each with its own player.
                MediaPlayer mpWrong = MediaPlayer.create(Quiz198Activity.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started before the sound begins, and this activity is not
                // finished, so it remains in the back stack beneath C100.
                Intent myIntent = new Intent(Quiz198Activity.this, C100.class);
                Quiz198Activity.this.startActivity(myIntent);
                MediaPlayer mpCorrect = MediaPlayer.create(Quiz198Activity.this, R.raw.correct);
                mpCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpCorrect.start();
                // The application context keeps the toast on screen while C100 takes over.
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        // Buttons 3 and 4 reverse button 1's order, showing the toast before the clip; the user
        // sees the same result.
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mpWrong = MediaPlayer.create(Quiz198Activity.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mpWrong = MediaPlayer.create(Quiz198Activity.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();
            }
        });
        // The question is shown on a Button that has no click handler attached, so tapping it has
        // no effect in this code.
        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven createFromAsset calls below loads the font file on its own.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("کانزای(M)لەگەڵ ترشێکدا کارلێکی کرد بەپێی ئەم هاوکێشەیە M+2H⁺→M⁺²+H₂ ئەوا ئەرکی لێکردنەوەی (M⁺²)چۆن دەبێت:");

        // Re-fetching the buttons only sets their font and text. The listeners added above remain
        // on these same view objects.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myCustomFont1);
        firstButton.setText("موجەب");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myCustomFont2);
        secondButton.setText("سالیب");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont3);
        thirdButton.setText("یەکسانەبەسفر");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont4);
        fourthButton.setText("ناتوانرێت دیاری بکرێت");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont5);
        // A literal screen number rather than a computed one; each quiz screen sets its own.
        numberLabel.setText("198");

        titleLabel = (TextView) findViewById(R.id.textView2);
        // Every quiz screen shown writes the same fixed title text into textView2.
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleLabel.setTypeface(myCustomFont6);
        titleLabel.setText("نمرە");

    }
}
