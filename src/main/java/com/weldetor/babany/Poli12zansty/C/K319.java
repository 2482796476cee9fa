/*
 * Presents another fixed multiple-choice question, reached from K318's right answer. onCreate
 * keeps the screen awake, inflates activity_k9, registers a handler on each of the four choice
 * buttons, then sets literal text on the question, the choices, the number field and the score
 * label in the amozhgary.ttf asset font. Unlike K317 and K318, the second choice is the right one
 * here: it opens K320, plays the correct clip and shows a toast. Choices one, three and four play
 * the wrong clip with the shared error message and keep the user on this question.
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
 * Stores only view references; there is no state between taps, so answering has no lasting effect
 * except opening K320.
 */
public class K319 extends AppCompatActivity {

    /**
     * textView2, given a fixed caption and nothing else.
     */
    TextView scoreLabel;
    TextView numberText;

    /**
     * Carries the question text; with no listener attached, taps on it are ignored.
     */
    Button questionButton;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the display from sleeping while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Shares activity_k9 with K317 and K318; the same ids must be present in it for every
        // lookup below.
        setContentView(R.layout.activity_k9);




        choice1Button=(Button)findViewById(R.id.button1);

        // Wrong choice: feedback only, with no state change and no navigation.
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(K319.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // A new player per tap, so overlapping taps can sound at once.
                MediaPlayer player = MediaPlayer.create(K319.this,R.raw.wrong);
                // The completion callback releases the player after its clip ends, so no field
                // needs to keep it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });






        choice2Button=(Button)findViewById(R.id.button2);

        // The correct choice on this screen is the second button, not the third as on the two
        // previous screens.
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // K320 is started first; this activity is not finished, so Back returns here.
                Intent myIntent =new Intent(K319.this,K320.class);
                K319.this.startActivity(myIntent);

                MediaPlayer player = MediaPlayer.create(K319.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Shown with the application context, so it stays visible after K320 covers this
                // screen.
                Toast.makeText(K319.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });





        choice3Button=(Button)findViewById(R.id.button3);

        // Wrong choice; same outcome as the first handler.
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(K319.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K319.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });




        choice4Button=(Button)findViewById(R.id.button4);

        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Sound before toast in this handler, the reverse of the first handler's order.
                MediaPlayer player = MediaPlayer.create(K319.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K319.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });











        /*************************************************Question Button*/
        questionButton=(Button)findViewById(R.id.button);
        // Each view loads its own copy of the font; the asset name must match the file in assets
        // exactly.
        Typeface questionFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u06a9\u06d5\u06cc \u0632\u0645\u0627\u0646\u06cc \u0646\u0648\u0633\u06cc\u0646\u06cc \u0686\u06cc\u0695\u06c6\u06a9\u06d5\u06a9\u0627\u0646 \u06a9\u0648\u0631\u062f\u06cc \u067e\u06d5\u062a\u06cc \u0646\u06cc\u06cc\u06d5 \u0648\u06d5\u06a9\u0648 \u0632\u0645\u0627\u0646\u06cc \u0646\u0648\u0633\u06cc\u0646\u06cc \u0626\u06d5\u0648\u0633\u06d5\u0631\u062f\u06d5\u0645\u06d5.\u067e\u0695\u06cc\u06d5\u062a\u06cc \u0644\u06d5\u0648\u0634\u06d5\u06cc \u0639\u0631\u06d5\u0628\u06cc \u0648 \u0641\u0627\u0631\u0633\u06cc\u061f");
        /****************************************************************/



          /*************************************************Choice1 Button*/
        choice1Button=(Button)findViewById(R.id.button1);
        Typeface choice1Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice1Button.setTypeface(choice1Font);
        choice1Button.setText("\u0686\u06cc\u0631\u06c6\u06a9\u06d5\u06a9\u0627\u0646\u06cc \u06af\u06c6\u06a4\u0627\u0631\u06cc \u06af\u06d5\u0644\u0627\u0648\u06ce\u0698");
        /****************************************************************/


        /*************************************************Choice2 Button*/
        choice2Button=(Button)findViewById(R.id.button2);
        Typeface choice2Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice2Button.setTypeface(choice2Font);
        // The second choice's text is a plain literal, while the other choices use escaped
        // strings; both end up as ordinary button text.
        choice2Button.setText("چیرۆکەکانی سەرەتایی");
        /****************************************************************/

        /*************************************************Choice3 Button*/
        choice3Button=(Button)findViewById(R.id.button3);
        Typeface choice3Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice3Button.setTypeface(choice3Font);
        choice3Button.setText("\u0686\u06cc\u0695\u06c6\u06a9\u06d5\u06a9\u0627\u0646\u06cc \u06af\u06c6\u06a4\u0627\u0631\u06cc \u0634\u06d5\u0641\u06d5\u0642");
        /****************************************************************/




        /*************************************************Choice4 Button*/
        choice4Button=(Button)findViewById(R.id.button4);
        Typeface choice4Font=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice4Button.setTypeface(choice4Font);
        choice4Button.setText("\u0686\u06cc\u0631\u06c6\u06a9\u06d5\u06a9\u0627\u0646\u06cc \u06af\u06c6\u06a4\u0627\u0631\u06cc \u0647\u0627\u0648\u0627\u0631");
        /****************************************************************/

        /*************************************************Number*/
        numberText=(TextView)findViewById(R.id.textView);
        Typeface numberFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // A literal string, not derived from any count.
        numberText.setText("234");
        /****************************************************************/

        /*************************************************ScoreLabel*/
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // Fixed caption; the handlers never touch it.
        scoreLabel.setText("نمرە");
     /****************************************************************/

    }
}
