/*
 * Shows a fixed question after Z123, using the shared activity_r0 layout, and opens Z125 only when
 * button2 is tapped. onCreate registers all four click listeners first, then loads the assets font
 * for each view and sets the question, option and label texts. Button1, button3 and button4 each
 * play the wrong sound and show the wrong-answer toast, leaving the activity in place. Button2
 * plays the correct sound, shows a different toast and starts Z125. No score or answer state is
 * kept.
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

public class Z124 extends AppCompatActivity {

    /**
     * These are assigned from activity_r0 in onCreate. The four option fields are looked up twice,
     * once to attach listeners and once to set text, and both times they hold the same buttons.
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
        // This flag applies only while this window is visible, and it is dropped when the
        // activity's window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionOneButton = (Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // A fresh MediaPlayer is made for each tap and released when its clip completes,
                // so repeated wrong taps each get their own short-lived player.
                MediaPlayer player = MediaPlayer.create(Z124.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionTwoButton = (Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the right answer is button2, not button4 as on the two earlier screens.
                // Z125 is started first, and this activity stays underneath it, so Back comes back
                // to this question.
                Intent intent = new Intent(Z124.this ,Z125.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z124.this , R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        optionThreeButton = (Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z124.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionFourButton = (Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler plays the sound before the toast, unlike button1 and button3. Both
                // calls return at once, so the user sees and hears the same thing either way.
                MediaPlayer player = MediaPlayer.create(Z124.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Every view gets its own Typeface loaded from the same asset file. A missing asset makes
        // createFromAsset throw, so onCreate fails.
        Typeface questionButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        questionButton.setTypeface(questionButtonText);
        questionButton.setText("کام لەمانە راستەدەربارەی هۆڕمۆنی هاندەری چیکڵدانە:");
        optionOneButton = (Button)findViewById(R.id.button1);
        Typeface optionOneButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionOneButton.setTypeface(optionOneButtonText);
        optionOneButton.setText("لەچیکڵدانەخانەکانەوە دەردەرێت");
        optionTwoButton = (Button)findViewById(R.id.button2);
        Typeface optionTwoButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionTwoButton.setTypeface(optionTwoButtonText);
        optionTwoButton.setText("لەژێر مێشکەرژێن دەردەرێت");
        optionThreeButton = (Button)findViewById(R.id.button3);
        Typeface optionThreeButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionThreeButton.setTypeface(optionThreeButtonText);
        optionThreeButton.setText("هانی  کرژبوونی منداڵدان دەدات");
        optionFourButton = (Button)findViewById(R.id.button4);
        Typeface optionFourButtonText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        optionFourButton.setTypeface(optionFourButtonText);
        optionFourButton.setText("هانی گەشەسەندنی وێڵاش دەدات");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberViewText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        numberView.setTypeface(numberViewText);
        // This is a fixed text value with no link to any counter. Each screen shown here writes a
        // different one.
        numberView.setText("248");
        scoreLabel =  (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelText = Typeface.createFromAsset(getAssets()
                ,"amozhgary.ttf");
        scoreLabel .setTypeface(scoreLabelText);
        // The score label is never changed by the click handlers, so it keeps this text after any
        // answer.
        scoreLabel.setText("نمرە");




    }
}
