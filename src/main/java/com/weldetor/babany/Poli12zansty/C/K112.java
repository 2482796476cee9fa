/*
 * Shows the next question after K111, on the same layout and with the same feedback pattern.
 * button2 is the correct choice: it plays the success sound, shows the success toast and starts
 * K113. button1, button3 and button4 play the wrong sound and show the wrong-answer toast, and the
 * user stays on this screen. Nothing is stored between clicks, and the views are fully set up in
 * one pass through onCreate.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K112 extends AppCompatActivity {
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button;


    TextView txt;
    TextView txt2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keep-screen-on flag applies only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is shared with K111, K113 and K114, so the ids button, button1 to button4,
        // textView and textView2 must exist in activity_k0.
        setContentView(R.layout.activity_k0);


        button1 = (Button)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // A fresh player is created per click and released by its own completion listener
                // once the wrong sound finishes.
                MediaPlayer mp = MediaPlayer.create(K112.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });




        button2 = (Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting K113 leaves this activity on the back stack; nothing here calls finish,
                // so Back shows this question again.
                Intent intent = new Intent(K112.this,K113.class);
                startActivity(intent);

                // The player is created from this activity after startActivity; it keeps playing
                // while K113 comes to the front.
                MediaPlayer mp = MediaPlayer.create(K112.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The toast is built on the application context, so it stays visible across the
                // screen change.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });




        button3 = (Button)findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp;
                mp = MediaPlayer.create(K112.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        // button4 is wrong on this step; the same button is correct in K111, because each step
        // chooses its own correct id.
        button4 = (Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


               MediaPlayer mp = MediaPlayer.create(K112.this, R.raw.wrong);
               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });


        // The prompt text goes on the plain button, which has no listener and only displays the
        // question.
        button = (Button)findViewById(R.id.button);
        Typeface t =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button.setTypeface(t);
        button.setText("لەڕستەی(کەوەکەی زۆرباش دەخوێنێت)وەشەی (زۆر) چییە؟");


        // Calling findViewById again returns the views already wired above, so the font and labels
        // are added without losing their click handlers.
        button1 = (Button)findViewById(R.id.button1);
        Typeface t1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(t1);
        button1.setText("هاوەڵناوی نادیار");

        button2 = (Button)findViewById(R.id.button2);
        Typeface t2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(t2);
        button2.setText("ڕادەی هاوەڵکاری");

        button3 = (Button)findViewById(R.id.button3);
        Typeface t3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(t3);
        button3.setText("هاوەڵکاری چەندی");

        button4 = (Button)findViewById(R.id.button4);
        Typeface t4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(t4);
        button4.setText("ڕادەی هاوەڵناوی");


        // textView gets the fixed value "222" and textView2 a fixed label, both in the asset font.
        txt = (TextView)findViewById(R.id.textView);
        Typeface tp3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        txt.setTypeface(tp3);
        txt.setText("222");

        txt2 = (TextView)findViewById(R.id.textView2);
        Typeface tp4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        txt2.setTypeface(tp4);
        txt2.setText("نمرە");
    }
}
