/*
 * Shows one multiple-choice question on the shared activity_c0 layout and moves on to F172 only
 * when the first option is tapped. onCreate first attaches click handlers to the four option
 * buttons, then fills the question, the options and two labels with fixed text in one font asset.
 * Each tap builds its own MediaPlayer for a correct or wrong sound and shows a toast. A wrong tap
 * leaves the user on this screen to try again, and no score or other state is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F171 extends AppCompatActivity {

    /**
     * All of these are filled in onCreate. The option buttons are looked up twice, once to attach
     * a listener and once to set their text, and both lookups by the same id return the same view.
     */
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView scoreLabel, numberText;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        // The first option is the only one that leads forward. The other three handlers differ
        // only in whether the toast or the sound comes first.
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                // The next question screen is started before the sound and the toast. Because
                // finish() is never called, this screen stays on the back stack, and Back returns
                // to it.
                Intent intent = new Intent(F171.this, F172.class);
                startActivity(intent);

                // Each tap makes a new player, which releases itself in the completion callback.
                // No player is kept in a field, so quick repeated taps can play overlapping
                // sounds.
                MediaPlayer mp = MediaPlayer.create(F171.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast uses the application context rather than this activity, so it can stay
                // on screen after F172 has come to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        // A wrong answer plays the wrong sound and shows a message but does not navigate, so the
        // user can pick again.
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

               Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F171.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(F171.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }

        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
               MediaPlayer mp = MediaPlayer.create(F171.this, R.raw.wrong);
               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        // Text is set after the listeners are attached. That order is harmless, because the
        // handlers read nothing from the views.
        questionButton=(Button)findViewById(R.id.button);
        // Each view gets its own Typeface object, loaded from the same asset file.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("لەکاتی ئیشکردنی مۆتۆری کارەباییدا، هەرچەند خێرایی خولانەوەی کۆیلی مۆتۆرەکە زیاد ببێت،ئەوا:");
        // Looks up button1 again. This is the view whose listener was set above, so only its font
        // and text change here.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface f1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(f1);
        option1Button.setText("دژە ε موگنەکار زیاددەبێت");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface f2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(f2);
        option2Button.setText("تەزوی کۆیلەکە زیاددەبێت");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface f3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(f3);
        option3Button.setText("دژە ε موگنەکار کەمدەبێت");
        option4Button=(Button)findViewById(R.id.button4);
        Typeface f4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option4Button.setTypeface(f4);
        option4Button.setText("تەزووی کۆیلەکە نەگۆڕ دەمێنێت");

        numberText=(TextView)findViewById(R.id.textView);
        Typeface numberTextntf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberTextntf);
        // Writes a fixed value into textView. Each question screen writes its own hard-coded value
        // here, and nothing is counted or derived.
        numberText.setText("342");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreLabeltf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabeltf);
        // The label text is fixed and is never updated from the answers given.
        scoreLabel.setText("نمرە");

    }


}
