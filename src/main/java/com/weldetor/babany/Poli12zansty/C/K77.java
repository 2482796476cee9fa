/*
 * Runs a single quiz question screen. onCreate inflates the shared layout, attaches a handler to
 * each of the four answer buttons, and fills every view with fixed text in a font from the assets
 * folder. Only the first button counts as correct: it starts K78, plays the correct-answer sound
 * and shows a success toast. Buttons two to four give the wrong-answer sound and toast and leave
 * this screen showing. No score or attempt count is kept, so each tap is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K77 extends AppCompatActivity {
    /**
     * Displays the question. It gets no click listener, so tapping it does nothing.
     */
    Button questionButton;
    /**
     * The answer buttons come from button1 to button4. Here the first is the advancing one.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Set to a fixed value in onCreate and never changed.
     */
    TextView numberText;
    TextView scoreLabel;

    /**
     * setContentView has to come before the findViewById calls. Without it, the lookups find
     * nothing and setting the first listener fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        //option1

        option1Button = (Button) findViewById(R.id.button1);
        // This is the correct choice on this screen, and it is the only handler that moves
        // forward.
        option1Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // startActivity returns at once, so the sound and toast still play while K78
                // opens. This activity is left running underneath, so Back returns here.
                Intent intent = new Intent(K77.this, K78.class);
                startActivity(intent);

                // The player is released in its completion callback, so each tap's player is freed
                // after the clip finishes.
                MediaPlayer mp1 = MediaPlayer.create(K77.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Context context = getApplicationContext();
                CharSequence texti = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
            }
        });

        //option2

        option2Button = (Button) findViewById(R.id.button2);
        // A wrong answer gives only sound and toast feedback. The user stays and may tap again.
        option2Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence texti = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
                // Each tap creates a separate player, so rapid taps can play overlapping clips.
                // Each player is released when its own clip ends.
                MediaPlayer mp1 = MediaPlayer.create(K77.this, R.raw.wrong );
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });

        //option3

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence texti = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
                MediaPlayer mp1 = MediaPlayer.create(K77.this, R.raw.wrong );
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });

        //option4

        option4Button = (Button) findViewById(R.id.button4);
        // Plays the sound first and then shows the toast. The user gets the same feedback as
        // options 2 and 3.
        option4Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                MediaPlayer mp1 = MediaPlayer.create(K77.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Context context = getApplicationContext();
                CharSequence texti = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
            }
        });

        // The texts are applied after all listeners exist. setText does not affect the handlers.
        questionButton=(Button)findViewById(R.id.button);

        // createFromAsset is called once per view with the same file name. All seven views share
        // that face.
        final Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText("جێناوی لکاوی(ات)کاتێک بەکاردێت ئەگەرکۆتایی ڕەگەکە؟");

        // Looks up the view already stored in the field, so the listener attached above is still
        // active.
        option1Button=(Button)findViewById(R.id.button1);
        final Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface1);
        option1Button.setText("ۆ/ە");

        option2Button=(Button)findViewById(R.id.button2);
        final Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface2);
        option2Button.setText("ۆ/وو");


        option3Button=(Button)findViewById(R.id.button3);
        final Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface3);
        option3Button.setText("،/ە");
        // The fourth answer follows straight on without a blank line, but it is set up the same
        // way as the others.
        option4Button=(Button)findViewById(R.id.button4);
        final Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface4);
        option4Button.setText("ۆ/ێ");

        numberText=(TextView)findViewById(R.id.textView);
        final Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        numberText.setText("152");

        // The label text is fixed and matches the other screens in this document.
        scoreLabel=(TextView)findViewById(R.id.textView2);
        final Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface6);
        scoreLabel.setText("نمرە");
    }


}
