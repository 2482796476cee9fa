/*
 * One quiz screen: a question shown on the top button, four answer buttons and a fixed score, all
 * drawn in the font from the amozhgary.ttf asset. Only the second answer button counts as correct.
 * It starts Z251 and plays the correct sound with a congratulation toast. The other three play the
 * wrong sound, show the wrong-answer toast and leave the user here. Each click builds its own
 * MediaPlayer, which releases itself when its clip ends. All setup runs in onCreate: listeners are
 * attached first, then texts and fonts are set on the same views.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z250 extends AppCompatActivity {
   TextView scoreValue,scoreLabel;
    /**
     * Each answer button is looked up twice in onCreate, once for its listener and once for its
     * text and font; both lookups return the same view.
     */
    Button answerButton1,answerButton2,answerButton3,answerButton4,questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 is the layout every screen in this series uses, so it must contain the ids
        // button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_r0);

//keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: nothing is recorded and the button stays enabled, so the user can simply
        // try another button.
        answerButton1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is made on every click, so quick repeated taps can overlap clips;
                // the completion listener frees each one after a single play.
                MediaPlayer player = MediaPlayer.create(Z250.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Correct answer for this question. The next screen is started before the sound;
                // this activity is not finished, so Back returns to it.
                Intent intent = new Intent(Z250.this, Z251.class);
                startActivity(intent);
                // The clip uses this activity's context and keeps playing while Z251 comes to the
                // front, then releases itself.
                MediaPlayer player = MediaPlayer.create(Z250.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast goes through the application context, so it stays on screen across the
                // switch to Z251.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z250.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Same handling as the other wrong buttons, only with the sound started before the
                // toast.
                MediaPlayer player = MediaPlayer.create(Z250.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // R.id.button serves as the question display and gets no listener in this class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font22= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font22);
        questionButton.setText("ئێسکە خانەکان جێگیردەبن لە:");
        // Same lookup as for the listener above, so the listener stays attached to this view.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font2);
        answerButton1.setText("ئێسکی ئیسفەنجی");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font3);
        // Text of the correct choice, written with Unicode escapes; this is the button whose
        // listener starts Z251.
        answerButton2.setText("\u06a9\u06d5\u0644\u06ce\u0646\u06cc \u0646\u06ce\u0648\u0627\u0646 \u0686\u06cc\u0646\u06d5\u06a9\u0627\u0646\u06cc \u0631\u06cc\u0634\u0627\u0644\u06cc \u067e\u0631\u06c6\u062a\u06cc\u0646\u06cc");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("\u0631\u0627\u0633\u062a\u06d5\u0648\u062e\u06c6\u0698\u06ce\u0631 \u0628\u06d5\u0631\u06af\u06d5 \u0626\u06ce\u0633\u06a9");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("هەموو لەمانە");
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(font6);
        // The score is a typed literal, not computed: the screens read 500, 502, 504 and 506 from
        // Z250 to Z253, so a screen added to the chain needs its own value set by hand.
        scoreValue.setText("500");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("نمرە");

    }
}
