/*
 * Presents the next question in the chain after E332, using the same layout and the same tap
 * feedback. Here the second answer button is the correct one: it opens E334, then plays the
 * correct sound and shows a toast. Buttons one, three and four play the wrong sound with a toast
 * and leave the screen in place. onCreate first wires every listener, then sets the font and the
 * fixed text of the question, the answers and two text views.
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

public class E333 extends AppCompatActivity {

    /**
     * These fields are only read inside onCreate. The answer buttons are looked up a second time
     * further down to receive their text.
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
        // The screen will not time out while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // All view lookups below depend on this layout being set first; otherwise findViewById
        // yields null and setOnClickListener throws.
        setContentView(R.layout.activity_e1);

        //answer number one
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: a toast and the wrong sound, with no move to another screen.
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(E333.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        //answer number two
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // E334 is started before the feedback plays, and this activity stays on the back
                // stack beneath it. The toast is built from the application context, so it does
                // not depend on this activity staying in front.
                Intent intent= new Intent(E333.this,E334.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E333.this, R.raw.correct);
                // Releasing in the completion callback frees each per-tap player once its clip
                // finishes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast= Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();



            }
        });//answer number three
        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(E333.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        //answer number four
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handling is the same as for buttons one and three, only with the sound
                // started before the toast.
                MediaPlayer player = MediaPlayer.create(E333.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();



            }
        });

        //the question
        questionButton = (Button) findViewById(R.id.button);
        // The typeface is created anew from the asset for each view rather than shared.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("The third trip was dangerous because there were ....................");


        //answer number one
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        answerButton1.setText("too many supplies");



        //answer number two
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        // Button2 gets the option whose listener leads on to E334.
        answerButton2.setText("Too many men");

        //answer number three
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        answerButton3.setText("too many guns");
        //answer number four
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        answerButton4.setText("loaded supplies");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myFont5);
        // A fixed string in R.id.textView, two more than E332's 212.
        pageNumberView.setText("214");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFont6);
        // Never changed after this call.
        marksView.setText("Marks");
    }
}
