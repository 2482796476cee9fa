/*
 * Presents the next question in the series and waits for a tap on one of four answers. onCreate
 * wires the click listeners first and only then sets the font and texts; clicks are not handled
 * until onCreate has returned, so this order is harmless. Only the third button leads forward: it
 * opens F294 with the correct sound and toast. Buttons 1, 2 and 4 give the wrong sound and toast
 * and leave this screen open for another try. Each tap starts its own short-lived MediaPlayer.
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

public class F293 extends AppCompatActivity {

    /**
     * View references filled by findViewById in onCreate; the question itself is displayed on
     * questionButton.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4, questionButton;
    TextView numberView, captionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with F292, F294 and F295; the ids looked up below must exist in it,
        // or the calls on the null result throw.
        setContentView(R.layout.activity_c0);
        // The screen stays lit for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap gets a fresh player, which releases itself through its completion
                // listener once the wrong sound has finished.
                MediaPlayer player = MediaPlayer.create(F293.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same outcome as button 1, with the toast queued before the sound starts.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F293.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The correct choice: F294 is pushed on top while this activity stays on the back
                // stack, and the rest of this handler still runs after startActivity returns.
                Intent intent = new Intent(F293.this, F294.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F293.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Uses the application context rather than the activity, so the toast is not bound
                // to this screen as F294 opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F293.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        //questionText
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded separately for each view from the same asset file, so every text on
        // the screen shares one face.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("ئەو دووبڕە چین کار لە گۆیەکە دەکەن لە پەندۆڵی سادەدا؟");

        //option button 1
        optionButton1 = (Button) findViewById(R.id.button1);
        // The same Button is returned as above, so its click listener is untouched by this second
        // lookup.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(typeFace1);
        optionButton1.setText("چەقە هێز و چەقە تاودان");

        //option button 2
        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeFace2);
        optionButton2.setText("لێکخشاندن و ماتە وزە");

        //option button 3
        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeFace3);
        // The text on the button that advances, as wired in the third listener above.
        optionButton3.setText("هێزی گرژی پەتەکە و کێشی گۆیەکە");

        //option button 4
        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeFace4);
        optionButton4.setText("جووڵە وزە و هێز");

//number
        numberView = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // لە ناو فۆڵدەری Assets
        numberView.setTypeface(typeFace5);
        // A hard-coded label: F292 showed 584 here and F294 shows 588.
        numberView.setText("586");

        //word-number
        captionView = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // لە ناو فۆڵدەری Assets
        captionView.setTypeface(typeFace6);
        // Same caption text as on the other screens in this series.
        captionView.setText("نمرە");


    }
}
