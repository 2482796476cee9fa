/*
 * Shows the fourth question in this run of the chain, reached from K247, and it repeats the same
 * structure. Button2 holds the correct answer, plays the correct sound and opens K249. The other
 * three buttons give only wrong-answer feedback. The score shown is the constant 92.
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

public class K248 extends AppCompatActivity {
    Button questionButton,answerButton1,answerButton2,answerButton3,answerButton4;
    TextView scoreLabelText,scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); // screen never sleep

        // The same layout as the earlier screens; ids found here refer to its views, and a missing
        // id would make the following setOnClickListener call fail.
        setContentView(R.layout.activity_k9);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button1 is a wrong answer: feedback only, and the activity stays in place for
                // another try.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K248.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // K249 is started without finishing this activity, so each answered question stays
                // on the back stack. The correct sound and the message play while the next screen
                // comes up.
                Intent intent=new Intent(K248.this, K249.class);
                startActivity(intent);
                MediaPlayer mp=MediaPlayer.create(K248.this,R.raw.correct);
                // This player frees itself when the clip ends, like every other player created on
                // these screens.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
             Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button3 is a wrong answer, with the same message and sound as button1.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp=MediaPlayer.create(K248.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Button4 is also wrong; only button2 on this screen calls startActivity.
                MediaPlayer mp=MediaPlayer.create(K248.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
        Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        questionButton=(Button)findViewById(R.id.button);
        Typeface ClesaarFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(ClesaarFont);
        // The question text is put on the non-clickable question button; the answer labels below
        // are ranges written in Arabic-Indic digits, set as plain strings.
        questionButton.setText("کەی شیعری کوردی دژی جەوروستەم و زۆرداری دوژمن وەستاوە؟");


        answerButton1=(Button)findViewById(R.id.button1);
        Typeface ClesaarFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(ClesaarFont1);
        answerButton1.setText("١٩٧٥-١٩٩١");


        // This label is set on button2, the button whose handler navigates, so it is treated as
        // the correct range.
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface ClesaarFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(ClesaarFont2);
        answerButton2.setText("١٩٧٠-١٩٧٥");


        answerButton3=(Button)findViewById(R.id.button3);
        Typeface ClesaarFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(ClesaarFont3);
        answerButton3.setText("١٩٣٩-١٩٥٨");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface ClesaarFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(ClesaarFont4);
        answerButton4.setText("١٩٥٨-١٩٧٠");


        scoreText=(TextView)findViewById(R.id.textView);
        Typeface ClesaarFont9=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(ClesaarFont9);
        // 92 continues the rise of 2 per question from K245's 86: 86, 88, 90, 92.
        scoreText.setText("92");


        scoreLabelText=(TextView)findViewById(R.id.textView2);
        Typeface ClesaarFont10=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelText.setTypeface(ClesaarFont10);
        // This label text is the same one used beside the score on the earlier three screens.
        scoreLabelText.setText("نمرە");

    }
}
