/*
 * Shows the final question in the chain that runs ThermodynamicsActivity, SaltsActivity,
 * ElectrolytesActivity and then this screen, which ElectrolytesActivity opens from its first
 * button. onCreate loads the shared activity_c0 layout, attaches a handler to each answer button,
 * and then sets the question text, the four answers and a fixed score, all in the asset font.
 * Every handler is independent and keeps no state, so the outcome depends only on which button is
 * tapped. The correct path plays the correct sound and shows the success toast after starting the
 * next screen.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Only option1 leaves it, opening C180. The other buttons play
 * the wrong sound and show a toast.
 */
public class TitrationActivity extends AppCompatActivity {

   /**
    * Both the listener pass and the text pass assign these fields, each time with the same view
    * found by the same id. Nothing else reads them after onCreate.
    */
   Button option1,option2,option3,option4,questionButton;
   TextView numberText,labelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 must provide button, button1 to button4, textView and textView2. Each lookup
        // below is cast and used at once, with no null check.
        setContentView(R.layout.activity_c0);
        //disable screen locking
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first choice
        option1 = (Button) this.findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is never finished, so Back from C180 returns to this
                // question and not to the start of the chain.
                Intent intent = new Intent(TitrationActivity.this, C180.class);
                startActivity(intent);
                //play correct answer sound
                MediaPlayer mp = MediaPlayer.create(TitrationActivity.this, R.raw.correct);
                // A new player is built on each tap, and this listener releases it when the clip
                // ends. The player is created from this activity even though C180 has just been
                // requested, which works because this activity is not destroyed.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //show Toast message
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });
        //second choice
        option2 = (Button) this.findViewById(R.id.button2);
        // This is a wrong-answer branch. Only the order of the toast and the sound differs from
        // the others, and that order has no effect because both run without waiting.
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //show Toast message
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play wrong answer sound
                MediaPlayer mp = MediaPlayer.create(TitrationActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        //third choice
        option3 = (Button) this.findViewById(R.id.button3);
        // Same wrong-answer behaviour, with the sound started before the toast. Nothing records
        // the tap, so any number of retries are allowed.
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play wrong answer sound
                MediaPlayer mp = MediaPlayer.create(TitrationActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //show Toast message
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }

        });
        //fourth choice
        option4 = (Button) this.findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //show Toast message
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play wrong answer sound
                MediaPlayer mp = MediaPlayer.create(TitrationActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        //question text
        questionButton= (Button) this.findViewById(R.id.button);
        // The font file is loaded once per view from assets. Every call needs amozhgary.ttf to be
        // bundled in the app.
        Typeface tf  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question is written with Unicode escapes. It is shown on a Button that has no
        // listener, so tapping the question itself does nothing.
        questionButton.setText("\u0628\u06d5\u067e\u06ce\u06cc \u0626\u0627\u06cc\u06c6\u067e\u0627\u06a9 \u062a\u0631\u0634\u06cc \u0626\u06d5\u0633\u06cc\u062a\u06cc\u06a9 \u0646\u0627\u0648\u06cc \u0686\u06cc\u06d5\u061f");
        //first choice text
        option1 = (Button) this.findViewById(R.id.button1);
        Typeface tf2  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(tf2);
        // Button1 carries the answer that advances. Its text has to remain the correct one for as
        // long as button1's listener is the one that starts C180.
        option1.setText("\u062a\u0631\u0634\u06cc \u0626\u06cc\u062b\u0627\u0646\u0648\u06cc\u06a9");
        //second choice text
        option2 = (Button) this.findViewById(R.id.button2);
        Typeface tf3  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(tf3);
        option2.setText("\u062a\u0631\u0634\u06cc \u0645\u06cc\u062b\u0627\u0646\u0648\u06cc\u06a9");
        //third choice text
        option3 = (Button) this.findViewById(R.id.button3);
        Typeface tf4  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(tf4);
        option3.setText("\u062a\u0631\u0634\u06cc \u067e\u0631\u06c6\u067e\u0627\u0646\u0648\u06cc\u06a9");
        //fourth choice text
        option4 = (Button) this.findViewById(R.id.button4);
        Typeface tf5  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(tf5);
        option4.setText("\u062a\u0631\u0634\u06cc \u0628\u06cc\u0648\u062a\u0627\u0646\u0648\u06cc\u06a9");
        //score value text
        numberText = (TextView) this.findViewById(R.id.textView);
        Typeface tfn  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tfn);
        // The score is a fixed 358, the highest of the four screens and 2 above
        // ElectrolytesActivity's 356. It is never updated by the handlers.
        numberText.setText("358");
        //score label text
        labelText = (TextView) this.findViewById(R.id.textView2);
        Typeface tfl  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(tfl);
        // This label text is the same on all four screens. Only the number above it changes.
        labelText.setText("نمرە");

    }
}
