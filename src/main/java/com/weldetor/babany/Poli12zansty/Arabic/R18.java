/*
 * Shows one fixed grammar question on the shared activity_r0 layout, with four answer buttons, a
 * question button and a score line. onCreate attaches all four click listeners, then sets the text
 * and the asset font on every view. Each listener creates a MediaPlayer for a raw sound, sets it
 * to release itself when playback ends, and starts it. Buttons one to three show a toast and play
 * the wrong sound, and the screen stays on this question. The fourth button starts R19, then plays
 * the correct sound and shows a different toast.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * The view fields are set in onCreate; the listeners use R18.this for contexts instead of the
 * fields.
 */
public class R18 extends AppCompatActivity {


    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabel;
    /**
     * Wiring comes before labelling, and both look up the same IDs, so this order does not change
     * which button is correct; only the listener on button4 moves on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        final Window window1 = getWindow();
        // Keeps the display from turning off while this activity's window is visible.
        window1.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View firstOption) {

                // The final modifiers let an inner class read these locals, but they are used only
                // here. The toast comes before the sound on this button.
                final Context context = getApplicationContext();
                final CharSequence text = "وەلامەکەت هەلەیە";
                final int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(R18.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();




            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View secondOption) {

                // Same wrong-answer path as button1: a toast, then a new player that releases
                // itself when the sound finishes.
                final Context context = getApplicationContext();
                final CharSequence text = "وەلامەکەت هەلەیە";
                final int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer player = MediaPlayer.create(R18.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View thirdOption) {

                // Wrong answer with the sound started before the toast; each tap makes a new
                // player, so quick taps can play over each other.
                MediaPlayer player = MediaPlayer.create(R18.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();





            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View fourthOption) {
                // Correct answer: R19 is started on top of this activity, which stays on the back
                // stack, so Back returns here. The sound and the toast follow the start call.
                Intent intent = new Intent(R18.this,R19.class );
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R18.this , R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                final Context context = getApplicationContext();
                final CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                final int duration = 4000;
                Toast toast1 = Toast.makeText(context, text, duration);
                toast1.show();



            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The font asset is loaded for each view, seven times in all; createFromAsset throws if
        // the file is missing, and onCreate stops there.
        Typeface type11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type11);
        questionButton.setText("یتحد مع فعلە فی الزمن والفاعل");
        // Looks up button1 again; it is the same view that got a listener above, so only its font
        // and text change.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface type1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(type1);
        firstOption.setText("عسم الفاعیل");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(type2);
        secondOption.setText("اسلوب التعجب");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface type3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(type3);
        thirdOption.setText("المستثنی");
        // button4 gets this label and is the one whose listener opens R19.
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface type4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(type4);
        fourthOption.setText("المفعول لأجلە");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface type5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(type5);
        // The score is the fixed text 36, set here and never changed by taps.
        scoreView.setText("36");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface type6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(type6);
        scoreLabel.setText("درجة");




    }
}
