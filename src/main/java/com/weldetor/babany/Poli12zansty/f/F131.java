/*
 * Another quiz activity. This one has its correct answer on button4, which starts F132 and plays
 * the correct clip with a success toast. Buttons 1 to 3 share the same wrong-answer feedback: the
 * wrong clip plus an error toast, with no navigation. Everything is configured in onCreate. First
 * the four click handlers are set, then the question, the four option labels, the number and the
 * label are set, all in the amozhgary.ttf font. Each tap works alone, and no score or attempt
 * count is kept.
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

public class F131 extends AppCompatActivity{

    Button questionButton;
    Button option1Button,option2Button,option3Button,option4Button;
    TextView counterText,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // The display stays on while this screen is showing. This matches the rest of the chain,
        // so the display does not sleep mid-question.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // Even the wrong branches allocate a player per tap. The completion callback is
                // what releases it, so removing that listener would leave each player unreleased.
                MediaPlayer player = MediaPlayer.create(F131.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F131.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F131.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The advancing handler sits on option4 here, not option1 or option2 as on other
                // screens. The position of the correct answer is fixed per class in code.
                Intent intent = new Intent(F131.this, F132.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F131.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The success text is shown after the next activity has already been requested. It
                // appears over F132 because it uses the application context.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        questionButton = (Button)findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The question and the options are hard-coded. Changing the content means editing this
        // class directly, since nothing is loaded from resources or data.
        questionButton.setText("............کەمترین بڕی وزەی کارۆموگناتیسی سەربەخۆیە لەگەردووندا وە بارستاییەکەی سفرە.");
        option1Button = (Button)findViewById(R.id.button1);
        Typeface Kirkuk = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(Kirkuk);
        option1Button.setText("نیۆترۆن");
        option2Button = (Button)findViewById(R.id.button2);
        Typeface erbil = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(erbil);
        option2Button.setText("پرۆتۆن");
        option3Button = (Button)findViewById(R.id.button3);
        Typeface slemani = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(slemani);
        option3Button.setText("ئەلیکترۆن");
        option4Button = (Button)findViewById(R.id.button4);
        Typeface duhok = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(duhok);
        // This is the text of the advancing button. It must stay on button4 unless the Intent
        // moves with it.
        option4Button.setText("فۆتۆن");
        counterText = (TextView)findViewById(R.id.textView);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterText.setTypeface(myFont);
        // The number shown follows the same pattern as the other screens: 2 × 131 = 262.
        counterText.setText("262");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myffont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myffont);
        scoreLabel.setText("نمرە");
    }
}
