/*
 * Presents the quiz question that follows F296 and only lets the user advance to F298 by tapping
 * the fourth option. onCreate sets the shared activity_c0 layout and keeps the screen on. It then
 * wires the four option buttons and writes the question, option texts, a fixed number and a
 * caption in the amozhgary.ttf font. The first three options play the wrong sound and show the
 * same toast. The fourth starts F298, then plays the correct sound and shows a different toast.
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

public class F297 extends AppCompatActivity {

    /**
     * These are filled by findViewById in onCreate. The option fields are overwritten by the
     * second lookup with the same views, so their listeners are kept.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4 ,questionButton;
    TextView numberView, captionView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen shares the layout and view ids with its neighbours; only the texts and the
        // advancing button differ.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates its own MediaPlayer and releases it in the completion callback
                // once the clip has finished.
                MediaPlayer player = MediaPlayer.create(F297.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F297.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F297.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting F298 adds it on top of this activity without finishing it, so this
                // question is still reachable with Back.
                Intent intent = new Intent(F297.this,F298.class);
                startActivity(intent);
                // The correct clip is created with this activity as context after the new screen
                // has been requested.
                MediaPlayer player = MediaPlayer.create(F297.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        // From here on only appearance and text are set; the handlers above are already in place.
        questionButton = (Button) findViewById(R.id.button);
        // The font asset is loaded anew for every view rather than once and shared.
        Typeface face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("یەکەی بەکارهاتوو بۆ دەربڕینی توندی دەنگ چییە؟");

        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(face1);
        optionButton1.setText("w/m³");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(face2);
        optionButton2.setText("w/m");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(face3);
        optionButton3.setText("w");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(face4);
        // This text belongs to button4, the option whose handler opens F298.
        optionButton4.setText("w/m²");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface face5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(face5);
        // A fixed text, two more than the value on F296.
        numberView.setText("594");

        captionView = (TextView) findViewById(R.id.textView2);
        Typeface face6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionView.setTypeface(face6);
        captionView.setText("نمرە");

    }
}
