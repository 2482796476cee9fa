/*
 * Shows one multiple-choice English question and moves on only when the right option is tapped.
 * onCreate first attaches click handlers to the four option buttons, then loads the asset font and
 * fills in the question, the option labels and a fixed score on those same views. Only the option2
 * handler starts E19 and plays R.raw.correct. The other three play R.raw.wrong and show one shared
 * escaped toast, leaving this screen up. Each tap builds its own MediaPlayer, which releases
 * itself when its clip ends.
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
 * The correct option is set by which listener holds the Intent, not by the button text, so
 * relabelling options means moving the Intent to the matching listener.
 */
public class E18 extends AppCompatActivity {
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_e0 with the other question screens, so the ids button, button1 to
        // button4, textView and textView2 must all exist in that layout.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button=(Button)findViewById(R.id.button1);
        // A wrong pick gives only toast and sound feedback, and the user stays on this question to
        // try again.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E18.this, R.raw.wrong);
                // Releasing on completion frees each player once its clip ends, so quick repeated
                // taps run overlapping players that each clean up after themselves.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button=(Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // E19 is started without finishing this activity, so back returns here. The sound
                // and toast still run because the launch takes effect only after this handler
                // returns.
                Intent intent = new Intent(E18.this,E19.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E18.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(E18.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E18.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("You haven't chosen a career path yet, .......?");

        // This second lookup returns the same view as before, so the handler attached above stays
        // in place.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface optionTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(optionTypeFace);
        option1Button.setText("haven't you?");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface optionTypeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(optionTypeFace2);
        // Worked example: the "have you?" label sits on button2, whose handler opens E19. The
        // three other labels lead only to the wrong-answer feedback.
        option2Button.setText("have you?");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface optionTypeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(optionTypeFace3);
        option3Button.setText("don't you?");

        option4Button=(Button)findViewById(R.id.button4);
        Typeface optionTypeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(optionTypeFace4);
        option4Button.setText("aren't you?");

        scoreText =(TextView)findViewById(R.id.textView);
        Typeface typeFace5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeFace5);
        // A fixed literal set for this question and not computed from taps.
        scoreText.setText("36");


        marksLabel =(TextView)findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeFace6);
        marksLabel.setText("Marks");
    }
}
