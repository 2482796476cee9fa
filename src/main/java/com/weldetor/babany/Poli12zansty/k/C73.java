/*
 * Presents one four-choice question on the shared activity_c0 layout and reacts to taps on the
 * answers. onCreate registers one click handler per answer button before writing the texts, and
 * every view gets a font loaded from assets. The fourth button is the correct answer: it starts
 * C74, plays the correct sound and shows the success toast. The first three buttons play the wrong
 * sound and show the failure toast, keeping the user on this question. Each screen holds no data
 * of its own, so moving between screens passes nothing along in the Intent.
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

public class C73 extends AppCompatActivity {

    /**
     * Each field ends up pointing at the view with the same id after the second lookup in
     * onCreate. A listener attached through the first lookup therefore still applies.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every question screen uses the ids button, button1 to button4, textView and textView2
        // from this one layout. A missing id here would make findViewById return null and the
        // following call throw.
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // ئەمە بۆ سڕینەوەی شاشەی داگیراو دژی خەو بەکاردێت
        firstButton = findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One short-lived player per click: created already prepared, started straight
                // away, and released in its own completion callback. Nothing keeps a reference to
                // it after the click returns.
                MediaPlayer mediaPlayer = MediaPlayer.create(C73.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondButton = findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong-answer handlers differ only in whether the toast or the sound comes
                // first, and neither step waits on the other.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C73.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

            }
        });

        thirdButton = findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C73.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

            }
        });

        fourthButton = findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler navigates. The Intent carries no extras, so C74 builds its
                // screen entirely from its own code. This activity is not finished and remains
                // reachable with Back.
                Intent intent = new Intent(C73.this, C74.class);
                startActivity(intent);
                // The correct sound begins after startActivity has returned. The new screen
                // appears only once this click handler has finished, so the sound and the toast
                // show up around the same moment as C74.
                MediaPlayer mediaPlayer = MediaPlayer.create(C73.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        // The text and font setup comes after the listeners. Click handling does not depend on it,
        // because no handler reads any label.
        questionButton = findViewById(R.id.button);
        // The asset font is loaded separately for each view rather than once for the screen.
        Typeface questionButtontypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtontypeface);// ئەمەش فۆنتی تایبەتیە
        questionButton.setText("کام لەم هایدرۆکاربۆنانەی خوارەوە، پێویستە ئەلکان بێت؟");

        firstButton = findViewById(R.id.button1);
        Typeface buttontypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(buttontypeface);// ئەمەش فۆنتی تایبەتیە
        firstButton.setText("C₆H₆");

        secondButton = findViewById(R.id.button2);
        Typeface button2typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(button2typeface);// ئەمەش فۆنتی تایبەتیە
        secondButton.setText("C₆H₁₀");

        thirdButton = findViewById(R.id.button3);
        Typeface button3typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(button3typeface);// ئەمەش فۆنتی تایبەتیە
        thirdButton.setText("C₆H₁₂");

        fourthButton = findViewById(R.id.button4);
        Typeface button4typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(button4typeface);// ئەمەش فۆنتی تایبەتیە
        fourthButton.setText("C₆H₁₄");


        numberText = findViewById(R.id.textView);
        Typeface numbertypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numbertypeface);// ئەمەش فۆنتی تایبەتیە
        // A per-screen fixed value; the preceding and following screens show 144 and 148.
        numberText.setText("146");

        labelText = findViewById(R.id.textView2);
        Typeface labeltypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labeltypeface);// ئەمەش فۆنتی تایبەتیە
        labelText.setText("نمرە");
    }
}
