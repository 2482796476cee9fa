/*
 * Shows one multiple-choice question screen. onCreate fills the shared activity_r0 layout with a
 * question on the top button, four answer buttons and two text views, all set in the amozhgary.ttf
 * asset font. Only button1 counts as correct: it launches R106 and plays R.raw.correct, while the
 * other three buttons show a different toast and play R.raw.wrong. playSound is the single path to
 * audio, and it lets each player release itself when playback ends.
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

public class R105 extends AppCompatActivity {
    /**
     * These hold the layout's views. They are filled in onCreate and then reassigned later in the
     * same method to the same views, so they carry no other state.
     */
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    TextView pageNumber;
    TextView pageLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The display stays on only while this activity's window is visible, because the flag
        // belongs to that window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts before the feedback. This activity is not finished, so
                // Back returns here, and the sound and toast still run from this same click.
                Intent in=new Intent(R105.this, R106.class);
                startActivity(in);
                playSound(R.raw.correct);
                // The application context keeps the toast independent of this activity while R106
                // covers it.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });


        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer stays on this screen because no activity starts, so the learner
                // can try again. Each click plays and shows its feedback anew.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                playSound(R.raw.wrong);
            }
        });


        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                playSound(R.raw.wrong);
            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                playSound(R.raw.wrong);
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });


        // The question and option texts are set after the listeners. The order does not matter
        // because both steps act on the same views.
        questionButton = (Button)findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("(الطلب، النداء ، النهی ، الأمر)من مٶشرات النمط");

        // findViewById returns the same button that was bound above, so this reassignment keeps
        // its click listener and only the typeface and label change.
        firstOption = (Button)findViewById(R.id.button1);
        Typeface myCustomFont0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont0);
        firstOption.setText("الإیعازی");

        secondOption = (Button)findViewById(R.id.button2);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont1);
        secondOption.setText("الوصفی");

        thirdOption = (Button)findViewById(R.id.button3);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont2);
        thirdOption.setText("التفسیری");

        fourthOption = (Button)findViewById(R.id.button4);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont3);
        fourthOption.setText("البرهانی");

        // textView gets the literal 210 and textView2 gets a fixed label. Nothing in this class
        // changes either one after onCreate.
        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(myCustomFont4);
        pageNumber.setText("210");

        pageLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageLabel.setTypeface(myCustomFont5);
        pageLabel.setText("درجة");

    }

    /**
     * Each call builds a new MediaPlayer for the given raw resource, so rapid clicks make sounds
     * overlap rather than restart one sound. MediaPlayer.create returns null when the resource
     * can't be prepared, and the next line would then throw NullPointerException.
     */
    private void playSound(int soundId) {
        MediaPlayer mp = MediaPlayer.create(R105.this, soundId);
        // Releasing the player in its completion callback frees its native resources once the clip
        // ends. The listener is set before start so that it is in place when playback begins.
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        mp.start();
    }
}
