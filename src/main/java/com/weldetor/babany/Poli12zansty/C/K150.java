/*
 * One quiz question screen. onCreate loads activity_k0, sets a click handler on each of the four
 * answer buttons, and then writes fixed text in the amozhgary.ttf asset font onto the question
 * button, the four answers and two labels. Button4 is the only advancing answer: it opens K151,
 * plays R.raw.correct and shows its own toast. Button1, button2 and button3 show a shared toast,
 * play R.raw.wrong and leave the screen as it is. Each tap makes its own MediaPlayer, which
 * releases itself once playback completes.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K150 extends AppCompatActivity {

        /**
         * The fields keep view references taken in onCreate and are not read anywhere else in this
         * class.
         */
        Button questionButton;
        Button firstAnswerButton;
        Button secondAnswerButton;
        Button thirdAnswerButton;
        Button fourthAnswerButton;
        TextView numberLabel;
        TextView scoreLabel;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The screen stays awake for as long as this activity's window is visible.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The ids used below are shared with the other quiz screens through this one layout,
            // so renaming an id there affects every screen.
            setContentView(R.layout.activity_k0);

            firstAnswerButton = (Button) findViewById(R.id.button1);
            firstAnswerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Tapping here gives feedback only; no activity is started and nothing is
                    // recorded.
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                    MediaPlayer mp1 =  MediaPlayer.create(K150.this, R.raw.wrong);
                    // Without this release, each tap's player would be left unreleased after its
                    // sound ended.
                    mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp1.start();

                }
            });
            secondAnswerButton = (Button)findViewById(R.id.button2);
            secondAnswerButton.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // Button2 plays the sound first and shows the toast second. Both return
                    // immediately, so the user sees the same thing as with button1.
                    MediaPlayer mp1 =  MediaPlayer.create(K150.this, R.raw.wrong);
                    mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp1.start();
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                }
            });
            thirdAnswerButton = (Button)findViewById(R.id.button3);
            thirdAnswerButton.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // Identical to button1: toast, then R.raw.wrong, and no navigation.
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                    MediaPlayer mp1 =  MediaPlayer.create(K150.this, R.raw.wrong);
                    mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp1.start();

                }
            });
            fourthAnswerButton = (Button)findViewById(R.id.button4);
            fourthAnswerButton.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // K151 starts before the feedback. This activity is not finished, so the sound
                    // and toast still run from it while the next screen opens on top.
                    Intent intent = new Intent(K150.this, K151.class);
                    startActivity(intent);
                    // R.raw.correct plays only on this path.
                    MediaPlayer mp1 =  MediaPlayer.create(K150.this, R.raw.correct);
                    mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp1.start();
                    // This toast text is the one used for the advancing answer, unlike the other
                    // three buttons.
                    Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
                }
            });


            // A Button with no click listener holds the question, so tapping it has no effect.
            questionButton =  (Button) findViewById(R.id.button);
            // Loads the font from assets. createFromAsset throws if the file is missing.
            Typeface myfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myfont);
            questionButton.setText("لەڕستەی(لەبیری دەکەین)ئەرکی جێناویلکاوی(ی)چییە؟");

            //for 1st button
            firstAnswerButton = (Button) findViewById(R.id.button1);
            // Finding button1 again returns the same view, so the listener set earlier is kept.
            Typeface myfont1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstAnswerButton.setTypeface(myfont1);
            firstAnswerButton.setText("دیارخەرە");

            //for 2st button
            secondAnswerButton = (Button) findViewById(R.id.button2);
            Typeface myfont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondAnswerButton.setTypeface(myfont2);
            secondAnswerButton.setText("تەواوکەری بایریدەیە");
            //for 3st button
            thirdAnswerButton = (Button) findViewById(R.id.button3);
            Typeface myfont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdAnswerButton.setTypeface(myfont3);
            thirdAnswerButton.setText("بکەرە");

            //for 4st button
            fourthAnswerButton = (Button) findViewById(R.id.button4);
            Typeface myfont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthAnswerButton.setTypeface(myfont4);
            // This is the text on button4, the button wired to advance. Moving the text alone
            // would break the match between the answer shown and the answer that counts.
            fourthAnswerButton.setText("بەرکارە");



            numberLabel = (TextView)findViewById(R.id.textView);
            Typeface myfont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberLabel.setTypeface(myfont5);
            // A fixed literal set once when the screen opens.
            numberLabel.setText("298");


            scoreLabel = (TextView)findViewById(R.id.textView2);
            Typeface myfont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(myfont6);
            // textView2 gets the same literal as on the other screens, and nothing changes it
            // after a tap.
            scoreLabel.setText("نمرە");


        }
    }
