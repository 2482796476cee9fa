/*
 * Presents a single multiple-choice question using the activity_p0 layout shared with the other
 * question screens. onCreate registers a click handler on each answer button, then sets the
 * question, the four answer labels and the two text views in the amozhgary.ttf asset font. On this
 * screen the first answer button is the correct one: it opens P199, plays the correct sound and
 * shows the success toast. Buttons two to four give the wrong sound and toast and stay on this
 * question. The texts are set after the handlers on the same view instances, so order between
 * those two phases does not matter.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P198 extends AppCompatActivity {

    /**
     * These fields hold the layout's views and stay null until onCreate assigns them.
     */
    TextView numberView;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView captionView;
    Button questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag lasts only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Without this call, every findViewById below returns null and the first
        // setOnClickListener call throws.
        setContentView(R.layout.activity_p0);

        //option 1
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike P196 and P197, here the correct branch is on button1. It starts P199 and
                // does not finish this screen.
                Intent intent = new Intent(P198.this, P199.class);
                startActivity(intent);

                // The correct sound is started right after startActivity, which does not block, so
                // it plays across the switch to P199.
                MediaPlayer player = MediaPlayer.create(P198.this, R.raw.correct);
                // The completion callback releases the player, so each per-click player is freed
                // after its sound ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the toast appear independently of which activity is
                // in front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        //option 2
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P198.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        //option 3
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

               Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Wrong answer: a fresh player for the wrong sound is created on every tap, so
                // quick repeated taps can stack sounds.
                MediaPlayer player = MediaPlayer.create(P198.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //option 4
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(P198.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        //for question
        questionButton = (Button) findViewById(R.id.button);

        // The font is reloaded from assets for each view. If amozhgary.ttf is absent, this call
        // throws and the screen fails to open.
        Typeface questiontypefac = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        questionButton.setTypeface(questiontypefac);

        // The question is placed on a Button, and no listener is attached to it in this class.
        questionButton.setText("چاوگی ئومێدی گەشبینیە");



        //for button 1
        option1Button = (Button) findViewById(R.id.button1);

        // This is the same button1 view that holds the correct-answer handler, so changing its
        // text leaves the P199 transition in place.
        Typeface option1Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option1Button.setTypeface(option1Typeface);
        // This is the label for the correct answer. If it is moved to another button, the P199
        // handler must move with it.
        option1Button.setText("باوەڕ");


        //for button 2
        option2Button = (Button) findViewById(R.id.button2);

        Typeface option2Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option2Button.setTypeface(option2Typeface);
        option2Button.setText("ڕاڕایی و دوودڵی");

        //for button 3
        option3Button = (Button) findViewById(R.id.button3);

        Typeface option3Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option3Button.setTypeface(option3Typeface);
        option3Button.setText("هەژاری");


        //for button 4
        option4Button = (Button) findViewById(R.id.button4);

        Typeface option4Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        option4Button.setTypeface(option4Typeface);
        option4Button.setText("نەرێنی بوون");

        //NUMBER AND TEXT QUESTION
        // for textView
        numberView = (TextView) findViewById(R.id.textView);

        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        numberView.setTypeface(typeface);

        // Shows a fixed literal, 396 here. P197 sets 394 and P199 sets 398.
        numberView.setText("396");

        //for textView2
        captionView = (TextView) findViewById(R.id.textView2);

        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        captionView.setTypeface(typeface2);

        captionView.setText("نمرە");


    }
}
