/*
 * Runs the question screen that P102 opens. onCreate inflates the shared activity_p0 layout, wires
 * the four option buttons and then labels them, along with the question button and two text views,
 * using the amozhgary.ttf asset font. option4Button is the advancing choice: it starts P104, plays
 * the correct sound and shows its own toast. Options 1 to 3 play the wrong sound with a shared
 * toast and leave the user here. No data travels to P104, and no count of attempts is kept.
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

public class P103 extends AppCompatActivity {
    /**
     * These fields cache the views from activity_p0; each option field is assigned a second time
     * further down, but to the same view.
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
        // Stops the display from timing out while this activity's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The content view has to be set before the lookups, or findViewById would find nothing to
        // return.
        setContentView(R.layout.activity_p0);



        //links buttons to their design objects
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence msgText = ("وەلامەکەت هەلەیە");
                int duration = 4000;
                Toast toast = Toast.makeText(context, msgText, duration);
                toast.show();
                MediaPlayer mediaPlayer1 = MediaPlayer.create(P103.this, R.raw.wrong);
                // Every tap allocates its own player, which releases itself when playback
                // completes because nothing else holds it.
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
                MediaPlayer mediaPlayer1 = MediaPlayer.create(P103.this, R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
            }
        });

        // Despite its position, option 3 is a non-advancing choice on this screen and behaves like
        // options 1 and 2.
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                MediaPlayer mediaPlayer1 = MediaPlayer.create(P103.this, R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                Context context = getApplicationContext();
                CharSequence msgText = ("وەلامەکەت هەلەیە");
                int duration = 4000;
                Toast toast = Toast.makeText(context, msgText, duration);
                toast.show();

            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // P104 is opened first while this activity stays alive underneath, so the sound
                // started next keeps playing as the new screen appears.
                Intent myIntent = new Intent(P103.this, P104.class);
                startActivity(myIntent);
                MediaPlayer mediaPlayer1 = MediaPlayer.create(P103.this, R.raw.correct);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                Context context = getApplicationContext();
                // This message appears only for the advancing option; the three others share a
                // different one.
                CharSequence msgText = ("دەست خۆش وەلامەکەت دروستە");
                int duration = 4000;
                Toast toast = Toast.makeText(context, msgText, duration);
                toast.show();
            }
        });


        messageButton = (Button) findViewById(R.id.button);

        Typeface typeFace = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        messageButton.setTypeface(typeFace);
        // messageButton holds the question and has no click listener attached.
        messageButton.setText("خودای گەورە دەفەرموێت((ولاتاکلوا أموالکم بینکم بالباطل))ئەم ئایەتە دەربارەی دادپەروەری:");

        // Re-finding button1 returns the view already wired above, so only its font and text are
        // set here.
        option1Button = (Button) findViewById(R.id.button1);

        Typeface typeFace1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeFace1);
        option1Button.setText("سیاسی یە");

        option2Button = (Button) findViewById(R.id.button2);

        Typeface typeFace2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeFace2);
        option2Button.setText("دادوەرە");

        option3Button = (Button) findViewById(R.id.button3);

        Typeface typeFace3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeFace3);
        option3Button.setText("ئاشتی یە");

        option4Button = (Button) findViewById(R.id.button4);

        Typeface typeFace4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeFace4);
        option4Button.setText("ئابووری یە");
        // The two text views show constant text; no handler in this class rewrites them.
        numberView = (TextView) findViewById(R.id.textView);

        Typeface typeFace5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeFace5);
        numberView.setText("206");

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface typeFace6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFace6);
        scoreLabel.setText("نمرە");
    }
}
