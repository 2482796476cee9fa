/*
 * Runs a multiple-choice question about a parabola's equation, using the same activity_b0 layout
 * as B120 and B123. onCreate keeps the screen awake, attaches a listener to each of four option
 * buttons, and then writes the question and the four equations in the asset font. Tapping the
 * second option starts B123 and plays the correct sound with a toast. The first, third and fourth
 * options play the wrong sound and show a toast, and the screen stays open. The fields only hold
 * views looked up in onCreate.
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

public class B122 extends AppCompatActivity {
    /**
     * References to the four answer buttons and the question button are set in onCreate. Each
     * option reference is looked up twice there, and both lookups return the same view.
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
        // This layout is shared with B120 and B123, so an id renamed in activity_b0 breaks all
        // three screens.
        setContentView(R.layout.activity_b0);
        //keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // The local is named sound here, while the sibling screens call it player, but the
                // pattern is the same. A fresh MediaPlayer is made per tap and frees itself on
                // completion.
                MediaPlayer sound = MediaPlayer.create(B122.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // option2 is the sole advancing answer. Because finish() is not called, B123 opens
                // over this screen and Back returns here. The sound and toast run after the call,
                // since it returns immediately.
                Intent intent = new Intent(B122.this, B123.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(B122.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(B122.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, while options 1 and 3 show the toast
                // first. Either way the user stays on this question.
                MediaPlayer sound = MediaPlayer.create(B122.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface kNumberFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(kNumberFace);
        // The question text gives the vertex (2,4) and the points (4,0) and (0,0).
        questionButton.setText("هاوکێشەی ئەوبڕگە هاوتایە بدۆزەوە کە سەرەکەی (2,4) و یەکتربڕینە ئاسۆییەکانی بریتین لە (4,0) و (0,0):");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface kNumberFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(kNumberFace2);
        option1Button.setText("(y-4)²=-(x-2)");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface kNumberFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(kNumberFace3);
        // Worked check for the advancing label: at x=0, (0-2)² = 4 = -(y-4), so y=0. x=4 gives the
        // same result, and x=2 gives y=4, which matches the points in the question text.
        option2Button.setText("(x-2)²=-(y-4)");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface kNumberFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(kNumberFace4);
        // Without the minus sign, x=0 gives 4 = y-4 and so y=8, which misses (0,0). This label is
        // wired to a wrong-answer handler.
        option3Button.setText("(x-2)²=(y-4)");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface kNumberFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(kNumberFace5);
        option4Button.setText("(y-4)²=(x-2)");
//Points Part:
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface kNumberFace10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(kNumberFace10);
        // The shown question number is the constant 244, two more than B121's 242.
        questionNumberView.setText("244");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface kNumberFace11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(kNumberFace11);
        // The label is constant, and nothing in this class tallies a score behind it.
        scoreLabelView.setText("نمرە");
    }
}
