/*
 * Runs one multiple-choice quiz screen on the shared activity_k9 layout. onCreate attaches
 * listeners to four option buttons, then writes a fixed question, four answer labels and two text
 * values in a bundled font. The first option is the only correct one: it opens K233 and plays the
 * correct clip with a success toast. Each of the other three plays the wrong clip and shows an
 * error toast without leaving. Listeners are attached before the labels are set, and both steps
 * look up the same views by id.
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
 * Holds view references as fields; no other state exists, so the screen has no memory of earlier
 * clicks.
 */
public class K232 extends AppCompatActivity {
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
        // This flag stops the display from sleeping while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // It must come before the lookups, since the ids below exist only in this inflated layout.
        setContentView(R.layout.activity_k9);

        //declaration of Option Button1
        optionButton1 = (Button) findViewById(R.id.button1);

        //onClickListener for option button1
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other screens here, the correct answer is button1. Its listener opens
                // the next screen and keeps this one on the back stack.
                Intent intent = new Intent(K232.this, K233.class);
                startActivity(intent);
                // The clip is created with this activity as its context and started after the new
                // screen is requested, so it plays during the change.
                MediaPlayer correct = MediaPlayer.create(K232.this, R.raw.correct);
                // The completion callback releases the player, so no reference has to be kept in a
                // field.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //declaration of Option Button2
        optionButton2 = (Button) findViewById(R.id.button2);

        //onClickListener for option button2
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer feedback gives a toast and a sound and nothing else; the screen and
                // its buttons stay as they were.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K232.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //declaration of Option Button3
        optionButton3 = (Button) findViewById(R.id.button3);

        //onClickListener for option button3
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K232.this, R.raw.wrong);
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
                // Options 2 to 4 all behave the same and differ only in whether the toast or the
                // sound comes first.
                MediaPlayer wrong = MediaPlayer.create(K232.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });

        // The question sits on a Button with no click handling.
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface object from the same font file in assets.
        Typeface tfQuestion= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tfQuestion);
        questionButton.setText("کام شاعیری کورد بەسوودبینین لە ئەفسانەو هێمامێژووییەکانی ناو کلتوری نەتەوەی جیهانی وێنەی یاخیبون پیشاندەدات؟");

        // This gets the same button1 view again, so its listener stays in place while its font and
        // text are set.
        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(tf1);
        // This label is on button1, whose listener is the one that advances. If the labels are
        // reordered, the Intent code has to move with them.
        optionButton1.setText("لەتیف هەڵمەت");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(tf2);
        optionButton2.setText("شێرکۆبێکەس");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(tf3);
        optionButton3.setText("موئەیەدتەیب");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(tf4);
        optionButton4.setText("عبدللەپەشێو");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface tfnumber= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tfnumber);
        // A fixed literal for this screen that is not computed or updated anywhere here.
        numberText.setText("60");

        scoreText = (TextView) findViewById(R.id.textView2);
        Typeface tfScore= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(tfScore);
        scoreText.setText("نمرە");
    }

}
