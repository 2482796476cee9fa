/*
 * Shows one fill-in-the-blank question with four choices on the shared activity_e0 layout. button2
 * is the correct choice: tapping it opens E91, plays the correct clip and shows the success toast.
 * The other three buttons play the wrong clip and show the other toast without leaving. Click
 * handlers are set up first in onCreate, then the same views get their font and text.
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
 * Package-private view references, assigned in onCreate and used nowhere else in the class.
 */
public class E90 extends AppCompatActivity {


    Button questionButton, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is added before setContentView. The window keeps it either way, so this order
        // is not required.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shared layout: button, button1 to button4, textView and textView2 must be defined in it
        // for the lookups to return views.
        setContentView(R.layout.activity_e0);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // A wrong pick causes no navigation; the toast and the clip are the only reaction.
                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
                MediaPlayer m = MediaPlayer.create(E90.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent;

                // E91 opens above this activity, which is not finished, so back returns to this
                // question.
                intent = new Intent(E90.this, E91.class);
                startActivity(intent);
                // Each tap makes a new player, which the completion listener releases when the
                // clip finishes.
                MediaPlayer m = MediaPlayer.create(E90.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                // The success toast is built from the application context after the new screen has
                // been requested.
                Toast toast1 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast1.show();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
                MediaPlayer m = MediaPlayer.create(E90.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same outcome as button1 and button3; only the order of sound and toast differs.
                MediaPlayer m = MediaPlayer.create(E90.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own createFromAsset call for the same file. The asset must be present
        // or creation throws.
        Typeface CustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(CustomFont2);
        questionButton.setText("My children would love ....... fun in this park.");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface CustomFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(CustomFont9);
        firstOption.setText("having");

        // This button2 is the view that already holds the E91 listener; only the font and text are
        // set here.
        secondOption = (Button) findViewById(R.id.button2);
        Typeface CustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(CustomFont3);
        // This is the label on the correct button. Changing which button carries it requires
        // changing which listener opens E91.
        secondOption.setText("to have");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface CustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(CustomFont4);
        thirdOption.setText("to having");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface CustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(CustomFont5);
        fourthOption.setText("none");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface CustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(CustomFont6);
        // Fixed literal for this screen; it is not computed from answers.
        scoreView.setText("180");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface CustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(CustomFont7);
        marksView.setText("Marks");

    }




}
