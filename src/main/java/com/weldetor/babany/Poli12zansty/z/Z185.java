/*
 * One question in the linked quiz sequence. onCreate builds it from the shared activity_r0 layout,
 * wires the four answer buttons, and then applies the amozhgary.ttf font and texts. The correct
 * answer on this screen is button3: it starts Z186 and plays the correct sound and toast. Buttons
 * 1, 2 and 4 each create a short-lived MediaPlayer for the wrong sound and show the error toast,
 * leaving this activity in front for another attempt.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z185 extends AppCompatActivity {

    /**
     * These are package-visible view references, assigned only in onCreate.
     */
    Button questionButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    TextView pageNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag applies only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);

        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // In this handler the toast comes before the sound. Both are immediate, so the
                // order has no visible effect.
                Toast.makeText(getApplicationContext(),

                        "وەلامەکەت هەلەیە",
                        4000).
                        show();
                //play music
                MediaPlayer click = MediaPlayer.create(Z185.this, R.raw.wrong);
                // Releasing the player in onCompletion frees it once the wrong clip ends. Each
                // click creates a new instance, so repeated clicks give overlapping sounds.
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();


            }
        });

        // button2 is also a wrong choice on this screen.
        secondButton = (Button) findViewById(R.id.button2);

        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),

                        "وەلامەکەت هەلەیە",
                        4000).
                        show();

                //play music
                MediaPlayer click = MediaPlayer.create(Z185.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();


            }
        });
        // button3 holds the correct answer here, a different position from Z183 and Z184.
        thirdButton = (Button) findViewById(R.id.button3);

        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent goes to Z186 without finishing this screen, so each correct answer
                // stacks one more activity.
                Intent i = new Intent(Z185.this , Z186.class);
                startActivity(i);

                //play music
                MediaPlayer click = MediaPlayer.create(Z185.this, R.raw.correct);
                // The correct clip is started only after startActivity. Because the player is not
                // tied to this activity's lifecycle in this code, it keeps playing over Z186.
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast.makeText(getApplicationContext(),

                        "دەست خۆش وەلامەکەت دروستە",
                        4000).
                        show();


            }
        });
        // button4 gives the last wrong-answer response, with the sound played before the toast.
        fourthButton = (Button) findViewById(R.id.button4);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                //play music
                MediaPlayer click = MediaPlayer.create(Z185.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast.makeText(getApplicationContext(),

                        "وەلامەکەت هەلەیە",
                        4000).
                        show();


            }
        });


        // The question is displayed on the Button with id button, and no click listener is
        // attached to it.
        questionButton = (Button) findViewById(R.id.button);
        Typeface qType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qType);
        // Which answer is correct is decided by the listeners above, not by these texts, so
        // changing an answer label does not move the correct choice.
        questionButton.setText("\u0644\u0627\u0646\u06a9 \u0648 \u0698\u06ce\u0631 \u0644\u0627\u0646\u06a9 \u0628\u06d5\u0647\u06d5\u0631\u062f\u0648\u0648\u06a9\u06cc\u0627\u0646 ............\u067e\u06ce\u06a9\u062f\u06ce\u0646\u0646.");


        // This lookup returns the same view whose listener was set earlier. Only the typeface and
        // text are added here.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont);
        firstButton.setText("ناوەراستەدەماخ");


        secondButton = (Button) findViewById(R.id.button2);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont1);
        secondButton.setText("قەدی دەماخ");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont2);
        thirdButton.setText("نێوانە دەماخ");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont3);
        fourthButton.setText("لاکێشەمۆخ");


        pageNumber = (TextView) findViewById(R.id.textView);
        Typeface number = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(number);
        // The fixed page number continues the two-step sequence from Z184.
        pageNumber.setText("370");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(score);
        // The score caption is a constant. No count of right or wrong answers is kept.
        scoreLabel.setText("نمرە");

    }
}
