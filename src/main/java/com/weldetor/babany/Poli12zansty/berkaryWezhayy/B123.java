/*
 * Shows a question asking for a line parallel to 3x+2y=8, built the same way as the other screens
 * in the chain on the activity_b0 layout. onCreate wires four option buttons and then sets every
 * label in the amozhgary.ttf asset font. Only the third option advances: it opens B124, plays the
 * correct sound and shows a toast. Options 1, 2 and 4 play the wrong sound and show a toast, and
 * the user stays here to try again. The fields keep view references only.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B123 extends AppCompatActivity {

    /**
     * All of these are bound in onCreate. The options get a listener first and a label afterwards,
     * both on the same view found by id.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;

    TextView questionNumberView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared activity_b0 layout is also used by B120 and B122. It must contain button,
        // button1 to button4, textView and textView2.
        setContentView(R.layout.activity_b0);
        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A wrong tap creates one player that plays once and releases itself when done.
                // Repeated taps create separate players that may overlap.
                MediaPlayer player = MediaPlayer.create(B123.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B123.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the only path forward. B124 is started without finishing this screen, so
                // Back comes back here. The sound and toast that follow still run because
                // startActivity is asynchronous.
                Intent intent = new Intent(B123.this, B124.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(B123.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(B123.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface kNumberFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(kNumberFace);
        // The equation 3x+2y=8 in this text has slope -3/2.
        questionButton.setText("هاوکێشەی ئەو راستەهێڵە کامەیە کە بەخاڵی (2,1-) دادەڕوات و تەرییبە بەڕاستەهێڵی 3x+2y=8 ؟");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface kNumberFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(kNumberFace2);
        option1Button.setText("2x-3y=-7");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface kNumberFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(kNumberFace3);
        option2Button.setText("2x+3y=-1");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface kNumberFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(kNumberFace4);
        // This answer keeps the coefficients 3 and 2 of 3x+2y=8, so it has the same slope, -3/2.
        // The other three labels change a sign or swap the coefficients, which changes the slope.
        option3Button.setText("3x+2y=-4");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface kNumberFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(kNumberFace5);
        option4Button.setText("3x-2y=-8");
//Points Part:
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface kNumberFace10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(kNumberFace10);
        // Fixed question number 246, the last in the 240, 242, 244, 246 sequence that these
        // screens set.
        questionNumberView.setText("246");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface kNumberFace11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(kNumberFace11);
        // This is a constant label, and no field in this class holds a score.
        scoreLabelView.setText("نمرە");
    }
}
