/*
 * Shows the question that E400 leads to, with four fixed answers on the activity_e1 layout.
 * onCreate keeps the screen on, inflates the layout, attaches a handler to each option and then
 * writes the question, options and score text in the amozhgary.ttf font. Option 1 is the correct
 * choice and starts Endpages rather than another E class. Options 2 to 4 play the wrong sound with
 * a shared message and leave the screen as it is.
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

import com.weldetor.babany.Poli12zansty.Endpages;
import com.weldetor.babany.Poli12zansty.R;

public class E401 extends AppCompatActivity {

    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The lookups below need this layout's ids; the same layout also serves E400, so a change
        // to its ids affects both screens.
        setContentView(R.layout.activity_e1);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Endpages is opened while this activity stays on the back stack, since finish()
                // is not called, so Back returns to this question.
                Intent explicitIntent = new Intent(E401.this, Endpages.class);
                startActivity(explicitIntent);
                // The player is created after the new screen is requested, so the correct sound
                // plays as Endpages appears.
                MediaPlayer click = MediaPlayer.create(E401.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: message first, then the sound; option 4 does the same in the
                // opposite order.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Every tap allocates its own player; the completion listener releases it so
                // finished players do not keep holding the clip.
                MediaPlayer click = MediaPlayer.create(E401.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });

        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer click = MediaPlayer.create(E401.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer click = MediaPlayer.create(E401.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        // Lookups made after the listeners were attached return the same Button objects, so
        // setting text here keeps the handlers.
        questionButton = (Button) findViewById(R.id.button);
        // Loads the font from assets; a missing file makes this call throw and onCreate fails.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("About going back to sea again, Jim said that............................");


        option1 = (Button) findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Font);
        // Label of option 1, the answer whose handler opens Endpages.
        option1.setText("I will never go back to the island.");


        option2 = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Font);
        option2.setText("I will go to find parrot's pieces.");

        option3 = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Font);
        option3.setText("I will go to the island and find other treasure.");

        option4 = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Font);
        option4.setText("I want to see the terrible rocky coast again.");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreViewFont);
        // Fixed text, not derived from any answer given on this screen.
        scoreView.setText("350");


        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");


    }
}
