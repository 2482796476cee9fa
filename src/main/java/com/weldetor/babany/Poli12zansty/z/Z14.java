/*
 * Displays one quiz question whose only accepted answer is the second option, which opens Z15.
 * onCreate inflates activity_r0, keeps the screen awake, binds a listener to each option button,
 * and then writes the fixed question, options, number and caption in the amozhgary.ttf asset font.
 * The wrong options play the wrong sound and show a toast without changing screens. The right
 * option starts the next activity, then plays the correct sound and shows its toast. No result is
 * recorded.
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

public class Z14 extends AppCompatActivity {

    /**
     * These point at views in the shared layout; the second lookups in onCreate return the same
     * instances.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);


        // The flag affects this window only and stops applying when the activity's window goes
        // away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // setContentView must run before this line, or findViewById has no layout to search.
        optionButton1 = findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Wrong first option: only a toast and a sound, so the question stays open for
                // another try.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap gets its own player, released when its clip finishes, so rapid taps can
                // play at the same time.
                MediaPlayer player = MediaPlayer.create(Z14.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        optionButton2 = findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Correct second option: Z15 launches first, and this activity is left on the back
                // stack.
                Intent ActivityChange = new Intent(Z14.this, Z15.class);
                startActivity(ActivityChange);

                // The sound plays on after Z15 appears, because playback does not stop when this
                // screen is covered.
                MediaPlayer player = MediaPlayer.create(Z14.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // Using the application context keeps the toast showing over Z15.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        optionButton3 = findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z14.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        optionButton4 = findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(Z14.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // This option gives the same feedback as the other wrong answers and does not
                // navigate.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = findViewById(R.id.button);
        // The font asset is loaded again for each view, and createFromAsset throws if the file
        // cannot be found.
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont1);
        // The question button has no listener, so tapping it does nothing.
        questionButton.setText("پاڵنەری سۆدیۆم-پۆتاسیۆم:");

        optionButton1 = findViewById(R.id.button1);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(customFont2);
        optionButton1.setText("تەنها لەدەمارەکۆتاییەکاندا هەیە");

        optionButton2 = findViewById(R.id.button2);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(customFont3);
        // This text must stay on the second button, whose handler is the one that accepts the
        // answer.
        optionButton2.setText("ئەرکی حەسانەوە دەگێڕێتەوە");

        optionButton3 = findViewById(R.id.button3);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(customFont4);
        optionButton3.setText("ئاگادارکردنەوە پەیدا دەکات");

        optionButton4 = findViewById(R.id.button4);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(customFont5);
        optionButton4.setText("تەنها لە چێوەکۆئەندامی دەماردا هەیە");

        questionNumber = findViewById(R.id.textView);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(customFont6);
        // A literal label that is not tied to this class name or to any counter.
        questionNumber.setText("28");

        scoreLabel = findViewById(R.id.textView2);
        Typeface customFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(customFont7);
        // A fixed caption; no tap handler here updates it.
        scoreLabel.setText("نمرە");

    }
}
