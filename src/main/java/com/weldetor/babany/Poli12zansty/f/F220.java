/*
 * Presents a single question screen using the activity_c0 layout. Click handlers go on the four
 * answer buttons first. The prompt button, the answer buttons and two text views then receive
 * fixed text in the font from the amozhgary.ttf asset. A press on button2 plays R.raw.correct and
 * launches F221. Presses on button1, button3 or button4 play R.raw.wrong and show a different
 * toast, with no effect on navigation.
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

public class F220 extends AppCompatActivity {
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
        // Prevents the screen from sleeping for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The handlers are bound by id now, and the text for the same buttons is assigned further
        // down. The two steps act on the same views, so their order does not matter to the result.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player is local to the click and releases itself in onCompletion. No cleanup
                // is needed in onDestroy, and overlapping taps can each play.
                MediaPlayer sound1 = MediaPlayer.create(F220.this,R.raw.wrong);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is the only navigation on this screen, and it lives in button2's
                // handler. F221 is pushed without finishing this activity, so it remains on the
                // back stack.
                Intent intent = new Intent(F220.this, F221.class);
                startActivity(intent);
                // The correct clip and the toast start right after startActivity returns, while
                // F221 is being brought up.
                MediaPlayer sound1 = MediaPlayer.create(F220.this,R.raw.correct);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button3 and button4 share one behaviour: the toast is shown before the wrong
                // clip plays. Button1 does the same in the reverse order.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound1 = MediaPlayer.create(F220.this,R.raw.wrong);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound1 = MediaPlayer.create(F220.this,R.raw.wrong);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
            }
        });

        // The prompt sits on the view with id button, styled like the answers.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset is called once per view, loading the same asset seven times during
        // onCreate.
        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("بەپێی یاسای دووەمی نیوتن جووڵەی بەخولدا،گۆشە تاودانی تەنێک ڕاستەوانە هاوبێژ دەبێت لەگەڵ:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myfont1);
        answerButton1.setText("زەبری بارنەگۆڕی تەن");

        // Button2's label is the one paired with the handler that advances, so the label and the
        // Intent must stay on the same button.
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myfont2);
        answerButton2.setText("بەرەنجامی زەبری سەپێنراو");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myfont3);
        answerButton3.setText("بڕی تەن");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myfont4);
        answerButton4.setText("بارستایی تەن");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myfont5);
        // The text view with id textView shows the fixed string 440. No code here updates it.
        numberView.setText("440");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myfont6);
        // textView2 always shows this constant word. The activity keeps no running score.
        scoreLabel.setText("نمرە");

    }
}
