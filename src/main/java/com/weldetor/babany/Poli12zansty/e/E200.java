/*
 * The last question screen shown in this chain, built the same way as the others. onCreate
 * inflates activity_e0 and wires the four answer buttons. It then fills the question, the answers,
 * the score and the label with literal strings and one typeface. Only the second answer leads on,
 * to E201, with the correct sound and a toast. The other answers give wrong-answer feedback and
 * keep this activity open. There are no fields beyond the view references, and no data is passed
 * forward in the Intent.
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

public class E200 extends AppCompatActivity{

    /**
     * Both text views get fixed strings and one font in onCreate and are not touched again.
     */
    TextView scoreText;
    TextView marksText;

    Button questionButton;

    /**
     * Each choice field is looked up twice in onCreate; both lookups return the same view, so the
     * listener set first stays on it.
     */
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Set before setContentView here; the flag holds for the window however the content is
        // inflated.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);

        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Wrong answers produce feedback only; no counter or score changes.
                Toast statustoast=Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                statustoast.show();
                // This player lives only inside the click; its completion listener is the only
                // place that frees it.
                MediaPlayer player = MediaPlayer.create(E200.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Choice 2 is the correct answer here, matching the text "studying" set below. If the choice
        // texts are reordered, the handler that starts E201 must move with the right answer.
        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Starts E201 and leaves E200 on the back stack, so Back from E201 comes back to
                // this question.
                Intent in = new Intent(E200.this,E201.class);
                startActivity(in);
                // Playback begins after the launch request, so the sound is heard while E201
                // appears.
                MediaPlayer player = MediaPlayer.create(E200.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context rather than this activity, so it stays
                // visible after E201 covers E200.
                Toast statustoast=Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                statustoast.show();
            }
        });

        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast statustoast=Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                statustoast.show();
                MediaPlayer player = MediaPlayer.create(E200.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        choice4Button = (Button) findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The fourth answer plays the sound first and then toasts; the first and third do
                // the opposite, with the same effect for the user.
                MediaPlayer player = MediaPlayer.create(E200.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast statustoast=Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                statustoast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // A new Typeface is loaded from the asset file for each view; all of them read the same
        // file, so every label shares one face.
        Typeface buttonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(buttonFont);
        // The question is displayed as button text, and no listener is attached to that button.
        questionButton.setText("I'll be ....... in grade 1 in the college next year.");

        choice1Button = (Button) findViewById(R.id.button1);
        Typeface buttonFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice1Button.setTypeface(buttonFont2);
        choice1Button.setText("study");

        choice2Button = (Button) findViewById(R.id.button2);
        Typeface buttonFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice2Button.setTypeface(buttonFont3);
        choice2Button.setText("studying");

        choice3Button = (Button) findViewById(R.id.button3);
        Typeface buttonFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice3Button.setTypeface(buttonFont4);
        choice3Button.setText("studies");

        choice4Button = (Button) findViewById(R.id.button4);
        Typeface buttonFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice4Button.setTypeface(buttonFont5);
        choice4Button.setText("studied");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // Twice the class number: 200 × 2 = 400, following E199's 398.
        scoreText.setText("400");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksText.setTypeface(marksFont );
        // The same fixed label as on the other question screens; only the number beside it changes
        // from screen to screen.
        marksText.setText("Marks");

    }
}
