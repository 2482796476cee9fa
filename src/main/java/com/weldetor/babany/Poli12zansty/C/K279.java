/*
 * Shows one four-choice screen that chains to K280, built the same way as K278 on the shared
 * activity_k9 layout. onCreate sets the keep-screen-on flag, inflates the layout, gives each
 * answer button a click handler, and then applies the amozhgary.ttf font and fixed strings to all
 * views. Here the button2 handler is the one that advances: it starts K280, plays R.raw.correct
 * and shows a toast. The button1, button3 and button4 handlers play R.raw.wrong and show a
 * different toast without leaving. Nothing is counted or stored between taps.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K279 extends AppCompatActivity {

    /**
     * The handlers refer to K279.this, not to these fields. The fields only carry the views from
     * the listener setup to the text and font setup further down in onCreate.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView countText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag applies to this activity's window, so the display stays on only while this
        // screen is the one showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All findViewById calls must follow this call. The ids here must match those of
        // activity_k9, which K278 and K280 also inflate.
        setContentView(R.layout.activity_k9);

        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong choice gives feedback and nothing else. The attempt is not recorded, so
                // a later tap on button2 still advances with no penalty.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                // Each tap builds its own player. The completion callback releases that player
                // once its sound finishes, so players created by repeated taps are freed again.
                MediaPlayer login = MediaPlayer.create(K279.this,R.raw.wrong);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();


            }

        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler advances to the next screen. Starting K280 comes first, but the
                // switch happens after this handler returns, so the sound and toast still play.
                // This activity is not finished, so it remains alive while K280 opens.
                Intent intent = new Intent(K279.this, K280.class);
                startActivity(intent);
                MediaPlayer login = MediaPlayer.create(K279.this,R.raw.correct);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();
                // The toast uses the application context, so it is not bound to this activity's
                // window as K280 appears.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        4000).show();


            }

        });


        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer login = MediaPlayer.create(K279.this,R.raw.wrong);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();


            }

        });


        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound before the toast, while the other wrong handlers do
                // the reverse. Both calls return without waiting, so the result looks the same
                // either way.
                MediaPlayer login = MediaPlayer.create(K279.this,R.raw.wrong);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();


            }

        });

        // This button only displays text. It has no click listener, so tapping it triggers
        // nothing.
        questionButton = (Button) findViewById(R.id.button);
        Typeface face22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face22);
        questionButton.setText("\u06cc\u06d5\u06a9\u06ce\u06a9\u06d5 \u0644\u06d5\u0648\u0646\u0648\u0633\u06d5\u0631\u0627\u0646\u06d5\u06cc \u0633\u0648\u062f\u06cc \u0644\u06d5 \u0647\u0648\u0646\u06d5\u0631\u06cc  \u0633\u06cc\u0646\u06d5\u0645\u0627 \u0648\u06d5\u0631\u06af\u0631\u062a\u0648\u0648\u06d5:");

        // The re-fetched button1 is the same view that got its click handler above. Setting text
        // and font on it leaves that handler attached.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Every view loads a separate Typeface from the same amozhgary.ttf asset, so all of them
        // share one look.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face);
        firstAnswerButton.setText("\u0631\u06d5\u0626\u0648\u0641 \u0628\u06ce\u06af\u06d5\u0631\u062f");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face2);
        secondAnswerButton.setText("\u0626\u06d5\u062d\u0644\u0627\u0645 \u0645\u06d5\u0646\u0633\u0648\u0648\u0631");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face3);
        thirdAnswerButton.setText("\u0631\u06d5\u0626\u0648\u0641 \u062d\u06d5\u0633\u06d5\u0646");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face4);
        fourthAnswerButton.setText("\u0645\u062d\u0645\u062f \u0641\u0631\u06cc\u0642");

        countText = (TextView) findViewById(R.id.textView);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        countText.setTypeface(face5);
        // The value is fixed at 154 for this screen, and nothing in the handlers changes it later.
        countText.setText("154");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face6);
        // This is the same label string that K278, K28 and K280 place on textView2.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}
