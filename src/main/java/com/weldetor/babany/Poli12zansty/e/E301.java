/*
 * Presents one multiple-choice question on a single screen whose four answer buttons react when
 * tapped. The third button is the correct answer: it opens E302, plays the correct-answer sound
 * and shows a toast. The other three play the wrong-answer sound and show one shared toast text.
 * The click listeners are attached first, and the texts and font are filled in afterwards on the
 * same button views.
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

public class E301 extends AppCompatActivity {
    /**
     * Each field is assigned twice in onCreate, but both lookups use the same view ids, so the
     * later assignment returns the view that already carries its listener.
     */
    Button  choice2, choice4,choice3,questionButton,choice1;
    TextView scoreView , marksView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag applies only to this activity's window, so the screen stays awake while this
        // question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);
        choice1 = (Button) findViewById(R.id.button1);
        // Tapping a wrong choice leaves the user on this question, so they can try again as many
        // times as they like.
        choice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp= MediaPlayer.create(E301.this,R.raw.wrong);
                // A new MediaPlayer is created on every tap, and this listener releases it once
                // the sound ends, so repeated taps do not leave finished players holding their
                // resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        choice2 = (Button) findViewById(R.id.button2);
        choice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp= MediaPlayer.create(E301.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        choice3 = (Button) findViewById(R.id.button3);
        choice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished here, so E302 is pushed on top of it and Back
                // returns to this question.
                Intent my1 = new Intent(E301.this, E302.class);
                startActivity(my1);
                // The sound is tied to this activity's context and is started after E302 is
                // launched, so it plays over the move to the next screen.
                MediaPlayer mp= MediaPlayer.create(E301.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(  getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        choice4 = (Button) findViewById(R.id.button4);
        choice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong-answer steps are the same as for the first two buttons; only the order
                // of sound and toast differs, which has no visible effect.
                MediaPlayer mp= MediaPlayer.create(E301.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from the app's assets once per view, and all seven loads use the same
        // file name.
        Typeface myFont =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("When Dr.Livesey said that he had information in his pocket about the place of the treasure, he meant ..............");


        choice1 = (Button) findViewById(R.id.button1);
        Typeface myFont1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice1.setTypeface(myFont1);
        choice1.setText("his medicine chest");

        choice2 = (Button) findViewById(R.id.button2);
        Typeface myFont2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice2.setTypeface(myFont2);
        choice2.setText("the Squire's letter.");

        choice3 = (Button) findViewById(R.id.button3);
        Typeface myFont3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice3.setTypeface(myFont3);
        choice3.setText("the packet covered in cloth");

        choice4 = (Button) findViewById(R.id.button4);
        Typeface myFont4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice4.setTypeface(myFont4);
        choice4.setText("the Squire will buy a ship.");


        // The score label is set to a fixed text, and nothing in this activity changes it when an
        // answer is chosen.
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myFont9 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(myFont9);
        scoreView.setText("150");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myFont10 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksView.setTypeface(myFont10);
        marksView.setText("Marks");

    }
}
