/*
 * Shows a quiz question with four choices on the shared activity_p0 layout, where only the fourth
 * choice is handled as correct. That choice starts P5, plays the correct clip and shows the
 * success toast. The first three choices each play the wrong clip and show the other toast.
 * onCreate first attaches these handlers and then sets text and the amozhgary.ttf font on the
 * question, the choices and the two label views.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P4 extends AppCompatActivity {

    /**
     * These fields stay null until onCreate assigns them from the layout inflated by
     * setContentView.
     */
    Button questionButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);

        // The handler is bound to the view with ID button1, so which choice is correct follows the
        // ID, not the order of the text assignments further down.
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P4.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P4.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new MediaPlayer is created on every tap and frees itself through the
                // completion listener, so no player is kept in a field.
                MediaPlayer player = MediaPlayer.create(P4.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P5 is launched before the sound and toast, and this activity stays alive beneath
                // it, so the clip and toast created here still run.
                Intent intent = new Intent(P4.this, P5.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P4.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // The question string is set on a Button rather than a TextView, so it is styled like the
        // answer buttons below it.
        String questionText = "قال تعالی((وماعلی الرسول الا البلاغ المبین))واتا تەنهاشتێک لەسەرشانی پێغەمبەرە(د.خ):";

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText(questionText);

        // Fetching button1 again gives the same view that holds the first click handler; only its
        // font and text change here.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(firstFont);
        firstButton.setText("شەڕی کافربکات");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secondFont);
        secondButton.setText("لابردنی زوڵم و ستەم");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(thirdFont);
        thirdButton.setText("بڵاوکردنەوەی دادپەروەری");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fourthFont);
        fourthButton.setText("گەیاندنی ڕونو ئاشکرایە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberDraw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberDraw);
        // A literal for this screen only; unlike the other screens, this one shows a single-digit
        // value in the same view.
        numberView.setText("8");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface titleDraw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titleDraw);
        titleView.setText("نمرە");

    }
}
