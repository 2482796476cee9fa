/*
 * Presents one multiple-choice question on the activity_k0 layout and gives sound and toast
 * feedback for each of four answers. onCreate wires the listeners first and then sets the fixed
 * question text, four choice labels, a question number and a label, all in the amozhgary.ttf asset
 * font. The fourth answer is the correct one: it opens K135 and plays the correct clip with the
 * success toast. Buttons one to three play the wrong clip and show the failure toast, and the user
 * stays on this question to try again. Nothing is counted or stored between taps.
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

public class K134 extends AppCompatActivity {

    /**
     * The view fields are filled during onCreate; the answer fields are looked up twice, once for
     * the listeners and once for the labels.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView questionNumber;
    TextView numberLabel;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays on while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The findViewById calls below rely on this layout being set first; it is the same layout
        // K133, K135 and K136 use.
        setContentView(R.layout.activity_k0);


        //answers buttons and making toast
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K134.this , R.raw.wrong);
                // A fresh player is built per tap and releases itself when the clip completes;
                // without this callback the player would never be freed.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a wrong answer; here the clip starts before the failure toast, the
                // reverse of buttons 1 and 3.
                MediaPlayer mp=MediaPlayer.create(K134.this , R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K134.this , R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct choice, unlike the wrong choice for button4 on K133. It
                // launches K135 and keeps this activity underneath, so Back leads here.
                Intent quizPageIntent=new Intent(K134.this,K135.class);
                startActivity(quizPageIntent);
                // The correct clip plays from this activity's context while K135 is already
                // starting.
                MediaPlayer mp=MediaPlayer.create(K134.this , R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The toast is built from the application context, so it outlives the switch to
                // the next screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        // The question text sits on a Button with id button, which has no click handling in this
        // class.
        questionButton = (Button)findViewById(R.id.button);
        Typeface tp=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tp);
        questionButton.setText("لەڕستەی(کڵتوری کوردی دەپارێزین)ئەرکی گرێی(کلتوری کورد)چییە؟");

        //answers text
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tp2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tp2);
        answerButton1.setText("دیارخەرە");
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tp3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tp3);
        answerButton2.setText("بکەر");
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tp4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tp4);
        answerButton3.setText("نیهاد");
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tp5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tp5);
        answerButton4.setText("بەرکارە");
        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface tp6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(tp6);
        // This question shows the fixed number 266, two above K133's 264.
        questionNumber.setText("266");
        numberLabel = (TextView)findViewById(R.id.textView2);
        Typeface tp7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(tp7);
        // The label and number both use the shared font asset, loaded once per view.
        numberLabel .setText("نمرە");
    }



}
