/*
 * Shows one more multiple-choice question on the shared activity_c0 layout, reached from C188's
 * advancing button. The listeners on the four answer buttons are attached before any text or font
 * is set, and each tap is handled on its own with no stored score. A wrong tap plays the wrong
 * clip and shows the shared toast. The advancing tap also launches the next activity before its
 * sound and toast. The answer labels are chemical formula strings written with Unicode subscript
 * digits, so the amozhgary.ttf font has to render those characters.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Quiz screen in the same chain. optionThreeButton is the correct answer and opens HalocarbonQuizActivity. The other
 * three buttons show wrong-answer feedback and keep the user here.
 */
public class C189 extends AppCompatActivity {

    /**
     * The views are looked up and stored only in onCreate. The click listeners do not read these
     * fields.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;

    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the same layout as C187 and C188. A missing id there makes findViewById return
        // null, and the next call on that view then throws.
        setContentView(R.layout.activity_c0);


        // Keeps the display on while this question is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionOneButton = (Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Creates a new player on each tap. The completion callback releases it after the
                // clip finishes, so each tap cleans up after itself.
                MediaPlayer player = MediaPlayer.create(C189.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This wrong-answer text matches the toast on every non-advancing button of these
                // screens.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        optionTwoButton = (Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is issued before the sound here. Both run at the same time, so this
                // order does not matter to the user.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C189.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });


        optionThreeButton = (Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches the next activity without finishing this one. Pressing Back from there
                // shows this question again.
                Intent in = new Intent(C189.this,HalocarbonQuizActivity.class);
                startActivity(in);

                // Sound and toast are started after the launch. They play while the next screen
                // appears, not before it.
                MediaPlayer player = MediaPlayer.create(C189.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });


        optionFourButton = (Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C189.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // The question text is set only after the listeners are attached. No tap can be handled
        // until onCreate returns, so this order is not visible to the user.
        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if amozhgary.ttf cannot be read. Each view
        // here loads its own Typeface from that file.
        Typeface myFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("شێوگی گەردی 2- مەثیل بیوتان کام لەمانەیە:");


        // Returns the same view that received the listener above. Reassigning the field keeps that
        // listener, and only the label changes.
        optionOneButton = (Button)findViewById(R.id.button1);
        Typeface myFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(myFont1);
        // The formula labels use Unicode subscript digits rather than styled text. They depend on
        // the font having those glyphs.
        optionOneButton.setText("C₄H₁₄");


        optionTwoButton = (Button)findViewById(R.id.button2);
        Typeface myFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(myFont2);
        optionTwoButton.setText("C₄H₈");


        optionThreeButton = (Button)findViewById(R.id.button3);
        Typeface myFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(myFont3);
        optionThreeButton.setText("C₅H₁₂");


        optionFourButton = (Button)findViewById(R.id.button4);
        Typeface myFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(myFont4);
        optionFourButton.setText("C₄H₆");


        // Shows the fixed string 378 for this screen. C187 and C188 show 374 and 376.
        numberView = (TextView)findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myFont5);
        numberView.setText("378");


        // The label text here matches the other screens.
        labelView = (TextView)findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myFont6);
        labelView.setText("نمرە");
    }
}
