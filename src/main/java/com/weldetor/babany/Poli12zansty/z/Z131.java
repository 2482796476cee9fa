/*
 * Runs a single question screen in the same way as its sibling classes. It inflates activity_r0,
 * keeps the screen on, binds four click handlers, then writes the question, the answers and two
 * labels in the amozhgary.ttf font. Button1 is the correct choice and leads to Z132 with the
 * correct sound and a success toast. Buttons 2 to 4 stay on this screen, playing the wrong sound
 * and showing a failure toast. Progress lives only in the back stack, because each correct answer
 * pushes the next activity without finishing this one.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z131 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class has to be initialised before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // This is the only advancing path. Starting Z132 before the sound means playback
                // overlaps the screen change, and the player is bound to this still-living
                // activity.
                Intent intent=new Intent(Z131.this,Z132.class);
                Z131.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z131.this,R.raw.correct);
                // The completion callback releases the player once its sound finishes, so there is
                // one player per tap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z131.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z131.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // This is the same wrong-answer behaviour as buttons 2 and 3; only the order of
                // sound and toast differs, and that order has no effect on the outcome.
                MediaPlayer player = MediaPlayer.create(Z131.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface myQuestionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myQuestionTypeface);
        // The question text contains the counts 798 and 266, and the answer texts below are ratios
        // built from them.
        questionButton.setText("لێکدانێکی بۆماوەیی چەند جارێک بەجێهێنرا،798 ڕووەکی قەد درێژو 266 ڕووەکی قەد کورت پەیدابوو،ئەگەری دەرکەوتنی ڕوخساری قەد کورت لەو ڕووەکانەی بەهەمان شێوە لێکدراون بریتیە لە:");

        // The re-lookup yields the view that already holds the Z132 listener, so only its font and
        // text change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1Typeface);
        // This is the option whose handler advances. 1064 is 798 + 266, the two counts in the
        // question, so 266/1064 is the smaller count over their total.
        answerButton1.setText("266/1064");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2Typeface);
        answerButton2.setText("266/798");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3Typeface);
        answerButton3.setText("798/266");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4Typeface);
        // 798/1064 uses the same total with the other count on top.
        answerButton4.setText("798/1064");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTypeface);
        // This value (262) is a constant here, set once in onCreate.
        numberText.setText("262");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface labelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(labelTypeface);
        labelText.setText("نمرە");

    }
}
