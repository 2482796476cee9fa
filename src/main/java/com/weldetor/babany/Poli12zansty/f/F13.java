/*
 * One question in a chain of quiz activities. The correct answer is button2, which opens F14 and
 * then plays the correct clip and a success toast. Buttons 1, 3 and 4 only give wrong-answer
 * feedback and leave the screen in place. onCreate does everything in two passes. The first
 * attaches a click handler to each option, and the second loads the amozhgary.ttf font into every
 * view and sets its text.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class F13 extends AppCompatActivity{

    Button questionButton;
    Button option1Button,option2Button,option3Button,option4Button;
    TextView counterText,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout used by the other question screens. Only the texts set later in
        // this method and the choice of advancing button make this screen distinct.
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // A wrong answer builds a fresh player for the wrong clip and releases it on
                // completion. Nothing is counted or stored, so repeated wrong taps change nothing
                // but the feedback.
                MediaPlayer player = MediaPlayer.create(F13.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The correct branch is the only path out of this screen. F14 is started first,
                // and the clip and toast follow from this same tap.
                Intent intent = new Intent(F13.this, F14.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F13.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // This handler shows the toast before starting the sound, unlike option 1, but
                // both come from the same tap and the user sees no difference in order.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F13.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F13.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset is called once per view with the same file name, so that file must be
        // present in assets for each call to succeed.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("ئەو هێندە بەخولە چییە کە بەرامبەر تەوژمی بەهێڵە لە جووڵەی جێگۆڕدا؟");
        option1Button = (Button)findViewById(R.id.button1);
        Typeface Kirkuk = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(Kirkuk);
        option1Button.setText("زەبر");
        option2Button = (Button)findViewById(R.id.button2);
        Typeface erbil = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(erbil);
        // button2's label is the one tied to the advancing handler. Moving the correct text to
        // another button also requires moving the Intent to that button's listener.
        option2Button.setText("گۆشە تەوژم");
        option3Button = (Button)findViewById(R.id.button3);
        Typeface slemani = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(slemani);
        option3Button.setText("زەبری بارنەگۆڕین");
        option4Button = (Button)findViewById(R.id.button4);
        Typeface duhok = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(duhok);
        option4Button.setText("جووڵە وزەی بەخول");
        counterText = (TextView)findViewById(R.id.textView);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterText.setTypeface(myFont);
        // The value follows the same per-class pattern as the other screens: 2 × 13 = 26.
        counterText.setText("26");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myffont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myffont);
        scoreLabel.setText("نمرە");
    }
}
