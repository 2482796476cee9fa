/*
 * Third question screen; it follows the same pattern as its neighbours but puts the correct answer
 * on button1. Tapping button1 launches R274, plays the correct clip and shows the success toast.
 * Buttons two to four each give the failure toast and the wrong clip. After the listeners are in
 * place, onCreate fills the question, the four answers and the score views with fixed text, each
 * in the amozhgary.ttf font. Each click handler creates and releases its own MediaPlayer, so the
 * handlers share no state.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R273 extends AppCompatActivity {

    /**
     * Here firstOption carries the correct answer, unlike the previous two screens.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * Question holder with id button; it shows text only and receives no click handler.
     */
    Button questionButton;
    /**
     * The score shown here is a literal assigned in onCreate and never updated by the answer
     * handlers.
     */
    TextView scoreView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout file as every other question screen, so the ids button, button1 to
        // button4, textView and textView2 must exist in activity_r0.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer. The next screen is pushed on top of this one rather than
                // replacing it.
                Intent io8 = new Intent(R273.this,R274.class);
                startActivity(io8);
                //sound for correct answer
                MediaPlayer bo8 = MediaPlayer.create(R273.this,R.raw.correct);
                // Releases the player in its completion callback, so its native resources are
                // freed once the clip ends.
                bo8.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                bo8.start();

                // Application-context toast, so it can still appear after R274 has come to the
                // front.
                Toast animation = Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000);
                animation.show();

            }
        });

        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer. Its toast string and clip are identical to those of the third and
                // fourth buttons.
                Toast toast = Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast.show();
                MediaPlayer hewal = MediaPlayer.create(R273.this,R.raw.wrong);
                // A new player for each tap; the callback frees it once playback finishes, so taps
                // that overlap simply play over each other.
                hewal.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                hewal.start();
            }
        });


        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer. Nothing is counted or penalized, and the screen stays as it is for
                // another try.
                Toast toast = Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast.show();
                MediaPlayer hewal = MediaPlayer.create(R273.this,R.raw.wrong);
                hewal.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                hewal.start();
            }
        });



        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer. It starts the clip before showing the toast; neither call blocks,
                // so the user sees both together.
                MediaPlayer hewal = MediaPlayer.create(R273.this,R.raw.wrong);
                hewal.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                hewal.start();

                Toast toast = Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000);
                toast.show();
            }
        });


       //pirsyar
        questionButton = (Button)findViewById(R.id.button);
        // Each view gets its own Typeface created from the same asset name; the font is the same
        // whichever view uses it.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Literal question text set on the question button.
        questionButton.setText("\u0644\u0627\u06cc\u0645\u06a9\u0646 \u0623\u0646 \u0646\u062a\u0639\u062c\u0628 \u0645\u0646(\u0627\u0632\u062f\u062d\u0645-\u0627\u0631\u062a\u0641\u0639-\u0625\u062d\u062a\u0631\u0645)\u0628\u0637\u0631\u06cc\u0642\u0629\u0645\u0628\u0627\u0634\u0631\u0629\u061f\u0644\u0623\u0646\u06d5:");

        //option1
        firstOption = (Button)findViewById(R.id.button1);
        // Re-fetching button1 returns the same view, so the listener that opens R274 stays
        // attached.
        Typeface optionOne = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(optionOne);
        firstOption.setText("\u063a\u06cc\u0631\u062b\u0644\u0627\u062b\u06cc");

        //option2
        secondOption = (Button)findViewById(R.id.button2);
        Typeface optionTwo = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(optionTwo);
        secondOption.setText("\u0646\u0627\u0642\u0635");

        //option3
        thirdOption = (Button)findViewById(R.id.button3);
        Typeface optionThree = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(optionThree);
        // Answer text assigned to button3, one of the wrong choices.
        thirdOption.setText("\u063a\u06cc\u0631\u0645\u062a\u0635\u0631\u0641\u0627");

        //option4
        fourthOption = (Button)findViewById(R.id.button4);
        Typeface optionFour = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(optionFour);
        fourthOption.setText("\u0645\u0628\u0646\u06cc \u0644\u0644\u0645\u062c\u0647\u0648\u0644");

        //score
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(score);
        // Fixed at 546, two more than R272's 544.
        scoreView.setText("546");

        //scoreLabel
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // Score label with the same literal used on the other screens.
        scoreLabel.setText("\u062f\u0631\u062c\u0629");

    }
}
