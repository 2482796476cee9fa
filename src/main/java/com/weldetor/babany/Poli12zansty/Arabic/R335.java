/*
 * Presents the next question in the chain, using the same layout and the same wiring as R334, but
 * with a different answer marked right. Here button1 is the right answer: tapping it opens R336,
 * plays R.raw.correct and shows the success toast. button2, button3 and button4 each play
 * R.raw.wrong and show the failure toast, keeping the player on this screen. After the listeners
 * are wired, onCreate fills the question, the four answers and the two labels, giving each a
 * typeface built from the asset amozhgary.ttf.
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
 * Each instance holds references to the same seven widgets as R334, filled in once during
 * onCreate.
 */
public class R335 extends AppCompatActivity {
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
        // This reuses activity_r0, so any change to that layout's ids affects all of these
        // question screens at once.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moving on only happens here, on the one correct option; the intent carries no
                // extras, so R336 builds its screen from its own constants.
                Intent intent = new Intent(R335.this, R336.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(R335.this, R.raw.correct);
                // The player is released from its own completion callback, so nothing else has to
                // keep a reference to it after start.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The failure toast is shown before the wrong clip starts; in button4's handler
                // the order is reversed, with no visible effect on the result.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(R335.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                

            }

        });
		
		 // The leading whitespace here is only formatting; this handler does the same as
		 // button2's.
		 option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer clip = MediaPlayer.create(R335.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                

            }

        });
		option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
               MediaPlayer clip = MediaPlayer.create(R335.this, R.raw.wrong);
               clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               clip.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                

            }

        });

        // Everything below only sets appearance and text, and it runs after all listeners are in
        // place.
        questionButton = (Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // Two literals are joined into one question string, with no separator added between them.
        questionButton.setText("اعرض المتنبی کمتن من عشرین رجلاعلی رأسهم.........." +
                "الذی کان المتنبی قد هجاأختەوابنها.فقاتل المتنبی حتی قتل:");
        // Re-fetching button1 gives the same view that received the correct-answer listener, so
        // its text now names the right choice.
        option1Button = (Button)findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(option1Font);
        option1Button.setText("فاتک الأسدی");
        option2Button = (Button)findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(option2Font);
        option2Button.setText("کافور الأخشدی");
		option3Button = (Button)findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(option3Font);
        // The literal has no space before its final word, and the button shows it exactly as
        // written.
        option3Button.setText("سیف الدولةالحمدانی");
		option4Button = (Button)findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(option4Font);
        option4Button.setText("هولاکو");

        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myFont2);
        // The value is set as plain text; nothing in this class reads it back or changes it later.
        numberLabel.setText("670");

        degreeLabel = (TextView)findViewById(R.id.textView2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myFont3);
        degreeLabel.setText("درجة");

    }

}
