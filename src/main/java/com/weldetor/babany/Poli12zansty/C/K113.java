/*
 * Third step in the chain of quiz screens. It binds the shared activity_k0 layout, sets the
 * question and four choices, and attaches one feedback handler per answer button. button4 is the
 * correct one here: it moves on to K114 and then plays the success sound and toast. Any other
 * choice plays the wrong sound with the wrong-answer toast and leaves the question open for
 * another try.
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

public class K113 extends AppCompatActivity {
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

        // This flag is set before setContentView, but it belongs to the window, so the order does
        // not matter for the flag itself.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);


        // The listeners are attached before the button texts are set, which is harmless because
        // nothing can be clicked until onCreate returns.
        button1 = (Button)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // MediaPlayer.create prepares the raw resource synchronously, so start can be
                // called right away.
                MediaPlayer mp = MediaPlayer.create(K113.this, R.raw.wrong);
                // Releasing the player when playback completes keeps players from piling up over
                // many wrong clicks.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });




        button2 = (Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


               MediaPlayer mp = MediaPlayer.create(K113.this, R.raw.wrong);
               mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });




        button3 = (Button)findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp;
                mp = MediaPlayer.create(K113.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        button4 = (Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // This is the only path forward, from K113 to K114; this activity stays underneath
                // it on the back stack.
                Intent intent = new Intent(K113.this,K114.class);
                startActivity(intent);

                // The correct sound is started after the new activity is requested; because the
                // switch happens later, the user hears it over K114.
                MediaPlayer mp = MediaPlayer.create(K113.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The success toast uses the application context, not this activity, so it is not
                // tied to the screen being left.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });


        // The question is written on a Button rather than a TextView; the button only displays
        // text and gets no listener.
        button = (Button)findViewById(R.id.button);
        Typeface t =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button.setTypeface(t);
        button.setText("لەڕستەی(شوشەشکاوەکان کۆبکەرەوە)چی دەرنەکەوتووە؟");


        // The same ids are looked up a second time; the views and their listeners from above are
        // reused, not replaced.
        button1 = (Button)findViewById(R.id.button1);
        Typeface t1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(t1);
        button1.setText("بکەر");

        button2 = (Button)findViewById(R.id.button2);
        Typeface t2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(t2);
        button2.setText("ئامرازی دانەپاڵ");

        button3 = (Button)findViewById(R.id.button3);
        Typeface t3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(t3);
        button3.setText("کاری ناتەواو");

        button4 = (Button)findViewById(R.id.button4);
        Typeface t4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(t4);
        button4.setText("بکەر و ئامرازی دانەپاڵ");


        // textView holds the fixed text "224"; textView2 holds the label shown beside it.
        txt = (TextView)findViewById(R.id.textView);
        Typeface tp3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        txt.setTypeface(tp3);
        txt.setText("224");

        txt2 = (TextView)findViewById(R.id.textView2);
        Typeface tp4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        txt2.setTypeface(tp4);
        txt2.setText("نمرە");
    }
}
