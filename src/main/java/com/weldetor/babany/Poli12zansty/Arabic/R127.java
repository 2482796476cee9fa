/*
 * Fifth question screen, with the same structure as the others: the shared layout, four answer
 * buttons, and a prompt shown in the asset font. Buttons 1 to 3 are wrong answers, giving the
 * failure toast and the wrong sound with no navigation. Button 4 is correct and starts R128, then
 * plays the correct sound and shows the success toast. Each tap creates its own MediaPlayer, which
 * is released through an inline completion callback once its sound ends.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R127 extends AppCompatActivity {
    Button r5Button1;
    Button r5Button2;
    Button r5Button3;
    Button r5Button4;
    /**
     * Holds the prompt view; it only displays text and handles no clicks.
     */
    Button r5Button;
    TextView r5TextView;
    TextView r5TextView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout shared by all question screens; the ids used below come from it.
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        r5Button1 = (Button) findViewById(R.id.button1);

        // Capture button clicks
        r5Button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Wrong answer: the user gets feedback and stays on this screen to try again.
                Toast.makeText(R127.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongMedia = MediaPlayer.create(R127.this, R.raw.wrong);
                // Frees the player when its sound has played. The callback is attached before
                // start(), and a new player is created on every tap.
                wrongMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMedia.start();

            }
        });

        r5Button2 = (Button) findViewById(R.id.button2);

        // Capture button clicks
        r5Button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Toast.makeText(R127.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongMedia = MediaPlayer.create(R127.this, R.raw.wrong);
                wrongMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMedia.start();

            }
        });
        r5Button3 = (Button) findViewById(R.id.button3);

        // Capture button clicks
        r5Button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                MediaPlayer wrongMedia = MediaPlayer.create(R127.this, R.raw.wrong);
                wrongMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMedia.start();

                Toast.makeText(R127.this.getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        r5Button4 = (Button) findViewById(R.id.button4);

        // Capture button clicks
        r5Button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The correct answer moves on to R128 and leaves this activity beneath it; the
                // sound and toast are issued afterwards from this activity.
                Intent myIntent = new Intent(R127.this,R128.class);
                R127.this.startActivity(myIntent);
                MediaPlayer correctMedia = MediaPlayer.create(R127.this, R.raw.correct);
                correctMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctMedia.start();
                Toast.makeText(R127.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        // The prompt and answers are labelled after their listeners are attached.
        r5Button = (Button) findViewById(R.id.button);
        Typeface arabictypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r5Button.setTypeface(arabictypeface);
        r5Button.setText("اسم المفعول للفعل(شد):");

        // Fetching button1 again returns the same view, so its listener is unaffected.
        r5Button1 = (Button) findViewById(R.id.button1);
        Typeface arabictypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r5Button1.setTypeface(arabictypeface2);
        r5Button1.setText("شدید");

        r5Button2 = (Button) findViewById(R.id.button2);
        Typeface arabictypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r5Button2.setTypeface(arabictypeface3);
        r5Button2.setText("شدائد");

        r5Button3 = (Button) findViewById(R.id.button3);
        Typeface arabictypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r5Button3.setTypeface(arabictypeface4);
        r5Button3.setText("شاد");

        r5Button4 = (Button) findViewById(R.id.button4);
        Typeface arabictypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r5Button4.setTypeface(arabictypeface5);
        // The label of button4, the only answer here that navigates onward.
        r5Button4.setText("مشدود");

        r5TextView = (TextView)findViewById(R.id.textView);
        Typeface arabictypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r5TextView.setTypeface(arabictypeface6);
        // A fixed string for this screen that the class does not change afterwards.
        r5TextView.setText("254");

        r5TextView2= (TextView)findViewById(R.id.textView2);
        Typeface arabictypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        r5TextView2.setTypeface(arabictypeface7);
        r5TextView2.setText("درجة");



    }

}
