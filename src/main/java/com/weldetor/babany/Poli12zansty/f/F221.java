/*
 * Drives one quiz screen on the shared activity_c0 layout. Unlike the screens before it, the
 * advancing choice here is button1. Its handler launches F222 and plays R.raw.correct, while
 * button2 to button4 play R.raw.wrong and stay put. After the listeners are bound, onCreate sets
 * the prompt, the four answer labels and two text views, each in the font loaded from the
 * amozhgary.ttf asset. The activity keeps no state beyond the view references.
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

public class F221 extends AppCompatActivity {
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
        // Holds the screen on while the activity is visible, so it does not time out mid-question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Binding happens before labelling. Because the later findViewById calls return the same
        // views, the listener set here survives the text assignment below.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button1 is the correct answer on this screen, not button2. F222 is started on
                // top of this activity, which is left running, so Back returns to this question.
                Intent intent = new Intent(F221.this, F222.class);
                startActivity(intent);
                // The clip is created per tap and frees itself once playback completes. If the
                // user taps again before it ends, a second independent player starts.
                MediaPlayer sound1 = MediaPlayer.create(F221.this,R.raw.correct);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler shows the toast and then plays the clip, the opposite of button3's
                // order; the user gets the same feedback either way.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound1 = MediaPlayer.create(F221.this,R.raw.wrong);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound1 = MediaPlayer.create(F221.this,R.raw.wrong);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound1 = MediaPlayer.create(F221.this,R.raw.wrong);
                sound1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound1.start();
            }
        });

        // The prompt goes on the view with id button, which receives no click listener in this
        // class.
        questionButton = (Button) findViewById(R.id.button);
        // A separate Typeface instance is made for each view from one asset name. Renaming the
        // font file requires changing all seven calls.
        Typeface myfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("کام لەمانەی خوارەوە یاسای دووەمی نیوتن لە جووڵەی بەخولدا دەنوێنێ؟");
        // Answer labels follow. The first one is tied to the advancing handler on button1, so
        // swapping labels between buttons changes which choice is accepted.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myfont1);
        answerButton1.setText("بەرەنجامی زەبرەکان=زەبری بارنەگۆڕی * گۆشە تاودان");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myfont2);
        answerButton2.setText("بەرەنجامی زەبرەکان=زەبری بارنەگۆڕی ÷ گۆشە تاودان");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myfont3);
        answerButton3.setText("هێز = بارستایی * تاودان");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myfont4);
        answerButton4.setText("هێز= بارستایی ÷ تاودان");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myfont5);
        // A fixed string, 442, shown in textView. It is set once here and never recomputed.
        numberView.setText("442");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myfont6);
        // textView2 gets a constant caption. No points are added or stored anywhere in this class.
        scoreLabel.setText("نمرە");

    }
}
