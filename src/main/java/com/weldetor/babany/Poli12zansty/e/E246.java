/*
 * Shows the fifth question of this run on the shared activity_e1 layout. It keeps the screen
 * awake, attaches the four answer listeners and then applies fixed texts in the asset font.
 * answerButton3 advances: it starts E247, plays the correct clip and shows its toast. Buttons 1, 2
 * and 4 play the wrong clip, show a shared toast and stay on this screen. The score literal is 40,
 * two above E245's 38.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E246 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag is tied to this window's life, so the display may sleep again
        // once the window is gone.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong tap changes nothing on screen apart from the toast and the clip, so the
                // user can try the other buttons as often as they like.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E246.this,R.raw.wrong);
                // A new player is created on each tap and frees itself when its clip finishes, so
                // clips from quick taps can overlap without building up.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E246.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E247 is started first, and the clip and toast follow in the same handler. This
                // activity is not finished, so it remains on the back stack under E247.
                Intent i1 = new Intent(E246.this,E247.class);
                startActivity(i1);
                MediaPlayer mp = MediaPlayer.create(E246.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound comes before the toast here, the reverse of buttons 1 and 2; both calls
                // are asynchronous, so the result is the same.
                MediaPlayer mp = MediaPlayer.create(E246.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // The question ends in dots that stand for the blank; this code gives the view only a font
        // and text and no click handling.
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        String question = "Dr.Livesey said that Jim can help us more that any one because ..................";
        questionButton.setText(question);

        // This lookup returns the same button1 whose listener was attached above, so applying the
        // font and text keeps that listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answer1font);
        String answer1 = "Jim succeeded in cutting the anchor rope";
        answerButton1.setText(answer1);

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answer2font);
        String answer2 = "the captain Smollett deserted the ship";
        answerButton2.setText(answer2);

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answer3font);
        String answer3 = "the men like him and he is good at noticing things";
        answerButton3.setText(answer3);

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answer4font);
        String answer4 = "Jim was the best of them with a gun";
        answerButton4.setText(answer4);


        scoreView = (TextView)findViewById(R.id.textView);
        Typeface marksfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(marksfont);
        // A fixed literal and not a running total: it reads 40 whether or not wrong answers were
        // tapped first, continuing the steps of two from the earlier screens.
        String score = "40";
        scoreView.setText(score);

        marksView = (TextView)findViewById(R.id.textView2);
        Typeface showgfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksView.setTypeface(showgfont);
        String finalscore = "Marks";
        marksView.setText(finalscore);
    }
    /**
     * The fields follow onCreate in the class body, which Java allows, because the class's
     * instance fields are in scope for all its methods.
     */
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    Button questionButton;
    TextView scoreView,marksView;
}
