/*
 * Shows one question of the quiz chain in the same four-option layout as the screen before it.
 * Here the fourth option is the right one: it starts E429, plays the correct sound and shows the
 * success toast. The first three options only play the wrong sound with the failure toast, so the
 * user stays on this question. The views, font and fixed texts are set in onCreate, after the
 * click listeners are attached to the same views.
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

public class E428 extends AppCompatActivity {
    Button option1Button;
    Button option2Button,option3Button;
    Button option4Button,questionButton;
    TextView scoreView,marksLabel;
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This screen shares activity_e2 with E427, so both depend on that layout keeping the same
        // view ids.
        setContentView(R.layout.activity_e2);
         option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // The player is created with this activity as its context, and its completion
                // callback releases it so that no player outlives its sound.
                MediaPlayer mp= MediaPlayer.create(E428.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
         option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The toast takes the application context, so it stays visible even if the
                // activity that showed it leaves the screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp= MediaPlayer.create(E428.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
         option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                MediaPlayer mp= MediaPlayer.create(E428.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });
         option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            // Only this handler moves on. The order is start the next screen, then play the sound,
            // then show the toast, and all three run during the same click.
            public void onClick(View v) {


                // This activity is not finished, so Back from E429 returns to this question.
                Intent intentGr = new Intent(E428.this, E429.class);
                startActivity(intentGr);
                MediaPlayer mp= MediaPlayer.create(E428.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        Typeface mFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mFont);
        questionButton.setText("Without the plant cover or the grassland the earth will get..................");
        option1Button=(Button)findViewById(R.id.button1);
        Typeface mFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(mFont1);
        option1Button.setText("wetter and hotter");
        option2Button=(Button)findViewById(R.id.button2);
        Typeface mFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(mFont2);
        option2Button.setText("drier but cooler");
        option3Button=(Button)findViewById(R.id.button3);
        Typeface mFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(mFont3);
        option3Button.setText("both of them");
        option4Button=(Button)findViewById(R.id.button4);
        Typeface mFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(mFont4);
        option4Button.setText("none of them");
        scoreView=(TextView)findViewById(R.id.textView);
        Typeface mFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(mFont5);
        // The mark is fixed at 52, two more than E427, and it does not change with right or wrong
        // clicks.
        scoreView.setText("52");
        marksLabel=(TextView)findViewById(R.id.textView2);
        Typeface mFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(mFont6);
        // The label next to the mark is set last; the order of these set calls does not matter,
        // because all of them run before the screen is first drawn.
        marksLabel.setText("Marks");

    }
}
