/*
 * Shows the next question on the shared activity_c0 layout. Here button3 is the answer that plays
 * R.raw.correct, shows the success toast and opens F166. button1, button2 and button4 play
 * R.raw.wrong, show the other toast and keep the user on this screen. onCreate inflates the
 * layout, attaches the four listeners, then fills in the question, answers and labels with the
 * amozhgary.ttf font.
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

public class F165 extends AppCompatActivity {
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen from turning off while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // In this class button1 is a wrong answer, unlike in F164, so the position of the correct
        // answer changes from screen to screen.
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F165.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F165.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only handler here that leaves the screen. F165 stays underneath F166
                // on the back stack.
                Intent intent = new Intent(F165.this, F166.class);
                startActivity(intent);
                // The player is released in its completion callback, which is set before start, so
                // each tap frees its own player when it finishes.
                MediaPlayer player = MediaPlayer.create(F165.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // Because the toast is built from the application context, it can stay visible
                // over F166.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F165.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The question text goes on the button with id button, which has no click handler in this
        // class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("ئەو وزەیەی بەهۆی شەپۆلەمیکانیکییەکانەوە دەگوازرێتەوە ڕاستەوانە دەگونجێت لەگەڵ ........... شەپۆلدا.");


        // This lookup returns the same view that got the wrong-answer listener above; only its
        // label is set here.
        option1 = (Button) findViewById(R.id.button1);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1.setTypeface(myfont);
        option1.setText("فراوانی");

        option2 = (Button) findViewById(R.id.button2);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont);
        option2.setText("ڕەگی دووجای فراوانی");
        option3 = (Button) findViewById(R.id.button3);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont);
        // This text sits on button3, the button whose handler opens F166, so the text and that
        // handler must be moved together.
        option3.setText("دووجای فراوانی");
        option4 = (Button) findViewById(R.id.button4);

        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont);
        option4.setText("ڕەگی سێ جای فراوانی");
        numberView = (TextView) findViewById(R.id.textView);
        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myfont);
        // This is the screen's fixed string, two more than in F164.
        numberView.setText("330");

        labelView = (TextView) findViewById(R.id.textView2);
        myfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myfont);
        labelView.setText("نمرە");
    }


}
