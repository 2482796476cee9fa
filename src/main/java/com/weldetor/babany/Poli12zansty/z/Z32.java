package com.weldetor.babany.Poli12zansty.z;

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

public class Z32 extends AppCompatActivity {
    Button button;
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    TextView textView;
    TextView textView2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // The keep-screen-on flag applies only to this activity's window and is cleared when the
        // window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds a fresh MediaPlayer for the clip, and the completion listener
                // releases it once playback ends. Without that, every tap would leave a player
                // holding resources.
                MediaPlayer player = MediaPlayer.create(Z32.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Navigation comes first, but startActivity does not block, so the correct sound
                // and toast follow immediately while Z33 is brought up. Z32 stays on the back
                // stack underneath.
                Intent intent2 = new Intent(Z32.this, Z33.class);
                startActivity(intent2);
                MediaPlayer player = MediaPlayer.create(Z32.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z32.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sound is started before the toast, the reverse of button1 and button3; both
                // still run on the same tap.
                MediaPlayer player = MediaPlayer.create(Z32.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // The second round of findViewById calls returns the views already wired above. Only their
        // font and text change here, and the click listeners stay attached.
        button = (Button)findViewById(R.id.button);

        Typeface myFont3=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button.setTypeface(myFont3);
        button.setText("لەتاقیکردنەوەکانی دا مەندڵ وەچەی یەکەمی بەرهەمهێنالە:");



        button1 = (Button)findViewById(R.id.button1);

        Typeface myFont=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button1.setTypeface(myFont);
        button1.setText("تێکەڵەپەڕینی نێوان باوان و وەچەی دووەم");



        button2 = (Button)findViewById(R.id.button2);

        Typeface myFont1=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button2.setTypeface(myFont1);
        // This answer is on button2, the only listener that moves to Z33, so this string marks the
        // accepted answer.
        button2.setText("لێکدانی نێوان تاکەکانی وەچەی باوان");



        button3 = (Button)findViewById(R.id.button3);

        Typeface myFont2=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button3.setTypeface(myFont2);
        button3.setText("لێکدانی نێوان نەوەکانی وەچەی باوان");



        button4 = (Button)findViewById(R.id.button4);

        Typeface myFont4=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        button4.setTypeface(myFont4);
        button4.setText("پەڕینی خۆیی نێوان باوان");



        textView = (TextView)findViewById(R.id.textView);

        Typeface myFont5=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        textView.setTypeface(myFont5);
        // A fixed string is written into textView and never updated after onCreate.
        textView.setText("64");


        textView2 = (TextView)findViewById(R.id.textView2);

        Typeface myFont6=Typeface.createFromAsset( getAssets(),"amozhgary.ttf");
        textView2.setTypeface(myFont6);
        textView2.setText("نمرە");




    }



}
