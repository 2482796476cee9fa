/*
 * Presents one multiple-choice question on the shared activity_c0 layout, with four answer buttons
 * under a question button and a fixed score shown beside the label text. Every text view gets the
 * amozhgary.ttf font from the app assets. Buttons 1 to 3 only give feedback: the wrong sound and
 * the failure toast. Answer button 4 is the only way forward: it launches F190, then plays the
 * correct sound and shows the success toast. Listeners are attached before any text is set, and
 * each one acts on its own with no shared fields read or written.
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

public class F189 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen is kept awake for as long as this window is visible, which also covers the
        // time spent reading the long question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answers leave the activity as it is, so the user can press another button
                // right away; each press makes a new player that releases itself on completion.
                MediaPlayer player = MediaPlayer.create(F189.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F189.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F189.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is tied to this button and not to its label text, so it is the button
                // position that decides which answer counts as correct. This activity is not
                // finished, so Back from F190 returns here.
                Intent intent = new Intent(F189.this, F190.class);
                startActivity(intent);
                // The player uses this activity as its context and keeps playing while F190 comes
                // to the front, because F189 is only stopped, not destroyed.
                MediaPlayer player = MediaPlayer.create(F189.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface buttonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(buttonFont);
        // The question and answer texts are literal strings, not string resources, so changing the
        // wording or the language means editing these setText calls.
        questionButton.setText("ئەگەر گۆیەکی پتەو جارێک لە لوتکەی لێژییەک تادامێنی لێژییەکەلەبەرزی 2m خلۆرببێت بێ خلیسکاندن و جارێکی تر لەبەرزی 2mسەربەست بکەوێتە خوارەوە،بەفەرامۆشکردنی بەرگری هەوا،ئەوا دواخێرایی جێگۆڕی چەقەکەی:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerButtonFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerButtonFont1);
        answerButton1.setText("لەکاتی خلۆربوونەوەدا بەندە لەسەربارستاییەکەی");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerButtonFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerButtonFont2);
        answerButton2.setText("لەهەردوو باردا یەکسان دەبێت");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerButtonFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerButtonFont3);
        answerButton3.setText("لەباری خلۆربوونەوەدا زیاتر دەبێت");
        // The label on button 4 must stay with the answer the F190 Intent marks as correct;
        // swapping labels alone would reward a different answer.
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerButtonFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerButtonFont4);
        answerButton4.setText("لەباری سەربەست کەوتنەوەدا زیاتردەبێت");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scorefont);
        // Shown as given; it is not worked out from what the user chose on this or any earlier
        // screen.
        scoreText.setText("378");
        labelText = (TextView) findViewById(R.id.textView2);
        Typeface scorelabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(scorelabel);
        labelText.setText("نمرە");
    }
}
