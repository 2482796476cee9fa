/*
 * Presents a single fill-in question on the shared layout with four answer buttons. button3 is the
 * correct one: its handler opens E90, plays the correct clip and shows the success toast. button1,
 * button2 and button4 only play the wrong clip and show the other toast. The listeners are wired
 * before the texts are set on the same views.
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

/**
 * One question screen; the fields below are used only inside onCreate.
 */
public class E89 extends AppCompatActivity {
    Button questionButton, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keep-screen-on flag takes effect only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Same layout as the other question screens, so the ids looked up below must exist in it.
        setContentView(R.layout.activity_e0);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Wrong answer: a toast and the wrong clip, with no navigation, so the question
                // stays up for another try.
                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
                MediaPlayer m = MediaPlayer.create(E89.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
                MediaPlayer m = MediaPlayer.create(E89.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent;

                // Starting E90 does not finish this screen, so back navigation leads here again
                // after a correct answer.
                intent = new Intent(E89.this, E90.class);
                startActivity(intent);
                // The clip is created after startActivity. Nothing here stops it when E90 appears,
                // and the completion listener releases the player at the end.
                MediaPlayer m = MediaPlayer.create(E89.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast toast1 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast1.show();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The order of sound and toast differs from button1 and button2, but the user gets
                // the same result.
                MediaPlayer m = MediaPlayer.create(E89.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // The font asset is loaded again for each view. If amozhgary.ttf is missing from assets,
        // this call throws.
        Typeface CustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(CustomFont2);
        questionButton.setText("When you refuse the useful moments, you risk ........... the future.");

        // Re-finding button1 keeps its wrong-answer listener; only the font and text are applied
        // here.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface CustomFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(CustomFont9);
        firstOption.setText("damage");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface CustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(CustomFont3);
        secondOption.setText("to damage");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface CustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(CustomFont4);
        // This label goes on button3, the only button whose listener opens E90, so the label and
        // the handler must move together.
        thirdOption.setText("damaging");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface CustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(CustomFont5);
        fourthOption.setText("none");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface CustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(CustomFont6);
        // Fixed text for this screen, set once and never changed by the handlers.
        scoreView.setText("178");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface CustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(CustomFont7);
        marksView.setText("Marks");

    }
}
