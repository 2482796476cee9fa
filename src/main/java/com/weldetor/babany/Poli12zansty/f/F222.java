/*
 * Builds a four-option question screen on the activity_c0 layout, shared with the other screens
 * shown. Handlers are wired to button1 through button4 before any text is set. The prompt, the
 * option labels and two text views are then filled with constants in the amozhgary.ttf asset font.
 * Choosing button2 plays R.raw.correct and opens F223. The other three choices play R.raw.wrong
 * and keep the user here, so progress depends entirely on which button holds the Intent.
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

public class F222 extends AppCompatActivity {
    TextView numberView;
    TextView scoreLabel;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Sets the keep-screen-on flag on this window. The flag applies only while the activity's
        // window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // These references are reassigned by the lookups in the setup block. Both calls return the
        // same button, so the listener attached here remains active.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new player for the wrong clip, and the completion callback
                // releases it. Nothing is shared between taps, so repeated presses overlap rather
                // than queue.
                MediaPlayer sound1 = MediaPlayer.create(F222.this,R.raw.wrong);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The move to F223 happens here, before the sound. Because finish is not called,
                // this question stays beneath F223 on the back stack.
                Intent intent = new Intent(F222.this, F223.class);
                startActivity(intent);
                // The correct clip plays after navigation has been requested. The toast uses the
                // application context, so it is not tied to this activity's window.
                MediaPlayer sound1 = MediaPlayer.create(F222.this,R.raw.correct);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Identical outcome to button4's handler, which also raises the toast before the
                // clip.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound1 = MediaPlayer.create(F222.this,R.raw.wrong);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound1 = MediaPlayer.create(F222.this,R.raw.wrong);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
            }
        });

        // The prompt text goes on the view with id button, which has no listener set in this
        // class.
        questionButton = (Button) findViewById(R.id.button);
        // Seven Typeface loads of one asset happen on each onCreate, including after recreation
        // such as a rotation.
        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("کام لەم بڕانەی خوارەوە بەندە لەسەر جووڵە وزەی گشتی تۆپێکی بۆلینگ کە دەڕوات و هەروەها خلۆر دەبێتەوە؟");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myfont1);
        answerButton1.setText("خێرایی بەهێلی تۆپەکە بەتەنها");

        // Option two carries the label that matches the advancing handler. Any reordering of the
        // labels must move the Intent code with it.
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myfont2);
        answerButton2.setText("هەردوو خێرایی بەهێل و گۆشە خێرایی تۆپەکە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myfont3);
        answerButton3.setText("گۆشە خێرایی تۆپەکە بەتەنها");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myfont4);
        answerButton4.setText("بەندنیە لەسەر هەردوو خێرایی بەهێل وگۆشەخێراییەکەی");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myfont5);
        // The value 444 is written to textView once and is not derived from any answer.
        numberView.setText("444");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myfont6);
        // The same fixed caption as in the other screens. This activity does not compute or store
        // a score.
        scoreLabel.setText("نمرە");

    }
}
