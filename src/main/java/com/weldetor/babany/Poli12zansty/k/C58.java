/*
 * Presents one chemistry question on the activity_c0 layout and moves on to C59 when the option on
 * button2 is chosen. onCreate wires click handlers to the four option buttons before filling the
 * question, options and labels with text in the amozhgary.ttf font. Each tap plays a clip on a
 * self-releasing MediaPlayer and shows a toast. The button2 handler alone starts C59, and this
 * activity stays on the back stack underneath it.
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

public class C58 extends AppCompatActivity {
    /**
     * The option fields map to button1 to button4, and questionButton is the view with id button
     * that shows the question itself.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView questionNumber, scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the same layout as the other question screens, so the ids looked up below must
        // exist in activity_c0.
        setContentView(R.layout.activity_c0);

        // The keep-screen-on flag applies only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { MediaPlayer player = MediaPlayer.create(C58.this, R.raw.wrong);
            // The completion callback releases the player, so each per-tap player lives only for
            // the length of its clip.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The correct answer. Starting C59 comes before the sound and toast, which still
                // play because they are tied to this activity's context and the application
                // context.
                Intent intent = new Intent(C58.this, C59.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(C58.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(C58.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        fourthOption = findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                MediaPlayer player = MediaPlayer.create(C58.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        // The advancing option is button2, which is set to 4. For a one-step reaction the rate is
        // k[A₂][B₂], so doubling both concentrations multiplies the rate by 2 × 2 = 4.
        questionButton.setText("ئەم کارلێکە A₂+B₂ → 2AB بەیەک هەنگاو ڕودەدات بەکام کولکە خیرایی کارلێک زیاددەکات ئەگەر خەستی کارلێکردووەکان بکرێتە دووئەوەندە:");

        // Re-fetching button1 yields the view whose listener was set earlier, so that handler
        // keeps working after the text is replaced.
        firstOption = findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(font2);
        firstOption.setText("2");




        secondOption = findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(font3);
        secondOption.setText("4");

        thirdOption = findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(font4);
        thirdOption.setText("6");

        fourthOption = findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(font5);
        // The text written onto each button is independent of its handler, so moving the right
        // answer means changing which listener starts C59, not just editing these strings.
        fourthOption.setText("8");




        questionNumber = findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font6);
        // The question number is a constant string shown as is.
        questionNumber.setText("116");

        scoreLabel = findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // Only the label text is set here; no score is tracked anywhere in this class.
        scoreLabel.setText("نمرە");


    }
}
