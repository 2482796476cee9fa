/*
 * Runs the quiz step reached from F297, where the first option is the one that opens F299.
 * onCreate inflates activity_c0, keeps the screen awake and gives each of the four option buttons
 * a handler. Each handler plays the correct or wrong sound through a short-lived MediaPlayer and
 * shows a toast. The rest of onCreate writes the question, the four answer texts, a fixed number
 * and a caption, each in the amozhgary.ttf asset font. Tapping a wrong option leaves the screen as
 * it is, so the user can try again.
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

public class F298 extends AppCompatActivity {

    /**
     * Only onCreate assigns these; the option fields are looked up a second time further down and
     * end up holding the same button views.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4 ,questionButton;
    TextView numberView, captionView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds these ids after this call, so it must stay ahead of the lookups
        // below.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other screens, the advancing handler is on the first option here.
                // F299 is started and this activity remains underneath it.
                Intent intent = new Intent(F298.this,F299.class);
                startActivity(intent);
                // The player is released by its own completion listener, so every tap pays for
                // creating and freeing one player.
                MediaPlayer sound = MediaPlayer.create(F298.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This matches the feedback of the third and fourth options. The toast is shown
                // before the sound, which has no visible effect on what the user sees.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(F298.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(F298.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(F298.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        // The second half of onCreate changes only fonts and texts; findViewById returns the same
        // instances, so the handlers stay attached.
        questionButton = (Button) findViewById(R.id.button);
        // A fresh Typeface is created from the same asset for every one of the seven views.
        Typeface face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("کەمترین ئاستی تووندی دەنگی بیستراو چەندە یان ئاستی تووندی دەنگ لە لێواری بیستن چەندە:");

        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(face1);
        // This is the text shown on button1, the option that leads to F299.
        optionButton1.setText("سفرە");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(face2);
        optionButton2.setText("1 db");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(face3);
        optionButton3.setText("2 db");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(face4);
        optionButton4.setText("120 db");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface face5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(face5);
        // A fixed text, continuing the two-step rise from the previous screens.
        numberView.setText("596");

        captionView = (TextView) findViewById(R.id.textView2);
        Typeface face6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionView.setTypeface(face6);
        captionView.setText("نمرە");

    }
}
