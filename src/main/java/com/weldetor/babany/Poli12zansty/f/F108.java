/*
 * Shows one multiple-choice question and moves on to F109 only when the correct option is pressed.
 * onCreate inflates the shared activity_c0 layout and attaches a click listener to each of the
 * four option buttons. It then fills the question, option, number and header views with fixed text
 * in a font loaded from the amozhgary.ttf asset. The view with id button2 starts F109 and plays
 * the correct sound; the other three play the wrong sound and show a toast, leaving this screen in
 * place. No state survives between clicks, because each click builds its own MediaPlayer and
 * Toast.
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

public class F108 extends AppCompatActivity {

    /**
     * Views from activity_c0, looked up in onCreate; each option field is assigned twice there,
     * both times to the same view, so listeners attached after the first lookup still apply after
     * the second.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    Button questionButton;
    TextView numberLabel;
    TextView headerLabel;

    /**
     * Listeners are attached before any label text is set, which is harmless because clicks are
     * handled on the same main thread and cannot arrive until onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without a content view each lookup returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.activity_c0);

        // Keeps the display on only while this window is visible, so the screen does not dim
        // during a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button)findViewById(R.id.button1);

        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new player is created on every press, so quick repeated presses of a wrong
                // option can play overlapping sounds.
                MediaPlayer mediaPlayer = MediaPlayer.create(F108.this, R.raw.wrong);
                // No field holds the player, so releasing it when its clip ends is the only
                // cleanup it gets.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                // The application context keeps the toast from holding a reference to this
                // activity.
                Toast toasty = Toast.makeText(F108.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toasty.show();

            }
        });


        optionButton2 = (Button)findViewById(R.id.button2);

        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen is started before the sound and toast run; this activity is not
                // finished, so Back returns to this question.
                Intent myIntent = new Intent(F108.this, F109.class);
                F108.this.startActivity(myIntent);

                // Playback still uses this activity as its context even though F109 is already
                // starting; the completion listener releases the player either way.
                MediaPlayer mediaPlayer = MediaPlayer.create(F108.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast toasty = Toast.makeText(F108.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toasty.show();

            }
        });


        optionButton3 = (Button)findViewById(R.id.button3);

        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toasty = Toast.makeText(F108.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toasty.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F108.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        optionButton4 = (Button)findViewById(R.id.button4);

        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toasty = Toast.makeText(F108.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toasty.show();

                MediaPlayer mediaPlayer = MediaPlayer.create(F108.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Every view below loads the same font asset separately, so changing the font means
        // changing all seven asset names.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("کامانەن ئەو زانیاریانەی(داتاکانی)کە پێویستە بیزانیت بۆ ئەوەی درێژی شەپۆلی ڕووناکی بەشێوەیەکی ڕاست هەژمێربکرێت لە تاقیکردنەوەی بەیەکداچوونی جووت درزەکەدا؟");

        optionButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(typeface1);
        // Correctness comes only from which id carries the advancing listener: button2, labelled
        // (0,m,g), opens F109, so reordering these labels requires moving that listener too.
        optionButton1.setText("(0,m)");

        optionButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeface2);
        optionButton2.setText("(0,m,g)");

        optionButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeface3);
        optionButton3.setText("(0,g)");

        optionButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeface4);
        optionButton4.setText("(m,g)");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // A fixed string for this screen, shown as given rather than computed.
        numberLabel.setText("216");

        headerLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        headerLabel.setTypeface(typeface6);
        // The same header text is set on every question screen that uses this layout.
        headerLabel.setText("نمرە");

    }

}
