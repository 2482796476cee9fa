/*
 * Presents question 352 on the shared activity_b0 layout, following the same steps as the
 * neighbouring screens: keep the display on, attach four click handlers, then set the fixed
 * question, answers, number and caption in one bundled font. The third button is the one that
 * advances: it opens B177, plays the correct sound and shows the success toast. The first, second
 * and fourth buttons play the wrong sound with the failure toast and leave this screen open. A
 * user can therefore retry until the third is pressed.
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

public class B176 extends AppCompatActivity {

    TextView questionNumber, scoreLabel;

    Button option1, option2, option3, option4, questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // B174 and B177 use the same layout, so the ids used below must stay in activity_b0 for
        // all three screens.
        setContentView(R.layout.activity_b0);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer option1
        option1 = (Button) findViewById(R.id.button1);

        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This failure path is shared by options 1, 2 and 4: a toast with the wrong-answer
                // text and the wrong sound, with no other state change.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(B176.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //answer option2
        option2 = (Button) findViewById(R.id.button2);

        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(B176.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //answer option3
        option3 = (Button) findViewById(R.id.button3);

        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is the only handler here that starts another activity; B177 opens on top
                // while this one stays on the back stack.
                Intent intent = new Intent(B176.this, B177.class);
                startActivity(intent);
                // The player is created after the launch request, so the correct sound plays
                // during the change of screen and the player releases itself at the end.
                MediaPlayer mp = MediaPlayer.create(B176.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context lets this success toast remain visible once B177 covers
                // this screen.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        //answer option4
        option4 = (Button) findViewById(R.id.button4);

        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same result as options 1 and 2, with the sound before the toast.
                MediaPlayer mp = MediaPlayer.create(B176.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        //question
        questionButton = (Button) findViewById(R.id.button);
        // The question is placed on a button view, but no listener is attached to it in this
        // class.
        String questionButtonString = "سێگۆشەیەکی گۆشە وەستاو درێژی ژێیەکەی دەکاتە 10 بەهای گەورەترین رووبەرکامەیە؟";
        Typeface questionButtonTypeface  = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        questionButton.setText(questionButtonString);

        //option1
        option1 = (Button) findViewById(R.id.button1);
        String optionName1 = "48";
        Typeface option1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Typeface);
        option1.setText(optionName1);

        //option2
        option2 = (Button) findViewById(R.id.button2);
        String optionName2 = "50";
        Typeface option2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Typeface);
        option2.setText(optionName2);

        //option3
        option3 = (Button) findViewById(R.id.button3);
        // "25" sits on the third button and is the only accepted answer; "48", "50" and "24" go to
        // the failure path.
        String optionName3 = "25";
        Typeface option3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Typeface);
        option3.setText(optionName3);

        //option4
        option4 = (Button) findViewById(R.id.button4);
        String optionName4 = "24";
        Typeface option4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Typeface);
        option4.setText(optionName4);


        //question number
        questionNumber = (TextView) findViewById(R.id.textView);
        // 352 follows B175's 350 with the same step of two.
        String questionNumber_s = "352";
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberTypeface);
        questionNumber.setText(questionNumber_s);

        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        // Caption only, with no score value.
        String scoreLabel_s = "نمرە";
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText(scoreLabel_s);

    }
}
