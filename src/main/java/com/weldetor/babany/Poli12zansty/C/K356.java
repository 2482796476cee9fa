/*
 * Sets up one multiple-choice question on the shared activity_k9 layout. The four option buttons
 * get click handlers, then the question, the options, a number label and a fixed label receive
 * literal text in one asset font. Here the first option is the answer: clicking it opens K357 and
 * plays the correct sound with a toast. The other three options each play the wrong sound and show
 * a different toast without leaving the screen. Each click is handled on its own, with no score or
 * attempt count kept.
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

public class K356 extends AppCompatActivity {
    /**
     * These package-private view handles are filled in onCreate, and no other method in this class
     * reads them.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView scoreLabelView ;
    TextView numberView ;

    @Override
    protected void onCreate(Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake for as long as this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_k9);



        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The answer branch sits on button1 here, unlike K353 to K355. startActivity
                // returns at once, so the sound and toast below run while K357 opens, and this
                // screen remains underneath.
                Intent intent = new Intent(K356.this, K357.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K356.this,R.raw.correct);
                // The player releases itself when the clip finishes, because it is a local created
                // per click and nothing else holds a reference to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });


        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A wrong choice only shows the toast and plays the wrong sound. The screen stays
                // so the user can try again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K356.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K356.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // If R.raw.wrong cannot be prepared, MediaPlayer.create returns null and the
                // listener call throws inside the click handler.
                MediaPlayer mp = MediaPlayer.create(K356.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });






        questionButton = (Button) findViewById(R.id.button);
        // Each view below reloads amozhgary.ttf from assets, and a missing file makes
        // createFromAsset throw during onCreate.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        String questionText = " چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەداهەیە؟(چاوەکەم ئەمڕۆلەگوڵشەن گوڵ بەعیشوە خۆیی نواند/نەک نمەک گیربم بەمەرگی تۆقەسەم هیچ نەمدواند)";
        questionButton.setText(questionText);





        // Re-finding button1 yields the view already holding the navigating handler, so its label
        // must stay the answer text.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(option1Font);
        String option1Text = "خواستنی ئاشکرا";
        option1Button.setText(option1Text);




        option2Button = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2Font);
        String option2Text = "خواستنی دڕکاو";
        option2Button.setText(option2Text);



        option3Button = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3Font);
        String option3Text = "ڕەگەزدۆزی";
        option3Button.setText(option3Text);




        option4Button = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4Font);
        String option4Text = "لێکچواندن";
        option4Button.setText(option4Text);




        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // The number label "308" is two past K355's "306".
        String number = "308";
        numberView.setText(number);







        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabelFont);
        String scoreLabelText = "نمرە";
        scoreLabelView.setText(scoreLabelText);
    }
}
