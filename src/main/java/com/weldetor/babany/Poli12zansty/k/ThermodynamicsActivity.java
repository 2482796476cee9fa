/*
 * Opens the chain of question screens: a correct tap here leads to SaltsActivity, then
 * ElectrolytesActivity, then TitrationActivity. onCreate loads activity_c0, attaches a handler to
 * each of the four answer buttons, and then sets the question, the answers and a fixed score using
 * the asset font. Button3 is the correct answer: it starts SaltsActivity, plays the correct sound
 * and shows the success toast. The other three buttons play the wrong sound and show a toast
 * without leaving the screen.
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

public class ThermodynamicsActivity extends AppCompatActivity {

   /**
    * These fields are filled during onCreate and only written after that. The listeners work
    * through the activity reference and never read these fields.
    */
   Button option1,option2,option3,option4,questionButton;
   TextView numberText,labelText;
   @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be looked up after this call, because findViewById searches the content view
        // set here.
        setContentView(R.layout.activity_c0);
       //disable screen locking
       this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
       //first choice
        option1 = (Button) this.findViewById(R.id.button1);
        // Wrong-answer handler. It starts no Intent, so the user remains on this question and may
        // choose again.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play wrong answer sound
                MediaPlayer mp = MediaPlayer.create(ThermodynamicsActivity.this, R.raw.wrong);
                // Every tap builds a separate MediaPlayer, and this listener releases it once
                // playback completes, so no player needs to be tracked or released in onDestroy.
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
                MediaPlayer mp = MediaPlayer.create(ThermodynamicsActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
       //third choice
        option3 = (Button) this.findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct branch opens SaltsActivity but leaves this activity running in the
                // back stack, so pressing Back returns here. The sound and toast below still play,
                // since startActivity returns immediately.
                Intent intent = new Intent(ThermodynamicsActivity.this, SaltsActivity.class);
                startActivity(intent);
                //play correct answer sound
                MediaPlayer mp = MediaPlayer.create(ThermodynamicsActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                //show Toast message
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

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
                MediaPlayer mp = MediaPlayer.create(ThermodynamicsActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
       //question text
        questionButton= (Button) this.findViewById(R.id.button);
        // Each text view gets its own Typeface loaded from amozhgary.ttf. The asset has to exist,
        // or createFromAsset fails before the screen finishes setting up.
        Typeface tf  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کارلێک لەخۆتر دەبێت بەبەهای موجەبی گەورەی:");
       //first choice text
        option1 = (Button) this.findViewById(R.id.button1);
        Typeface tf2  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(tf2);
        // The escape is the increment sign, used here as a delta prefix. The four answers are ΔG,
        // ΔH, ΔS and T, and button3's ΔS is the one whose listener advances.
        option1.setText("\u2206G");
       //second choice text
        option2 = (Button) this.findViewById(R.id.button2);
        Typeface tf3  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(tf3);
        option2.setText("\u2206H");
       //third choice text
        option3 = (Button) this.findViewById(R.id.button3);
        Typeface tf4  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(tf4);
        option3.setText("\u2206S");
       //fourth choice text
        option4 = (Button) this.findViewById(R.id.button4);
        Typeface tf5  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(tf5);
        option4.setText("T");
       //score value text
        numberText = (TextView) this.findViewById(R.id.textView);
        Typeface tfn  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tfn);
        // The score is a hard-coded 352, the lowest in the chain. Each following screen shows 2
        // more: 354, 356 and 358.
        numberText.setText("352");
       //score label text
        labelText = (TextView) this.findViewById(R.id.textView2);
        Typeface tfl  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(tfl);
        // Every screen sets the same label text. Only the number beside it changes from screen to
        // screen.
        labelText.setText("نمرە");

    }
}
