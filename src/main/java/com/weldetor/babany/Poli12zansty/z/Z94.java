/*
 * Shows one hard-coded multiple-choice question on the same activity_r0 layout that Z93 uses.
 * onCreate first wires the four answer buttons and then sets the question, the answer texts and
 * the labels in the amozhgary.ttf font. Here button4 is the advancing answer: it starts Z95, plays
 * the correct sound and shows the success toast. Buttons 1 to 3 only play the wrong sound and show
 * the failure toast, so the user stays put. Each click builds its own MediaPlayer and Toast, and
 * no other state is shared between clicks.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * It holds only view references. The question, answers and number are literals set in onCreate.
 */
public class Z94  extends AppCompatActivity{


    //Variable for questions and buttons

    TextView  scoreLabel , questionNumber;
    Button questionButton  , firstAnswer , secondAnswer , thirdAnswer , fourthAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It inflates the same layout as the other screens, so it needs the same ids: button,
        // button1 to button4, textView and textView2.
        setContentView(R.layout.activity_r0);
        // The screen stays awake while this question is showing.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // First answer
        firstAnswer=(Button)findViewById(R.id.button1);
        // In Z93, button1 was the right answer, but here it is wrong. Which button advances is
        // decided only by which listener calls startActivity.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player is created per tap, and the completion listener below releases it
                // after the clip, so quick repeated taps each play their own copy.
                MediaPlayer Mediaplay= MediaPlayer.create(Z94.this, R.raw.wrong);
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Play the sound
                Mediaplay.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        //Second answer
        secondAnswer= (Button)findViewById(R.id.button2);
        // Same result as button1: the toast comes first and then the sound, with no navigation.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer Mediaplay= MediaPlayer.create(Z94.this, R.raw.wrong);
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Play the sound
                Mediaplay.start();
            }
        });
        //Third answer

        thirdAnswer= (Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer Mediaplay= MediaPlayer.create(Z94.this, R.raw.wrong);
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Play the sound
                Mediaplay.start();

            }
        });
        //Fourth Answer


        fourthAnswer=(Button)findViewById(R.id.button4);
        // This is the only listener on this screen that leaves it.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z95 opens on top and this activity stays on the back stack, so pressing Back
                // brings this question back.
                Intent nextpage = new Intent(Z94.this, Z95.class);
                startActivity(nextpage);
                MediaPlayer Mediaplay= MediaPlayer.create(Z94.this, R.raw.correct);
                // The player is released when playback completes, because nothing else keeps a
                // reference to it.
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Mediaplay.start();
                // The application context keeps the toast independent of this activity, which Z95
                // is now covering.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });


        // The Button with id button shows the question and has no listener, so it is display-only.
        questionButton=(Button)findViewById(R.id.button);
        // The asset is loaded again for every view; all seven calls name the same file.
        Typeface fontt= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontt);
        questionButton.setText("هەستەبەشی چێوەکۆئەندامی دەمار:");

        // This assigns the same view the listener was set on earlier, and the listener is kept.
        firstAnswer=(Button)findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(font2);
        firstAnswer.setText("هەستەوەرگرەکانی تێدایە");

        secondAnswer=(Button)findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(font3);
        secondAnswer.setText("جووڵەدەمارەخانەکانی تێدایە");
        thirdAnswer=(Button)findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(font4);
        thirdAnswer.setText("نێوانەدەمارەخانەکانی تێدایە");
        fourthAnswer=(Button)findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(font5);
        fourthAnswer.setText("هەستەوەرەگرەکانی تێدایە لەگەڵ نێوانەدەمارەخانەکانی تێدایە");

        questionNumber=(TextView)findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font6);
        // The number is shown as text: Z93 showed 186, and Z95 will show 190.
        questionNumber.setText("188");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // The label is static; no score is kept.
        scoreLabel.setText("نمرە");
    }
    }
