/*
 * Runs one quiz question screen. After inflating the shared layout, onCreate gives each of the
 * four answer buttons a click handler, then sets the question, the choices and two labels to fixed
 * text in a font loaded from assets. The fourth button is the only correct choice. It starts K79,
 * plays the correct-answer sound and shows a success toast. The first three buttons play the
 * wrong-answer sound and toast and keep the user on this question. Nothing is saved between taps.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Context;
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

public class K78 extends AppCompatActivity {
    /**
     * Carries the question text. It has no click listener, so a tap on it has no effect.
     */
    Button questionButton;
    /**
     * button1 to button4 are the choices. On this screen the fourth one advances.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Receives a fixed string in onCreate. No handler updates it.
     */
    TextView numberText;
    TextView scoreLabel;

    /**
     * setContentView precedes every findViewById. If it ran later, the lookups would find no views
     * and the first listener assignment would fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the display from sleeping while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        //option1

        option1Button = (Button) findViewById(R.id.button1);
        // A wrong choice only plays feedback. No state changes, so the user can pick again.
        option1Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence texti = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
                // Every tap creates a new player. The completion callback releases it, so players
                // do not build up over repeated taps.
                MediaPlayer mp1 = MediaPlayer.create(K78.this, R.raw.wrong );
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });

        //option2

        option2Button = (Button) findViewById(R.id.button2);
        // Plays the sound before the toast, but gives the same wrong-answer result as options 1
        // and 3.
        option2Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                MediaPlayer mp1 = MediaPlayer.create(K78.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Context context = getApplicationContext();
                CharSequence texti = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
            }
        });

        //option3

        option3Button = (Button) findViewById(R.id.button3);
        // A third wrong option with the same feedback. Which button is correct is set only by the
        // handler below.
        option3Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence texti = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
                MediaPlayer mp1 = MediaPlayer.create(K78.this, R.raw.wrong );
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });

        //option4

        option4Button = (Button) findViewById(R.id.button4);
        // This is the only handler here that starts another activity.
        option4Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {

                // The launch is queued, so the sound and toast below still play as K79 comes up.
                // This activity is not finished, so Back returns to this question.
                Intent intent = new Intent(K78.this, K79.class);
                startActivity(intent);

                // The correct-answer clip is played with this activity as its context and released
                // when it finishes.
                MediaPlayer mp1 = MediaPlayer.create(K78.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Context context = getApplicationContext();
                CharSequence texti = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, texti, duration);
                toast.show();
            }
        });

        // Texts are filled in after the listeners. Setting text keeps each button's handler
        // intact.
        questionButton=(Button)findViewById(R.id.button);

        // Each of the seven views loads the same font asset in its own call.
        final Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText("کام جێناوی لکاو لەگەڵ کاری(بکڕە)دەبێتە بەرکار؟");

        // This lookup returns the view already stored above, so its click handler stays attached.
        option1Button=(Button)findViewById(R.id.button1);
        final Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myTypeface1);
        option1Button.setText("ت");

        option2Button=(Button)findViewById(R.id.button2);
        final Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myTypeface2);
        option2Button.setText("تان");


        option3Button=(Button)findViewById(R.id.button3);
        final Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myTypeface3);
        option3Button.setText("یت");

        option4Button=(Button)findViewById(R.id.button4);
        final Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myTypeface4);
        option4Button.setText("ی");

        numberText=(TextView)findViewById(R.id.textView);
        final Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        numberText.setText("154");

        // The label keeps the same fixed text as on the other screens, and no handler changes it.
        scoreLabel=(TextView)findViewById(R.id.textView2);
        final Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface6);
        scoreLabel.setText("نمرە");
    }


}
