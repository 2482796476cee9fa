/*
 * Shows one multiple-choice question on the activity_c0 layout and reacts to taps on its four
 * answer buttons. A tap on button1 opens F165, plays R.raw.correct and shows a toast. button2,
 * button3 and button4 play R.raw.wrong and show another toast without leaving the screen.
 * setContentView must run before any findViewById, because every lookup searches the layout it
 * inflates. Click listeners are attached first and texts and the font are set afterwards; both act
 * on the same view objects, so their order does not change the result.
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

public class F164 extends AppCompatActivity {

    /**
     * The four answer buttons, the question view and two text views are assigned only in onCreate
     * and used nowhere else in this class.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once, so the sound and toast below still run, and F164
                // stays on the back stack for Back to return to.
                Intent intent = new Intent(F164.this, F165.class);
                startActivity(intent);
                // Each tap makes a new player, so taps in quick succession can overlap. The
                // listener is attached before start so that each player is released when its own
                // playback ends.
                MediaPlayer player = MediaPlayer.create(F164.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast showing after F165 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback; nothing changes, so the user can tap again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F164.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3 = (Button) findViewById(R.id.button3);

        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F164.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F164.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The question is shown on the button with id button, and no click listener is set on it
        // here.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("بڕی هێزی موگناتیسی لە سەر تەلێکی تەزوو هەلگری لەناو بوارێکی موگناتیسیدا دانراو دەبێتە سفر ئەگەر گۆشە لەنێوان ئاراستەی ڕۆیشتنی تەزوو بە تەلەکەدا و ئاراستەی بواری موگناتیسیدا یەکسان بێت بە:");


        // findViewById returns the same button that got its listener above, so assigning the field
        // again keeps that listener and only the text and font change.
        option1 = (Button) findViewById(R.id.button1);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1.setTypeface(myfont);
        option1.setText("180\u2070");

        option2 = (Button) findViewById(R.id.button2);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont);
        option2.setText("30\u2070");
        option3 = (Button) findViewById(R.id.button3);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont);
        option3.setText("45\u2070");
        option4 = (Button) findViewById(R.id.button4);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont);
        option4.setText("90\u2070");

        numberView = (TextView) findViewById(R.id.textView);
        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myfont);
        // This is a fixed string for each screen; from F164 to F167 it reads 328, 330, 332 and
        // 334.
        numberView.setText("328");

        labelView = (TextView) findViewById(R.id.textView2);
        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myfont);
        labelView.setText("نمرە");
    }

}
