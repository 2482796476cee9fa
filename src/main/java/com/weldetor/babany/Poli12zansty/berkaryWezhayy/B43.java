/*
 * Quiz screen whose question, about v(t)=36-t² at t=3, is written on the non-clickable question
 * button. The four answers are -6, 27, -27 and -2. Only button1 ("-6") plays the correct clip,
 * shows the success toast and opens B44. The other three play the wrong clip and leave the user
 * here. Fonts come from amozhgary.ttf, and the layout is activity_b0, the same one that B45
 * inflates.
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

public class B43 extends AppCompatActivity {

    /**
     * The fields are filled twice in onCreate with the same views, first to attach click listeners
     * and then to set fonts and labels.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Bound to R.id.button and used only to show the question text; no click listener is attached
     * to it here.
     */
    Button questionButton;
    TextView pageNumberView;
    TextView captionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b0 has to contain button, button1 to button4, textView and textView2, or the
        // matching lookup returns null and the call on it throws.
        setContentView(R.layout.activity_b0);

        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Correct answer: B44 opens on top of this activity, which is not finished, so
                // Back returns to this question.
                Intent intent=new Intent(B43.this,B44.class);
                startActivity(intent);
                // The correct clip is played after startActivity; the player releases itself when
                // the clip completes.
                MediaPlayer mediaPlayer=MediaPlayer.create(B43.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Wrong answer: the toast comes before the sound here, while the handler on
                // button3 plays the sound first; either order looks the same to the user.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(B43.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer=MediaPlayer.create(B43.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(B43.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        // Labels and fonts are set after the listeners. Because findViewById returns the already
        // wired views, the click handlers stay in place.
        questionButton=(Button)findViewById(R.id.button);
        Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("نەخشەی خێرایی  تەنێکی جوولاو دەکاتە v(t)=36-t² مەتر/چرکە، تاودانی تەنەکە لە t=3 بدۆزەوە:");

        firstButton=(Button)findViewById(R.id.button1);
        Typeface face2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(face2);
        // "-6" is the derivative -2t of 36-t² at t=3: -2·3 = -6. This button's handler is the one
        // marked correct.
        firstButton.setText("-6");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface face3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(face3);
        // 27 is v(3) itself, 36-9, and not its derivative.
        secondButton.setText("27");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface face4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(face4);
        thirdButton.setText("-27");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface face5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(face5);
        fourthButton.setText("-2");

        pageNumberView=(TextView)findViewById(R.id.textView);
        Typeface face6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumberView.setTypeface(face6);
        // The fixed text "86" comes between "84" on B42 and "88" on B44.
        pageNumberView.setText("86");

        captionView=(TextView)findViewById(R.id.textView2);
        Typeface face7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionView.setTypeface(face7);
        captionView.setText("نمرە");
    }

}
