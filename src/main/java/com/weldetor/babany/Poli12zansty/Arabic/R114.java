/*
 * Third question in the chain, reached from R113's correct answer and leading on to R115. The flow
 * is the same: listeners on the four answer buttons, then font and text for the title, the answers
 * and the two text views of activity_r0. Only button3 is correct; it starts R115, plays
 * R.raw.correct and shows the success toast. The other three play R.raw.wrong and the wrong-answer
 * toast and leave the question open.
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

public class R114 extends AppCompatActivity {

    /**
     * Views of the shared layout. The title is a Button used only as a heading and gets no
     * listener.
     */
    Button q6answer1, q6answer2, q6answer3, q6answer4, q6title;
    TextView q6text, q6degree;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen from dimming while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        q6answer1 = (Button)findViewById(R.id.button1);
        q6answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // Wrong-answer feedback. A new player is created for each click and freed in its
                // own completion callback.
                MediaPlayer r5A = MediaPlayer.create(R114.this, R.raw.wrong);
                r5A.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r5A.start();
            }
        });

        q6answer2 = (Button)findViewById(R.id.button2);
        q6answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer r5b = MediaPlayer.create(R114.this, R.raw.wrong);
                r5b.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r5b.start();
            }
        });

        q6answer3 = (Button)findViewById(R.id.button3);
        q6answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens R115 with an Intent that carries no extras, so the next screen does not
                // learn which button led to it.
                Intent intent = new Intent(R114.this, R115.class);
                startActivity(intent);

                MediaPlayer r4C = MediaPlayer.create(R114.this, R.raw.correct);
                r4C.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r4C.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        q6answer4 = (Button)findViewById(R.id.button4);
        q6answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer r5C = MediaPlayer.create(R114.this, R.raw.wrong);
                r5C.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r5C.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });

        // this is title
        q6title = (Button)findViewById(R.id.button);
        Typeface t5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6title.setTypeface(t5);
        // The two literals are joined exactly as written. The second one starts right after the
        // last character of the first, with no separator added.
        q6title.setText("أعلل خلو هذە المقالة الأدبیةمن الصور البیانیة" +
                "والمحسنات الفضیة.لأن غرض کاتبها:");

        q6answer1 = (Button)findViewById(R.id.button1);
        Typeface z5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer1.setTypeface(z5);
        q6answer1.setText("الإیعجازی");

        q6answer2 = (Button)findViewById(R.id.button2);
        Typeface c6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer2.setTypeface(c6);
        q6answer2.setText("التعلیمی");

        q6answer3 = (Button)findViewById(R.id.button3);
        Typeface v5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer3.setTypeface(v5);
        q6answer3.setText("التفسیری");

        q6answer4 = (Button)findViewById(R.id.button4);
        Typeface b5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer4.setTypeface(b5);
        q6answer4.setText("الوصفی");

        q6text = (TextView)findViewById(R.id.textView);
        Typeface n5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6text.setTypeface(n5);
        // Continues the step of two: R113 shows 226 and this screen shows 228.
        q6text.setText("228");

        // This is degree

        q6degree = (TextView)findViewById(R.id.textView2);
        Typeface l5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6degree.setTypeface(l5);
        q6degree.setText("درجة");



    }
}
