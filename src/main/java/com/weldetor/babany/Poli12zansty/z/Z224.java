/*
 * Runs the fourth question of the chain on the shared activity_r0 layout, where button3 is the
 * only correct answer. The same order holds as in the earlier screens: layout, keep-screen-on
 * flag, four click listeners, then font and texts. Tapping button3 opens Z225 and plays the
 * correct sound with the success toast. button1, button2 and button4 play the wrong sound, show
 * the error toast and keep the user here.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z224 extends AppCompatActivity{
    /**
     * The fields are package-private and written only in onCreate; none of the click handlers
     * reads them.
     */
    Button answerOneButton;
    Button answerTwoButton;
    Button answerThreeButton;
    Button answerFourButton;
    Button questionButton;
    TextView numberText;
    TextView captionText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag is added after setContentView and before any view work, and it holds while this
        // window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first button
        answerOneButton=(Button)findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // button1 is a wrong answer on this screen, whereas it was correct in Z221 and
                // Z223.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z224.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //second button
        answerTwoButton=(Button)findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z224.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //third button
        answerThreeButton=(Button)findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // button3 is correct: Z225 is started, and this handler does not finish the
                // current activity.
                Intent intent = new Intent(Z224.this,Z225.class);
                startActivity(intent);
                // The player comes from the correct resource here and from the wrong resource in
                // the other three handlers.
                MediaPlayer mp=MediaPlayer.create(Z224.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // Uses the application context so the toast is not bound to this activity while
                // Z225 takes over the screen.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //forth button
        answerFourButton=(Button)findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting the sound first and the toast second gives the same visible result as
                // the other wrong-answer handlers.
                MediaPlayer mp=MediaPlayer.create(Z224.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //question button
        questionButton=(Button)findViewById(R.id.button);
        // The font is loaded again for each view, so a change of font file needs all seven calls
        // updated.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        // The question is placed on questionButton, a Button with no listener, so it only displays
        // text.
        questionButton.setText("هەموو وەڵامدانەوەیەکی بەرگری دەستپێدەکات بە:");
        //answer 1 button
        answerOneButton=(Button)findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOneButton.setTypeface(myTypeface1);
        answerOneButton.setText("خانەی T یاریدەدەر");
        //answer 2 button
        answerTwoButton=(Button)findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwoButton.setTypeface(myTypeface2);
        answerTwoButton.setText("ئەنتەرلۆکینی 1");
        //answer 3 button
        answerThreeButton=(Button)findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThreeButton.setTypeface(myTypeface3);
        answerThreeButton.setText("هەڵلوشێنەری گەورە");
        //answer 4 button
        answerFourButton=(Button)findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFourButton.setTypeface(myTypeface4);
        answerFourButton.setText("خانەکانی B");
        //question number
        numberText=(TextView)findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        // Number shown on this screen; the earlier screens set 442, 444 and 446 into the same
        // view.
        numberText.setText("448");

        //caption number
        captionText=(TextView)findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionText.setTypeface(myTypeface6);
        // The caption view gets the same literal on all four screens.
        captionText.setText("نمرە");

    }
}
