/*
 * Runs one multiple-choice question screen in the same way as R135, using the shared activity_r0
 * layout. The four option buttons get fixed text and a bundled font, and each gets its own click
 * handler. Only the fourth option is the right one: it opens R137, plays the correct sound and
 * shows the success toast. Options one to three play the wrong sound and show one shared message,
 * and the screen stays where it is. The playSound helper builds and frees a MediaPlayer for each
 * click.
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

public class R136 extends AppCompatActivity {
    /**
     * These fields are null until onCreate binds them to the views in activity_r0, and the ids
     * used there must exist in that layout.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;

    Button questionButton;
    TextView  scoreText;
    TextView  degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen stays on only while this activity's window is shown. The flag is cleared
        // together with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //************************************optionButton1Code********************************
        optionButton1 = (Button)findViewById(R.id.button1);
        // Options one to three differ only in whether the sound or the toast comes first. Both
        // calls return at once, so the order has no visible effect.
        optionButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                playSound(R.raw.wrong);
            }
        });
        //************************************optionButton2Code*******************************
        optionButton2 = (Button)findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                 playSound(R.raw.wrong);
            }
        });
        //************************************optionButton3Code*******************************
        optionButton3 = (Button)findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                playSound(R.raw.wrong);
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //************************************optionButton4Code*******************************
        optionButton4 = (Button)findViewById(R.id.button4);
        // The fourth option is the correct answer here. Moving it to another button means moving
        // this whole handler there.
        optionButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intent = new Intent(R136.this, R137.class);
                // The sound and toast are started after startActivity. They still reach the user
                // because the toast uses the application context and the player keeps playing
                // while this activity sits on the back stack.
                startActivity(intent);
                playSound(R.raw.correct);
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //***********************************question*********************************
        questionButton = (Button)findViewById(R.id.button);

        // amozhgary.ttf must exist in the assets folder, or the Typeface cannot be loaded. The
        // same file is read once for each of the seven views below.
        Typeface typeFace0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace0);
        questionButton.setText("أطلق اسم الجاهلیةعلی أحوال العرب فی شبە الجزیرة العربیةقبل الإسلام لـ:");

        //***********************************optionButton1************************************
        optionButton1 = (Button)findViewById(R.id.button1);

        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(typeFace1);
        optionButton1.setText("تفشی العشق بین الناس");
        //***********************************optionButton2************************************
        optionButton2 = (Button)findViewById(R.id.button2);

        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeFace2);
        optionButton2.setText("تفشی حب السلطة");
        //***********************************optionButton3************************************
        optionButton3 = (Button)findViewById(R.id.button3);

        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeFace3);
        optionButton3.setText("تفشی القتال بینهم");
        //***********************************optionButton4************************************
        optionButton4 = (Button)findViewById(R.id.button4);

        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeFace4);
        optionButton4.setText("تفشی الوثنیة");

        //************************************Score**************************************
        scoreText =(TextView)findViewById(R.id.textView);
        Typeface scoreText1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreText1);
        // This is a fixed display string that is two more than R135's 270. No code here adds to it
        // or reads it back.
        scoreText.setText("272");

        //************************************degree************************************
        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface degreeLabel1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(degreeLabel1);
        // The label is set to the same word on every screen, and only the number beside it
        // changes.
        degreeLabel.setText("درجة");

    }

    /**
     * Here `this` is the activity, the same context the other screens pass as R13x.this.
     */
    private void playSound(int resId) {
        MediaPlayer player = MediaPlayer.create(this, resId);
        // Releasing in onCompletion frees each player once its clip has played. Without this step,
        // every click would leave a player holding resources until it was garbage collected.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
        player.start();
    }
}
