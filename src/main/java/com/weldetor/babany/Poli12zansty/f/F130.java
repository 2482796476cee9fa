/*
 * A multiple-choice screen in which button2 is correct. Tapping button2 launches F131 and then
 * gives the success sound and toast. Any other option replays the wrong clip with an error toast
 * and leaves the user on the same question. The handlers are set before the labels, but both refer
 * to the same views by ID, so their order inside onCreate does not matter before the user can tap.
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

public class F130 extends AppCompatActivity{

    Button questionButton;
    Button option1Button,option2Button,option3Button,option4Button;
    TextView counterText,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // The flag applies only to this activity's window. It must be set on every screen that
        // needs the display kept on, which is why each quiz screen repeats it.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // MediaPlayer.create prepares the raw clip synchronously, so start can be called
                // immediately afterwards. Releasing the player in onCompletion frees it once the
                // clip has finished.
                MediaPlayer player = MediaPlayer.create(F130.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // F131 is pushed on top of this activity. Because nothing finishes this one, each
                // correctly answered screen stays in the back stack.
                Intent intent = new Intent(F130.this, F131.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F130.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Buttons 1, 3 and 4 behave the same. Only the order of the toast and the sound
                // differs between them.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F130.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F130.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        questionButton = (Button)findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The question text is plain display text, and nothing reads the dB figures inside it.
        // Correctness comes only from which button has the Intent.
        questionButton.setText("لەکارگەیەکدا ئامێرێک ژاوەژاوێک دەردەکات ئاستەکەی 80dB،دەتوانین چەند ئامێری هاوشێوەی بۆکارگەکە زیادبکەین بێ ئەوەی لەسنووری ڕێپێدراو دەربچێت کە 90dB:");
        option1Button = (Button)findViewById(R.id.button1);
        Typeface Kirkuk = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(Kirkuk);
        // The option labels are strings, and none is parsed or compared. "9" on button2 counts as
        // correct only because button2's handler starts F131.
        option1Button.setText("10");
        option2Button = (Button)findViewById(R.id.button2);
        Typeface erbil = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(erbil);
        option2Button.setText("9");
        option3Button = (Button)findViewById(R.id.button3);
        Typeface slemani = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(slemani);
        option3Button.setText("11");
        option4Button = (Button)findViewById(R.id.button4);
        Typeface duhok = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(duhok);
        option4Button.setText("12");
        counterText = (TextView)findViewById(R.id.textView);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterText.setTypeface(myFont);
        // The fixed value is again 2 × 130 = 260, two more than F129's 258. It is not derived from
        // the previous screen, so each screen keeps its own copy.
        counterText.setText("260");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myffont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myffont);
        scoreLabel.setText("نمرە");
    }
}
