/*
 * Shows one fixed multiple-choice question on the shared activity_r0 layout and moves on to Z123
 * when the right option is tapped. onCreate inflates the layout and attaches a click listener to
 * each of the four option buttons. It then fills the question, the options and two labels with
 * fixed text in one font taken from the assets. Button1 to button3 play the wrong sound and show a
 * toast, and only button4 opens Z123. No answer or score is stored, so a wrong tap leaves the
 * screen as it was.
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

public class Z122 extends AppCompatActivity {

    /**
     * These are looked up from activity_r0 in onCreate. The option fields are assigned twice
     * there, but both lookups use the same ids in the same inflated layout, so each field holds
     * the same button both times.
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
        // Keeps the display on while this window is visible, so the screen does not sleep while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionOneButton = (Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap creates its own player, and the completion listener releases it when
                // its clip ends. Quick repeated taps therefore overlap sounds rather than
                // restarting one.
                MediaPlayer player = MediaPlayer.create(Z122.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        optionTwoButton = (Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z122.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionThreeButton = (Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z122.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionFourButton = (Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z123 is started before the sound and toast, and this activity is not finished,
                // so Back returns to this question. The toast uses the application context, so it
                // still appears over the next screen.
                Intent intent = new Intent(Z122.this ,Z123.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z122.this , R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Each of the six views gets its own Typeface from a separate createFromAsset call on the
        // same file. If that asset is missing, the call throws and onCreate stops before any text
        // is set.
        Typeface questionButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        questionButton.setTypeface(questionButtonText);
        // Setting text after the listeners are attached is harmless, because no click can reach
        // them until onCreate has returned.
        questionButton.setText("کام لەم هۆڕمۆنانە راستەوخۆ کۆنترۆڵ دەکرێت، لە لایەن کۆئەندامی دەمار:");
        optionOneButton = (Button)findViewById(R.id.button1);
        Typeface optionOneButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionOneButton.setTypeface(optionOneButtonText);
        optionOneButton.setText("کۆرتیزۆڵ");
        optionTwoButton = (Button)findViewById(R.id.button2);
        Typeface optionTwoButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwoButtonText);
        optionTwoButton.setText("ئیسترۆجین");
        optionThreeButton = (Button)findViewById(R.id.button3);
        Typeface optionThreeButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionThreeButton.setTypeface(optionThreeButtonText);
        optionThreeButton.setText("سایرۆنینی سیائەیۆد");
        optionFourButton = (Button)findViewById(R.id.button4);
        Typeface optionFourButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionFourButton.setTypeface(optionFourButtonText);
        optionFourButton.setText("هیچیان ڕاست نین");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberViewText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        numberView.setTypeface(numberViewText);
        // This is fixed text that nothing changes later. Z123 to Z125 write other values into the
        // same view.
        numberView.setText("244");
        scoreLabel =  (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        scoreLabel .setTypeface(scoreLabelText);
        // No code here changes this label after a tap, so it keeps the same text whatever the user
        // picks.
        scoreLabel.setText("نمرە");




    }
}
