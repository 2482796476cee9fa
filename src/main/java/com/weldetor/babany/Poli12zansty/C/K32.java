/*
 * Shows a single multiple-choice question from the same chain of quiz screens, built on
 * activity_k0 rather than the activity_k9 layout used by K317 to K319. onCreate keeps the display
 * on, wires the four choice buttons, then writes literal text on the question, the choices, the
 * number field and the score label in the amozhgary.ttf asset font. The first choice is the right
 * one: it opens K33, plays the correct clip and shows a toast. The remaining three play the wrong
 * clip and show the shared error message, with nothing stored and no screen change.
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
 * Keeps only view references; each field is null until onCreate assigns it.
 */
public class K32 extends AppCompatActivity {

    /**
     * Bound to textView2 in activity_k0; only ever set to a fixed caption.
     */
    TextView scoreLabel;
    TextView numberText;

    /**
     * Question holder; no listener is set on it, so it only displays text.
     */
    Button questionButton;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Uses activity_k0, so that layout must also declare button, button1 to button4, textView
        // and textView2.
        setContentView(R.layout.activity_k0);










          choice1Button=(Button)findViewById(R.id.button1);

          // The right answer on this screen is the first button.
          choice1Button.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // K33 starts before the feedback plays, and this activity is not finished, so
                  // Back returns to this question.
                  Intent myIntent =new Intent(K32.this,K33.class);
                  K32.this.startActivity(myIntent);

                  // The player is built from this activity's context; it stays valid because the
                  // activity is only paused, not destroyed, when K33 opens.
                  MediaPlayer player = MediaPlayer.create(K32.this,R.raw.correct);
                  // Releasing on completion frees each player once its clip ends, since no field
                  // keeps it.
                  player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                  player.start();
                  // The application context keeps the toast on screen after K33 appears.
                  Toast.makeText(K32.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();


              }
          });






          choice2Button=(Button)findViewById(R.id.button2);

          // Wrong choice: feedback only, and the user can keep choosing.
          choice2Button.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {


                  Toast.makeText(K32.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                  // A new player on each tap, so fast repeated taps can overlap.
                  MediaPlayer player = MediaPlayer.create(K32.this,R.raw.wrong);
                  player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                  player.start();
              }
          });





          choice3Button=(Button)findViewById(R.id.button3);

          choice3Button.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {


                  Toast.makeText(K32.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                  MediaPlayer player = MediaPlayer.create(K32.this,R.raw.wrong);
                  player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                  player.start();
              }
          });




          choice4Button=(Button)findViewById(R.id.button4);

          choice4Button.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {



                  // The sound plays before the toast here; what the user sees matches the other
                  // wrong handlers.
                  MediaPlayer player = MediaPlayer.create(K32.this,R.raw.wrong);
                  player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                  player.start();
                  Toast.makeText(K32.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

              }
          });










          /*************************************************Question Button*/
          questionButton=(Button)findViewById(R.id.button);
          // The font asset must exist under this exact name, or onCreate fails while loading it.
          Typeface myFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
          questionButton.setTypeface(myFont);
          questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u062f\u06d5\u0628\u06ce\u062a \u0645\u0627\u0645\u06c6\u0633\u062a\u0627 \u0642\u0648\u062a\u0627\u0628\u06cc\u0627\u0646 \u0628\u0628\u0627\u062a\u06d5\u0642\u0648\u062a\u0627\u0628\u062e\u0627\u0646\u06d5.)\u067e\u06cc\u062a\u06cc \u0628\u0632\u0648\u06ce\u0646\u06cc(\u06d5)\u0644\u06d5\u062f\u0648\u0627\u06cc \u0628\u0628\u0627\u062a \u0686\u06cc\u06d5\u061f");
 /****************************************************************/








         /*************************************************Choice1 Button*/
        choice1Button=(Button)findViewById(R.id.button1);
        Typeface choice1Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice1Button.setTypeface(choice1Font);
        choice1Button.setText("ئامرازی پەیوەندی");
        /****************************************************************/


        /*************************************************Choice2 Button*/
        choice2Button=(Button)findViewById(R.id.button2);
        Typeface choice2Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice2Button.setTypeface(choice2Font);
        choice2Button.setText("پاشگر");
        /****************************************************************/

        /*************************************************Choice3 Button*/
        choice3Button=(Button)findViewById(R.id.button3);
        Typeface choice3Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice3Button.setTypeface(choice3Font);
        choice3Button.setText("ئامرازی لێکدەر");
        /****************************************************************/




        /*************************************************Choice4 Button*/
        choice4Button=(Button)findViewById(R.id.button4);
        Typeface choice4Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice4Button.setTypeface(choice4Font);
        choice4Button.setText("جێناوی لکاو");
        /****************************************************************/

        /*************************************************Number*/
        numberText=(TextView)findViewById(R.id.textView);
        Typeface numberFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // A literal string, not computed from anything; each quiz screen sets its own value in
        // this field.
        numberText.setText("62");
        /****************************************************************/

        /*************************************************ScoreLabel*/
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // Fixed caption; no answer handler updates it.
        scoreLabel.setText("نمرە");
     /****************************************************************/
    }
}
