/*
 * A single multiple-choice question screen. onCreate inflates the shared activity_c0 layout and
 * attaches a click listener to each of the four answer buttons. It then fills in the question, the
 * four answer labels and two text views, all in a font loaded from assets. Only the third answer
 * button counts as correct: it starts C72, plays the correct sound and shows the success toast.
 * The other three play the wrong sound, show the same failure toast and leave the user here. No
 * attempt count or score is kept, so the user can retry any number of times.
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

public class C71 extends AppCompatActivity {

    /**
     * These views are looked up twice in onCreate by the same ids. Both lookups return the same
     * view objects, so the listeners attached first are still active after the fields are
     * reassigned further down.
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
        // C72, C73 and C74 inflate this same layout. It must therefore contain the ids button,
        // button1 to button4, textView and textView2, or the matching findViewById returns null
        // and the next call on it throws.
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // ئەمە بۆ سڕینەوەی شاشەی داگیراو دژی خەو بەکاردێت
        firstButton = findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click builds a new MediaPlayer from the raw resource, so fast repeated
                // clicks play overlapping copies. The completion listener releases each player
                // once its own sound finishes.
                MediaPlayer mediaPlayer = MediaPlayer.create(C71.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondButton = findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast comes before the sound here and after it on button1. Neither call
                // waits for the other, so the order makes no visible difference.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C71.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

            }
        });

        thirdButton = findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question is started before the sound and toast. This activity is not
                // finished, so Back returns to this question. The toast uses the application
                // context and stays visible over the new screen.
                Intent intent = new Intent(C71.this, C72.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(C71.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthButton = findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C71.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

            }
        });


        // Labels and fonts are set after the listeners. The listeners never read the button text,
        // so this order does not affect click handling.
        questionButton = findViewById(R.id.button);
        // The font file is loaded from assets again for each of the seven views. Each view gets
        // its own Typeface built from the same file.
        Typeface questionButtontypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtontypeface);// ئەمەش فۆنتی تایبەتیە
        questionButton.setText("ئایۆنی سەیرکرکەر کامەیە لەکارلێکی نێوان زینک و ترشی هایدرۆکلوریک؟");

        firstButton = findViewById(R.id.button1);
        Typeface buttontypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(buttontypeface);// ئەمەش فۆنتی تایبەتیە
        firstButton.setText("H⁺");

        secondButton = findViewById(R.id.button2);
        Typeface button2typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(button2typeface);// ئەمەش فۆنتی تایبەتیە
        secondButton.setText("Zn⁺²");

        thirdButton = findViewById(R.id.button3);
        Typeface button3typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(button3typeface);// ئەمەش فۆنتی تایبەتیە
        thirdButton.setText("Cl⁻");

        fourthButton = findViewById(R.id.button4);
        Typeface button4typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(button4typeface);// ئەمەش فۆنتی تایبەتیە
        fourthButton.setText("هەموو ئەمانە");


        numberText = findViewById(R.id.textView);
        Typeface numbertypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numbertypeface);// ئەمەش فۆنتی تایبەتیە
        // A fixed string per screen; C72, C73 and C74 set 144, 146 and 148 in the same view.
        numberText.setText("142");

        labelText = findViewById(R.id.textView2);
        Typeface labeltypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labeltypeface);// ئەمەش فۆنتی تایبەتیە
        labelText.setText("نمرە");
    }
}
