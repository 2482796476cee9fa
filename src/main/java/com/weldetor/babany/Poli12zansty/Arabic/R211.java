/*
 * Shows one four-choice question on the shared activity_r0 layout and opens R212 when the first
 * answer button is tapped. onCreate first attaches click handlers to the four answer buttons. It
 * then sets the custom font and the fixed question, answer and label texts on those same views.
 * Each answer tap gives feedback through a short sound and a toast, and only button1 also starts
 * the next screen. The activity keeps no state beyond its view references, and it holds the screen
 * on while visible.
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

/**
 * One screen of the question chain: the correct choice here is button1, and a correct tap leads to
 * R212.
 */
public class R211 extends AppCompatActivity {

    /**
     * These fields hold the views looked up in onCreate. The click listeners never read them, so
     * they matter only while onCreate sets fonts and texts.
     */
    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    TextView numberLabel;
    TextView unitLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display from dimming while this question is visible. The flag belongs to this
        // window only, so each screen in the chain sets it again for itself.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswer = (Button) findViewById(R.id.button1);
        // Handler for the correct choice: it opens R212, then plays the success sound and shows
        // the toast. startActivity only queues the transition, so the sound and toast still run
        // afterwards. This activity is not finished, so Back returns to this question.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //move to the next question
                Intent intent = new Intent(R211.this, R212.class);
                startActivity(intent);
                // The player is created on this activity's context and released by its own
                // completion listener. Each tap therefore gets a fresh player that frees itself
                // when the clip ends, even if several taps overlap.
                MediaPlayer mp = MediaPlayer.create(R211.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Using the application context lets the toast outlive this activity, which R212
                // is replacing at this moment.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        secondAnswer=(Button)findViewById(R.id.button2);
        // A wrong choice only gives feedback, a toast plus the wrong sound, with no navigation.
        // The user stays on this question and can tap again.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(R211.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswer=(Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(R211.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthAnswer=(Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gives the same feedback as the other wrong buttons, but starts the sound before
                // the toast. Both are shown either way.
                MediaPlayer mp = MediaPlayer.create(R211.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });
        // From here onCreate only fills in content: the question, the four answers in button
        // order, and the two labels. Each of these uses the amozhgary.ttf asset font.
        questionButton=(Button)findViewById(R.id.button);
        // createFromAsset reads the font from the app's assets on each call, so this method loads
        // it once per widget, seven times in all.
        Typeface mtypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mtypeface);
        questionButton.setText("بشرالنبی محمد(ص)بالإسلام ودعا إلیە ووطد أرکانە فی مدة........سنة.");
        // Looking the button up again returns the same view from the inflated layout. The listener
        // attached earlier stays in place, and only the font and text change.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface mtypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(mtypeface1);
        firstAnswer.setText("ثلاث وعشرین");
        secondAnswer=(Button)findViewById(R.id.button2);
        Typeface mtypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(mtypeface2);
        secondAnswer.setText("اثنین وعشرین");
        thirdAnswer=(Button)findViewById(R.id.button3);
        Typeface mtypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(mtypeface3);
        thirdAnswer.setText("واحدوعشرین");
        fourthAnswer=(Button)findViewById(R.id.button4);
        Typeface mtypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(mtypeface4);
        fourthAnswer.setText("عشرین");
        // On R211 to R214 the two labels use the same layout ids. numberLabel gets a per-screen
        // value (422 here, rising by 2 on each following screen), while unitLabel keeps the same
        // text.
        numberLabel=(TextView)findViewById(R.id.textView);
        Typeface mtypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(mtypeface5);
        numberLabel.setText("422");
        unitLabel=(TextView)findViewById(R.id.textView2);
        Typeface mtypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(mtypeface6);
        unitLabel.setText("درجة");
    }
}
