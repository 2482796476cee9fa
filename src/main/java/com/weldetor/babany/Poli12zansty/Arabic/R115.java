/*
 * Fourth question in the chain, opened from R114's correct answer. Unlike R112 to R114, the
 * correct choice here is button1. Its listener opens R116, plays R.raw.correct and shows the
 * success toast. Buttons 2, 3 and 4 play R.raw.wrong with the wrong-answer toast. After wiring the
 * listeners, onCreate sets the amozhgary.ttf font and fixed text on the title, the four answers
 * and the two text views of activity_r0.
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

public class R115 extends AppCompatActivity {
    /**
     * Same view fields as the earlier screens, filled from the same ids of activity_r0.
     */
    Button q6answer1, q6answer2, q6answer3, q6answer4, q6title;
    TextView q6text, q6degree;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen stays on only while this window is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        q6answer1 = (Button)findViewById(R.id.button1);
        q6answer1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // R116 is started before the feedback sound and toast. The sound is created with
                // this activity as its context and keeps playing after the switch.
                Intent intent = new Intent(R115.this, R116.class );
                startActivity(intent);
                MediaPlayer r6A = MediaPlayer.create(R115.this, R.raw.correct);
                r6A.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r6A.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        q6answer2 = (Button)findViewById(R.id.button2);
        q6answer2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer r6b = MediaPlayer.create(R115.this, R.raw.wrong);
                r6b.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r6b.start();
            }
        });

        q6answer3 = (Button)findViewById(R.id.button3);
        q6answer3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // Each wrong click gets a new player released on completion. Fast repeated clicks
                // can overlap sounds.
                MediaPlayer r6C = MediaPlayer.create(R115.this, R.raw.wrong);
                r6C.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r6C.start();

            }
        });


        q6answer4 = (Button)findViewById(R.id.button4);
        q6answer4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The local name r5C also appears in R114. Each one is scoped to its own listener,
                // so they never clash.
                MediaPlayer r5C = MediaPlayer.create(R115.this, R.raw.wrong);
                r5C.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                r5C.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });

        // this is title
        q6title = (Button)findViewById(R.id.button);
        Typeface t5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6title.setTypeface(t5);
        // The two literals are concatenated with no separator, so the second part follows the
        // first's final character directly.
        q6title.setText("أحدد الفکرةالرئیسةفی القسم الثانی فی هذە المقالة(النص)." +
                "الخط الفاصل بین:");

        q6answer1 = (Button)findViewById(R.id.button1);
        Typeface z5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Answer labels must stay matched to their listeners. Here the label on button1 is the one
        // that counts as correct.
        q6answer1.setTypeface(z5);
        q6answer1.setText("الواقیعةالإنتقادیةوالواقعیةالإشتراکیة");

        q6answer2 = (Button)findViewById(R.id.button2);
        Typeface c6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer2.setTypeface(c6);
        q6answer2.setText("الواقعیة الطبیعیةوالواقعیةالإشتراکیة");

        q6answer3 = (Button)findViewById(R.id.button3);
        Typeface v5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer3.setTypeface(v5);
        q6answer3.setText("الواقعیةالنتقادیةوالواقعیةالطبیعیة");

        q6answer4 = (Button)findViewById(R.id.button4);
        Typeface b5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6answer4.setTypeface(b5);
        q6answer4.setText("الواقعیةالکلاسیکیةوالواقعیةالإشتراکیة");

        q6text = (TextView)findViewById(R.id.textView);
        Typeface n5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6text.setTypeface(n5);
        // 230, two past R114's 228.
        q6text.setText("230");

        // This is degree

        q6degree = (TextView)findViewById(R.id.textView2);
        Typeface l5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        q6degree.setTypeface(l5);
        q6degree.setText("درجة");



    }
}
