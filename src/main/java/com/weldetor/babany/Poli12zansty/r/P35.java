/*
 * Presents one more question in the chain, reached from P34 and leading to P36, again on the
 * shared activity_p0 layout. onCreate wires four answer buttons first, then gives the question,
 * answers, a fixed number string and a title their text and a font from assets. The fourth answer
 * button is the correct one: it starts P36 and plays the correct sound and toast. The first three
 * buttons leave the user on this question with the wrong sound and a toast.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P35 extends AppCompatActivity {

    /**
     * The question text sits on a Button; this class sets no listener on it.
     */
    Button questionButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Both text views get constant strings once in onCreate.
     */
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window stays lit as long as this activity is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every id found below must exist in activity_p0, since each view is cast and used
        // directly.
        setContentView(R.layout.activity_p0);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incorrect answer: a toast and the wrong sound, with no navigation, so the
                // question stays open.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                // A fresh player per tap; repeated taps overlap clips rather than restarting one.
                MediaPlayer player = MediaPlayer.create(P35.this,R.raw.wrong);
                // Frees the player after its clip finishes; registering before start() makes sure
                // short clips are covered too.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer player = MediaPlayer.create(P35.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer with the same feedback as buttons one and two, just in the order
                // sound then toast.
                MediaPlayer player = MediaPlayer.create(P35.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer. startActivity returns at once and the switch happens after this
                // handler, so the sound and the toast, which is tied to the application context,
                // continue over P36. This handler does not finish this activity.
                Intent intent = new Intent(P35.this, P36.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P35.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        // The question area gets the font and text only, without a click handler.
        questionButton=(Button) findViewById(R.id.button);
        // Each block reloads amozhgary.ttf from assets; if the asset is missing, createFromAsset
        // throws a RuntimeException.
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("........ \u0628\u06d5\u0645\u0627\u0646\u0627\u06cc(\u0627\u0639\u0637\u0627\u0621 \u06a9\u0644 \u0630\u06cc \u062d\u0642 \u062d\u0642\u06d5) \u062f\u06ce\u062a.");

        // Looks up the same button1 view as before; its click listener remains and only the
        // typeface and label are set.
        firstButton=(Button) findViewById(R.id.button1);
        Typeface firstButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(firstButtonFont);
        firstButton.setText("\u0634\u0648\u0631\u0627");

        secondButton=(Button) findViewById(R.id.button2);
        Typeface secondButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secondButtonFont);
        secondButton.setText("\u0686\u0627\u06a9\u0633\u0627\u0632\u06cc");


        thirdButton=(Button) findViewById(R.id.button3);
        Typeface thirdButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(thirdButtonFont);
        thirdButton.setText("\u062f\u06cc\u0645\u0648\u06a9\u0631\u0627\u0633\u06cc");


        fourthButton=(Button) findViewById(R.id.button4);
        Typeface fourthButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fourthButtonFont);
        fourthButton.setText("\u062f\u0627\u062f\u067e\u06d5\u0631\u0648\u06d5\u0631\u06cc");


        numberView=(TextView) findViewById(R.id.textView);
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // Constant text set once in onCreate.
        numberView.setText("70");

        titleView=(TextView) findViewById(R.id.textView2);
        Typeface titleViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titleViewFont);
        titleView.setText("\u0646\u0645\u0631\u06d5");




    }
}
