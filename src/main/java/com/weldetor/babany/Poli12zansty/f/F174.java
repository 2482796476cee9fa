/*
 * Handles one quiz question on the activity_c0 layout, where the second option is correct and
 * opens F175. onCreate first sets the four click handlers and then writes fixed question, option
 * and label texts, each in the same font asset. Each tap plays its own correct or wrong sound
 * through a MediaPlayer that releases itself on completion, together with a toast. Only the
 * correct tap navigates, and no answer history or score is stored anywhere in the class.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F174 extends AppCompatActivity {

    /**
     * The fields are assigned in onCreate and are not touched again after it returns.
     */
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView scoreLabel, numberText;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag applies only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        // The first option is wrong. It plays the wrong sound and then shows the message, with no
        // navigation.
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {


                MediaPlayer mp = MediaPlayer.create(F174.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();



            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                // The second option is the correct one on this screen. F175 is started while this
                // activity remains on the back stack below it.
                Intent intent = new Intent(F174.this, F175.class);
                startActivity(intent);

                // The correct sound uses a new player per tap, which the completion listener
                // releases when the clip finishes.
                MediaPlayer mp = MediaPlayer.create(F174.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context is used so the message can remain visible after F175 is
                // shown.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });
        option3Button = (Button) findViewById(R.id.button3);
        // The third and fourth options are both wrong. They show the message and then play the
        // wrong sound, leaving the user here.
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(F174.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(F174.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        // The texts below are set after the listeners. The listeners do not depend on them, so
        // this part can be reordered without effect.
        questionButton=(Button)findViewById(R.id.button);
        // Each view loads the font from the same asset file through its own createFromAsset call.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("مانەوەی موگناتیسی لەناو ماددەیەکی فیرۆموگناتیسیدا(وەک تۆڵە ئاسنێک)پاش لابردنی بواری موگناتیسی دەرەکی لەسەر ماددەکە پێی دەگوترێت:");
        // Looks up button1 once more to style it. The listener set above is kept, because this is
        // the same view.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface f1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(f1);
        option1Button.setText("لێشاوی موگناتیسی");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface f2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(f2);
        option2Button.setText("هەستەرەی موگناتیسی");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface f3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(f3);
        option3Button.setText("توندی بواری موگناتیسی");
        option4Button=(Button)findViewById(R.id.button4);
        Typeface f4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(f4);
        option4Button.setText("ئالۆگۆڕەموگنەکاری");

        numberText=(TextView)findViewById(R.id.textView);
        Typeface numberTextntf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberTextntf);
        // A hard-coded value for this question screen. It is written once here and never changed.
        numberText.setText("348");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface scoreLabeltf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabeltf);
        // The label keeps fixed text. No handler in this class updates it.
        scoreLabel.setText("نمرە");

    }


}
