/*
 * Shows one quiz question. onCreate sets up the shared activity_k0 layout, binds a click handler
 * to each of the four answer buttons, and then fills the question, answers and two labels with
 * fixed text in the amozhgary.ttf asset font. Button3 is the only one that advances: it opens
 * K150, plays R.raw.correct and shows its own toast. The other three buttons show one shared
 * toast, play R.raw.wrong and leave the screen unchanged. Each MediaPlayer is created per tap and
 * released by its completion listener.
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

public class K149 extends AppCompatActivity {

        /**
         * Each field is filled from the layout inside onCreate and is not read after that method
         * returns.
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
            // The keep-screen-on flag applies only while this window is showing.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The same layout is used by the other quiz screens, so the view ids below are shared
            // across all of them.
            setContentView(R.layout.activity_k0);

            firstAnswerButton = (Button) findViewById(R.id.button1);
            firstAnswerButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // A wrong choice gives feedback only: a toast plus sound, with no navigation
                    // and no stored state.
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                    // The player is local to this tap. Releasing it in onCompletion frees it after
                    // the sound finishes, even though nothing else keeps a reference.
                    MediaPlayer mp1 =  MediaPlayer.create(K149.this, R.raw.wrong);
                    mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp1.start();

                }
            });
            secondAnswerButton = (Button)findViewById(R.id.button2);
            secondAnswerButton.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){

                    // Button2 behaves exactly like button1.
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                    MediaPlayer mp1 =  MediaPlayer.create(K149.this, R.raw.wrong);
                    mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp1.start();

                }
            });
            thirdAnswerButton = (Button)findViewById(R.id.button3);
            thirdAnswerButton.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // Starting K150 comes first. The sound and toast that follow still use this
                    // activity, and it stays alive because finish is not called.
                    Intent intent = new Intent(K149.this, K150.class);
                    startActivity(intent);
                    // The only place on this screen that plays R.raw.correct.
                    MediaPlayer mp1 =  MediaPlayer.create(K149.this, R.raw.correct);
                    mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp1.start();
                    // This toast text differs from the one the three non-advancing buttons show.
                    Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
                }
            });
            fourthAnswerButton = (Button)findViewById(R.id.button4);
            fourthAnswerButton.setOnClickListener(new View.OnClickListener(){
                public void onClick(View v){
                    // Button4 plays the sound before the toast. Both calls are asynchronous, so
                    // the user sees the same result as with button1.
                    MediaPlayer mp1 =  MediaPlayer.create(K149.this, R.raw.wrong);
                    mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp1.start();
                    Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                }
            });


            // The question text goes on a Button with no listener, so it only displays text.
            questionButton =  (Button) findViewById(R.id.button);
            // Each view below loads the same font file again through a separate createFromAsset
            // call.
            Typeface myfont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myfont);
            questionButton.setText("لەڕستەی(ئەوان زۆرجوانن)چی دەرنەکەوتووە؟");

            //for 1st button
            firstAnswerButton = (Button) findViewById(R.id.button1);
            Typeface myfont1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstAnswerButton.setTypeface(myfont1);
            firstAnswerButton.setText("جێناوی لکاوی(ە)");

            //for 2st button
            secondAnswerButton = (Button) findViewById(R.id.button2);
            Typeface myfont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondAnswerButton.setTypeface(myfont2);
            secondAnswerButton.setText("ئامرازی دانەپاڵی(ە)");
            //for 3st button
            thirdAnswerButton = (Button) findViewById(R.id.button3);
            Typeface myfont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdAnswerButton.setTypeface(myfont3);
            // This text sits on button3, the button wired to advance, so text and listener must
            // stay on the same button.
            thirdAnswerButton.setText("کاری ناتەواوی(ە)");

            //for 4st button
            fourthAnswerButton = (Button) findViewById(R.id.button4);
            Typeface myfont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthAnswerButton.setTypeface(myfont4);
            fourthAnswerButton.setText("ئامرازی پەیوەندی(ە)");



            numberLabel = (TextView)findViewById(R.id.textView);
            Typeface myfont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberLabel.setTypeface(myfont5);
            // A literal that is set once per screen and stays unchanged until another activity is
            // opened.
            numberLabel.setText("296");


            scoreLabel = (TextView)findViewById(R.id.textView2);
            Typeface myfont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(myfont6);
            // The same fixed literal appears on every screen shown, and no click updates it.
            scoreLabel.setText("نمرە");


        }
    }
