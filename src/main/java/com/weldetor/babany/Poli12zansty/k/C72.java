/*
 * Shows one multiple-choice question, built the same way as the other screens in this package on
 * the shared activity_c0 layout. onCreate first wires the answer buttons and then sets the
 * question text, the answers, the fixed number and the label, all in a font loaded from assets.
 * The second answer button is the correct one: it opens C73, plays the correct sound and shows the
 * success toast. Buttons one, three and four play the wrong sound with the failure toast and do
 * not navigate, so the user can keep trying on this screen.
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

public class C72 extends AppCompatActivity {

    /**
     * The button fields are reassigned later in onCreate by the same ids. The view objects do not
     * change, so the click listeners set on them beforehand keep working.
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
        setContentView(R.layout.activity_c0);

        // Keeps the display awake only while this activity's window is showing. Each question
        // screen adds the flag again for its own window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // ئەمە بۆ سڕینەوەی شاشەی داگیراو دژی خەو بەکاردێت
        firstButton = findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MediaPlayer.create prepares the player itself, so start can follow at once. Each
                // click makes a separate player, and the completion listener releases it after
                // playback ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(C72.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondButton = findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen opens before the correct sound starts, and this activity stays
                // on the back stack under C73. Nothing here stops the sound when the new screen
                // appears, so it plays on over it.
                Intent intent = new Intent(C72.this, C73.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(C72.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdButton = findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer changes no state, so a user who taps it repeatedly gets one
                // failure toast and one new player per tap.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C72.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

            }
        });

        fourthButton = findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C72.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

            }
        });


        // The question and answer labels are assigned only after all listeners exist. No handler
        // depends on the text, so moving these blocks would not change behaviour.
        questionButton = findViewById(R.id.button);
        // Every view reads the same font file from assets separately, creating a new Typeface
        // instance for each.
        Typeface questionButtontypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtontypeface);// ئەمەش فۆنتی تایبەتیە
        questionButton.setText("لەگیراوەی ئاوی ترشی (H₂SO₃),یەکێک لەم هاوەڵ جووتانەی تیانیە:");

        firstButton = findViewById(R.id.button1);
        Typeface buttontypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(buttontypeface);// ئەمەش فۆنتی تایبەتیە
        firstButton.setText("H₃O⁺,H₂O");

        secondButton = findViewById(R.id.button2);
        Typeface button2typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(button2typeface);// ئەمەش فۆنتی تایبەتیە
        secondButton.setText("H₂O,OH⁻");

        thirdButton = findViewById(R.id.button3);
        Typeface button3typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(button3typeface);// ئەمەش فۆنتی تایبەتیە
        thirdButton.setText("HSO₃⁻,H₂SO₃");

        fourthButton = findViewById(R.id.button4);
        Typeface button4typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(button4typeface);// ئەمەش فۆنتی تایبەتیە
        fourthButton.setText("HSO₃⁻,SO₃");


        numberText = findViewById(R.id.textView);
        Typeface numbertypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numbertypeface);// ئەمەش فۆنتی تایبەتیە
        // Fixed text for textView on this screen, one of a sequence of values set by the
        // neighbouring question screens.
        numberText.setText("144");

        labelText = findViewById(R.id.textView2);
        Typeface labeltypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labeltypeface);// ئەمەش فۆنتی تایبەتیە
        labelText.setText("نمرە");
    }
}
