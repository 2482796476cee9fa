/*
 * Runs the question that follows R336. The layout, the keep-screen-on flag and the font handling
 * match the other screens. button1 holds the correct answer: it starts R338, plays R.raw.correct
 * and shows the success toast, while buttons 2, 3 and 4 play R.raw.wrong with the failure toast
 * and stay put. Each screen in this chain is reached only through the correct button of the one
 * before it, so R337 is opened by R336's fourth option.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

/**
 * Holds the same widget references as the other question screens, each assigned during onCreate.
 */
public class R337 extends AppCompatActivity {
    TextView numberLabel;
    TextView degreeLabel;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // R338 is the next screen. Without its class in the build this line does not
                // compile, so these screens depend on each other in order.
                Intent intent = new Intent(R337.this, R338.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(R337.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // The toast uses the application context, so it is not tied to this activity while
                // R338 takes over the screen.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answers leave every button active, so the user may tap any option again,
                // including the correct one.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(R337.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                

            }

        });
		
		 option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(R337.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                

            }

        });
		// The fourth option behaves like the second and third; only its sound and toast order
		// differ.
		option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               MediaPlayer clip = MediaPlayer.create(R337.this, R.raw.wrong);
               clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               clip.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                

            }

        });

        questionButton = (Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // The question is a single literal whose quoted phrase sits in parentheses, shown on the
        // top button in the same typeface as the answers.
        questionButton.setText("معنی کلمة(ناحت المحامة):");
        option1Button = (Button)findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(option1Font);
        // This text goes on button1, the view whose listener opens R338, so it is the answer
        // accepted as correct.
        option1Button.setText("رددت صوتها");
        option2Button = (Button)findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(option2Font);
        option2Button.setText("صوت الغراب");
		option3Button = (Button)findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(option3Font);
        option3Button.setText("صوت الآشجار");
		option4Button = (Button)findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(option4Font);
        option4Button.setText("صوت الریاح");

        numberLabel = (TextView)findViewById(R.id.textView);
        // Each label gets a freshly created Typeface from the same asset, so all seven widgets
        // render in one font.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myFont2);
        // The fixed value 674 continues the step of two seen from R334 to R336.
        numberLabel.setText("674");

        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myFont3);
        // The second label is set last; onCreate does nothing after it, so the screen is then
        // fully built.
        degreeLabel.setText("درجة");

    }

}
