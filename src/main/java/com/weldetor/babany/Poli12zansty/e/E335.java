/*
 * Displays the fourth question of the shown chain using activity_e1 and the same pattern as the
 * screens before it. Tapping the first answer button starts E336, plays the correct sound and
 * shows a toast. Tapping any of the other three plays the wrong sound with a toast and does not
 * navigate. onCreate attaches the click listeners first and then gives the question, answers and
 * two text views the asset font and fixed strings.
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

public class E335 extends AppCompatActivity {

    /**
     * The view fields are filled in onCreate; the answer buttons are looked up twice, with
     * listener and text set in separate passes.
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
        // Stops the display from timing out while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // No findViewById below can succeed before the content view is set.
        setContentView(R.layout.activity_e1);

        //answer number one
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen is launched before any feedback. This activity remains on the
                // back stack, and the call returns immediately, so the clip and the toast still
                // follow.
                Intent intent= new Intent(E335.this,E336.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(E335.this, R.raw.correct);
                // Each player releases itself when its clip finishes. A new one is made per tap,
                // so repeated taps play at once.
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
                // A wrong pick shows a toast and plays the wrong sound, and the question remains.
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer clip = MediaPlayer.create(E335.this, R.raw.wrong);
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
                MediaPlayer clip = MediaPlayer.create(E335.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });

        //answer number four
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same feedback as the other wrong buttons, with the steps in reverse order.
                MediaPlayer clip = MediaPlayer.create(E335.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast toast= Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();



            }
        });

        //the question
        questionButton = (Button) findViewById(R.id.button);
        // Font creation is repeated for each of the seven views instead of reusing one typeface.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("When Dr.Livesey and his friends reached the stockade,.................men appeared out of the woods.");


        //answer number one
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        // The first option, the one whose listener advances to E336.
        answerButton1.setText("seven");



        //answer number two
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        answerButton2.setText("eight");

        //answer number three
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        answerButton3.setText("nine");
        //answer number four
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        answerButton4.setText("ten");
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myFont5);
        // Two above E334's 216.
        pageNumberView.setText("218");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFont6);
        // Fixed for the life of this activity.
        marksView.setText("Marks");
    }
}
