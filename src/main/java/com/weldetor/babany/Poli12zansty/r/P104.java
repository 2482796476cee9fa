/*
 * Runs the question screen that P103 opens. onCreate wires the four answer buttons of the shared
 * activity_p0 layout, then fills the question, the answers and two labels with fixed text in the
 * amozhgary.ttf asset font. option1Button is the advancing choice: it starts P105, plays the
 * correct sound and shows its own message. Buttons 2 to 4 play the wrong sound with a shared
 * message and keep the user on this question. Every tap creates a fresh player that releases
 * itself when the sound ends.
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

public class P104 extends AppCompatActivity {
    /**
     * These views are resolved in onCreate; the option fields are fetched a second time when their
     * labels are set, and both fetches return the same view.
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
        // Holds the screen on while the question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The shared layout is inflated before the lookups because findViewById searches only the
        // current content view.
        setContentView(R.layout.activity_p0);



        //links buttons to their design objects
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Here the first option is the one that advances. The next activity is started
                // before the feedback, and this one remains on the back stack.
                Intent myIntent = new Intent(P104.this, P105.class);
                startActivity(myIntent);
                MediaPlayer mediaPlayer1 = MediaPlayer.create(P104.this, R.raw.correct);
                // Releasing in the completion callback is what frees the player, since the local
                // reference is lost when onClick returns.
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                Context context = getApplicationContext();
                CharSequence msgText = ("دەست خۆش وەلامەکەت دروستە");
                int duration = 4000;
                Toast toast = Toast.makeText(context, msgText, duration);
                toast.show();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Context context = getApplicationContext();
                // Options 2, 3 and 4 show this same text; only option 1 shows a different one.
                CharSequence msgText = ("وەلامەکەت هەلەیە");
                int duration = 4000;
                Toast toast = Toast.makeText(context, msgText, duration);
                toast.show();
                MediaPlayer mediaPlayer1 = MediaPlayer.create(P104.this, R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Context context = getApplicationContext();
                CharSequence msgText = ("وەلامەکەت هەلەیە");
                int duration = 4000;
                Toast toast = Toast.makeText(context, msgText, duration);
                toast.show();

                MediaPlayer mediaPlayer1 = MediaPlayer.create(P104.this, R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This handler plays the sound before the toast, unlike options 2 and 3, but both
                // calls return at once, so the user sees the same result.
                MediaPlayer mediaPlayer1 = MediaPlayer.create(P104.this, R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                Context context = getApplicationContext();
                CharSequence msgText = ("وەلامەکەت هەلەیە");
                int duration = 4000;
                Toast toast = Toast.makeText(context, msgText, duration);
                toast.show();
            }
        });
        // The question sits on a button with no click listener, so tapping it has no effect.
        messageButton = (Button) findViewById(R.id.button);

        Typeface typeFace = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        messageButton.setTypeface(typeFace);
        messageButton.setText("(دەوڵەمەندیت بەدەرفەت بزانە پێش ئەوەی .....)");
        // The same button1 view is returned again, so the listener above is kept and only its
        // label and font are set.
        option1Button = (Button) findViewById(R.id.button1);

        Typeface typeFace1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeFace1);
        option1Button.setText("هەژاربیت");

        option2Button = (Button) findViewById(R.id.button2);

        Typeface typeFace2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeFace2);
        option2Button.setText("نەخۆش بیت");

        option3Button = (Button) findViewById(R.id.button3);

        Typeface typeFace3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeFace3);
        option3Button.setText("پیری دابێت");

        option4Button = (Button) findViewById(R.id.button4);

        Typeface typeFace4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeFace4);
        option4Button.setText("سەرقال بیت");
        // numberView and scoreLabel are set once to fixed text and are never touched by the click
        // handlers.
        numberView = (TextView) findViewById(R.id.textView);

        Typeface typeFace5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeFace5);
        numberView.setText("208");
        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface typeFace6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFace6);
        scoreLabel.setText("نمرە");
    }
}
