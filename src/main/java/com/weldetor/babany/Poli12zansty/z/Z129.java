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

/**
 * The last screen here. On this screen the fourth button is correct and opens Z130.
 */
public class Z129 extends AppCompatActivity {


    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;

    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other screens. The ids looked up below must exist in
        // activity_r0, or the casts and calls fail.
        setContentView(R.layout.activity_r0);

        // Keeps the display from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Unlike on Z126 and Z128, button1 is a wrong answer on this screen.
        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                MediaPlayer mpInt = MediaPlayer.create(Z129.this,R.raw.wrong);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpInt = MediaPlayer.create(Z129.this,R.raw.wrong);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });


            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpInt = MediaPlayer.create(Z129.this,R.raw.wrong);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        // Correct answer: the only path forward, to Z130.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Z130 must be declared as an activity in the app manifest, or startActivity
                // throws.
                Intent intent = new Intent(Z129.this, Z130.class);
                startActivity(intent);
                // This screen stays on the back stack, so the sound and toast run while Z130 comes
                // up.
                MediaPlayer mpInt = MediaPlayer.create(Z129.this,R.raw.correct);mpInt.start();
                mpInt.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("یەکێک لەمانەی خوارەوە،یەکێک نیە لەتایبەتمەندیەکانی کۆدۆن:");
        // This returns the view already wired above, so the listener stays attached while the font
        // and text change.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerFont);
        firstAnswerButton.setText("پێک دێت لەسێ نیوکلیۆتاید");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerFont);
        secondAnswerButton.setText("لەوانەیە هەمان ترشی ئەمینی دیاری بکات،کەکۆدۆنێکی تر دیاری دەکات");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswerFont);
        // The text is set as-is. There is no space around the Latin part, so it renders run
        // together with the surrounding words.
        thirdAnswerButton.setText("لەسەرmRNAهەڵدەگیرێت");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswerFont);
        fourthAnswerButton.setText("لەوانەیە یەک ترشی ئەمینی زیاتر دیاری بکات");

        numberText = (TextView) findViewById(R.id.textView);

        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Two more than the 256 on Z128.
        numberText.setText("258");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labelFont);
        labelText.setText("نمرە");



    }
}
