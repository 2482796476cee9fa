/*
 * Presents one multiple-choice question about salts in the same chained-quiz pattern and advances
 * only on the correct tap. onCreate loads activity_c0, wires handlers on the four answer buttons
 * and then sets the texts and a fixed score. Button4 is the correct answer: it starts
 * ElectrolytesActivity, plays the correct sound and shows the success toast. Buttons 1 to 3 play
 * the wrong sound and show a toast without leaving. ThermodynamicsActivity opens this screen from
 * its third button.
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

public class SaltsActivity extends AppCompatActivity {

   /**
    * Listeners and texts are attached to the same views through two separate findViewById passes.
    * The fields hold the last lookup, which is the same Button in both passes.
    */
   Button option1,option2,option3,option4,questionButton;
   TextView numberText,labelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the layout is shared with the other question screens, only the texts and the
        // listener that advances set this screen apart.
        setContentView(R.layout.activity_c0);
        //disable screen locking
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first choice
        option1 = (Button) this.findViewById(R.id.button1);
        // Wrong-answer handler. It neither starts an activity nor changes any state, so repeated
        // taps just repeat the sound and the toast.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play wrong answer sound
                MediaPlayer mp = MediaPlayer.create(SaltsActivity.this, R.raw.wrong);
                // The player releases itself once its clip completes. Each tap makes a fresh
                // player, so sounds can overlap if buttons are tapped quickly.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //show Toast message
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }

        });
        //second choice
        option2 = (Button) this.findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //show Toast message
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play wrong answer sound
                MediaPlayer mp = MediaPlayer.create(SaltsActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        //third choice
        option3 = (Button) this.findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //show Toast message
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play wrong answer sound
                MediaPlayer mp = MediaPlayer.create(SaltsActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        //fourth choice
        option4 = (Button) this.findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished here, so it stays in the back stack beneath
                // ElectrolytesActivity. The sound and toast that follow still run, because
                // startActivity returns right away.
                Intent intent = new Intent(SaltsActivity.this, ElectrolytesActivity.class);
                startActivity(intent);
                //play correct answer sound
                MediaPlayer mp = MediaPlayer.create(SaltsActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //show Toast message
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });
        //question text
        questionButton= (Button) this.findViewById(R.id.button);
        // The same asset font is loaded separately for each view. The amozhgary.ttf file must be
        // present in assets for every one of these calls.
        Typeface tf  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کام لەم خوێیانەی خوارەوە تەنها ئایۆنە موجەبەکانی ئاوێن دەکەن لە ئاوەگیراوەکەیدا؟");
        //first choice text
        option1 = (Button) this.findViewById(R.id.button1);
        Typeface tf2  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(tf2);
        option1.setText("KCl");
        //second choice text
        option2 = (Button) this.findViewById(R.id.button2);
        Typeface tf3  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(tf3);
        option2.setText("NaF");
        //third choice text
        option3 = (Button) this.findViewById(R.id.button3);
        Typeface tf4  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(tf4);
        // The escape inserts a subscript digit into the chemical formula, which is shown through
        // the custom typeface.
        option3.setText("HN\u2084CN");
        //fourth choice text
        option4 = (Button) this.findViewById(R.id.button4);
        Typeface tf5  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(tf5);
        // Button4's listener is the one that advances, so the text placed on this button is the
        // answer treated as correct. If the texts are shuffled, the listeners must move with them.
        option4.setText("NH\u2084Cl");
        //score value text
        numberText = (TextView) this.findViewById(R.id.textView);
        Typeface tfn  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tfn);
        // The score is a literal, 354. It is 2 above ThermodynamicsActivity's 352 and 2 below
        // ElectrolytesActivity's 356, the screen this one leads to.
        numberText.setText("354");
        //score label text
        labelText = (TextView) this.findViewById(R.id.textView2);
        Typeface tfl  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(tfl);
        labelText.setText("نمرە");

    }
}
