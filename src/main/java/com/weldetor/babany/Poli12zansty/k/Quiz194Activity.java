/*
 * Shows quiz question 194 on the shared activity_c0 layout and reacts to its four answer buttons.
 * onCreate first attaches a click listener to each answer button, then looks the same views up
 * again to apply the amozhgary.ttf font and fill in the question, answer, number and title texts.
 * Buttons 1 to 3 play R.raw.wrong and show a toast, and the user stays on this screen. Button 4
 * opens Quiz196Activity, plays R.raw.correct and shows a different toast. Nothing is remembered
 * between clicks except the view fields.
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

public class Quiz194Activity extends AppCompatActivity {
    /**
     * View references filled in onCreate. Each button field is assigned twice, but for a given ID
     * in this layout findViewById returns the same view both times, so the listeners attached in
     * the first pass still apply.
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
        // This must run before any findViewById call, because every ID used below is looked up in
        // activity_c0; the two other quiz screens here inflate the same layout.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new player, and that player releases itself when playback
                // completes. Rapid repeated taps therefore start separate, overlapping clips
                // rather than restarting one shared player.
                MediaPlayer mpWrong = MediaPlayer.create(Quiz194Activity.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        // Buttons 2 and 3 behave like button 1 but show the toast before starting the clip; the
        // user sees the same result either way.
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mpWrong = MediaPlayer.create(Quiz194Activity.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer mpWrong = MediaPlayer.create(Quiz194Activity.this, R.raw.wrong);
                mpWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpWrong.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before the sound plays, and this activity is not
                // finished. Quiz196Activity opens on top of it, and Back returns to question 194.
                Intent myIntent = new Intent(Quiz194Activity.this, Quiz196Activity.class);
                Quiz194Activity.this.startActivity(myIntent);
                MediaPlayer mpCorrect = MediaPlayer.create(Quiz194Activity.this, R.raw.correct);
                mpCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpCorrect.start();
                // The toast is built from the application context rather than this activity, so it
                // stays visible over Quiz196Activity after the switch.
                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        // The question text sits on a Button that never gets a click listener, so tapping it runs
        // none of this code.
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads the font file separately, so seven Typeface objects are
        // built for the seven views styled below.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("جیاوازی نێوان ووزەکانی چالاککردنی دوکارلێکی پێشینەو پاشینە لەکارلێکێکی پێچەوانەیی دا یەکسانە بە:");

        // This second lookup of button1 returns the view already wired above. Only its font and
        // label are set here, and its click behaviour is unchanged.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myCustomFont1);
        firstButton.setText("ووزەی ئاڵۆزی چالاککراو");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myCustomFont2);
        secondButton.setText("سفر");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont3);
        thirdButton.setText("گۆڕان لەپلەی گەرمیدا");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont4);
        fourthButton.setText("گۆڕانی ناوەڕۆکی گەرمی");

        // The screen number is a fixed string, not derived from any counter. The shown screens run
        // 194, 196, 198, so every Quiz class carries its own literal.
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont5);
        numberLabel.setText("194");

        titleLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleLabel.setTypeface(myCustomFont6);
        titleLabel.setText("نمرە");

    }
}
