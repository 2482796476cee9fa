/*
 * Presents one multiple-choice question with a question button, four answer buttons and a mark
 * display, all from the shared activity_e0 layout and set in the amozhgary.ttf asset font. Only
 * the second option counts as correct: it opens E98, plays the correct sound and shows a toast,
 * while the other three play the wrong sound with a toast and leave the user here. onCreate
 * attaches every click listener first and fills in the texts afterwards, and both steps act on the
 * same view instances.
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

public class E97 extends AppCompatActivity {

    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView scoreView, marksLabel;


    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this activity's window is visible, so the screen does not
        // time out mid-question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every findViewById below relies on this layout containing button, button1 to button4,
        // textView and textView2.
        setContentView(R.layout.activity_e0);


        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback and starts no activity, so the user stays on
                // this question and can pick again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(E97.this, R.raw.wrong);
                // Each tap creates its own MediaPlayer, and this listener releases it when its
                // sound finishes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only schedules the switch to E98, so the sound and toast below
                // still run. finish is never called, so Back returns to this question.
                Intent intent = new Intent(E97.this, E98.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E97.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast independent of this activity, which E98
                // is about to cover.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(E97.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as the other wrong options, with the sound started before the
                // toast.
                MediaPlayer player = MediaPlayer.create(E97.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        // The prompt sits on a Button that gets no click listener in this class.
        questionButton = (Button) findViewById(R.id.button);

        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("When did you first come to Kurdistan?(Reported speech)");

        // This second lookup of button1 returns the view that already carries the listener set
        // above, so only its font and text change.
        firstOption = (Button) findViewById(R.id.button1);

        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(face2);
        firstOption.setText("She asked Chris if he had first come to kurdistan.");

        secondOption = (Button) findViewById(R.id.button2);

        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(face3);
        secondOption.setText("She asked Chris when he had first come to kurdistan.");

        thirdOption = (Button) findViewById(R.id.button3);

        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(face4);
        thirdOption.setText("She asked Chris he had first come to kurdistan.");

        fourthOption = (Button) findViewById(R.id.button4);

        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(face5);
        fourthOption.setText("She asked Chris whether he had first come to kurdistan");


        // A fixed literal, not derived from any answer. E98 and E99 show 196 and 198, so each
        // screen hardcodes its own mark, two above the one before.
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face6);
        scoreView.setText("194");

        marksLabel = (TextView) findViewById(R.id.textView2);

        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(face7);
        marksLabel.setText("Marks");


    }
}
