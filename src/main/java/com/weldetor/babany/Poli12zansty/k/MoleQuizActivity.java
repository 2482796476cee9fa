/*
 * Runs one multiple-choice question screen in the same pattern as the other quiz activities, using
 * the shared activity_c0 layout. onCreate wires the four option buttons first and then fills in
 * the question text, the answer labels and a fixed score, all in the same asset font. Option 1 is
 * the correct one: it plays R.raw.correct, shows the success toast and starts SulfurQuizActivity.
 * Options 2 to 4 only play R.raw.wrong and show the failure toast, and they keep no count of
 * attempts.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class MoleQuizActivity extends AppCompatActivity {

    /**
     * Package-private fields filled in only by onCreate; they hold the views from the shared
     * layout.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView scoreView;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the other quiz screens, so the ids used below must exist in it or
        // findViewById returns null and the next call throws.
        setContentView(R.layout.activity_c0);

        // Stops the screen from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //Assigning Button objects


        option1Button = (Button) findViewById(R.id.button1);
        // On this screen the correct answer sits on the first button rather than the last, so the
        // chain to the next question starts here.
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // SulfurQuizActivity is pushed on top without finishing this one, so pressing Back
                // returns to this question rather than to the previous one.
                Intent intent = new Intent(MoleQuizActivity.this,SulfurQuizActivity.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(MoleQuizActivity.this, R.raw.correct);
                // The completion listener releases each player after it finishes, because a new
                // one is created on every tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Wrong options 2 to 4 differ only in whether the toast or the sound is started
                // first, which has no effect on the result.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(MoleQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });


        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(MoleQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();



            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(MoleQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //Assigning Button objects

        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from amozhgary.ttf; all seven views end up in the
        // same font.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("بڕی گەرمی پێویست بۆ بەرزکردنەوەی پلەی گەرمی 1g ی مادەیەک ˚1C یان 1K دەڵێن:");

        //Assigning Button objects

        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeFace1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(typeFace1);
        // The first label must stay the correct answer, because only option1Button's listener
        // advances to the next screen.
        option1Button.setText("گەرمی جۆری");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeFace2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(typeFace2);
        option2Button.setText("گەرمی پێکهاتن");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeFace3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(typeFace3);
        option3Button.setText("ووزەی گەرمی");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeFace4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(typeFace4);
        option4Button.setText("گەرمی کارلێک");

        // textView shows a literal score value for this screen; nothing in the click handlers
        // changes it.
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(typeFace5);
        scoreView.setText("512");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace6);
        // textView2 holds the caption shown with the score value.
        scoreLabel.setText("نمرە");


    }
}
