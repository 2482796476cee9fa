/*
 * Displays one four-choice question, reusing the same layout as B54, and advances to B59 only when
 * the fourth answer button is pressed. onCreate first binds a feedback handler to each answer
 * button, then fills in the question text, the options, a code value and a label, all in an asset
 * font. Wrong options give the error toast and sound and keep the user on this screen. The correct
 * option opens B59 and gives the success toast and sound.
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

public class B58 extends AppCompatActivity {
    /**
     * Views looked up in onCreate. The handlers do not use them and act through B58.this and the
     * application context instead.
     */
    Button questionButton,answerOne, answerTwo, answerThree,answerFour;
    TextView scoreLabel,codeText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b0);
        // Keeps the screen on for this activity's window only.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //setting up the answerButtons
        answerOne = (Button) findViewById(R.id.button1);
        // Wrong option: toast and sound, with no navigation and no recorded attempt.
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(B58.this, R.raw.wrong);
                // Each click builds a player that releases itself in its completion callback, so
                // simultaneous clicks each play to the end and are then freed.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        answerTwo = (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(B58.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer clip = MediaPlayer.create(B58.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();


            }
        });
        answerFour = (Button) findViewById(R.id.button4);
        // answerFour advances. With f(x) = 8 − 2x on [1,3], the average value is (1/2)·[8x − x²]
        // from 1 to 3 = (1/2)·(15 − 7) = 4, which is the text set on this button below.
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent= new Intent(B58.this,B59.class);
                // B59 is started without finishing this activity, so Back comes back to this
                // question.
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(B58.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);

        Typeface face3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face3);
        // The question text is set in code, unlike the screens that set an empty string here, so
        // this text is what the question button shows.
        String str = "بەهای ناوەند بۆ نەخشەی ƒ(x)=8-2x لەماوەی [1,3] بدۆزەوە:";
        questionButton.setText(str);


        // These ids resolve to the buttons wired above, so their handlers stay attached while the
        // labels are set.
        answerOne = (Button) findViewById(R.id.button1);
        Typeface face= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(face);
        answerOne.setText("10");

        answerTwo = (Button) findViewById(R.id.button2);
        Typeface face1= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(face1);
        answerTwo.setText("2");

        answerThree = (Button) findViewById(R.id.button3);
        Typeface face2= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(face2);
        answerThree.setText("8");

        answerFour = (Button) findViewById(R.id.button4);
        Typeface face6= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(face6);
        // "4" must stay on button4, since that button's handler is the one that advances. The 10,
        // 2 and 8 on the other buttons all lead to wrong-answer feedback.
        answerFour.setText("4");


        // codeText and scoreLabel receive fixed text in the same font and are never updated later.
        codeText=(TextView)findViewById(R.id.textView);
        Typeface face4= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        codeText.setTypeface(face4);
        codeText.setText("116");


        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface face5= Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face5);
        scoreLabel.setText("نمرە");

    }
}
