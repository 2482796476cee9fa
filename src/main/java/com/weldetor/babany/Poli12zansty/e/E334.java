/*
 * Runs the third question of the shown chain with the same layout, listeners and feedback as E332
 * and E333. The first answer button is the correct one and opens E335 with the correct sound and a
 * toast. The second, third and fourth buttons give the wrong sound and a toast and keep the user
 * here. In onCreate the listeners are attached before the question, answers and two labels get
 * their font and fixed text.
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

public class E334 extends AppCompatActivity {
    /**
     * The fields store views found in onCreate and are not used elsewhere in the class.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    TextView pageNumberView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flag holds the screen on only while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Inflation must happen before the lookups that follow, or they return null.
        setContentView(R.layout.activity_e1);

        //answer number one
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launching E335 does not finish this activity, so Back leads here again. Because
                // startActivity does not block, the sound and toast still run.
                Intent intent= new Intent(E334.this,E335.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(E334.this, R.raw.correct);
                // A player is created on every tap and released by this callback once playback
                // completes, so overlapping taps each clean up their own player.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast toast= Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();



            }
        });


        //answer number two
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On a wrong choice the only effects are the toast and the sound.
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer clip = MediaPlayer.create(E334.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });//answer number three
        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer clip = MediaPlayer.create(E334.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


            }
        });

        //answer number four
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order is sound then toast, unlike buttons two and three; both reach the
                // screen together.
                MediaPlayer clip = MediaPlayer.create(E334.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();



            }
        });

        //the question
        questionButton = (Button) findViewById(R.id.button);
        // Every view below receives its own typeface instance loaded from the same asset file.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("The Captain Bill was Flint's mate but Israel Hands was his....................");


        //answer number one
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        answerButton1.setText("gunner");



        //answer number two
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        answerButton2.setText("officer");

        //answer number three
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        answerButton3.setText("coxswain");
        //answer number four
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        answerButton4.setText("cabin-boy");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myFont5);
        // Fixed text, two above E333's 214.
        pageNumberView.setText("216");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFont6);
        // Static text; this activity never updates it.
        marksView.setText("Marks");
    }
}
