/*
 * Shows one multiple-choice question on the shared activity_c0 layout. The top button holds the
 * question, four buttons hold the answers, and two text views hold a fixed number and a label, all
 * in the amozhgary.ttf asset font. Only button1 counts as correct: it opens F102, plays the
 * correct sound and shows the success toast. The other three buttons play the wrong sound, show
 * the error toast and keep the user on this screen. Listeners are attached before the texts are
 * set, which works because both lookups return the same views.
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

public class F101 extends AppCompatActivity {
    /**
     * Held in fields so onCreate can find each view once to attach its listener and again to style
     * it; nothing reads them after onCreate.
     */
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
        // Keeps the display awake while this question is in front, so the screen does not time out
        // while the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstAnswerButton = findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished, so it stays on the back stack and Back from F102
                // returns to this question.
                Intent X = new Intent(F101.this, F102.class);
startActivity(X);
// Each click builds its own player, and the completion listener releases it when the clip ends, so
// several quick clicks give overlapping sounds that each free themselves.
MediaPlayer mpinside = MediaPlayer.create(F101.this, R.raw.correct);
mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
mpinside.start();
                // startActivity returns at once, so the sound and this toast play while F102 is
                // opening.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondAnswerButton= findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer only gives feedback and does not navigate, so the user can try
                // another button.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpinside = MediaPlayer.create(F101.this, R.raw.wrong);
                mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpinside.start();
            }
        });
        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mpinside = MediaPlayer.create(F101.this, R.raw.wrong);
                mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpinside.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        fourthAnswerButton= findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpinside = MediaPlayer.create(F101.this, R.raw.wrong);
                mpinside.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpinside.start();


            }
        });



        // The ids come from the same inflated layout, so these lookups return the views that
        // already carry the click listeners; only font and text are added here.
        questionButton= findViewById(R.id.button);
        // The font is loaded from the assets folder by path, so the file name must match an asset
        // exactly; each view below loads its own copy the same way.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("ئاستی توندی دەنگ لەنێوان لێواری ئازاردا یەکسانە بە:");

        //answer 1
        firstAnswerButton= (Button) findViewById(R.id.button1);
        Typeface tpface= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(tpface);
        // button1 is the only button wired to the correct sound and to F102, so if the answers are
        // reordered its text and its listener must move together.
        firstAnswerButton.setText("120 دیسی بێڵ");
        //answer 2
        secondAnswerButton= (Button) findViewById(R.id.button2);
        Typeface tpface2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(tpface2);
        secondAnswerButton.setText("سفر دیسی بێڵ");
        // answer 3
        thirdAnswerButton= (Button) findViewById(R.id.button3);
        Typeface tpface3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(tpface3);
        thirdAnswerButton.setText("80 دیسی بێڵ");
        // answer 4
        fourthAnswerButton= (Button) findViewById(R.id.button4);
        Typeface tpface4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(tpface4);
        fourthAnswerButton.setText("60 دیسی بێڵ");
        // question number
        questionNumberView= (TextView) findViewById(R.id.textView);
        Typeface tpface5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(tpface5);
        // A fixed literal; across F101 to F104 this view shows 202, 204, 206 and 208.
        questionNumberView.setText("202");
        // score label
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface tpface6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tpface6);
        // No code in this activity updates this label after this point.
        scoreLabel.setText("نمرە");



    }
}
