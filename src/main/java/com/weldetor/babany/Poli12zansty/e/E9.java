/*
 * Displays one English question with four options on the layout shared by the E screens, and
 * answers taps with a sound and a toast. The second option is the right answer: it opens E10 and
 * plays the correct clip. The first, third and fourth options play the wrong clip and keep the
 * user on this screen. Listeners are attached in onCreate before the question and option texts are
 * filled in.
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
 * Reads no extras and stores no result, so what it shows depends only on the literals in onCreate.
 */
public class E9 extends AppCompatActivity {

    Button questionButton, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the layout is set before the window flag. The flag applies to the window in either
        // order, so this differs from E88 without changing behavior.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Wrong choice: no intent is built, so the screen stays and the user can pick
                // again.
                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
                MediaPlayer m = MediaPlayer.create(E9.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Intent intent;

                // E10 is pushed on top while this activity stays in the back stack.
                intent = new Intent(E9.this, E10.class);
                startActivity(intent);
                // The correct clip plays from a fresh player, which the completion listener
                // releases when the clip ends.
                MediaPlayer m = MediaPlayer.create(E9.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                // The toast uses the application context, so showing it does not depend on this
                // activity staying in front.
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
                MediaPlayer m = MediaPlayer.create(E9.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Sound comes before the toast here; the reversed order in other handlers makes no
                // difference to the user.
                MediaPlayer m = MediaPlayer.create(E9.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();
            }
        });


        // The question uses a Button widget with no listener, so tapping it has no effect.
        questionButton = (Button) findViewById(R.id.button);
        Typeface CustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(CustomFont2);
        questionButton.setText(".......... meet at 12:00");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface CustomFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(CustomFont9);
        firstOption.setText("What about");

        // This is the same view that received the E10 listener above; this second lookup only
        // applies the font and label.
        secondOption = (Button) findViewById(R.id.button2);
        Typeface CustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(CustomFont3);
        // This answer sits on button2, the only option wired to E10, so the label and the intent
        // must stay together.
        secondOption.setText("Let's");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface CustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(CustomFont4);
        thirdOption.setText("Why not");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface CustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(CustomFont5);
        fourthOption.setText("I suggest");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface CustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(CustomFont6);
        // Literal value fixed for this question; the handlers never update it.
        scoreView.setText("18");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface CustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(CustomFont7);
        marksView.setText("Marks");

    }
}
