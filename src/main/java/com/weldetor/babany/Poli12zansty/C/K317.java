/*
 * Shows one fixed multiple-choice question screen. onCreate keeps the display awake, inflates
 * activity_k9, attaches a click handler to each of the four choice buttons, then fills the
 * question button, the choices, the number field and the score label with literal text in the
 * amozhgary.ttf asset font. Only the third choice counts as right: it starts K318, plays the
 * correct clip and shows a toast. The other three play the wrong clip and show one shared message.
 * No answer state is kept, so wrong taps can repeat any number of times while the screen stays
 * put.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * Each view field is assigned only inside onCreate and is null until that method has run.
 */
public class K317 extends AppCompatActivity {

    /**
     * Bound to textView2; it only ever receives a fixed caption, never a computed score.
     */
    TextView scoreLabel;
    TextView numberText;

    /**
     * Displays the question text; it gets no click listener, so tapping it does nothing.
     */
    Button questionButton;
    /**
     * The choice buttons map to ids button1 to button4 in the shared layout.
     */
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag keeps the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must come before any findViewById call; every id used below is looked up in activity_k9,
        // the layout K318 and K319 also use.
        setContentView(R.layout.activity_k9);




        choice1Button=(Button)findViewById(R.id.button1);

        // Wrong answer: nothing is recorded and no screen change happens, so the user may pick
        // again.
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(K317.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // A fresh player is built on every tap, so quick repeated taps can play
                // overlapping clips.
                MediaPlayer player = MediaPlayer.create(K317.this,R.raw.wrong);
                // Releasing in the completion callback frees each player once its clip ends, so
                // repeated taps don't leave players holding audio resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });






           choice2Button=(Button)findViewById(R.id.button2);

           choice2Button.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {


                   Toast.makeText(K317.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                   MediaPlayer player = MediaPlayer.create(K317.this,R.raw.wrong);
                   player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                   player.start();
               }
           });





           choice3Button=(Button)findViewById(R.id.button3);

           // The only handler on this screen that moves forward.
           choice3Button.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                    // The next screen starts before the sound and toast; this activity is not
                    // finished, so Back returns to this question.
                    Intent myIntent =new Intent(K317.this,K318.class);
                 K317.this.startActivity(myIntent);

                 MediaPlayer player = MediaPlayer.create(K317.this,R.raw.correct);
                 player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 player.start();
                 // Uses the application context, so the toast is not tied to this activity and
                 // still shows after K318 opens.
                 Toast.makeText(K317.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

               }
           });




           choice4Button=(Button)findViewById(R.id.button4);

           choice4Button.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {



                   // Plays the sound before the toast, the reverse of the first two handlers; the
                   // user sees the same result either way.
                   MediaPlayer player = MediaPlayer.create(K317.this,R.raw.wrong);
                   player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                   player.start();
                   Toast.makeText(K317.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

               }
           });













        /*************************************************Question Button*/
        questionButton=(Button)findViewById(R.id.button);
        // The font must exist in assets under this exact name, or loading fails and onCreate stops
        // here.
        Typeface questionFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u0695\u0627\u0648\u0628\u06c6\u0686\u0648\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0626\u06d5\u0631\u0633\u062a\u06c6\u06cc \u062c\u06ce\u06af\u06cc\u0631 \u06a9\u0631\u062f\u0648\u0648\u06d5.");
        /****************************************************************/



          /*************************************************Choice1 Button*/
        choice1Button=(Button)findViewById(R.id.button1);
        Typeface choice1Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice1Button.setTypeface(choice1Font);
        choice1Button.setText("مادام دیستال");
        /****************************************************************/


        /*************************************************Choice2 Button*/
        choice2Button=(Button)findViewById(R.id.button2);
        Typeface choice2Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice2Button.setTypeface(choice2Font);
        choice2Button.setText("ئەفلاتون");
        /****************************************************************/

        /*************************************************Choice3 Button*/
        choice3Button=(Button)findViewById(R.id.button3);
        Typeface choice3Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice3Button.setTypeface(choice3Font);
        choice3Button.setText("بوالو");
        /****************************************************************/




        /*************************************************Choice4 Button*/
        choice4Button=(Button)findViewById(R.id.button4);
        Typeface choice4Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice4Button.setTypeface(choice4Font);
        choice4Button.setText("\u0633\u0627\u0646\u062a \u0628\u06cc\u06a4");
        /****************************************************************/

        /*************************************************Number*/
        numberText=(TextView)findViewById(R.id.textView);
        Typeface numberFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // A literal string, not derived from any count; each screen sets its own value here.
        numberText.setText("230");
        /****************************************************************/

        /*************************************************ScoreLabel*/
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // Fixed caption; no handler above changes it after an answer.
        scoreLabel.setText("نمرە");
     /****************************************************************/

    }
}
