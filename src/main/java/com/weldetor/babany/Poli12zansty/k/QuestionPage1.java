/*
 * Shows one fixed multiple-choice question and reacts to taps on its four answer buttons. Options
 * 1, 2 and 4 play R.raw.wrong and show the wrong-answer toast, and the page stays where it is.
 * Option 3 starts QuestionPage2, then plays R.raw.correct and shows the success toast. onCreate
 * first attaches all click listeners, then looks the same views up again to set the font and
 * texts. No data passes between pages, because the Intent has no extras.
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

public class QuestionPage1 extends AppCompatActivity {
    Button questionButton;

    TextView numberLabel,scoreLabel;
    /**
     * Each button is looked up twice in onCreate. Both lookups return the same view, so the
     * listener set by the first survives when the second sets the label text.
     */
    Button option1,option2,option3,option4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All package k pages reuse activity_c0, so it must keep the ids button, button1 to button4,
        // textView and textView2.
        setContentView(R.layout.activity_c0);
        // Keeps the display from sleeping for as long as this window is visible, so the screen
        // stays on while the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // 1
        option1=(Button)findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(QuestionPage1.this,R.raw.wrong);
                // Each tap creates its own player, and this callback is the only place it is
                // released, once its sound ends. Quick repeated taps therefore play overlapping
                // copies.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context lets the toast outlive this activity. The same text is
                // paired with R.raw.wrong on every wrong option.
                Toast msg = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                msg.show();
            }
        });
        // 2
        option2=(Button)findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast msg = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                msg.show();
                MediaPlayer mp = MediaPlayer.create(QuestionPage1.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // 3
        option3=(Button)findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The next page is started before the sound and toast. This activity is not
                // finished, so the sound started on it keeps playing while the next page comes up.
                Intent intent = new Intent(QuestionPage1.this,QuestionPage2.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(QuestionPage1.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast msg = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                msg.show();
            }
        });
        // 4
        option4=(Button)findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast msg = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                msg.show();
                MediaPlayer mp = MediaPlayer.create(QuestionPage1.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        // question Button
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset needs amozhgary.ttf in the app assets, and onCreate fails if it is
        // absent. Every view below loads its own instance of the same font.
        Typeface questionbutton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionbutton);
        questionButton.setText("جۆری ئاواندن چییە لە خوێی نیتراتی پۆتاسیۆم KNO₃");
        //option
        // 1
        option1 = (Button) findViewById(R.id.button1);
        Typeface optionType1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(optionType1);
        option1.setText("ئاواندنی کاتایۆن");
        //2
        option2 = (Button) findViewById(R.id.button2);
        Typeface optionType2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(optionType2);
        option2.setText("ئاواندنی ئانایۆن");
        //3
        option3 = (Button) findViewById(R.id.button3);
        Typeface optionType3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(optionType3);
        option3.setText("ئاواندن ناکات");
        //4
        option4 = (Button) findViewById(R.id.button4);
        Typeface optionType4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(optionType4);
        option4.setText("ئاواندنی هەردوکیان");
        //number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberType);
        numberLabel.setText("422");

        //score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreType);
        // The score label only ever gets this fixed word. No score is counted across taps or
        // pages.
        scoreLabel.setText("نمرە");
    }
}
