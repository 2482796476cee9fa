/*
 * Shows one multiple-choice question on the activity_c0 layout that the other quiz screens also
 * use. onCreate wires the four answer buttons first and then sets the font and fixed text of every
 * view. Here the fourth answer is the one that opens F160, plays the correct clip and shows the
 * success toast. Answers one to three each play the wrong clip and show the failure toast without
 * leaving. Nothing is stored between taps. The activity stays on the back stack under F160 because
 * it is never finished.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F159 extends AppCompatActivity {


    /**
     * All seven views are filled once in onCreate, and the answer buttons are looked up a second
     * time there for their labels.
     */
    Button questionButton;
    Button answer1Button;
    Button answer2Button;
    Button answer3Button;
    Button answer4Button;

    TextView questionNumberView;
    TextView numberLabelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag applies only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answer1Button = (Button) findViewById(R.id.button1);

        // Every tap builds a new MediaPlayer for the wrong clip and releases it in its completion
        // callback, so each player is freed after its own playback.
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer notSound = MediaPlayer.create(F159.this, R.raw.wrong);
                notSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                notSound.start();
                // The failure toast is built from the application context.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });




        answer2Button = (Button) findViewById(R.id.button2);

        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer notSound = MediaPlayer.create(F159.this, R.raw.wrong);
                notSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                notSound.start();
            }
        });




        answer3Button = (Button) findViewById(R.id.button3);

        // Button3 is a wrong answer on this screen, unlike in F158, so each screen's listeners
        // must be checked separately.
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer notSound = MediaPlayer.create(F159.this, R.raw.wrong);
                notSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                notSound.start();
            }
        });



        answer4Button = (Button) findViewById(R.id.button4);

        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening F160 comes first, then the sound and toast play from this still-running
                // activity.
                Intent openStartingPoint = new Intent(F159.this, F160.class);
                startActivity(openStartingPoint);
                MediaPlayer Sound = MediaPlayer.create(F159.this, R.raw.correct);
                Sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Sound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);

        Typeface QuestionBtn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(QuestionBtn);
        // The whole question, units included, is a single literal on a Button with no click
        // handler set here.
        questionButton.setText("ئوتومبێلێک لە ڕێڕەوێکی بازنەییدا کە چێوەکەی 3.14km دەسوڕێتەوە، ئەگەر لێکەوتە خێراییەکەی 34m/sبێت هێزی پێویست بۆ پەیداکردنی جووڵەی بازنەیی بۆ ئۆتۆمبێلەکە2312Nبێت،ئایا بارستایی ئۆتۆمبێلەکەچەندە؟");



        // Reuses the view bound above. Its listener is unchanged and only the typeface and label
        // are set.
        answer1Button = (Button) findViewById(R.id.button1);
        Typeface Answer1Btn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(Answer1Btn);
        answer1Button.setText("1100 kg");


        answer2Button = (Button) findViewById(R.id.button2);
        Typeface Answer2Btn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(Answer2Btn);
        answer2Button.setText("925 kg");


        answer3Button = (Button) findViewById(R.id.button3);
        Typeface Answer3Btn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(Answer3Btn);
        answer3Button.setText("905 kg");


        answer4Button = (Button) findViewById(R.id.button4);
        Typeface Answer4Btn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(Answer4Btn);
        // The 1000 kg label is on button4, whose listener is the only one that advances. Keep the
        // label and the F160 intent on the same button.
        answer4Button.setText("1000 kg");


        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface QuestionNumberView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(QuestionNumberView);
        // Literal text set directly, with no link to any counter or to the other screens.
        questionNumberView.setText("318");

        numberLabelView = (TextView) findViewById(R.id.textView2);
        Typeface NumberTextView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabelView.setTypeface(NumberTextView);
        // The same label text appears on all three screens shown here.
        numberLabelView.setText("نمرە");




    }
}
