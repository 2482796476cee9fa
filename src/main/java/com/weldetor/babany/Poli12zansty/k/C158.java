/*
 * Shows one four-choice question on the shared activity_c0 layout and sets every view in onCreate.
 * Each answer button gets a click listener that plays a raw sound and shows a toast. Only button3
 * also starts C159, so that button is the only way forward from this screen. The fields are first
 * filled by findViewById to attach listeners, then filled again with the same views when the
 * amozhgary.ttf font and the texts are applied. No state is kept between clicks.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C158 extends AppCompatActivity {

    /**
     * These hold views from activity_c0. questionButton only displays the question and gets no
     * click listener here.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, questionButton;
    TextView numberView, labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is visible, so the screen does not time out
        // while a question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //buttons
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates its own player from the raw resource wrong. No field keeps
                // it, so it is freed only by the completion callback set next.
                MediaPlayer player = MediaPlayer.create(C158.this, R.raw.wrong);
                // Releasing in onCompletion frees the native player once the sound ends. Without
                // it, every tap would leave a player allocated.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(C158.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is the only listener here that leaves the screen. It starts C159 and does
                // not call finish() on this activity.
                Intent intent = new Intent(C158.this, C159.class);
                startActivity(intent);
                // startActivity only queues the launch, so the correct sound and toast still run
                // in this same click and overlap the next screen appearing.
                MediaPlayer player = MediaPlayer.create(C158.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);

        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(C158.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // Apply the custom font to each view
        //Setting up question button
        questionButton=(Button)findViewById(R.id.button);
        // All seven views load amozhgary.ttf through separate createFromAsset calls, so changing
        // the font means changing each call.
        Typeface tf= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کام لەم گەردانەی خوارەوە لەگەڵ گەردیلەی گۆگرد گەرم دەکرێت لەکردەی ڤەلکاندن؟");


        //SettingUp button(s1)
        firstButton =(Button)findViewById(R.id.button1);
        Typeface tf1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(tf1);
        firstButton.setText("ئایزۆپرین");

        //Setting up button(s2)
        secondButton =(Button)findViewById(R.id.button2);
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(tf2);
        secondButton.setText("پۆلی ئەثیلین");

        //Setting up button(s3)
        thirdButton =(Button)findViewById(R.id.button3);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(tf3);
        // This label goes on button3, whose listener starts C159. Moving this answer to another
        // button means moving that navigation too.
        thirdButton.setText("پۆلی ئایزۆپرین");

        //Setting up button(s4)
        fourthButton =(Button)findViewById(R.id.button4);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(tf4);
        fourthButton.setText("بیوتاداین");



        //setting up number(s1)
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(tf5);
        // This is fixed text for the textView view. Nothing in this class computes it or changes
        // it after a click.
        numberView.setText("316");

        //setting up label
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(tf6);
        // The textView2 label is set once, with the same font as the other views.
        labelView.setText("نمرە");


    }
}
