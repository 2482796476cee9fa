/*
 * Shows the fixed question that follows Z124 on the same activity_r0 layout and opens Z126 only
 * when button3 is tapped. onCreate wires a listener to each option button, then sets the question,
 * four options and two labels, each in the font loaded from the assets. Button1, button2 and
 * button4 play the wrong sound with the wrong-answer toast and keep this screen open. Button3
 * starts Z126 and plays the correct sound with its toast. Taps are not recorded.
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

public class Z125 extends AppCompatActivity {

    /**
     * These are bound from activity_r0 in onCreate. The four option buttons are bound twice with
     * the same ids, so the listeners set first stay on the buttons whose text is set later.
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
        // Stops the display from turning off while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionOneButton = (Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // Each tap gets its own player, which is released in onCompletion once the clip
                // finishes. No player is kept in a field, so none is left to release when the
                // activity is destroyed.
                MediaPlayer player = MediaPlayer.create(Z125.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionTwoButton = (Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z125.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionThreeButton = (Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button3 is the correct choice on this screen. Z126 opens on top of this
                // activity, which is not finished. The correct sound and the application-context
                // toast carry on across the change of screen.
                Intent intent = new Intent(Z125.this ,Z126.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z125.this , R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        optionFourButton = (Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This has the same effect as the other wrong handlers. Sound and toast start
                // together because neither call waits.
                MediaPlayer player = MediaPlayer.create(Z125.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The same font asset is loaded separately for each of the six views. If it is absent,
        // createFromAsset throws and the activity cannot be created.
        Typeface questionButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        questionButton.setTypeface(questionButtonText);
        questionButton.setText("نزیکەی دوای یەک هەفتە لە پیتێن بلاستۆچیکڵدانە نقوم ئەبێت لەناو پۆشی مناڵدان دا لەماوەی کرداری:");
        optionOneButton = (Button)findViewById(R.id.button1);
        Typeface optionOneButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionOneButton.setTypeface(optionOneButtonText);
        optionOneButton.setText("شەقیبوون");
        optionTwoButton = (Button)findViewById(R.id.button2);
        Typeface optionTwoButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwoButtonText);
        optionTwoButton.setText("هێلکەداناندا");
        optionThreeButton = (Button)findViewById(R.id.button3);
        Typeface optionThreeButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionThreeButton.setTypeface(optionThreeButtonText);
        optionThreeButton.setText("چەقین");
        optionFourButton = (Button)findViewById(R.id.button4);
        Typeface optionFourButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionFourButton.setTypeface(optionFourButtonText);
        optionFourButton.setText("پیتێن");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberViewText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        numberView.setTypeface(numberViewText);
        // This is a fixed value set once in onCreate. The earlier screens each set a different one
        // in the same view.
        numberView.setText("250");
        scoreLabel =  (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        scoreLabel .setTypeface(scoreLabelText);
        // No code updates this label when an option is tapped, so the score shown does not change
        // with the answers.
        scoreLabel.setText("نمرە");




    }
}
