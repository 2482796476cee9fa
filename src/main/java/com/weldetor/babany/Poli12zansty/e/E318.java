/*
 * Shows the question at this point in the chain and checks taps against a fixed correct answer.
 * The shared layout is inflated, then listeners are attached to the four options before any text
 * or font is set. Here the first button is the correct one: it starts E319, plays the correct
 * sound and shows the success toast. Buttons 2 to 4 play the wrong sound with the failure toast
 * and leave the screen unchanged. Nothing is tracked between taps, so the result depends only on
 * which button was pressed.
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

public class E318 extends AppCompatActivity {
    /**
     * The view handles are refreshed with the same ids after the listeners are set; the same views
     * come back, so no handler is dropped.
     */
    Button questionButton, option1Button, option2Button, option3Button,option4Button;
    TextView scoreView, marksView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the device awake only while this window is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The lookups below need this layout already inflated and holding every id they name.
        setContentView(R.layout.activity_e1);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            // First option is the correct answer here: it opens E319 without finishing this
            // activity, so Back returns to this question.
            public void onClick(View v) {
                // Perform action on click
                startActivity(new Intent(E318.this, E319.class));
                // The sound and toast run after the launch request because startActivity returns
                // before the next screen appears.
                MediaPlayer player = MediaPlayer.create(E318.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        // Wrong options 2 to 4 all give the same feedback and keep the user on this question.
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E318.this, R.raw.wrong);
                // The finished clip's player is released in its own callback. One player is
                // created per tap, so each needs this release.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E318.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Perform action on click
                MediaPlayer player = MediaPlayer.create(E318.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The custom font is loaded separately for every view from one asset; loading throws if
        // the asset is absent.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        // The question and answer labels are fixed. Editing them must keep the correct label on
        // button1, whose listener moves to E319.
        questionButton.setText("The air round the harbor smelt of ......................");
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface1);
        option1Button.setText("dead and wet leaves");
        option2Button = (Button) findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface2);
        option2Button.setText("oil and gasoline");
        option3Button = (Button) findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface3);
        option3Button.setText("burning woods");
        option4Button = (Button) findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface4);
        option4Button.setText("fresh flowers");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myTypeface5);
        // The score shown is a literal value set once in onCreate; no tap updates it.
        scoreView.setText("184");
        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myTypeface6);
        marksView.setText("Marks");



    }

}
