/*
 * Displays one multiple-choice question using the activity_b0 layout. In onCreate, each of the
 * four choice buttons gets a click listener before any text is applied. The question, choice
 * labels, a constant number and a caption are then set in the amozhgary.ttf font. Only the fourth
 * button proceeds: it starts B116, then plays R.raw.correct and shows a separate toast. The first
 * three buttons play R.raw.wrong with one shared toast and leave the user here. Each click creates
 * new feedback objects, and none of them are kept afterwards.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

import android.content.Context;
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

public class B115 extends AppCompatActivity {

        /**
         * These fields are set inside onCreate and are unset before it. The four choice buttons
         * are each looked up twice there, always resolving to the same view.
         */
        Button firstChoice;
        Button secondChoice;
        Button thirdChoice;
        Button fourthChoice;
        Button questionButton;
        TextView scoreView;
        TextView labelView;


        /**
         * The content view must be in place before the first findViewById. Otherwise lookups yield
         * null and the first listener assignment throws. The listed ids must exist in activity_b0
         * with the cast types.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_b0);
            // Keeps the device screen on while this window is in view.
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            //________________First Button______________________________
            firstChoice = (Button) findViewById(R.id.button1);
            firstChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                // A losing choice: it shows a toast and plays R.raw.wrong, and the screen does not
                // change.
                Context context = getApplicationContext();
                Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create( B115.this, R.raw.wrong );
                // The player frees itself when the clip completes, because it is a local that
                // nothing retains. New players are created on each tap, so fast taps play over one
                // another.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                }
            });

            //________________Second Button______________________________
            secondChoice = (Button) findViewById(R.id.button2);
            secondChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The second button behaves exactly like the first, as a wrong answer.
                    Context context = getApplicationContext();
                    Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create( B115.this, R.raw.wrong );
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();


                }
            });

            //________________Third Button______________________________
            thirdChoice = (Button) findViewById(R.id.button3);
            thirdChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The third button is also a wrong answer; it just plays the clip before
                    // showing the toast.
                    MediaPlayer mp = MediaPlayer.create( B115.this, R.raw.wrong );
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Context context = getApplicationContext();
                    Toast.makeText(context, "وەلامەکەت هەلەیە", 4000).show();


                }
            });

            //________________Fourth Button______________________________
            fourthChoice = (Button) findViewById(R.id.button4);
            fourthChoice.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // This is the advancing answer. B116 is started first, and this activity is
                    // not finished. The clip and toast follow anyway, because onClick runs to its
                    // end after startActivity.
                    Intent myIntent = new Intent(B115.this, B116.class);
                    startActivity(myIntent);
                    MediaPlayer mp = MediaPlayer.create( B115.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Context context = getApplicationContext();
                    Toast.makeText(context, "دەست خۆش وەلامەکەت دروستە", 4000).show();


                }
            });


            //________________Question Button______________________________

            questionButton = (Button) findViewById(R.id.button);
            // Every styled view triggers a separate createFromAsset load of the same asset.
            Typeface face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(face);
            // The listeners above make button4 the one that advances, and button4 receives the
            // label "(0,-1)" below. Relabelling the buttons without moving that listener would
            // change which text is treated as right.
            questionButton.setText("یەکتر بڕینی ستوونی رونکردنەوەی نەخشەی ƒ(x)=x⁴-1 کامەیە؟");


            //________________Settings Texts of First Button______________________________
            firstChoice = (Button) findViewById(R.id.button1);
            // Repeats the button1 lookup, which yields the view already holding its listener, and
            // sets only its typeface and text.
            Typeface choiceFirstFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstChoice.setTypeface(choiceFirstFace);
            firstChoice.setText("(1,0)");

            //________________Settings Texts of Second Button______________________________
            secondChoice = (Button) findViewById(R.id.button2);
            Typeface choiceSecondFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondChoice.setTypeface(choiceSecondFace);
            secondChoice.setText("(0,1)");

            //________________Settings Texts of Third Button______________________________
            thirdChoice = (Button) findViewById(R.id.button3);
            Typeface choiceThirdFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdChoice.setTypeface(choiceThirdFace);
            thirdChoice.setText("(-1,0)");

            //________________Settings Texts of Fourth Button______________________________
            fourthChoice = (Button) findViewById(R.id.button4);
            Typeface choiceFourthFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthChoice.setTypeface(choiceFourthFace);
            fourthChoice.setText("(0,-1)");

            //________________Settings Texts of TextView______________________________
            scoreView = (TextView) findViewById(R.id.textView);
            // The score shown is the literal 230, two above B114's 228, and it is not derived from
            // the user's answers.
            Typeface choiceScoreFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreView.setTypeface(choiceScoreFace);
            scoreView.setText("230");

            //________________Settings Texts of TextView2______________________________
            labelView = (TextView) findViewById(R.id.textView2);
            // The caption is constant text placed beside the score.
            Typeface labeltFace=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            labelView.setTypeface(labeltFace);
            labelView.setText("نمرە");
        }
    }
