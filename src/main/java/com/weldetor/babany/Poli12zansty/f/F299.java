/*
 * Handles the quiz step reached from F298 and opens F300 when the fourth option is tapped.
 * onCreate sets the activity_c0 layout, adds the keep-screen-on flag and registers a click handler
 * on each option button. Handlers for the first three options play the wrong sound and show the
 * same toast, and the fourth plays the correct sound after starting F300. After wiring, every
 * view's font is set from the amozhgary.ttf asset and its text is filled in, including a fixed
 * number and caption.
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

public class F299 extends AppCompatActivity {

    /**
     * These are assigned twice inside onCreate: first for listener wiring, then again for text and
     * font, both times to the same views.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4 ,questionButton;
    TextView numberView, captionView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; otherwise each lookup
        // yields null.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate player per tap; onCompletion releases it, so several taps in a row
                // produce overlapping clips.
                MediaPlayer player = MediaPlayer.create(F299.this,R.raw.wrong);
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
                MediaPlayer player = MediaPlayer.create(F299.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F299.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F300 is launched without finishing this activity, so Back comes back to this
                // question.
                Intent intent = new Intent(F299.this,F300.class);
                startActivity(intent);
                // The success sound and toast follow the launch request, so they start while the
                // next screen is appearing.
                MediaPlayer player = MediaPlayer.create(F299.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        // Only fonts and texts are set from here; the lookups return the same buttons, so the
        // listeners wired above remain.
        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is loaded separately for each view.
        Typeface face = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("دەنگ دەگوازرێتەوە وەک شەپۆڵی:");

        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(face1);
        optionButton1.setText("پانڕەو");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(face2);
        optionButton2.setText("تەژێی");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(face3);
        optionButton3.setText("کارۆموگناتیسی");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(face4);
        // This is button4's text, the only option whose handler starts F300.
        optionButton4.setText("درێژەڕەو");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface face5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(face5);
        // A fixed text, two higher than the one on F298.
        numberView.setText("598");

        captionView = (TextView) findViewById(R.id.textView2);
        Typeface face6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionView.setTypeface(face6);
        captionView.setText("نمرە");

    }
}
