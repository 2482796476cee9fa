/*
 * A single quiz question in a chain of activities, built entirely in onCreate on the shared
 * activity_r0 layout with the screen held on. Four option buttons get click handlers: only the
 * third counts as correct and opens R388 with the correct sound and success toast, while the
 * others play the wrong sound and show the failure toast. Afterwards the same views receive the
 * amozhgary.ttf typeface and fixed texts for the question, options, number and label. No field
 * changes after onCreate, so repeated clicks always give the same result.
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

/**
 * View references only, assigned once in onCreate.
 */
public class R387 extends AppCompatActivity {
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    /**
     * The question appears on a Button with id button; no listener is attached to it, so it only
     * displays text.
     */
    Button questionButton;
    TextView numberText;
    TextView degreeText;

    /**
     * Handlers are bound before texts; both steps act on the same views found by id.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Screen stays on while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//كمةحذار
                // First option is a wrong answer: toast and wrong sound, no screen change.
                Toast.makeText(R387.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R387.this,R.raw.wrong);m.start();
                // Self-releasing player; each press makes a new one that frees itself when the
                // sound finishes.
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//كمةحاذر
                // Second option: same wrong-answer handling as the first.
                Toast.makeText(R387.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R387.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//كمةحذر
                // The third option is correct on this screen; it requests R388 and leaves this
                // activity running beneath it.
                Intent intent = new Intent(R387.this, R388.class);
                startActivity(intent);
                // Correct sound, played right after the switch is requested and within the same
                // click.
                MediaPlayer m = MediaPlayer.create(R387.this,R.raw.correct);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Application context, so the toast is shown independently of this activity being
                // covered.
                Toast.makeText(R387.this.getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//كمةمحذر
                // Fourth option: wrong sound, then the failure toast.
                MediaPlayer m = MediaPlayer.create(R387.this,R.raw.wrong);m.start();
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(R387.this.getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        // Looking up the same ids returns the views that already hold the handlers, so the
        // listeners set above are kept.
        questionButton = (Button)findViewById(R.id.button);
        // Each view reads the font asset again under the same name, so all text on the screen
        // shares one face.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // Question text; it must agree with the option labels and with the third button being the
        // one that advances.
        questionButton.setText("\u0635\u06cc\u063a\u0629\u0627\u0644\u0628\u0627\u0644\u063a\u0629\u0644\u0644\u0641\u0639\u0644(\u062d\u0630\u0631):");

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myFont1);
        firstOptionButton.setText("\u062d\u0630\u0627\u0631");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myFont2);
        secondOptionButton.setText("\u062d\u0627\u0630\u0631");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myFont3);
        // Label of the correct option, shown on button3, whose handler starts R388.
        thirdOptionButton.setText("\u062d\u0630\u0631");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myFont4);
        fourthOptionButton.setText("\u0645\u062d\u0630\u0631");

        numberText = (TextView)findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myFont5);
        // Fixed text for textView, not derived from other values.
        numberText.setText("774");

        degreeText = (TextView)findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeText.setTypeface(myFont6);
        // Same escaped label for textView2 as elsewhere in the chain.
        degreeText.setText("\u062f\u0631\u062c\u0629");
    }
}
