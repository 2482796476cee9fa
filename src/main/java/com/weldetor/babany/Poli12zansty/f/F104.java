/*
 * Presents the fourth question in the chain, reusing the activity_c0 layout, the asset font and
 * the sound-and-toast feedback of the earlier screens. Only button3 is correct: it launches F105,
 * plays the correct clip and shows the success toast. The other three buttons play the wrong clip,
 * show the error toast and leave the user on this question. The click handlers are bound first and
 * the texts afterwards. This works because both lookups refer to the single view tree inflated by
 * setContentView.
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

public class F104 extends AppCompatActivity {
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    TextView questionNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Window flag for this activity only; it is cleared when the window goes away and needs
        // nothing in other callbacks.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton= findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: sound and toast only, built on this activity's context, with the
                // player released by its completion callback.
                MediaPlayer mpinside = MediaPlayer.create(F104.this, R.raw.wrong);
                mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpinside.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondAnswerButton= findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpinside = MediaPlayer.create(F104.this, R.raw.wrong);
                mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpinside.start();
            }
        });
        thirdAnswerButton= findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move on to F105 happens only from button3; F104 stays beneath it on the back
                // stack.
                Intent X = new Intent(F104.this,F105.class);
                startActivity(X);
                // The intent is already sent, so the correct clip and the toast below play while
                // F105 appears.
                MediaPlayer mpinside = MediaPlayer.create(F104.this, R.raw.correct);
                mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpinside.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthAnswerButton= findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toast first and sound second in this handler; both are asynchronous, so the user
                // sees and hears them at once.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpinside = MediaPlayer.create(F104.this, R.raw.wrong);
                mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpinside.start();
            }
        });

        // Second lookup of views from the same inflated layout, so the handlers set above remain
        // on them.
        questionButton= findViewById(R.id.button);
        // Each createFromAsset call reads the font file again from assets; a missing or renamed
        // file would fail at this point.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("چی بەسەر خێرایی شەپۆلێکدا دێت لە پەتێکی لەراوەدا کاتێک لەرەلەرەکەی دەبێتە دوو ئەوەندەی یەکەم جار");

        //answer 1
        firstAnswerButton= (Button) findViewById(R.id.button1);
        Typeface tpface= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(tpface);
        firstAnswerButton.setText("دەبێتە نیوەی یەکەم جار");
        //answer 2
        secondAnswerButton= (Button) findViewById(R.id.button2);
        Typeface tpface2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(tpface2);
        secondAnswerButton.setText("دەبێتە دووئەوەندەی یەکەمجار");
        // answer 3
        thirdAnswerButton= (Button) findViewById(R.id.button3);
        Typeface tpface3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(tpface3);
        // This is the answer text on button3, the only button wired to F105 and the correct sound,
        // so it must move with that handler.
        thirdAnswerButton.setText("ناگۆڕێت");
        // answer 4
        fourthAnswerButton= (Button) findViewById(R.id.button4);
        Typeface tpface4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(tpface4);
        fourthAnswerButton.setText("دەبێتە چوار ئەوەندەی یەکەم جار");
        // question number
        questionNumberView= (TextView) findViewById(R.id.textView);
        Typeface tpface5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(tpface5);
        // Fixed literal continuing the sequence 202, 204, 206 shown by F101 to F103.
        questionNumberView.setText("208");
        // score label
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface tpface6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tpface6);
        // This label is set once and no handler in this class changes it.
        scoreLabel.setText("نمرە");



    }
}
