/*
 * Shows one fixed multiple-choice question. onCreate inflates the activity_r0 layout, attaches a
 * click listener to each of the four answer buttons, and then fills the question, the answers and
 * two labels with hard-coded text in a font loaded from an asset. Only button1 moves on: it starts
 * Z94, plays the correct sound and shows the success toast. The other three play the wrong sound
 * and show the failure toast, so the user stays on this question. No state is kept between clicks.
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
 * Everything it displays is hard-coded in onCreate; it reads nothing from its launching Intent and
 * stores nothing in the Bundle.
 */
public class Z93 extends AppCompatActivity{



    //Variable for questions and buttons

    TextView  scoreLabel , questionNumber;
    /**
     * Each answer field is assigned twice in onCreate, once before its listener is set and once
     * before its text is set, both times from the same id, so both assignments refer to one view.
     */
    Button questionButton  , firstAnswer , secondAnswer , thirdAnswer , fourthAnswer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain ids button, button1 to button4, textView and textView2; a
        // missing id makes findViewById return null and the next call on it throw.
        setContentView(R.layout.activity_r0);
        // Keeps the display from sleeping while this window is in front.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // First answer
        firstAnswer=(Button)findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z94 is pushed on top without finishing this activity, so Back returns to this
                // question.
                Intent nextpage = new Intent(Z93.this, Z94.class);
                startActivity(nextpage);
                MediaPlayer Mediaplay= MediaPlayer.create(Z93.this, R.raw.correct);
                // Releasing on completion frees each player once its clip ends, because the local
                // reference is gone as soon as onClick returns.
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Mediaplay.start();
                // The application context is used because this screen is about to be covered by
                // Z94.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        //Second answer
        secondAnswer= (Button)findViewById(R.id.button2);
        // Wrong choice: nothing is started, so the user can pick again on the same screen.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer Mediaplay= MediaPlayer.create(Z93.this, R.raw.wrong);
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
                MediaPlayer Mediaplay= MediaPlayer.create(Z93.this, R.raw.wrong);
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Play the sound
                Mediaplay.start();

            }
        });
        //Fourth Answer

        fourthAnswer=(Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer Mediaplay= MediaPlayer.create(Z93.this, R.raw.wrong);
                Mediaplay.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                //Play the sound
                Mediaplay.start();
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });
        //Question button

        questionButton=(Button)findViewById(R.id.button);
        // Each view below loads the same asset again with its own createFromAsset call, so
        // renaming amozhgary.ttf means changing all seven calls.
        Typeface fontt= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontt);
        // The question text sits on the Button with id button, which gets no listener here, so
        // tapping it does nothing.
        questionButton.setText("سپڵ بە بەشێک لەبەرگرییە کۆ ئەندام دادەنرێت،چونکە:");

        // Looking the view up again leaves the listener attached above in place; only the font and
        // text change.
        firstAnswer=(Button)findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(font2);
        firstAnswer.setText("خرۆکە سوورە کۆنەکان هەڵدەوشێنێت");

        secondAnswer=(Button)findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(font3);
        secondAnswer.setText("پەلاماری خانەشێرپەنجەییەکان دەدات");
        thirdAnswer=(Button)findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(font4);
        thirdAnswer.setText("پەلاماری مشەخۆرەکان دەدات");
        fourthAnswer=(Button)findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(font5);
        fourthAnswer.setText("هەموو ئەمانە");

        questionNumber=(TextView)findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(font6);
        // The value is shown as literal text. The screens that follow show 188, 190 and 192, two
        // apart each time.
        questionNumber.setText("186");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // The label text is fixed, and no score is counted or updated in this activity.
        scoreLabel.setText("نمرە");


    }

}
