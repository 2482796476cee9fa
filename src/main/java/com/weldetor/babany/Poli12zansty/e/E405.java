/*
 * Presents the question that follows E404, using the same layout and the same steps. onCreate
 * wires four answer handlers, then sets the question, the answers, the font and a fixed mark
 * count. Here the first answer is the right one: it plays the correct sound, shows the matching
 * toast and starts E406. The other three play the wrong sound with their toast and keep the user
 * on this screen. Nothing is counted or stored between clicks.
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

public class E405 extends AppCompatActivity {

    /**
     * Answer buttons. They are looked up by id once for their listeners and again for their text
     * and font, and both lookups yield the same views.
     */
    Button option1Button, option2Button, option3Button, option4Button;

    Button questionButton;

    /**
     * Mark display and its caption. Both are written once in onCreate and never updated.
     */
    TextView scoreView, marksLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from timing out while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Uses the same layout as E404, so the same ids apply. This must come before the lookups
        // below, or they return null.
        setContentView(R.layout.activity_e2);


        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Right answer for this screen: moves on to E406 without finishing this activity,
                // so back navigation returns to this question.
                Intent intent = new Intent(E405.this, E406.class);

                startActivity(intent);
                // Each tap makes its own player, which is released when its own playback ends.
                // Repeated taps can therefore play overlapping sounds.
                MediaPlayer player = MediaPlayer.create(E405.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer: show the toast, then the wrong sound. The screen stays so the user
                // can pick again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E405.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E405.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same outcome as options two and three; only the order of sound and toast
                // differs.
                MediaPlayer player = MediaPlayer.create(E405.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // A new Typeface is built from the asset for every widget, seven loads per onCreate, and a
        // missing asset throws at the first one.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("Millions left Oklahoma because ..................");

        // These second lookups only relabel and restyle the buttons; the listeners set above stay
        // attached.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(face1);
        // Label of the button whose handler starts E406.
        option1Button.setText("the land could grow nothing");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(face2);
        option2Button.setText("farming had never succeeded there");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(face3);
        option3Button.setText("the dust storms were terrible");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface face4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(face4);
        option4Button.setText("the population had increased by nearly a third");



        scoreView = (TextView) findViewById(R.id.textView);
        Typeface face5=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face5);
        // Fixed literal 6, which is two more than E404 shows and two fewer than E406.
        scoreView.setText("6");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface face6=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(face6);
        marksLabel.setText("Marks");


    }



}
