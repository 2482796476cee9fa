/*
 * Shows one four-choice question in a chained quiz and moves on only when the right button is
 * tapped. onCreate loads the shared activity_c0 layout, attaches a click handler to each answer
 * button, and then fills in the question, the four answers and a fixed score. Button1 is the right
 * answer: it starts TitrationActivity, plays the correct sound and shows the success toast.
 * Buttons 2 to 4 only play the wrong sound and show a toast, so the user stays here and can try
 * again. SaltsActivity opens this screen from its fourth button.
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

public class ElectrolytesActivity extends AppCompatActivity {

   /**
    * Each option field is assigned twice in onCreate, once to attach its listener and once to set
    * its text. Both lookups use the same id in the same layout, so they end up holding the same
    * Button. questionButton only displays the question and never gets a listener.
    */
   Button option1,option2,option3,option4,questionButton;
   TextView numberText,labelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen in the chain shares this layout. It must contain the ids button, button1 to
        // button4, textView and textView2, because each findViewById result below is cast and used
        // without a check.
        setContentView(R.layout.activity_c0);
        //disable screen locking
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first choice
        option1 = (Button) this.findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once and does not finish this activity, so the sound
                // and toast below still run, and this screen stays under TitrationActivity in the
                // back stack.
                Intent intent = new Intent(ElectrolytesActivity.this, TitrationActivity.class);
                startActivity(intent);
                //play correct answer sound
                MediaPlayer mp = MediaPlayer.create(ElectrolytesActivity.this, R.raw.correct);
                // Every click creates a new player, and this listener frees it as soon as its clip
                // ends. No player is kept in a field, and fast repeated taps play overlapping
                // sounds.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The toast that follows is built from the application context, not from this
                // activity, so it does not depend on this screen staying in front once
                // TitrationActivity has opened.
                mp.start();
                //show Toast message
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });
        //second choice
        option2 = (Button) this.findViewById(R.id.button2);
        // A wrong choice starts no Intent and changes no state, so the user can tap again as often
        // as they like. Nothing counts failed tries.
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //show Toast message
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play wrong answer sound
                MediaPlayer mp = MediaPlayer.create(ElectrolytesActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        //third choice
        option3 = (Button) this.findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play wrong answer sound
                MediaPlayer mp = MediaPlayer.create(ElectrolytesActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //show Toast message
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }

        });
        //fourth choice
        option4 = (Button) this.findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //show Toast message
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play wrong answer sound
                MediaPlayer mp = MediaPlayer.create(ElectrolytesActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        //question text
        questionButton= (Button) this.findViewById(R.id.button);
        // Each view loads its own Typeface from the amozhgary.ttf file in assets. That file has to
        // be bundled, because createFromAsset fails when the asset cannot be found.
        Typeface tf  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("\u0644\u06d5\u0686 \u062e\u0627\u0646\u06d5\u06cc\u06d5\u06a9\u062f\u0627 \u062a\u06d5\u0632\u0648\u0648 \u062f\u06d5\u0628\u06ce\u062a\u06d5 \u0647\u06c6\u06cc \u06a9\u0627\u0631\u0644\u06ce\u06a9\u06cc \u0626\u0648\u06a9\u0633\u0627\u0646-\u0644\u06ce\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0646\u0627\u0644\u06d5\u062e\u06c6\u061f");
        //first choice text
        option1 = (Button) this.findViewById(R.id.button1);
        Typeface tf2  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(tf2);
        // The answer texts must stay aligned with the listeners above. Button1 is the button that
        // advances, so whatever text is set here is the answer treated as correct.
        option1.setText("خانەی ئەلکترۆلیتی");
        //second choice text
        option2 = (Button) this.findViewById(R.id.button2);
        Typeface tf3  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(tf3);
        option2.setText("خانەی سوتەمەنی");
        //third choice text
        option3 = (Button) this.findViewById(R.id.button3);
        Typeface tf4  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(tf4);
        option3.setText("خانەی وشک");
        //fourth choice text
        option4 = (Button) this.findViewById(R.id.button4);
        Typeface tf5  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(tf5);
        option4.setText("\u062e\u0627\u0646\u06d5\u06cc \u06a4\u06c6\u06b5\u062a\u0627\u06cc\u06cc");
        //score value text
        numberText = (TextView) this.findViewById(R.id.textView);
        Typeface tfn  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tfn);
        // The score is a fixed literal and is never computed. Along the chain it rises by 2 per
        // screen: ThermodynamicsActivity 352, SaltsActivity 354, this screen 356,
        // TitrationActivity 358. If screens are reordered, these literals have to be edited by
        // hand to keep that sequence.
        numberText.setText("356");
        //score label text
        labelText = (TextView) this.findViewById(R.id.textView2);
        Typeface tfl  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(tfl);
        labelText.setText("نمرە");

    }
}
