/*
 * Runs one quiz screen and, on the right answer, chains to Z179. onCreate inflates activity_r0,
 * attaches a listener to each of the four answer buttons and then writes fixed texts, in the
 * amozhgary.ttf font, on the question button, the answers and two labels. Here button2 is the
 * correct one, not button3 as in Z176 and Z177: it starts Z179, plays the correct sound and shows
 * the success toast. button1, button3 and button4 give only the wrong sound and the failure toast.
 * The activity stays on the back stack under Z179, and no state carries between taps.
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

/**
 * Fields are filled and consumed only in onCreate; listeners refer to the activity as Z178.this.
 */
public class Z178 extends AppCompatActivity {

    TextView labelText;
    TextView numberText;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * setContentView has to run before the lookups below, as findViewById searches the layout it
     * inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // The screen stays lit for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // button1 is wired here as a wrong answer.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z178.this, R.raw.wrong);
                // The completion callback releases the player after the clip; taps in quick
                // succession each start their own overlapping player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button2 is the correct choice on this screen, so this block, not button3's,
                // holds the move to Z179.
                Intent i = new Intent(Z178.this, Z179.class);
                startActivity(i);
                // The correct sound starts after the Z179 launch is queued, so it is heard as the
                // new screen comes up.
                MediaPlayer player = MediaPlayer.create(Z178.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z178.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // Like the other wrong buttons, button4 only gives feedback and leaves the user on this
        // question.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z178.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // The question lives on a Button with id button that has no listener and acts as a
        // display.
        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf is opened from assets for every view, seven times in all, and a missing
        // asset throws a RuntimeException.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        String quest = "ئەودووزانایەکامەبوون مۆدیلی دووزنجیرە کە بەدەوری یەکتردا لوول دەبن بەشێوەی لوولپێچی هاوجووت بۆ پێکهاتەی DNA یان دروست کرد:";
        questionButton.setText(quest);

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        String answer_1 = "واتسۆن و هێرشی";
        answerButton1.setText(answer_1);
        // The label set on button2 must stay the correct answer, since only button2's listener
        // advances; swapping texts means swapping listeners too.
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        String answer_2 = "واتسۆنو کریک";
        answerButton2.setText(answer_2);
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        String answer_3 = "کریک و چەیس";
        answerButton3.setText(answer_3);
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        String answer_4 = "کریک و هێرشی";
        answerButton4.setText(answer_4);

        // numberText is set to 356, two above Z177's 354 and two below Z179's 358.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface tfn = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(tfn);
        String num = "356";
        numberText.setText(num);

        // textView2 gets the same fixed caption as in the other screens.
        labelText = (TextView) findViewById(R.id.textView2);
        Typeface tfl = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(tfl);
        String label = "نمرە";
        labelText.setText(label);
    }
}
