/*
 * Shows a question asking which word contains the sound /ʃ/, with four answer buttons, using the
 * same structure as the preceding screens. Handlers are attached first, and then the text and font
 * are set on the question, the options, the number and the caption. Only the fourth option, "sure
 * and special", counts as correct: it opens E472 and plays the correct sound with the success
 * toast. Choosing "sure" or "special" alone is handled exactly like the other wrong choice, so a
 * single word never advances. The displayed number is the fixed string 138.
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
 * The fields are package-private views, filled in onCreate and not read anywhere else in this
 * class.
 */
public class E471 extends AppCompatActivity {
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
        // The screen uses activity_e2 like E468 to E470, so a change to that layout's ids affects
        // all four screens.
        setContentView(R.layout.activity_e2);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E471.this, R.raw.wrong);
                // Each wrong tap plays through its own new player, which frees itself when the
                // clip finishes.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E471.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // "disaster" gets the same wrong-answer result as the single-word options above,
                // with the sound first and the toast second.
                MediaPlayer wrong = MediaPlayer.create(E471.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only the combined answer on button4 moves forward to E472. This activity is left
                // running underneath it.
                Intent intent = new Intent(E471.this,E472.class);
                startActivity(intent);
                MediaPlayer correct = MediaPlayer.create(E471.this, R.raw.correct);
                // The success clip plays after the next screen is requested and releases its
                // player on completion.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The phonetic symbol sits inside a plain Java string, so the asset font must contain a
        // glyph for it or it will not display properly.
        String text = new String("The sound/ʃ/is found in:");
        questionButton.setText(text);

        // The same button1 found earlier is fetched again. Its wrong-answer handler stays attached
        // while its label is set.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        String text1 = new String("sure");
        option1Button.setText(text1);

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        String text2 = new String("special");
        option2Button.setText(text2);

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        String text3 = new String("disaster");
        option3Button.setText(text3);

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        // Because this text names both earlier options, the two single-word buttons are
        // deliberately treated as wrong.
        String text4 = new String("sure and special");
        option4Button.setText(text4);

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont5);
        // A fixed 138, two above E470's 136. It is not derived from how the user answered.
        String text5 = new String("138");
        scoreText.setText(text5);

        marksLabel = (TextView) findViewById(R.id.textView2);
        // The last view on the screen also loads the font from assets before its caption is set.
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        String text6 = new String("Marks");
        marksLabel.setText(text6);

    }
}
