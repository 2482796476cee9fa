/*
 * Runs one step of a chain of multiple-choice screens: onCreate inflates activity_b60, keeps the
 * screen on, hooks up four choice buttons and labels them A to D in the asset font amozhgary.ttf,
 * with fixed texts on the number and score views. Choices on button1, button3 and button4 answer
 * with a toast and the wrong sound only. The choice on button2 starts B61, plays the correct sound
 * and shows the other toast. Nothing is counted or stored, so each tap's outcome depends only on
 * which button was pressed.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B60 extends AppCompatActivity {

    /**
     * Package-private view fields, set during onCreate and not used after it.
     */
    TextView scoreLabel;
    TextView numberView;
    Button questionButton;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b60);
        // While this window is showing, the display will not sleep; the flag is tied to the window
        // and goes with it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Handlers are set before the labels. The repeat findViewById calls below return these
        // same button objects, so the listeners survive the field reassignments.
        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong tap builds its own MediaPlayer and releases it in onCompletion, so
                // players do not accumulate across taps.
                MediaPlayer player = MediaPlayer.create(B60.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        choice2Button = (Button)  findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // B61 is started before the sound and toast. B60 is left running underneath, so
                // Back brings this screen back.
                Intent myIntent = new Intent(B60.this, B61.class);
                B60.this.startActivity(myIntent);
                // This player outlives the screen change: it keeps playing over B61 and frees
                // itself when the clip finishes.
                MediaPlayer player = MediaPlayer.create(B60.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        choice3Button = (Button)  findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B60.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        choice4Button = (Button)  findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sound is started ahead of the toast, the opposite order to button1 and
                // button3; both happen in one click handler, so the effect is the same.
                MediaPlayer player = MediaPlayer.create(B60.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Six separate Typeface objects are created from the same asset on each onCreate, one per
        // labelled view.
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("");
        choice1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFonta=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(myCustomFonta);
        // The choices carry only letter labels, A to D; which letter advances is fixed by the
        // listeners above, here button2.
        choice1Button.setText("A");
        choice2Button= (Button) findViewById(R.id.button2);
        Typeface myCustomFontb=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(myCustomFontb);
        choice2Button.setText("B");
        choice3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFontc=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(myCustomFontc);
        choice3Button.setText("C");
        choice4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFontd=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(myCustomFontd);
        choice4Button.setText("D");
        // numberView shows the fixed string 120, which no other code in the class alters.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFonte=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFonte);
        numberView.setText("120");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontf);
        scoreLabel.setText("نمرە");
    }
}
