/*
 * Shows the next question in the chain that R275 opens on a correct answer. onCreate inflates
 * activity_r0, attaches one listener per option button, then fills in the question and answer
 * labels in the amozhgary.ttf font. Only option2 counts as correct: it opens R277 and plays the
 * success sound. The other three options give wrong-answer feedback and leave the player on this
 * screen.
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

public class R276 extends AppCompatActivity {

    /**
     * View references filled from activity_r0 during onCreate; nothing else in the class reads or
     * writes them.
     */
    Button option1Button,questionButton,option2Button,option3Button,option4Button;
    TextView numberView, degreeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Holds the screen on for as long as this question window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Wrong answer: a toast plus R.raw.wrong, with no navigation, so the question can
                // be tried again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R276.this, R.raw.wrong);
                // The clip's player frees itself when playback completes; a new one is made on
                // every tap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Option2 is this screen's correct answer. R277 is started before the sound and
                // toast, and this activity stays on the back stack underneath it.
                Intent intent = new Intent(R276.this,R277.class );

                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R276.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast visible across the switch to R277.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Same wrong-answer path as option1; nothing moves the player forward.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R276.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, but the result is the same wrong
                // feedback.
                MediaPlayer player = MediaPlayer.create(R276.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });




        questionButton = (Button)findViewById(R.id.button);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        // The question text is passed as Unicode escapes and shown as is on the top button.
        questionButton.setText("\u0644\u0627\u06cc\u0645\u06a9\u0646 \u0623\u0646 \u0646\u062a\u0639\u062c\u0628 \u0645\u0646 \u0647\u0630\u06d5\u0627\u0644\u0623\u0641\u0639\u0627\u0644(\u06a9\u0627\u0646)\u0648(\u0635\u0627\u0631)\u0648(\u0623\u0636\u062d\u06cc)\u061f\u0645\u0628\u0627\u0634\u0631\u0629.\u0644\u0623\u0646\u0647\u0645:");

        option1Button = (Button)findViewById(R.id.button1);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface2);
        option1Button.setText("غیرثلاثی");

        // The button keeps the listener set earlier; only font and text change here.
        option2Button = (Button)findViewById(R.id.button2);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface3);
        option2Button.setText("ناقص");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface4);
        option3Button.setText("غیرمتصرفا");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface5);
        // This label is R275's correct answer, but here it sits on a wrong option, so correctness
        // comes only from which listener starts the next activity, never from the label.
        option4Button.setText("مبنی للمجهول");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myTypeface6);
        // Fixed value for this screen: 552, two above R275's 550.
        numberView.setText("552");

        degreeView = (TextView)findViewById(R.id.textView2);
        Typeface myTypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeView.setTypeface(myTypeface7);
        degreeView.setText("درجة");
    }
}
