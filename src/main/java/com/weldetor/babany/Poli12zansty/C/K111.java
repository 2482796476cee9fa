/*
 * Runs one step of a multiple-choice quiz. onCreate fills the shared activity_k0 layout with a
 * prompt, four answer buttons and two labels. Each button gets its own feedback: button1, button2
 * and button3 show the wrong-answer toast and sound and leave the user here. button4 shows the
 * success toast and sound and opens K112. No score or other state is kept, so the user can retry
 * as often as they like.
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

public class K111 extends AppCompatActivity {
    /**
     * The four answer buttons and the prompt button, assigned in onCreate before any click can
     * reach them.
     */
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
        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before the findViewById calls below, or they find no views; K112 to K114
        // inflate this same layout.
        setContentView(R.layout.activity_k0);


        button1 = (Button)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each click builds a new MediaPlayer, so quick repeated clicks play overlapping
                // copies of the sound.
                MediaPlayer mp = MediaPlayer.create(K111.this, R.raw.wrong);
                // The completion callback releases each player once its sound ends, because
                // nothing else keeps a reference to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });




        button2 = (Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


               MediaPlayer mp = MediaPlayer.create(K111.this, R.raw.wrong);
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
                mp = MediaPlayer.create(K111.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        button4 = (Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // This is the correct answer. The activity is not finished here, so Back from K112
                // returns to this question.
                Intent intent = new Intent(K111.this,K112.class);
                startActivity(intent);

                // The sound and toast come after startActivity, which opens K112 asynchronously,
                // so they still play as the next screen appears.
                MediaPlayer mp = MediaPlayer.create(K111.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });


        // The prompt sits on a button that gets no click listener.
        button = (Button)findViewById(R.id.button);
        // createFromAsset throws if the font file is missing from assets, which stops onCreate
        // before any text is set.
        Typeface t =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button.setTypeface(t);
        button.setText("لەڕستەی(نیوەی مەڕەکانم کڕی)ناوی(مەڕ)لەجیاتی هاوەڵناوی ژمارە بەهاوەڵناوی نیشانەدەربخە");


        // These lookups return the same views found above, so the listeners attached earlier stay
        // in place while the font and text are applied.
        button1 = (Button)findViewById(R.id.button1);
        Typeface t1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button1.setTypeface(t1);
        button1.setText("ئەومەڕانەم کڕی");

        button2 = (Button)findViewById(R.id.button2);
        Typeface t2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button2.setTypeface(t2);
        button2.setText("مەڕەکانی ئەوم کڕی");

        button3 = (Button)findViewById(R.id.button3);
        Typeface t3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button3.setTypeface(t3);
        button3.setText("ئەم مەڕەم کڕی");

        button4 = (Button)findViewById(R.id.button4);
        Typeface t4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        button4.setTypeface(t4);
        button4.setText("ئەم مەڕانەم کڕی");


        // textView gets the fixed text "220"; each later step writes its own value here.
        txt = (TextView)findViewById(R.id.textView);
        Typeface tp3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        txt.setTypeface(tp3);
        txt.setText("220");

        txt2 = (TextView)findViewById(R.id.textView2);
        Typeface tp4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        txt2.setTypeface(tp4);
        txt2.setText("نمرە");
    }
}
