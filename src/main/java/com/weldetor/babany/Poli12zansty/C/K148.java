/*
 * One quiz screen: onCreate inflates the shared activity_k0 layout, attaches a click listener to
 * each of the four answer buttons, then gives the question button, the four answers and two labels
 * fixed text in one asset font. Only button2 moves on. It starts K149, plays R.raw.correct and
 * shows its own toast. Button1, button3 and button4 keep the user on this screen, show a different
 * toast and play R.raw.wrong. Each tap creates its own MediaPlayer, which releases itself when
 * playback completes.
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

public class K148 extends AppCompatActivity {

           /**
            * The seven view fields are assigned only in onCreate and read nowhere else in this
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
            // Keeps the display awake while this window is visible, so the screen does not dim
            // while a question is being read.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // Every id looked up below (button, button1 to button4, textView, textView2) must
            // exist in activity_k0. Otherwise findViewById returns null and the next call on that
            // view throws.
            setContentView(R.layout.activity_k0);

            firstAnswerButton = (Button) findViewById(R.id.button1);
            firstAnswerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // This answer starts no activity, so the user stays on the same question and
                    // can tap again.
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                    // Every tap creates a new player, so quick repeated taps can overlap. The
                    // completion listener releases each player once its sound ends.
                    MediaPlayer mp1 =  MediaPlayer.create(K148.this, R.raw.wrong);
                    mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp1.start();

                }
            });
            secondAnswerButton = (Button)findViewById(R.id.button2);
            secondAnswerButton.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    //go to other quiz page
                        Intent intent = new Intent(K148.this, K149.class);
                        startActivity(intent);
                        // R.raw.correct plays only from this button. The other three answers here
                        // use R.raw.wrong.
                        MediaPlayer mp1 =  MediaPlayer.create(K148.this, R.raw.correct);
                        mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp1.start();
                        Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

                }
            });
            thirdAnswerButton = (Button)findViewById(R.id.button3);
            thirdAnswerButton.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // This handler matches button1: the same toast, then R.raw.wrong. The screen
                    // does not change.
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                    MediaPlayer mp1 =  MediaPlayer.create(K148.this, R.raw.wrong);
                    mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp1.start();

                }
            });
            fourthAnswerButton = (Button)findViewById(R.id.button4);
            fourthAnswerButton.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // Here the sound starts before the toast. Both calls return at once, so the
                    // order makes no practical difference.
                    MediaPlayer mp1 =  MediaPlayer.create(K148.this, R.raw.wrong);
                    mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp1.start();
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                }
            });


            // The question sits on a Button that gets no click listener, so tapping it triggers
            // nothing.
            questionButton =  (Button) findViewById(R.id.button);
            // Reads amozhgary.ttf from the app's assets. createFromAsset throws if the file cannot
            // be found, so that asset must ship with the app.
            Typeface myfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myfont);
            questionButton.setText("ئەگەر لەچاوگی (دەست هەڵ دانەوە)کاری ڕابردووی تەواوی ڕاگەیاندن بۆکەسی دووەمی کۆ دروستبکەین دەبێتە:-");

            //for 1st button
            firstAnswerButton = (Button) findViewById(R.id.button1);
            // button1 was already looked up above. Fetching the same view again keeps the earlier
            // listener, and only its typeface and text change.
            Typeface myfont1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstAnswerButton.setTypeface(myfont1);
            firstAnswerButton.setText("دەستتان هەڵ داوەرەوە");

            //for 2st button
            secondAnswerButton = (Button) findViewById(R.id.button2);
            Typeface myfont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondAnswerButton.setTypeface(myfont2);
            // This text belongs to the button whose listener advances. If it is moved to another
            // button without moving that listener, the answer that counts changes.
            secondAnswerButton.setText("دەستتان هەڵداوەتەوە");
            //for 3st button
            thirdAnswerButton = (Button) findViewById(R.id.button3);
            Typeface myfont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdAnswerButton.setTypeface(myfont3);
            thirdAnswerButton.setText("دەست هەڵتان داوەتەوە");

            //for 4st button
            fourthAnswerButton = (Button) findViewById(R.id.button4);
            Typeface myfont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthAnswerButton.setTypeface(myfont4);
            fourthAnswerButton.setText("دەست هەڵ داوتەنەتەوە");



            numberLabel = (TextView)findViewById(R.id.textView);
            Typeface myfont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberLabel.setTypeface(myfont5);
            // A fixed literal that is set once and never updated while this screen is open.
            numberLabel.setText("294");


            scoreLabel = (TextView)findViewById(R.id.textView2);
            Typeface myfont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(myfont6);
            // textView2 gets the same literal on every quiz screen shown, and no tap changes it.
            scoreLabel.setText("نمرە");


    }
}
