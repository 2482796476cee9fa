/*
 * Runs one multiple-choice question screen that continues to F111 when the correct option is
 * tapped. onCreate sets activity_c0 as the content view, registers a click listener on each of the
 * four option buttons, and then assigns the question, the option labels, a number and a header,
 * each in a font read from the amozhgary.ttf asset. Only the button with id button4 starts F111,
 * plays the correct sound and shows its toast. Buttons button1 to button3 play the wrong sound and
 * show a different toast while this screen stays open. Each tap creates fresh feedback objects and
 * no state carries over between taps.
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

public class F110 extends AppCompatActivity {

    /**
     * Assigned in onCreate; option ids are looked up twice, returning the same views, so the
     * listeners set first remain attached.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;
    TextView numberLabel;
    TextView headerLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which need ids button, button1 to button4, textView
        // and textView2 in this layout.
        setContentView(R.layout.activity_c0);

        // The keep-on flag lasts only while this activity's window is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button)findViewById(R.id.button1);

        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap makes its own player that frees itself when its clip ends, so nothing
                // leaks between taps.
                MediaPlayer mediaPlayer = MediaPlayer.create(F110.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // The application context avoids tying the toast to this activity.
                Toast toasty = Toast.makeText(F110.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toasty.show();

            }
        });


        optionButton2 = (Button)findViewById(R.id.button2);

        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toasty = Toast.makeText(F110.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toasty.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F110.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        optionButton3 = (Button)findViewById(R.id.button3);

        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toasty = Toast.makeText(F110.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toasty.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F110.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        optionButton4 = (Button)findViewById(R.id.button4);

        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // F111 is started before the feedback, and since this activity is not finished,
                // Back from F111 returns here.
                Intent myIntent = new Intent(F110.this, F111.class);
                F110.this.startActivity(myIntent);

                // The correct sound is started with this activity as context while the next screen
                // opens.
                MediaPlayer mediaPlayer = MediaPlayer.create(F110.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toasty = Toast.makeText(F110.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toasty.show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // All seven views load the font from the same asset independently, so a font swap must
        // update each one.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("بڕی هێزی موگناتیسی لەسەر بارگەیەکی کارەبایی کاتێک لەناوە بوارێکی موگناتیسیدا دەجوڵێت دەبێتە سفر ئەگەر گۆشە لەنێوان ئاراستەی خێرایی بارگەکەو ئاراستەی بوارەموگناتیسییەکەدا یەکسان ببێت بە:");

        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(typeface1);
        optionButton1.setText("90⁰");

        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeface2);
        optionButton2.setText("60⁰");

        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeface3);
        optionButton3.setText("45⁰");

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeface4);
        // The advancing listener is on button4, which carries the label 0⁰, so moving this label
        // to another button without moving the listener would reward a different choice.
        optionButton4.setText("0⁰");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // A fixed value for this screen, shown as written.
        numberLabel.setText("220");

        headerLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        headerLabel.setTypeface(typeface6);
        headerLabel.setText("نمرە");

    }

}
