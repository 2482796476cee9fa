/*
 * Shows one question about the equation 6x²+9y²=54, with four buttons labelled only A, B, C and D.
 * Tapping optionA opens B128. onCreate inflates activity_b127, attaches the click handlers, and
 * then sets the fonts and labels. Every tap plays a short clip through a MediaPlayer that releases
 * itself when the clip ends, and shows a Toast. The three wrong options only give that feedback
 * and keep the user on this question.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

/**
 * The view references are filled once in onCreate and are null before it runs.
 */
public class B127 extends AppCompatActivity {
    Button optionA;
    Button optionB;
    Button optionC;
    Button optionD;
    Button questionButton;
    TextView scoreLabel;
    TextView questionNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, or the lookups return null.
        setContentView(R.layout.activity_b127);

        // Keeps the screen from dimming while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // This lookup needs the layout that setContentView has just inflated.
        optionA = (Button) findViewById(R.id.button1);
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // optionA is the correct answer here. It starts B128 and leaves this activity on
                // the back stack, so Back comes back here.
                final Intent activityQuiz124= new Intent(B127.this,B128.class);
                startActivity(activityQuiz124);
                MediaPlayer player = MediaPlayer.create(B127.this, R.raw.correct);
                // Releasing on completion frees each player after its clip. Because a new one is
                // built per tap, quick taps overlap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the Toast alive after B128 covers this screen.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionB = (Button) findViewById(R.id.button2);
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a wrong-answer path with the shared error message and R.raw.wrong.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B127.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionC = (Button) findViewById(R.id.button3);
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound comes before the Toast here, unlike optionB. Both orders give the same
                // result.
                MediaPlayer player = MediaPlayer.create(B127.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        optionD= (Button) findViewById(R.id.button4);
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B127.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // amozhgary.ttf is read from assets for this view and read again for each view that
        // follows.
        Typeface fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(fontFamily);
        // The question text is set in code and replaces whatever the layout holds.
        questionButton.setText("هەردوو دەلیلی بڕگەی ناتەواوی 6x²+9y²=54 بریتییەلە:");
        // Looking up button1 again returns the same view, so the listener wired above remains.
        optionA= (Button)findViewById(R.id.button1);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionA.setTypeface(fontFamily);
        // The buttons carry only the letters A to D. The handler on optionA, not the label,
        // decides which one counts as correct.
        optionA.setText("A");
        optionB= (Button)findViewById(R.id.button2);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionB.setTypeface(fontFamily);
        optionB.setText("B");
       optionC= (Button)findViewById(R.id.button3);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionC.setTypeface(fontFamily);
        optionC.setText("C");
        optionD= (Button)findViewById(R.id.button4);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionD.setTypeface(fontFamily);
        optionD.setText("D");

        questionNumber=(TextView)findViewById(R.id.textView);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(fontFamily);
        // This is a fixed question number, two above B126's 252.
        questionNumber.setText("254");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        fontFamily=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(fontFamily);
        // This caption is static, and no code here keeps a score.
        scoreLabel.setText("نمرە");

    }

}
