/*
 * C29 presents a single question using the activity_c0 layout shared by the other question
 * classes. Its onCreate attaches handlers to the four answer buttons, then sets every label in the
 * amozhgary.ttf asset font. The first answer is the correct one: it opens C30 with R.raw.correct
 * and the success toast. Buttons 2 to 4 respond with R.raw.wrong and the error toast and do not
 * navigate. The class holds no score or attempt count.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C29 extends AppCompatActivity {


    /**
     * Package-private view references. They are assigned in onCreate and read only there and in
     * its click handlers.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView counterView;
    TextView gradeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call has to stay first after
        // super.onCreate.
        setContentView(R.layout.activity_c0);

        // Keeps the screen awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);

        // The correct handler navigates before giving feedback. Because C29 is not finished, Back
        // from C30 returns to this question, and tapping twice opens two C30 screens.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent activityChangeIntent = new Intent(C29.this, C30.class);

                C29.this.startActivity(activityChangeIntent);

                MediaPlayer mediaPlayer = MediaPlayer.create(C29.this, R.raw.correct);
                // Each tap creates a new player. The callback releases it when the clip finishes,
                // since no field keeps it for later cleanup.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerButton2 = (Button)findViewById(R.id.button2);

        // answerButton2, 3 and 4 are wrong answers. They differ only in whether the toast or the
        // sound comes first.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C29.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        answerButton3 = (Button)findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mediaPlayer = MediaPlayer.create(C29.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        answerButton4 = (Button)findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(C29.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        // The text and fonts are applied after the listeners exist. The answer fields are looked
        // up again and get the same views, so their click handlers stay attached.
        questionButton = (Button)findViewById(R.id.button);
        // Each view loads amozhgary.ttf from the app's assets through its own call.
        Typeface amozhgar = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amozhgar);
        questionButton.setText("نرخی جێگیری هاوسەنگی بەندە لەسەرگۆڕانەکانی:");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface amozhgar1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(amozhgar1);
        answerButton1.setText("پلەی گەرمی");
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface amozhgar2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(amozhgar2);
        answerButton2.setText("خەستی");
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface amozhgar3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(amozhgar3);
        answerButton3.setText("پەستان");
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface amozhgar4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(amozhgar4);
        answerButton4.setText("هەمووئەوانەی پێشوو");
        counterView = (TextView)findViewById(R.id.textView);
        Typeface amozhgarNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(amozhgarNumber);
        // counterView shows a fixed literal for this question, and no code here changes it.
        counterView.setText("58");
        gradeLabel = (TextView)findViewById(R.id.textView2);
        Typeface amozhgarGrade = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(amozhgarGrade);
        gradeLabel.setText("نمرە");



    }
}
