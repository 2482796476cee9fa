/*
 * Runs one multiple-choice question whose text, four choices, number label and score label are all
 * set as literals in onCreate. answerButton3 is the correct choice: it starts B110, plays the
 * correct clip and shows the success toast. The other three play the wrong clip and show the
 * wrong-answer toast, leaving the question on screen. It inflates activity_b0, the same layout B11
 * uses, so both screens depend on that layout's ids.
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

public class B109 extends AppCompatActivity {




    /**
     * View references populated in onCreate; no handler reads them, so they matter only during
     * setup.
     */
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4;
    TextView questionNumberView,scoreLabel;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b0 must contain button, button1 to button4, textView and textView2, or the
        // findViewById calls below return views this code cannot use.
        setContentView(R.layout.activity_b0);

        // Keeps the screen on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);











//        define Buttons


        answerButton1 = (Button)findViewById(R.id.button1);
        // Wrong choice: the toast and sound play and the activity stays put; button2 repeats this.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(B109.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(B109.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice. B110 is started without finishing this activity, so Back leads
                // here again.
                Intent intent = new Intent(B109.this,B110.class);
                startActivity(intent);

                // A fresh MediaPlayer per tap, released by its completion listener once playback
                // ends.
                MediaPlayer mp = MediaPlayer.create(B109.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        // Wrong choice, the same as buttons 1 and 2 except that the sound starts before the toast.
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                MediaPlayer mp = MediaPlayer.create(B109.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });















//        question button


        questionButton = (Button)findViewById(R.id.button);

        // The font is read from assets once per call and the call throws if the file is missing;
        // every view below repeats the load.
        Typeface joybandFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(joybandFont);
        // Unlike some sibling screens, the question here is set as text on the button.
        questionButton.setText("کام لەمانەی دێت بۆنەخشەی ƒ(x)=2x³+3x²-12x راستە؟");





//        answer button 1
        answerButton1 = (Button)findViewById(R.id.button1);
        // The Button looked up just above is the same view that received the listener earlier, so
        // restyling it keeps the handler.
        Typeface joybandFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(joybandFont5);
        // These strings only label the choices; correctness comes solely from the Intent inside
        // the button3 listener.
        answerButton1.setText("نەخشەکە یەک لێکەوتی ئاسۆیی هەیە");

        //        answer button 2
        answerButton2= (Button)findViewById(R.id.button2);
        Typeface joybandFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(joybandFont6);
        answerButton2.setText("نەخشەکە لێکەوتی ئاسۆیی نییە");


        //        answer button 3
        answerButton3= (Button)findViewById(R.id.button3);
        Typeface joybandFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(joybandFont7);
        answerButton3.setText("نەخشەکە دوو لێکەوتی ئاسۆیی هەیە");


        //        answer button 4
        answerButton4= (Button)findViewById(R.id.button4);
        Typeface joybandFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(joybandFont8);
        answerButton4.setText("هیچ کامیان");






//        number view
        questionNumberView =(TextView)findViewById(R.id.textView);
        Typeface joyband1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(joyband1);
        // A fixed per-screen literal, not computed from navigation.
        questionNumberView.setText("218");






//        Score view
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface joyband2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(joyband2);
        scoreLabel.setText("نمرە");


    }
}
