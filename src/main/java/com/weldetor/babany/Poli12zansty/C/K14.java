/*
 * Displays one multiple-choice question on the shared activity_k0 layout and handles the four
 * answer buttons. onCreate attaches the click listeners first and then gives each view its asset
 * font and fixed text. answerButton3 is the correct choice: it starts K15, plays the correct sound
 * and shows the success toast. The other three buttons play the wrong sound and show the error
 * toast, and the user stays on this question. The handlers share no state, so the result of one
 * tap never affects another.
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

public class K14 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel ;
    TextView numberLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // Keeping the screen on applies only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout must be set before the lookups below; findViewById only searches the current
        // content view.
        setContentView(R.layout.activity_k0);



        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                // Each tap creates a separate player, and the completion listener releases it
                // after the clip finishes, so rapid taps can overlap but each player is freed.
                MediaPlayer sound = MediaPlayer.create(K14.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(K14.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch happens before the sound and toast, so the feedback continues while
                // the next screen opens; Back returns here because this activity is not finished.
                Intent intent = new Intent(K14.this,K15.class);
               startActivity(intent);

                MediaPlayer sound = MediaPlayer.create(K14.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // The application context keeps this toast independent of which activity is in
                // front when it shows.
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });


        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Buttons 1, 2 and 4 all give the same wrong-answer feedback; only the order of
                // sound and toast differs here, and the user does not see the difference.
                MediaPlayer sound = MediaPlayer.create(K14.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("هاوەڵکاری(بە\u200cهێمنی)بەچ دەستورێک دروست بووە؟");
        // The lookup yields the button already wired above, so setting its font and text leaves
        // its listener in place.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("پێشگر+ناو+پاشگر");
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("پێشگر+هاوەڵکار+پاشگر");
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("پێشگر+هاوەڵناو+پاشگر");
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("پێشگر+هاوەڵناو");
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // This fixed string is shown in the number label and is not changed again in this class.
        numberLabel.setText("26");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");
    }
}
