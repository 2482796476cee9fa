/*
 * Displays one fixed quiz question with four answer buttons on the activity_k0 layout and reacts
 * to each tap with a toast and a clip. During onCreate, click listeners are attached to the answer
 * buttons before the question, choice labels, number and label receive their text and the
 * amozhgary.ttf font. A tap on answerButton2, the correct choice, opens K136, plays the correct
 * clip and shows the success toast. Taps on buttons one, three and four give the wrong clip and
 * failure toast while this screen remains. The activity keeps no score or count.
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

public class K135 extends AppCompatActivity {

    /**
     * The view fields stay null until onCreate assigns them; each answer field gets the same view
     * both times it is assigned.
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
        // The screen will not time out while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before the lookups below, since all seven ids resolve within it.
        setContentView(R.layout.activity_k0);


        //answers buttons and making toast
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K135.this , R.raw.wrong);
                // Every tap allocates its own MediaPlayer; releasing in onCompletion frees it only
                // after the clip has played to its end.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct choice. K136 is started and this activity is left on the
                // back stack, so pressing Back shows this question again.
                Intent quizPageIntent=new Intent(K135.this,K136.class);
                startActivity(quizPageIntent);
                // The correct clip is started after the new screen is requested, still using this
                // activity as context.
                MediaPlayer mp=MediaPlayer.create(K135.this , R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The application context lets the success toast stay visible across the change of
                // screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K135.this , R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wrong answer plays its clip first and shows the toast second, while buttons
                // 1 and 3 do the reverse.
                MediaPlayer mp=MediaPlayer.create(K135.this , R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });

        // The question text is placed on the Button with id button, which receives no listener
        // here.
        questionButton = (Button)findViewById(R.id.button);
        Typeface tp=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tp);
        questionButton.setText("هاوەڵکاری(.........)بەم یاسایە دروست بووە(هاوەڵناو+ئامراز+هاوەڵناو)");

        //answers text
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tp2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tp2);
        answerButton1.setText("دەماودەم");
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tp3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tp3);
        answerButton2.setText("کزومەلوول");
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tp4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tp4);
        answerButton3.setText("سەرانسەر");
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tp5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tp5);
        answerButton4.setText("دۆڵاودۆڵ");
        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface tp6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumber.setTypeface(tp6);
        // This page's fixed number is 268, continuing the step of two from 264 and 266.
        questionNumber.setText("268");
        numberLabel = (TextView)findViewById(R.id.textView2);
        Typeface tp7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(tp7);
        // Every view on this screen uses the font asset, created anew for each one.
        numberLabel .setText("نمرە");
    }



}
