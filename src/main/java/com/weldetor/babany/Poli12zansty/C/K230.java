/*
 * Runs one multiple-choice quiz screen. onCreate inflates the shared activity_k9 layout and
 * attaches a click listener to each of the four option buttons. It then fills the question button,
 * the four options and two text views with fixed strings in one bundled font. Only the fourth
 * option moves on: it opens K231, plays the correct sound and shows a success toast. The other
 * three play the wrong sound, show an error toast and leave the screen as it is. No state is kept
 * between clicks, so wrong options can be pressed any number of times.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * Keeps view references in fields only; nothing is saved in the Bundle, so a recreated activity
 * simply rebuilds the same screen.
 */
public class K230 extends AppCompatActivity {

    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;

    TextView numberText;
    TextView scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById call, because every id below resolves against this
        // layout. The other quiz screens here use the same layout.
        setContentView(R.layout.activity_k9);

        //declaration of Option Button1
        optionButton1 = (Button) findViewById(R.id.button1);

        //onClickListener for option button1
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the wrong-answer path. It uses the same toast text on every wrong option
                // of this screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K230.this, R.raw.wrong);
                // Each click creates its own player and releases it when the clip ends, which
                // frees its native resources. Quick repeated taps therefore play overlapping
                // clips.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //declaration of Option Button2
        optionButton2 = (Button) findViewById(R.id.button2);

        //onClickListener for option button2
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(K230.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //declaration of Option Button3
        optionButton3 = (Button) findViewById(R.id.button3);

        //onClickListener for option button3
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K230.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //declaration of Option Button4
        optionButton4 = (Button) findViewById(R.id.button4);

        //onClickListener for option button4
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started without calling finish(), so this screen stays on the
                // back stack and Back returns to it.
                Intent intent = new Intent(K230.this, K231.class);
                startActivity(intent);
                // Sound and toast come after startActivity but still use this activity's context,
                // so they play while the next question appears.
                MediaPlayer correct = MediaPlayer.create(K230.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // The question text is shown on a Button. No listener is attached to it, so tapping it
        // does nothing here.
        questionButton = (Button) findViewById(R.id.button);
        // Each call loads the font file from assets again. Every view on this screen uses the same
        // font file.
        Typeface tfQuestion= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tfQuestion);
        questionButton.setText("کێ شیعری بۆ مەرگبارانی هەڵەبجە نوسیووە؟");

        // This looks up button1 again and gets the view that already holds its listener, so only
        // its font and label change.
        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(tf1);
        optionButton1.setText("عبدللەپەشێو");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(tf2);
        optionButton2.setText("جەمیل رەنجبەر");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(tf3);
        optionButton3.setText("جەوهەرکرمانج");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(tf4);
        // This label pairs with the button4 listener above, which is the one that advances. Making
        // another answer correct means moving the Intent code, not the text.
        optionButton4.setText("شێرکۆبێکەس");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface tfnumber= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tfnumber);
        // This is a fixed literal for this screen only; nothing updates it later.
        numberText.setText("56");

        scoreText = (TextView) findViewById(R.id.textView2);
        Typeface tfScore= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(tfScore);
        scoreText.setText("نمرە");

    }

}
