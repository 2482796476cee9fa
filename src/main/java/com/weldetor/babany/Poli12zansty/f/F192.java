/*
 * Serves as the final screen of this group, reusing the activity_c0 layout and the same onCreate
 * sequence as F190 and F191: listeners first, then fonts and texts. Only button4 counts as
 * correct, and it opens QuizQuestionOneActivity2, plays the correct clip and shows the success
 * message. Buttons 1 to 3 each play the wrong clip and show the failure message. The activity
 * stays open after a wrong tap, so the user can try again.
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

public class F192 extends AppCompatActivity {
    /**
     * The seven view fields are filled twice in onCreate, and no other member reads them.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel;
    TextView numberText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout as the previous screens, so the ids looked up below must match
        // in all three activities.
        setContentView(R.layout.activity_c0);
        // The screen stays on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each wrong tap creates its own player from the wrong raw resource and frees it
                // on completion, so only clips still playing hold a player.
                MediaPlayer sound = MediaPlayer.create(F192.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast uses the application context, and the message is identical for every
                // wrong button.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F192.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The three wrong listeners share one body apart from statement order, so a text
                // change must be made in each.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F192.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the only listener that navigates, to QuizQuestionOneActivity2. Because finish() is never
                // called, this screen stays reachable with Back.
                Intent intent=new Intent(F192.this,QuizQuestionOneActivity2.class);
                startActivity(intent);
                // The feedback follows startActivity, so the clip and toast play while
                // QuizQuestionOneActivity2 is coming to the front.
                MediaPlayer sound = MediaPlayer.create(F192.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The font is read from assets once per view rather than shared.
        Typeface face23 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face23);
        questionButton.setText("ئەلیکترۆنەکان لەدوو تەلی ڕاستی تەریبی تەنیشت یەکتر بەهەمان ئاراستە دەجوڵێن.ئایا چ جۆری هێزی موگناتیسی لەنێوان دوو تەلەکەدا هەیە؟");

        // findViewById hands back the view already holding the listener, so only its style and
        // label change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face);
        answerButton1.setText("دوورکەوتنەوە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face2);

        answerButton2.setText("هیچ هێزێکی موگناتیسی نییە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face3);
        answerButton3.setText("تەنهاهێزی کارەبایی هەیە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face4);
        answerButton4.setText("کێشکردن");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(face5);
        // 384 is fixed text; it continues the sequence 380 and 382 from F190 and F191 rather than
        // being computed.
        numberText.setText("384");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face69 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face69);
        // The label never changes after onCreate.
        scoreLabel.setText("نمرە");

    }
}
