/*
 * Shows one hard-coded multiple-choice question on the activity_r0 layout shared with Z93 to Z95.
 * onCreate first wires the four answer buttons and then sets all texts in the amozhgary.ttf font.
 * Here button4 is the advancing answer: it starts Z97, plays the correct sound and shows the
 * success toast. Buttons 1 to 3 play the wrong sound and show the failure toast, leaving the user
 * on this question. Each tap creates its own player and toast, and the screen keeps no other
 * state.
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
 * Content is fixed in onCreate; nothing comes from the Intent, and nothing is saved across
 * recreation.
 */
public class Z96 extends AppCompatActivity {

    //Variable for questions and buttons

    TextView  scoreLabel , questionNumber;
    /**
     * The answer fields are filled once for their listeners and again for their texts; both
     * assignments point at the same views.
     */
    Button questionButton  , firstAnswer , secondAnswer , thirdAnswer , fourthAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ids must match those used by the other screens, or findViewById returns null
        // and the calls after it throw.
        setContentView(R.layout.activity_r0);
        // The screen stays awake while this question is in front.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // First answer
        firstAnswer=(Button)findViewById(R.id.button1);
        // button1 is wrong here, while in Z95 it was the advancing answer; only the listener body
        // decides this.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new player is created on every tap and released by the completion listener
                // once its clip has played.
                MediaPlayer Mediaplay= MediaPlayer.create(Z96.this, R.raw.wrong);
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
        // The toast comes before the sound here, and there is no navigation, so the user can try
        // another answer.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer Mediaplay= MediaPlayer.create(Z96.this, R.raw.wrong);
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
                MediaPlayer Mediaplay= MediaPlayer.create(Z96.this, R.raw.wrong);
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Play the sound
                Mediaplay.start();

            }
        });
        //Fourth Answer

        fourthAnswer=(Button)findViewById(R.id.button4);
        // This is the only listener in this activity that opens another screen.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z97 is pushed on top without finishing this activity, so Back shows this
                // question again.
                Intent nextpage = new Intent(Z96.this, Z97.class);
                startActivity(nextpage);
                MediaPlayer Mediaplay= MediaPlayer.create(Z96.this, R.raw.correct);
                // Releasing at completion frees the player even though this activity is being
                // covered.
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Mediaplay.start();
                // The application context keeps the toast independent of the activity that Z97 is
                // covering.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        // The question is shown on the Button with id button, which has no listener and so reacts
        // to nothing.
        questionButton=(Button)findViewById(R.id.button);
        // The same asset is loaded once per view, so a rename must update all seven calls.
        Typeface fontt= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontt);
        questionButton.setText("کام لەم ناوکەترشالە بەشداری کرداری وەرگێران دەکەن:؟");

        // The second lookup of button1 keeps its wrong-answer listener and only sets its font and
        // text.
        firstAnswer=(Button)findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(font2);
        firstAnswer.setText("تەنهاDNA");
        secondAnswer=(Button)findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(font3);
        secondAnswer.setText("mRNA بەتەنها");
        thirdAnswer=(Button)findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(font4);
        thirdAnswer.setText("DNAوmRNA");
        fourthAnswer=(Button)findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(font5);
        fourthAnswer.setText("mRNAوtRNA");

        questionNumber=(TextView)findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font6);
        // The number is shown as literal text, two more than Z95's 190.
        questionNumber.setText("192");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // The label is static; no score is tracked in this activity.
        scoreLabel.setText("نمرە");
    }

}
