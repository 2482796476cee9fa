/*
 * Runs the question screen that follows F33; button2 holds the answer that leads on to F35.
 * onCreate sets the shared activity_c0 layout, keeps the display awake, and registers the four
 * answer listeners before setting any font or text. Tapping button1, button3 or button4 plays the
 * wrong clip and shows a toast without leaving the screen. Tapping button2 launches F35 first,
 * then plays the correct clip and shows the success toast. The rest of onCreate writes the
 * question, the four answers and two fixed text views, each using the amozhgary.ttf asset font.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F34  extends AppCompatActivity {

    /**
     * Assigned by findViewById twice in onCreate; the second assignment returns the same view, so
     * nothing set between the two lookups is lost.
     */
    Button questionButton, firstButton,
            secondButton,
            thirdButton,
            fourthButton;
    /**
     * Receive only static text at the end of onCreate.
     */
    TextView scoreView, labelView;
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same layout as the neighbouring question screens, so this class relies on the same set
        // of view ids.
        setContentView(R.layout.activity_c0);
        // Keeps the screen on as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        /************* first button ************/
        firstButton = (Button) findViewById(R.id.button1);
        // button1 is not the answer here: the listener plays the wrong clip and shows a toast,
        // then returns.
        firstButton.setOnClickListener (new View.OnClickListener() {
            public void onClick(View view) {
                // Start the music

                final MediaPlayer mp = MediaPlayer.create(F34.this, R.raw.wrong);
                // The player releases itself after one playback; without this, each tap would
                // leave a finished player unreleased.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        /************ end of button *************/

            /************ second button ************/
            secondButton = (Button) findViewById(R.id.button2);
            // As in F32, button2 is the right answer on this screen and the only way forward from
            // it.
            secondButton.setOnClickListener (new View.OnClickListener() {
                public void onClick(View view) {
                    // startActivity runs before the sound starts; this activity isn't finished, so
                    // the player it just created keeps playing while F35 opens on top.
                    Intent intnt = new Intent(F34.this, F35.class);
                    startActivity(intnt);
                    // Start the music
                    final MediaPlayer mp = MediaPlayer.create(F34.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    // The success toast uses the application context, so it stays visible after
                    // F35 covers this screen.
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });
            /************ end of button *************/

            /************ third button ************/
            thirdButton = (Button) findViewById(R.id.button3);
            thirdButton.setOnClickListener (new View.OnClickListener() {
                public void onClick(View view) {
                    // button3 is wrong here: the toast appears and the wrong clip plays, with no
                    // navigation.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    // Start the music
                    final MediaPlayer mp = MediaPlayer.create(F34.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });
            /************ end of button *************/

            /************ fourth button ************/
            fourthButton = (Button) findViewById(R.id.button4);
            fourthButton.setOnClickListener (new View.OnClickListener() {
                public void onClick(View view) {
                    // button4 behaves exactly like button3.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    // Start the music
                    final MediaPlayer mp = MediaPlayer.create(F34.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });
            /************ end of button *************/
        /************** Question ********************/
        questionButton =(Button) findViewById(R.id.button);
        // amozhgary.ttf is read from the assets once for every view that gets the font; that is
        // seven loads in each onCreate.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question text goes on the Button with id button, which has no listener attached.
        questionButton.setText("ئەگەر شەپۆلێکی وەستاو لە ژێیەکی لەنێوان دووخاڵدا توندکراو پەیداببێت،ئەوا:");
        /************ first button ************/
        firstButton = (Button) findViewById(R.id.button1);
        Typeface font11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(font11);
        // The answer labels differ only in the constant after the equals sign, so mixing up which
        // label goes on button2 would change which answer is accepted.
        firstButton.setText("ژمارەی گرێیەکان=ژمارەی قولفەکان-1");
        /************ second button ************/
        secondButton = (Button) findViewById(R.id.button2);
        Typeface font12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(font12);
        // The label on button2 must stay paired with the listener that starts F35.
        secondButton.setText("ژمارەی گرێیەکان=ژمارەی قوڵفەکان+1");
        /************ third button ************/
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface font13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(font13);
        thirdButton.setText("ژمارەی گرێیەکان=ژمارەی قوڵفەکان");
        /************ fourth button ************/
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface font14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(font14);
        fourthButton.setText("ژمارەی گرێیەکان=ژمارەی قوڵفەکان-2");
        /************ score ************/
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface font15 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font15);
        // Hardcoded as 68, two above the 66 on F33 and two below the 70 on F35; it isn't derived
        // from any answer.
        scoreView.setText("68");
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface font16 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(font16);
        // Caption for the number shown above it.
        labelView.setText("نمرە");


    }

}
