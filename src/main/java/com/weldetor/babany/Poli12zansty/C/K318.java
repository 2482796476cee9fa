/*
 * Presents the next question screen in the chain that K317 opens on a right answer. onCreate keeps
 * the screen on, inflates activity_k9, wires the four choice buttons, then writes literal question
 * text, numeral strings for the choices, a number and a score caption, all in the amozhgary.ttf
 * asset font. The third choice is the right one and starts K319 with the correct clip and a toast.
 * Every other choice plays the wrong clip and shows the shared error text, leaving the user on
 * this screen with nothing stored.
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
 * Holds only view references; there is no score or attempt counter, so each visit starts from the
 * same fixed content.
 */
public class K318 extends AppCompatActivity {

    /**
     * Bound to textView2 and given a fixed caption only.
     */
    TextView scoreLabel;
    TextView numberText;

    /**
     * Question holder with no click listener; it only carries text.
     */
    Button questionButton;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Same layout as K317, so the ids button, button1 to button4, textView and textView2 must
        // exist in activity_k9.
        setContentView(R.layout.activity_k9);




        choice1Button=(Button)findViewById(R.id.button1);

        // Wrong choice: sound and toast only, with no navigation and nothing recorded.
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(K318.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // Each tap creates a separate player; nothing reuses or stops a clip already
                // playing.
                MediaPlayer clip = MediaPlayer.create(K318.this,R.raw.wrong);
                // Release runs when the clip ends, which frees this player without keeping a
                // reference to it.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });






        choice2Button=(Button)findViewById(R.id.button2);

        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(K318.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(K318.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });





        choice3Button=(Button)findViewById(R.id.button3);

        // Right answer for this screen.
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts K319 without finishing this activity, so this question stays on the back
                // stack under the next one.
                Intent myIntent =new Intent(K318.this,K319.class);
                K318.this.startActivity(myIntent);

                // Starting the clip after startActivity still works because the player is built
                // from this activity's context, which is not destroyed yet.
                MediaPlayer clip = MediaPlayer.create(K318.this,R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // The application context lets the toast outlive this screen and show over K319.
                Toast.makeText(K318.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });




        choice4Button=(Button)findViewById(R.id.button4);

        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The sound comes first and the toast second here; the result matches the other
                // wrong handlers.
                MediaPlayer clip = MediaPlayer.create(K318.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(K318.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });











        /*************************************************Question Button*/
        questionButton=(Button)findViewById(R.id.button);
        // Loads the font from assets again for this view; the asset name must match exactly or
        // onCreate fails.
        Typeface questionFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u06a9\u06d5\u06cc \u06af\u0631\u0648\u067e\u06cc \u0695\u0648\u0627\u0646\u06af\u06d5 \u0633\u06d5\u0631\u06cc \u0647\u06d5\u06b5\u062f\u0627\u061f");
        /****************************************************************/



          /*************************************************Choice1 Button*/
        choice1Button=(Button)findViewById(R.id.button1);
        // Finds the view that already has its listener from earlier, so the handler set above
        // stays on it.
        Typeface choice1Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice1Button.setTypeface(choice1Font);
        // The choice labels are literal numeral strings set directly as text.
        choice1Button.setText("١٩٣٩");
        /****************************************************************/


        /*************************************************Choice2 Button*/
        choice2Button=(Button)findViewById(R.id.button2);
        Typeface choice2Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice2Button.setTypeface(choice2Font);
        choice2Button.setText("١٩٥٨");
        /****************************************************************/

        /*************************************************Choice3 Button*/
        choice3Button=(Button)findViewById(R.id.button3);
        Typeface choice3Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice3Button.setTypeface(choice3Font);
        choice3Button.setText("١٩٧٠");
        /****************************************************************/




        /*************************************************Choice4 Button*/
        choice4Button=(Button)findViewById(R.id.button4);
        Typeface choice4Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice4Button.setTypeface(choice4Font);
        choice4Button.setText("\u0661\u0669\u0667\u0665");
        /****************************************************************/

        /*************************************************Number*/
        numberText=(TextView)findViewById(R.id.textView);
        Typeface numberFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Literal text, not computed; K317 sets its own value in the same field.
        numberText.setText("232");
        /****************************************************************/

        /*************************************************ScoreLabel*/
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // Fixed caption, never updated by the answer handlers.
        scoreLabel.setText("نمرە");
     /****************************************************************/

    }
}
