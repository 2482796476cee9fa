/*
 * Displays one question and four candidate answers in the common activity_r0 layout, using the
 * amozhgary.ttf asset font throughout. onCreate attaches a listener to every option, then sets the
 * question, option and score texts. The second option counts as correct and sends the user to R82
 * with the correct clip and a success toast. The first, third and fourth options sound the wrong
 * clip and show the error toast, and the screen stays where it is. Taps share no state, and each
 * creates and releases its own player.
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

public class R81 extends AppCompatActivity {
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreText;
    /**
     * Set once in onCreate; nothing outside onCreate reads these fields, and the duplicate lookups
     * below hand back the same view objects.
     */
    TextView degreeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this activity's window is in front.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON );
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick gives sound and toast only; with no navigation and no field change,
                // retries are unlimited.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(R81.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The right answer is button2, and this intent targets R82. Since this class
                 // never calls finish(), pressing Back in R82 comes back to this question.
                 Intent intent=new Intent(R81.this,
                        R82.class
                         );

                startActivity(intent);
                MediaPlayer mediaPlayer=MediaPlayer.create(R81.this,R.raw.correct);
                // A fresh player is built per tap and released in its completion callback;
                // skipping the release would leave one finished player per tap holding its
                // resources.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(R81.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mediaPlayer.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer=MediaPlayer.create(R81.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The strings are assigned after the listeners, so the mapping of right and wrong comes
        // from the listeners alone; the second option's text must stay on button2 to match the R82
        // branch.
        questionButton.setText("اسم فاعیل یدل علی معنی:");
        firstOption = (Button) findViewById(R.id.button1);
        Typeface typeface4 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(typeface4);
        firstOption.setText("حسی وفاعلە");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface typeface5 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(typeface5);
        secondOption.setText("مجرد معنوی وفاعلە");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface typeface6 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(typeface6);
        thirdOption.setText("فاعلەفقط");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface typeface7 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(typeface7);
        fourthOption.setText("فعلەفقط");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface8= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typeface8);
        // A literal, not a tally: R80 shows 160 before this screen, so reaching here shows 162,
        // two more, no matter how many wrong taps came first.
        scoreText.setText("162");
        degreeText = (TextView) findViewById(R.id.textView2);
        Typeface typeface9= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeText.setTypeface(typeface9);
        degreeText.setText("درجة");
    }
}
