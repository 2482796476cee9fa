/*
 * Question screen reached from the correct answer in E293 and leading to E295. The layout, ids and
 * font asset match the neighbouring question screens. onCreate works in the same two passes: first
 * it attaches click behaviour to the four options, then it loads the font and sets every label.
 * The first option counts as right and moves on; any of the other three plays the wrong sound with
 * a toast and keeps the user here. No score or state passes between screens, because the Intent
 * carries no extras.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E294 extends AppCompatActivity {
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView numberText, marksText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is added before setContentView; it applies to the window no matter which
        // content is set afterwards.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);

        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is an explicit Intent with no extras, so the next screen gets no data about
                // this answer.
                Intent goNext = new Intent(E294.this, E295.class);
                startActivity(goNext);
                MediaPlayer correct = MediaPlayer.create(E294.this,R.raw.correct);
                // Releasing the player in onCompletion frees it only after the clip has played to
                // its end.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Options two and three show the toast first and then play the sound; option four
                // does the same two steps in reverse order.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E294.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E294.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(E294.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        //Button for Questions
        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the app's assets, and each label here loads its
        // own Typeface object from that one file.
        Typeface questionTextFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionTextFont6);
        questionButton.setText("After Jim and his mother had taken the money and the packet, they left the inn on the road.........");
        // first option button font
        Typeface optionFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // Looking up button1 again returns the view already wired above, so setting its font and
        // text leaves its click listener in place.
        firstOption = (Button)findViewById(R.id.button1);
        firstOption.setTypeface(optionFont1);
        firstOption.setText("towards the village");

        // second option button font
        Typeface optionFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption = (Button)findViewById(R.id.button2);
        secondOption.setTypeface(optionFont2);
        secondOption.setText("towards the island");

        // third option button font
        Typeface optionFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption = (Button)findViewById(R.id.button3);
        thirdOption.setTypeface(optionFont3);
        thirdOption.setText("towards Bristol");

        // fourth option button font
        Typeface optionFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption = (Button)findViewById(R.id.button4);
        fourthOption.setTypeface(optionFont4);
        fourthOption.setText("towards the river");

        //Question Number
        Typeface fontNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText = (TextView)findViewById(R.id.textView);
        numberText.setTypeface(fontNumber);
        // The question number is a literal string, set independently of the class name.
        numberText.setText("136");

        //Marks
        Typeface fontMarks = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksText = (TextView)findViewById(R.id.textView2);
        marksText.setTypeface(fontMarks);
        // The marks label is set to the fixed word Marks, and nothing in this class updates it
        // after a right or wrong answer.
        marksText.setText("Marks");
    }
}
