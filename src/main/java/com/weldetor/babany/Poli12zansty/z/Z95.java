/*
 * Shows one hard-coded multiple-choice question on the shared activity_r0 layout. onCreate wires a
 * listener to each answer button and then sets every text and font. Here button1 is the advancing
 * answer: it starts Z96, plays the correct sound and shows the success toast. Buttons 2 to 4 play
 * the wrong sound and show the failure toast without leaving, so the user can retry. Nothing is
 * stored between taps; each tap creates and discards its own player and toast.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * All displayed content is set as literals in onCreate; the activity has no fields beyond view
 * references.
 */
public class Z95 extends AppCompatActivity{

    //Variable for questions and buttons

    TextView  scoreLabel , questionNumber;
    /**
     * Each answer field is looked up twice, first for its listener and then for its text; both
     * lookups return the same view.
     */
    Button questionButton  , firstAnswer , secondAnswer , thirdAnswer , fourthAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must provide the ids button, button1 to button4, textView and
        // textView2, or the calls that follow throw on null.
        setContentView(R.layout.activity_r0);
        // The display stays on while this window is visible.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // First answer
        firstAnswer=(Button)findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z96 is started on top, and this activity is not finished, so Back returns here.
                Intent nextpage = new Intent(Z95.this, Z96.class);
                startActivity(nextpage);
                MediaPlayer Mediaplay= MediaPlayer.create(Z95.this, R.raw.correct);
                // The completion callback releases the player after the clip, since the local
                // variable is dropped when onClick ends.
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Mediaplay.start();
                // The application context is used because this screen is being covered by Z96.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        //Second answer
        secondAnswer= (Button)findViewById(R.id.button2);
        // Wrong choice: only the sound and toast are shown, and the user stays on this question.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer Mediaplay= MediaPlayer.create(Z95.this, R.raw.wrong);
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Play the sound
                Mediaplay.start();
            }
        });
        //Third answer

        thirdAnswer= (Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer Mediaplay= MediaPlayer.create(Z95.this, R.raw.wrong);
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Play the sound
                Mediaplay.start();

            }
        });
        //Fourth Answer

        fourthAnswer=(Button)findViewById(R.id.button4);
        // This is wrong on this screen, though in Z94 button4 was the answer that moved on.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer Mediaplay= MediaPlayer.create(Z95.this, R.raw.wrong);
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Play the sound
                Mediaplay.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        questionButton=(Button)findViewById(R.id.button);
        // The font is reloaded for each view; all seven createFromAsset calls use the same asset
        // name.
        Typeface fontt= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontt);
        // The question is placed on the listener-less Button with id button, so tapping it has no
        // effect.
        questionButton.setText("کام لەمانە بەشێک لە بەرگرییەگشتییەکان پێک دێنێت؟");

        // Looking the view up again keeps the listener set above and only changes its font and
        // text.
        firstAnswer=(Button)findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(font2);
        firstAnswer.setText("وەڵامدانەوە هەوکردنەکان");
        secondAnswer=(Button)findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(font3);
        secondAnswer.setText("وەڵامدانەوە بەرگرییەسەرەتاییەکان");
        thirdAnswer=(Button)findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(font4);
        thirdAnswer.setText("وەڵامدانەوە بەرگرییەدەردان");
        fourthAnswer=(Button)findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(font5);
        fourthAnswer.setText("وەڵامدانەوە بەرگرییەدووەمییەکان");

        questionNumber=(TextView)findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font6);
        // The number is shown as text, between Z94's 188 and Z96's 192.
        questionNumber.setText("190");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // The label is fixed; no score is computed here.
        scoreLabel.setText("نمرە");
    }
}
