/*
 * One question screen in a chain of activities that share the activity_c0 layout. onCreate sets up
 * the four answer handlers and then fills the question, the answer texts, a fixed number and a
 * label using a font from assets. The third answer is correct: its handler starts C75, plays the
 * correct sound and shows the success toast. The remaining three only play the wrong sound and
 * show the failure toast, so the screen stays until the right answer is picked. Each click creates
 * its own MediaPlayer and frees it when playback completes, so no player outlives its sound.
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

public class C74 extends AppCompatActivity {

    /**
     * The answer and question fields are looked up once for the listeners and again for the texts.
     * Both lookups by the same id yield the same view, so the behaviour set earlier is kept.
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

        // The flag applies to this window only, keeping the screen on while the question is
        // visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // ئەمە بۆ سڕینەوەی شاشەی داگیراو دژی خەو بەکاردێت
        firstButton = findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // create returns a prepared player bound to this activity's context. Tapping again
                // before the sound ends starts a second, independent player.
                MediaPlayer mediaPlayer = MediaPlayer.create(C74.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondButton = findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer leaves every view and field unchanged, so the question can be
                // answered again at once.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C74.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

            }
        });

        thirdButton = findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct handler is the only path onward to C75. This activity stays on the
                // back stack, so returning with Back shows this question again with its listeners
                // intact.
                Intent intent = new Intent(C74.this, C75.class);
                startActivity(intent);
                // The correct sound and the success toast follow the navigation call. They take
                // effect around the time C75 appears rather than before it.
                MediaPlayer mediaPlayer = MediaPlayer.create(C74.this, R.raw.correct);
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
                MediaPlayer mediaPlayer = MediaPlayer.create(C74.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

            }
        });


        // Texts are written after every handler is in place. No handler reads them, so reordering
        // the two halves of onCreate would not change behaviour.
        questionButton = findViewById(R.id.button);
        // The same font asset is read again for every view, giving each view its own Typeface
        // object.
        Typeface questionButtontypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtontypeface);// ئەمەش فۆنتی تایبەتیە
        questionButton.setText("کاتایۆنی خۆێی ترشی بەهێزو تفتی لاواز چییە:");

        firstButton = findViewById(R.id.button1);
        Typeface buttontypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(buttontypeface);// ئەمەش فۆنتی تایبەتیە
        firstButton.setText("ئایۆنی هایدرۆنیۆم");

        secondButton = findViewById(R.id.button2);
        Typeface button2typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(button2typeface);// ئەمەش فۆنتی تایبەتیە
        secondButton.setText("ئایۆنی هایدرۆکسید");

        thirdButton = findViewById(R.id.button3);
        Typeface button3typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(button3typeface);// ئەمەش فۆنتی تایبەتیە
        thirdButton.setText("هاوەڵ ترشی تفتی بێ هێز");

        fourthButton = findViewById(R.id.button4);
        Typeface button4typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(button4typeface);// ئەمەش فۆنتی تایبەتیە
        fourthButton.setText("هاوەڵ تفتی ترشی بەهێزە");


        numberText = findViewById(R.id.textView);
        Typeface numbertypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numbertypeface);// ئەمەش فۆنتی تایبەتیە
        // Fixed text for textView, continuing the sequence 142, 144 and 146 set by the earlier
        // screens.
        numberText.setText("148");

        labelText = findViewById(R.id.textView2);
        Typeface labeltypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labeltypeface);// ئەمەش فۆنتی تایبەتیە
        labelText.setText("نمرە");
    }
}
