/*
 * Runs the question screen that P101 opens when its advancing option is tapped. onCreate loads
 * activity_p0, attaches a handler to each option button, and then sets the question, the four
 * option labels and two fixed labels in the amozhgary.ttf asset font. option3Button is the only
 * handler that starts another screen, P103, and it plays the correct sound with its own toast.
 * Buttons 1, 2 and 4 play the wrong sound and show a shared message. Nothing records which option
 * was chosen, so the user can keep trying until option 3 is tapped.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P102 extends AppCompatActivity {
    /**
     * These views are found in onCreate; the option fields are looked up once for the listener and
     * again for the label.
     */
    TextView numberView;
    TextView scoreLabel;
    Button messageButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout is inflated first so that the findViewById calls below find its views
        // instead of returning null.
        setContentView(R.layout.activity_p0);



        //links buttons to their design objects
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Context context = getApplicationContext();
                // This text is shared by every option here except button3.
                CharSequence msgText = ("وەلامەکەت هەلەیە");
                int duration = 4000;
                Toast toast = Toast.makeText(context, msgText, duration);
                toast.show();
                MediaPlayer mediaPlayer1 = MediaPlayer.create(P102.this, R.raw.wrong);
                // The listener frees the player once the sound has finished, since onClick keeps
                // no reference to it after returning.
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence msgText = ("وەلامەکەت هەلەیە");
                int duration = 4000;
                Toast toast = Toast.makeText(context, msgText, duration);
                toast.show();
                MediaPlayer mediaPlayer1 = MediaPlayer.create(P102.this, R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The next screen is launched before the feedback starts. Because this activity
                // stays on the back stack, pressing Back shows this question again.
                Intent myIntent = new Intent(P102.this, P103.class);
                startActivity(myIntent);
                MediaPlayer mediaPlayer1 = MediaPlayer.create(P102.this, R.raw.correct);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                // The toast is built with the application context, so it stays visible after P103
                // has covered this screen.
                Context context = getApplicationContext();
                CharSequence msgText = ("دەست خۆش وەلامەکەت دروستە");
                int duration = 4000;
                Toast toast = Toast.makeText(context, msgText, duration);
                toast.show();

            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Showing the toast before or after starting the sound makes no difference,
                // because both calls return immediately.
                MediaPlayer mediaPlayer1 = MediaPlayer.create(P102.this, R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                Context context = getApplicationContext();
                CharSequence msgText = ("وەلامەکەت هەلەیە");
                int duration = 4000;
                Toast toast = Toast.makeText(context, msgText, duration);
                toast.show();
            }
        });
        // The question goes on a button that has no listener, so tapping it does nothing.
        messageButton = (Button) findViewById(R.id.button);

        Typeface typeFace = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        messageButton.setTypeface(typeFace);
        messageButton.setText("خودای گەورە دەفەرموێت((إن اللە یأمر بالعد والإحسان))ئەم ئایەتە دەربارەی دادپەروەری:");

        // Looking up button1 again gives the view whose listener was set above, so changing its
        // text leaves the click handling as it is.
        option1Button = (Button) findViewById(R.id.button1);

        Typeface typeFace1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeFace1);
        option1Button.setText("دادوەرە");

        option2Button = (Button) findViewById(R.id.button2);

        Typeface typeFace2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeFace2);
        option2Button.setText("ئابووری یە");

        option3Button = (Button) findViewById(R.id.button3);

        Typeface typeFace3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeFace3);
        option3Button.setText("سیاسی یە");

        option4Button = (Button) findViewById(R.id.button4);

        Typeface typeFace4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeFace4);
        option4Button.setText("هیچ یەک لەمانە");
        // The number label and score label get constant text that the click handlers never update.
        numberView = (TextView) findViewById(R.id.textView);

        Typeface typeFace5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeFace5);
        numberView.setText("204");

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface typeFace6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFace6);
        scoreLabel.setText("نمرە");
    }
}
