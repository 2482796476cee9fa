/*
 * Shows the next fixed question after Z122 on the same activity_r0 layout and opens Z124 when
 * button4 is tapped. onCreate first attaches click listeners to the four option buttons, then sets
 * the fixed question, option and label texts, each in the assets font. Button2 and button3 show
 * the wrong-answer toast and play the wrong sound. Only button4 plays the correct sound and starts
 * Z124. Nothing is counted or saved between taps.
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

public class Z123 extends AppCompatActivity {

    /**
     * These are filled from activity_r0 by id in onCreate. The option buttons are looked up a
     * second time before their text is set, and both lookups return the same views.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView numberView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionOneButton = (Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        optionTwoButton = (Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // Toast.show and MediaPlayer.start both return at once, so the toast and the sound
                // appear together whatever their order. The player frees itself in its completion
                // listener.
                MediaPlayer player = MediaPlayer.create(Z123.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionThreeButton = (Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z123.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionFourButton = (Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting Z124 without finishing this activity keeps this question on the back
                // stack. The sound is created with this activity's context and the toast with the
                // application context, so both keep going as Z124 comes up.
                Intent intent = new Intent(Z123.this ,Z124.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z123.this , R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The font file is read again for each view. If it cannot be found, createFromAsset throws
        // and the screen fails to open.
        Typeface questionButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        questionButton.setTypeface(questionButtonText);
        questionButton.setText("ئەوپرۆستاگلاندینەی لەتۆواودایەفرمانی:");
        optionOneButton = (Button)findViewById(R.id.button1);
        Typeface optionOneButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionOneButton.setTypeface(optionOneButtonText);
        optionOneButton.setText("خۆراک دەدات بەتٶوەکان");
        optionTwoButton = (Button)findViewById(R.id.button2);
        Typeface optionTwoButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwoButtonText);
        optionTwoButton.setText("یارمەتی پێگەیشتنی تۆوەکان دەدات");
        optionThreeButton = (Button)findViewById(R.id.button3);
        Typeface optionThreeButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionThreeButton.setTypeface(optionThreeButtonText);
        optionThreeButton.setText("هاوتای ترشێتی ناو کۆئەندامی زاوزێی مێیە دەکات");
        optionFourButton = (Button)findViewById(R.id.button4);
        Typeface optionFourButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionFourButton.setTypeface(optionFourButtonText);
        optionFourButton.setText("هانی کرژبوونی ماسولکەکانی ناوپۆشی ڕێرەوەکانی زاوزێی مێیەدەدات");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberViewText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        numberView.setTypeface(numberViewText);
        // This is a fixed value set once and never updated. Z122 and the later screens put their
        // own values in this view.
        numberView.setText("246");
        scoreLabel =  (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        scoreLabel .setTypeface(scoreLabelText);
        // The same label text is used on all four screens here, and no tap handler changes it.
        scoreLabel.setText("نمرە");




    }
}
