/*
 * Runs one quiz question, reached from R277's predecessor R276 on a correct answer. onCreate sets
 * up activity_r0, gives each option button a click listener, and then styles and labels the
 * question and option buttons with the amozhgary.ttf font. Option4 is the correct choice and
 * launches R278. The other options play R.raw.wrong with a toast and keep the player here.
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

public class R277 extends AppCompatActivity {
    Button option1Button,questionButton,option2Button,option3Button,option4Button;
    /**
     * numberView shows this screen's fixed number and degreeView its fixed label; both are written
     * once in onCreate.
     */
    TextView numberView, degreeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation must come first, since every lookup below searches the views it
        // creates.
        setContentView(R.layout.activity_r0);
        // Prevents the display from dimming while the question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First wrong option: a toast and the wrong sound, with no change of screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(R277.this, R.raw.wrong);
                // The completion callback releases the player after the clip, so each tap's player
                // is freed on its own.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();


            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(R277.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Wrong option with sound before toast; like options 1 and 2, it never navigates.
                MediaPlayer sound = MediaPlayer.create(R277.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Correct answer: R278 starts first, then the success sound and toast follow.
                // Because this activity is not finished, Back returns here.
                Intent intent = new Intent(R277.this, R278.class);

                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(R277.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Uses the application context, so the toast still appears once R278 is in front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });




        questionButton = (Button)findViewById(R.id.button);
        // Every label reloads amozhgary.ttf; a missing asset makes createFromAsset throw and stops
        // onCreate.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        // Question text in Unicode escapes, set on the top button that has no click listener.
        questionButton.setText("\u0644\u0627\u06cc\u0645\u06a9\u0646 \u0623\u0646 \u0646\u062a\u0639\u062c\u0628 \u0645\u0646 \u0627\u0644\u0641\u0639\u0644(\u0639\u0631\u062c)\u0645\u0628\u0627\u0634\u0631\u0629\u0644\u0623\u0646\u06d5:");

        option1Button = (Button)findViewById(R.id.button1);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface2);
        option1Button.setText("جامد");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface3);
        option2Button.setText("ناقص");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface4);
        // Here this label is a wrong option, though it is the answer that advances from R275; only
        // the listener decides correctness.
        option3Button.setText("مبنی للمجهول");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface5);
        // The label for the correct option is given as Unicode escapes rather than a plain
        // literal.
        option4Button.setText("\u0635\u0641\u062a\u06d5\u0627\u0644\u0645\u0634\u0628\u0629\u0639\u0644\u06cc \u0648\u0627\u0646(\u0623\u0641\u0639\u0644)");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myTypeface6);
        // This screen's fixed number is 554.
        numberView.setText("554");

        degreeView = (TextView)findViewById(R.id.textView2);
        Typeface myTypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeView.setTypeface(myTypeface7);
        degreeView.setText("درجة");
    }
}
