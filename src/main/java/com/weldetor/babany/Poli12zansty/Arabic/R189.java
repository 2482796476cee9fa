/*
 * Shows one multiple-choice question on the shared activity_r0 layout: onCreate gives the question
 * button, four answer buttons and two labels the same asset font and fixed text. Options one to
 * three only give wrong-answer feedback, a toast plus the wrong sound, and the user stays here to
 * try again. Option four starts R190, plays the correct sound and shows the success toast. All
 * four listeners share the playSound helper, which owns each MediaPlayer it creates.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R189 extends AppCompatActivity {

    /**
     * The answer buttons are looked up twice in onCreate, once to attach a listener and once to
     * set font and text; both lookups return the same view, so reassigning the field keeps the
     * listener.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button questionButton;
    TextView numberLabel;
    TextView unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the views exist only once this layout is
        // inflated; R19, R190 and R191 inflate the same layout and differ only in text and
        // listeners.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOne = (Button)findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only shows this toast and plays a sound; nothing is stored and
                // the activity stays open.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                playSound(R.raw.wrong);

            }
        });

        optionTwo = (Button)findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                playSound(R.raw.wrong);

            }
        });

        optionThree = (Button)findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(R.raw.wrong);

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        optionFour = (Button)findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before the sound plays; the sound still belongs to
                // this activity, which is not finished and so remains under R190.
                Intent i = new Intent(R189.this, R190.class);
                startActivity(i);
                playSound(R.raw.correct);

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // Each of the seven text views gets a Typeface built from the same asset file, so renaming
        // the font means editing every one of these calls.
        Typeface caType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(caType);
        questionButton.setText("\u0623\u0644\u0627\u0623\u06cc\u0647\u0630\u0627 \u0627\u0644\u0644\u0627\u0626\u0645\u06cc \u0623\u0634\u0647\u062f \u0627\u0644\u0648\u063a\u06cc   \u0648\u0625\u0646 \u0623\u062d\u0636\u0631\u0627\u0644\u0644\u0630\u0627\u062a\u060c\u0647\u0644 \u0623\u0646\u062a \u0645\u062e\u0644\u062f\u06cc\u061f. \u062f\u0644\u0627\u0644\u0629\u0627\u0644\u0627\u0633\u062a\u0641\u0647\u0627\u0645 \u0641\u06cc \u0647\u0630\u0627\u0627\u0644\u0628\u06cc\u062a \u0644\u0640:");


        optionOne = (Button)findViewById(R.id.button1);
        Typeface oneType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(oneType);
        optionOne.setText("التعجب");

        optionTwo = (Button)findViewById(R.id.button2);
        Typeface twoType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(twoType);
        optionTwo.setText("التهکم");

        optionThree = (Button)findViewById(R.id.button3);
        Typeface threeType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(threeType);
        optionThree.setText("التوبیخ");

        optionFour = (Button)findViewById(R.id.button4);
        Typeface fourType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(fourType);
        optionFour.setText("الإنکار");

        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface numberType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberType);
        // The literal is twice the 189 in the class name, as R19 shows 38, R190 shows 380 and R191
        // shows 382.
        numberLabel.setText("378");

        unitLabel = (TextView)findViewById(R.id.textView2);
        Typeface unitType=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitLabel.setTypeface(unitType);
        unitLabel.setText("درجة");


    }

    /**
     * Builds a new MediaPlayer on every call, so quick taps play overlapping clips rather than
     * restarting one.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(R189.this, resId);
        // Releasing the player when its clip ends frees it without keeping a reference in a field.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
}
