/*
 * Displays one question with four text answers, and only button2 leads on, to F163. onCreate
 * inflates activity_c0 and keeps the screen on. It then installs the four click handlers and
 * afterwards writes every visible text with the amozhgary.ttf font. Button2's handler launches
 * F163 before playing R.raw.correct and showing the matching toast. Taps on buttons 1, 3 and 4
 * play R.raw.wrong with the other toast text and never leave this screen. The seven view fields
 * are assigned and used only inside onCreate.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class F162 extends AppCompatActivity {
    Button answerButtonOne;
    Button answerButtonTwo;
    Button answerButtonThree;
    Button answerButtonFour;
    /**
     * This question display is bound to id button and has no click handler.
     */
    Button questionButton;
    TextView valueText;
    TextView scoreLabel;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Holds the screen awake only while this window is shown, because the flag belongs to the
        // window.
        getWindow().addFlags( android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButtonOne = (Button) findViewById(R.id.button1);
        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start returns at once while the clip plays. The completion callback releases the
                // player when the clip finishes.
                MediaPlayer mpMedia = MediaPlayer.create(F162.this, R.raw.wrong);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButtonTwo = (Button) findViewById(R.id.button2);
        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only button2 advances on this screen, unlike button1 in F160 and button3 in
                // F161.
                Intent intent = new Intent(F162.this, F163.class);
                startActivity(intent);

                MediaPlayer mpMedia = MediaPlayer.create(F162.this, R.raw.correct);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButtonThree = (Button) findViewById(R.id.button3);
        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Like the other wrong buttons, this one leaves the current question in place, so
                // the user can tap again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpMedia = MediaPlayer.create(F162.this, R.raw.wrong);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();
            }
        });
        answerButtonFour = (Button) findViewById(R.id.button4);
        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpMedia = MediaPlayer.create(F162.this, R.raw.wrong);
                mpMedia.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpMedia.start();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        Typeface myFontQUestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFontQUestion);
        questionButton.setText("کام لەم جوولانەی خوارەوە جوڵەیەکی هارمۆنی سادەیە؟");


        // findViewById returns the same instance that received the listener above, so nothing is
        // registered twice.
        answerButtonOne = (Button) findViewById(R.id.button1);
        Typeface myFontAnswer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonOne.setTypeface(myFontAnswer1);
        answerButtonOne.setText("لولەکێک دەخولێتەوەبەدەوری تەوەرەیەکی شاوڵی تێپەربووبەچەقەکەیدا");


        answerButtonTwo = (Button) findViewById(R.id.button2);
        Typeface myFontAnswer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonTwo.setTypeface(myFontAnswer2);
        // This is the label of button2, the button that advances. If answers are reordered, this
        // text and its handler must move together.
        answerButtonTwo.setText("پەندۆلی کاتژمێری دیوارکەدەلەرێتەوە(10⁰=0)");


        answerButtonThree = (Button) findViewById(R.id.button3);
        Typeface myFontAnswer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonThree.setTypeface(myFontAnswer3);
        answerButtonThree.setText("مانگ بەدەوری زەوی دەسوڕێتەوە");


        answerButtonFour = (Button) findViewById(R.id.button4);
        Typeface myFontAnswer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonFour.setTypeface(myFontAnswer4);
        // The last answer goes on button4, whose handler plays R.raw.wrong and stays here.
        answerButtonFour.setText("هیچ کامیان");


        valueText = (TextView) findViewById(R.id.textView);
        Typeface myFontValueText = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueText.setTypeface(myFontValueText);
        // This screen's value is 324, between F161's 322 and F163's 326.
        valueText.setText("324");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFontscoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFontscoreLabel);
        scoreLabel.setText("نمرە");




    }
}
