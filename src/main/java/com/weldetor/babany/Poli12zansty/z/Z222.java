/*
 * Shows the second question of this chain on the same activity_r0 layout used by Z221, wiring the
 * listeners first and filling in the font and texts afterwards. Here button2 holds the correct
 * answer: tapping it opens Z223, plays the correct sound and shows the success toast. Taps on
 * button1, button3 or button4 keep this screen, play the wrong sound and show the error toast. The
 * user can therefore keep trying until button2 is chosen.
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

public class Z222 extends AppCompatActivity{
    /**
     * Each field holds a view found in activity_r0 during onCreate; the click handlers create
     * their own players and toasts and keep no state between taps.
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
        // The layout is set before the lookups below, since findViewById searches only the content
        // view set here.
        setContentView(R.layout.activity_r0);
        // FLAG_KEEP_SCREEN_ON stops the screen from dimming while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first button
        answerOneButton=(Button)findViewById(R.id.button1);
        // Unlike in Z221, the first button here is a wrong answer, so its handler never starts
        // another activity.
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                // MediaPlayer.create returns a player that is already prepared, which is why start
                // can follow without a prepare call.
                MediaPlayer mp=MediaPlayer.create(Z222.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //second button
        answerTwoButton=(Button)findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct choice: Z223 is launched, and this activity is not finished by the
                // handler.
                Intent intent = new Intent(Z222.this,Z223.class);
                startActivity(intent);
                // startActivity returns at once, so the sound and toast below still run while Z223
                // is coming up.
                MediaPlayer mp=MediaPlayer.create(Z222.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The toast is shown through the application context rather than this activity, so
                // it is not tied to this screen being covered.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //third button
        answerThreeButton=(Button)findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z222.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //forth button
        answerFourButton=(Button)findViewById(R.id.button4);
        // Gives the same wrong-answer result as buttons 1 and 3, only with the sound started
        // before the toast.
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp=MediaPlayer.create(Z222.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        //question button
        questionButton=(Button)findViewById(R.id.button);
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        // The texts are set after the listeners; setText does not touch the click listeners
        // attached earlier to the same views.
        questionButton.setText("خڕۆکە سپیە گەورەکانی خوێن، پەلاماری ئەو خانانە دەدەن،کەتوشی هۆکاری نەخۆشی بوون");
        //answer 1 button
        answerOneButton=(Button)findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOneButton.setTypeface(myTypeface1);
        answerOneButton.setText("ئینتەرفیرۆن");
        //answer 2 button
        answerTwoButton=(Button)findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwoButton.setTypeface(myTypeface2);
        answerTwoButton.setText("کوژەرەخانەسروشتییەکان");
        //answer 3 button
        answerThreeButton=(Button)findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThreeButton.setTypeface(myTypeface3);
        answerThreeButton.setText("سیستمی تەواوکار");
        //answer 4 button
        answerFourButton=(Button)findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFourButton.setTypeface(myTypeface4);
        answerFourButton.setText("هەموو ئەمانە ڕاستن");
        //question number
        numberText=(TextView)findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        // Fixed value for this screen's number view; Z221 shows 442 and Z223 shows 446 in the same
        // view.
        numberText.setText("444");

        //caption number
        captionText=(TextView)findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionText.setTypeface(myTypeface6);
        captionText.setText("نمرە");

    }
}
