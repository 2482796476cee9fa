/*
 * Presents one multiple-choice question screen. onCreate inflates the shared activity_r0 layout
 * and wires a click listener to each of the four option buttons. It then sets the question text
 * and option labels, all in the amozhgary.ttf asset font. Options 1 to 3 only give wrong-answer
 * feedback, while option4 opens R276, so each correct answer moves the player to the next question
 * activity in the chain. The screen's only state is the view fields filled once in onCreate.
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

public class R275 extends AppCompatActivity {
    /**
     * Package-private references to the views with ids button, button1 to button4 in activity_r0;
     * questionButton carries the question text, and only the option buttons are answers.
     */
    Button option1Button,questionButton,option2Button,option3Button,option4Button;
    /**
     * numberView holds a fixed number for this screen and degreeView a fixed label next to it;
     * both are set once at the end of onCreate.
     */
    TextView numberView, degreeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because lookups before inflation return null
        // and the listener setup would then throw.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not sleep while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A wrong pick shows a toast and plays R.raw.wrong but starts no activity, so the
                // player stays here and can pick again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R275.this, R.raw.wrong);
                // Each click creates its own MediaPlayer, and this listener releases it once the
                // clip ends, so repeated taps do not leave players held open.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(R275.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Same feedback as the other wrong options, only with the sound started before the
                // toast; both still appear together on the tap.
                MediaPlayer player = MediaPlayer.create(R275.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Option4 is the correct answer here: it starts R276 first, then plays
                // R.raw.correct and shows the success toast. This activity is not finished, so
                // Back returns to this question.
                Intent intent = new Intent(R275.this, R276.class);

                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R275.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Built from the application context rather than this activity, so the toast is
                // still shown after R276 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });




        questionButton = (Button)findViewById(R.id.button);
        // Each view loads the same asset font afresh; if amozhgary.ttf is missing from assets,
        // createFromAsset throws and onCreate fails before any label is set.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText("\u0644\u0627\u06cc\u0645\u06a9\u0646 \u0623\u0646 \u0646\u062a\u0639\u062c\u0628 \u0645\u0646 \u0647\u0630\u06d5\u0627\u0644\u0623\u0641\u0639\u0627\u0644(\u0639\u0644\u0645\u060c\u0641\u0636\u0644\u060c\u06cc\u06a9\u0631\u0645)\u0645\u0628\u0627\u0634\u0631\u0629.\u0644\u0623\u0646\u0647\u0645:");

        // findViewById returns the same button found above, so the click listener stays attached;
        // this block only changes its font and label.
        option1Button = (Button)findViewById(R.id.button1);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface2);
        option1Button.setText("جامد");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface3);
        option2Button.setText("نفی");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface4);
        option3Button.setText("غیرمتصرف");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface5);
        option4Button.setText("مبنی للمجهول");

        numberView = (TextView)findViewById(R.id.textView);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myTypeface6);
        // Fixed per screen: this one shows 550, and the following screens in the chain show 552,
        // 554 and 556.
        numberView.setText("550");

        degreeView = (TextView)findViewById(R.id.textView2);
        Typeface myTypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeView.setTypeface(myTypeface7);
        degreeView.setText("درجة");
    }
}
