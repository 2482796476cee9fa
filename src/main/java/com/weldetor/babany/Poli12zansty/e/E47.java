/*
 * Runs one grammar question from a separate run of screens that uses the layout activity_e0
 * instead of activity_e2. onCreate attaches handlers to the four answer buttons and then writes
 * the question, the answers and a fixed number onto them in the asset font. Only the first option,
 * "Didn't he have to be", moves on: it starts E48 and plays the correct sound and toast. Every
 * other option plays the wrong sound and shows the error toast, leaving the screen as it is. The
 * number shown is 94, set as plain text.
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
 * The package-private view fields are assigned in onCreate, first to attach listeners and then
 * again to set text.
 */
public class E47 extends AppCompatActivity {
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
        // activity_e0 is used here, so its ids must match button, button1 to button4, textView and
        // textView2, the same names the activity_e2 screens use.
        setContentView(R.layout.activity_e0);
        // The keep-screen-on flag is added after the content is set. It is a window flag, so it
        // takes effect either way while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);





        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The correct answer sits on button1 in this screen, unlike the neighbouring
                // screens. E48 is started and this activity stays underneath it because finish()
                // is never called.
                Intent intent = new Intent(E47.this,E48.class);
                startActivity(intent);
                MediaPlayer correct = MediaPlayer.create(E47.this, R.raw.correct);
                // The player releases itself only when playback completes. The completion listener
                // is the one place where it is freed.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // The error toast comes before the sound in this handler, but the two calls run
                // back to back in the same click, so the user sees and hears them together.
                MediaPlayer wrong = MediaPlayer.create(E47.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E47.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Tapping any wrong option repeatedly stacks up new players, one per tap, each
                // cleaned up when its own sound ends.
                MediaPlayer wrong = MediaPlayer.create(E47.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();



            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question text contains the dotted blank the four options are meant to fill. Only the
        // string on button1 is treated as correct.
        String text = new String("Your little brother is late for training at the football club,which starts at 5.55 ....... at football training by 5.00?");
        questionButton.setText(text);

        // The lookup reuses the button found earlier by the same id, so setting its text here does
        // not remove the handler attached above.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        // This string belongs with the advancing handler on button1. Swapping answer texts between
        // buttons without moving the handlers would change which choice counts as correct.
        String text1 = new String("Didn't he have to be");
        option1Button.setText(text1);

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        String text2 = new String("Doesn't he have to be");
        option2Button.setText(text2);

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        String text3 = new String("Doesn't he has to be");
        option3Button.setText(text3);

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        String text4 = new String("Didn't he had to be");
        option4Button.setText(text4);

        scoreText = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont5);
        // A fixed 94 rather than a computed score, so the number is the same however many wrong
        // taps came before.
        String text5 = new String("94");
        scoreText.setText(text5);

        marksLabel = (TextView) findViewById(R.id.textView2);
        // The caption gets its own Typeface load from the same font asset.
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        String text6 = new String("Marks");
        marksLabel.setText(text6);

    }
}
