/*
 * Presents one four-choice Arabic question and answers each tap with a sound and a toast. onCreate
 * inflates the activity_r0 layout, attaches a click handler to each option button, and then fills
 * the question, the four options and two text views in the amozhgary.ttf asset font. Buttons
 * button1, button3 and button4 signal a wrong answer and leave the user here, while button2 plays
 * R.raw.correct and starts R83. Nothing is stored between taps, so the user may retry freely.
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

public class R82 extends AppCompatActivity {
    /**
     * questionButton (id button) shows the question, and the four option buttons are ids button1
     * to button4 in the shared layout.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView valueText, degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag holds only while this window is visible and is not cleared anywhere in this
        // class.
        R82.this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Handlers are attached before the texts are set, and the later findViewById calls return
        // these same views, so the listeners survive.
        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mPlayer = MediaPlayer.create(R82.this, R.raw.wrong);
                // Only the local variable holds the player, so it releases itself in onCompletion
                // once the sound ends, and repeated taps each get their own player.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question is pushed on top without finishing this activity, so Back
                // returns to this question.
                Intent i = new Intent(R82.this, R83.class);
                startActivity(i);
                // startActivity returns at once, so the correct sound and toast still play while
                // R83 comes up.
                MediaPlayer mPlayer = MediaPlayer.create(R82.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                // The application context keeps the toast independent of this window, so it stays
                // visible over R83.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mPlayer = MediaPlayer.create(R82.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mPlayer = MediaPlayer.create(R82.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Each view gets a typeface from the same asset file, and createFromAsset throws if the
        // file is missing from assets.
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont3);
        questionButton.setText("یصاغ.......من الفعل الثلاثی الصحیح علی وزن(فاعل):");

        firstOption = (Button)findViewById(R.id.button1);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont4);
        firstOption.setText("اسم المفعول");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont5);
        secondOption.setText("اسم الفاعل");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface myCustomFont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont6);
        thirdOption.setText("اسم التفضیل");
        fourthOption = (Button)findViewById(R.id.button4);
        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont7);
        fourthOption.setText("الصفةالمشبهة");

        valueText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueText.setTypeface(myCustomFont1);
        // A fixed literal, and R83 to R85 put 166, 168 and 170 in the same view.
        valueText.setText("164");

        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFont2);
        degreeLabel.setText("درجة");

    }
}
