/*
 * Presents a single vocabulary question with four buttons, using the same pattern as the
 * neighbouring screens. onCreate wires the click handlers first and then sets every label and
 * font. The second option, "sights", is the accepted answer: it opens E470 and plays the correct
 * sound and toast. The other three options play the wrong sound and show the error toast without
 * leaving the screen. All text, including the number at the top, is hard-coded, so reopening this
 * screen always gives the same state.
 */
package com.weldetor.babany.Poli12zansty.e;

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
 * The views are kept in package-private fields that only onCreate fills. No other method reads
 * them.
 */
public class E469 extends AppCompatActivity {
     TextView scoreText;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is shared with E468, E470 and E471, so any id these lookups need must stay in
        // activity_e2.
        setContentView(R.layout.activity_e2);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E469.this, R.raw.wrong);
                // A fresh player is made on every tap and frees itself from its completion
                // listener. Several taps in a row therefore give several players that each end
                // independently.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The accepted answer launches E470 first. This activity is not finished, so it
                // remains on the back stack behind the next question.
                Intent intent = new Intent(E469.this,E470.class);
                startActivity(intent);
                // The correct sound starts after the new screen has been requested, so the user
                // hears it as the next question appears.
                MediaPlayer correct = MediaPlayer.create(E469.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E469.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast is shown. Both happen within the same
                // click, so the order changes nothing the user can act on.
                MediaPlayer wrong = MediaPlayer.create(E469.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The views are fetched again for their text. Because the ids and the layout are the same,
        // these are the buttons that already carry the handlers.
        questionButton = (Button) findViewById(R.id.button);
        // The font file is read from assets once per view, giving seven separate Typeface loads
        // for this screen.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question is written on a button, so it uses the same font and styling as the
        // answers. No listener is attached to it.
        String text = new String("We didn't have time to visit many of the tourist...........of the city.");
        questionButton.setText(text);

        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        String text1 = new String("views");
        option1Button.setText(text1);

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        // "sights" sits on button2, the only button whose handler moves on. The text and the
        // handler must be changed together.
        String text2 = new String("sights");
        option2Button.setText(text2);

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        String text3 = new String("emmisions");
        option3Button.setText(text3);

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        String text4 = new String("solutions");
        option4Button.setText(text4);

        scoreText = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont5);
        // Fixed value 134, two more than the 132 that E468 shows and two less than the 136 in
        // E470.
        String text5 = new String("134");
        scoreText.setText(text5);

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        String text6 = new String("Marks");
        // The caption text is identical to the other screens, and textView2 only carries this
        // label.
        marksLabel.setText(text6);

    }
}
