/*
 * Drives one question screen of the quiz. The second option is treated as correct and opens E463
 * with the correct clip and the success toast. Options one, three and four play the wrong clip,
 * show the error toast and keep this screen. After attaching the four listeners, onCreate writes
 * the question, the four answers, the score and the marks label as literal strings in the
 * amozhgary.ttf font. Taps are stateless, so repeated wrong taps are allowed.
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

public class E462 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_e2 must provide every id looked up below; findViewById returns null for a
        // missing one and the next method call on it throws.
        setContentView(R.layout.activity_e2);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong answers give only a toast and a sound; the screen stays and the same
                // button can be pressed again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E462.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening E463 leaves this activity on the back stack, since finish is not called.
                Intent intent = new Intent(E462.this, E463.class);
                startActivity(intent);

                // A new player is made per tap with this activity as context, so repeated taps
                // produce overlapping clips.
                MediaPlayer mp = MediaPlayer.create(E462.this, R.raw.correct);
                // Releasing in the completion callback is the sole cleanup, because the player is
                // held only in this local variable.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E462.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mp = MediaPlayer.create(E462.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });


        questionButton = (Button) findViewById(R.id.button);
        // Each view below loads its own Typeface from the same asset; a missing file makes
        // createFromAsset throw a RuntimeException.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("The School Net system was first developed...............");


        // Gets back the view that already has its listener, so setting the label here keeps the
        // click behaviour.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myFont2);
        option1Button.setText("by Alexander Graham Bell");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myFont3);
        option2Button.setText("in Canada");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myFont4);
        option3Button.setText("to be used over long distances");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myFont5);
        option4Button.setText("in 1969");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFont6);
        // Literal value set once; no handler updates it.
        scoreView.setText("120");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFont7);
        marksView.setText("Marks");


    }
}
