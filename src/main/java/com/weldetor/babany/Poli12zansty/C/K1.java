/*
 * Runs the first question of the quiz that Bashakan's rezman button opens, on the activity_k0
 * layout. Click listeners go on the four answer buttons first. Then the question, answers, a fixed
 * number and a label are written in the amozhgary.ttf asset font. Button1 is correct here: it
 * starts K2, plays the correct sound and shows a praise toast. The other three buttons play the
 * wrong sound and show a toast without leaving the screen. No answer history or score is kept or
 * passed along.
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

public class K1 extends AppCompatActivity {
    TextView numberText;
    TextView labelText;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before setContentView, the reverse of the Arabic screens; window flags
        // may be added before or after the content view without a difference in effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);
        option1Button = (Button)findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only asks the system to open K2 and returns, so the sound and
                // toast that follow still run from K1 while K2 comes up.
                Intent intent = new Intent(com.weldetor.babany.Poli12zansty.C.K1.this, com.weldetor.babany.Poli12zansty.C.K2.class);
                startActivity(intent);
                // create() returns a prepared player, so start() may follow directly. The
                // completion listener frees it once the sound ends, and each tap gets its own
                // player.
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.C.K1.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
//start of second button
        option2Button = (Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three wrong handlers do the same thing; only the placement of the toast call
                // differs, which has no effect on what is shown or heard.
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.C.K1.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        //starting third button
        option3Button = (Button)findViewById(R.id.button3);

        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.C.K1.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        //starting fourth button
        option4Button = (Button)findViewById(R.id.button4);

        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.C.K1.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // The question is shown on a Button (id button) that gets no listener, so it only displays
        // text.
        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in assets, and that ends onCreate before
        // any text is set.
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("لەڕستەی (من کوردم.)چی دەرنەکەوتووە");

        option1Button = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        // This answer sits on button1, the only button whose listener advances to K2. Moving the
        // right answer to another button means moving that listener too.
        option1Button.setText("کاری ناتەواو");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        option2Button.setText("بکەر");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        option3Button.setText("ئامرازی دانەپاڵ");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        option4Button.setText("جێناوی لکاو بۆکەسی دووەمی تاک");

        numberText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // A fixed string, the same on every visit; no tap here changes it.
        numberText.setText("0");

        labelText = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(myCustomFont6);
        // Label text for this quiz set, which differs from the label on the Arabic screens.
        labelText.setText("نمرە");
    }
}
