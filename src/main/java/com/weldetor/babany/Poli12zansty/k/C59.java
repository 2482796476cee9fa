/*
 * Displays a single question on the activity_c0 layout and opens C60 once button3 is pressed.
 * onCreate attaches four click handlers first, then sets the question, option and label texts,
 * loading the amozhgary.ttf asset for each view. Every handler plays either the correct or the
 * wrong clip on a MediaPlayer that releases itself, and shows a toast. Only button3 starts C60,
 * and since finish is never called, back navigation returns here.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C59 extends AppCompatActivity {
    /**
     * The fields hold the option buttons button1 to button4, the question view with id button, and
     * the two text labels textView and textView2.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView questionNumber, scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes before all lookups so that findViewById can find the layout's
        // views.
        setContentView(R.layout.activity_c0);

        // Prevents the screen from turning off while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { MediaPlayer player = MediaPlayer.create(C59.this, R.raw.wrong);
            // The player is released in its own completion callback, so no field keeps a reference
            // to it.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                MediaPlayer player = MediaPlayer.create(C59.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The advancing handler opens C60 and then plays the correct clip and shows the
                // correct-answer toast.
                Intent intent = new Intent(C59.this, C60.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(C59.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                MediaPlayer player = MediaPlayer.create(C59.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        // The advancing option is button3, which is set to C₃H₈. The alkane formula CₙH₂ₙ₊₂ with n
        // = 3 gives 2×3 + 2 = 8 hydrogens, so C₃H₄ and C₃H₆ fall short and C₃H₈O contains oxygen.
        questionButton.setText("کام لەمانەی خوارەوە ئەلکانە:");

        // The same view is fetched again, and the click handler attached above is left in place.
        firstOption = findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(font2);
        firstOption.setText("C₃H₄");




        secondOption = findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(font3);
        secondOption.setText("C₃H₆");

        thirdOption = findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(font4);
        thirdOption.setText("C₃H₈");

        fourthOption = findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(font5);
        // The option texts use Unicode subscript digits, so the amozhgary.ttf font must provide
        // those glyphs for them to appear as shown.
        fourthOption.setText("C₃H₈O");




        questionNumber = findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font6);
        // The question number is set to a fixed string and is not computed from anything.
        questionNumber.setText("118");

        scoreLabel = findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // The score label shows fixed text only; no handler in this class alters it.
        scoreLabel.setText("نمرە");


    }
}
