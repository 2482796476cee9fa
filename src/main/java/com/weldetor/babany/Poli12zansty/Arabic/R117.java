/*
 * Shows the question that comes after R116, using the same activity_r0 layout and the same order
 * of work in onCreate. Listeners are wired first, then fonts and texts are applied. Here option 1
 * is the answer that opens R118 and plays the correct sound. The other three options only show a
 * toast and play the wrong sound, keeping the user on this question. The score field is set to a
 * fixed string one step above R116's.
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

public class R117 extends AppCompatActivity {
    /**
     * View references filled in onCreate from the ids in activity_r0; the listeners below never
     * read these fields.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView scoreTextView;
    Button questionButton;
    TextView degreeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag is added after setContentView, on this activity's window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first option
        option1Button = (Button) findViewById(R.id.button1);
        // Option 1 is the right answer here; R116 instead used option 2, so the correct position
        // changes from screen to screen.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch request returns right away; the clip and toast that follow are
                // started from this still-running activity while R118 is brought up.
                Intent intent = new Intent(R117.this,R118.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R117.this, R.raw.correct);
                // Releasing in onCompletion frees each player created per tap; after the listener
                // returns, no other code keeps a reference to it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //second option
        option2Button = (Button) findViewById(R.id.button2);
        // The wrong-answer listeners leave the screen as it is, so any number of retries is
        // allowed.
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R117.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // third option
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R117.this, R.raw.wrong);
                // Same per-tap player as in the other listeners, each released on its own when
                // playback ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //fourth option
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sound is started before the toast here, unlike option 2; both calls return
                // immediately.
                MediaPlayer player = MediaPlayer.create(R117.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //question
        questionButton = (Button)findViewById(R.id.button);
        // The font is read from assets again for each view instead of being shared through one
        // Typeface.
        Typeface questionString = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionString);
        questionButton.setText("اسم المفعول للفعل(وصل):");

        //optionString1
        option1Button = (Button)findViewById(R.id.button1);
        Typeface optionString1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(optionString1);
        // Text of the option whose listener opens R118.
        option1Button.setText("موصول");

        //optionString2
        option2Button = (Button)findViewById(R.id.button2);
        Typeface optionString2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(optionString2);
        option2Button.setText("واصل");

        //optionString3
        option3Button = (Button)findViewById(R.id.button3);
        Typeface optionString3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(optionString3);
        option3Button.setText("وصال");

        //optionString4
        option4Button = (Button)findViewById(R.id.button4);
        Typeface optionString4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(optionString4);
        option4Button.setText("وصول");

        //degree
        scoreTextView = (TextView)findViewById(R.id.textView);
        Typeface scoreString = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(scoreString);
        // Fixed text, two above the 232 set in R116; no code here updates it when an answer is
        // right.
        scoreTextView.setText("234");

        //degree
        degreeTextView = (TextView)findViewById(R.id.textView2);
        Typeface degreeString = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeTextView.setTypeface(degreeString);
        degreeTextView.setText("درجة");
    }
}
