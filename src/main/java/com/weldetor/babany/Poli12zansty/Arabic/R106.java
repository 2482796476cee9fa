/*
 * Presents another question screen on the shared activity_r0 layout, styled with the amozhgary.ttf
 * asset font. Only button4 counts as correct: it opens R107, plays R.raw.correct and shows the
 * success toast, while button1 to button3 play R.raw.wrong with the other toast. Every click
 * creates its own MediaPlayer and gives it the one shared releaseOnCompletion listener, which
 * frees the player when playback ends.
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

public class R106 extends AppCompatActivity {
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    TextView pageNumber;
    TextView pageLabel;
    /**
     * All players share this single stateless listener. It releases whichever player it is called
     * with, so overlapping clips each get released through their own argument.
     */
    private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen stays on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Each click creates a fresh player. create returns null if the resource can't be
                // prepared, and the next call would then throw NullPointerException.
                MediaPlayer mp = MediaPlayer.create(R106.this, R.raw.wrong);
                // The listener is attached before start, so the player is released when it reaches
                // the end of the clip.
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });


        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(R106.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });


        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast. The order only changes which kind of
                // feedback appears first, and the result is the same as for the other wrong
                // buttons.
                MediaPlayer mp = MediaPlayer.create(R106.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting R107 does not finish this activity, so Back returns to this question.
                // The sound and toast still follow within the same click.
                Intent in=new Intent(R106.this, R107.class);
                startActivity(in);
                MediaPlayer mp = MediaPlayer.create(R106.this, R.raw.correct);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                // The application context is used so the toast is not tied to this activity while
                // R107 comes to the front.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });


        questionButton = (Button)findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("تتجلی شاعریةالرصافی فی قصیدتە:");

        // This is the same view that was bound earlier, so its listener survives and only the font
        // and text are set here.
        firstOption = (Button)findViewById(R.id.button1);
        Typeface myCustomFont0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont0);
        firstOption.setText("الساخرالمبطن");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont1);
        secondOption.setText("الإیقاع الموسیقی");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont2);
        thirdOption.setText("الجمل الإنشائیةالمختلفة");

        fourthOption = (Button)findViewById(R.id.button4);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont3);
        fourthOption.setText("کل ماورد صحیح");

        // textView shows the literal 212 and textView2 shows a fixed label. Neither one changes
        // after onCreate.
        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(myCustomFont4);
        pageNumber.setText("212");

        pageLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageLabel.setTypeface(myCustomFont5);
        pageLabel.setText("درجة");

    }
}
