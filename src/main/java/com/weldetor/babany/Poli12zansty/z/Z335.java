/*
 * Displays the question reached from Z334's correct answer. It uses the same layout, asset font
 * and toast-plus-sound feedback as the other question screens. onCreate first wires four answer
 * handlers, then sets the question, answer labels and two fixed labels. answerButton2 is correct
 * and launches Z336 with R.raw.correct and the success toast. The remaining three buttons play
 * R.raw.wrong, show the failure toast and do not navigate.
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

public class Z335 extends AppCompatActivity {

    /**
     * Each view field is filled from activity_r0 in onCreate and not used outside it.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabel;
    TextView numberView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this content view being set first.
        setContentView(R.layout.activity_r0);

        // Keeps the screen on only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // This is a wrong choice. The handler just gives feedback and leaves the question open for
        // another try.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player per tap, released when its clip completes, so separate taps do not
                // share playback state.
                MediaPlayer player = MediaPlayer.create(Z335.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // The correct choice for this question, and the sole route to Z336.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Z336 is launched without finishing this activity, so Back leads here. The
                // feedback below runs right after the launch request.
                Intent intent = new Intent(Z335.this, Z336.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z335.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Because the toast uses the application context, it remains visible once Z336
                // appears.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z335.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // The sound is started before the toast, unlike button1 and button3, but both are
        // asynchronous, so the user sees no difference.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(Z335.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });




        // Question text goes on a button that has no click handler set in this class.
        questionButton= (Button) findViewById(R.id.button);
        Typeface font= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("هەندێک زیندەوەر توخمەزۆربوونی نیە وەک:");

        // This lookup returns the same view that got the listener earlier, so it only changes font
        // and text.
        answerButton1= (Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font2);
        answerButton1.setText("مریشک و پەروانە");

        // This label is written as Unicode escapes, which compile to ordinary characters. Button2
        // must keep the correct answer because its handler advances.
        answerButton2= (Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("\u0632\u06c6\u0631\u0628\u06d5\u06cc \u0695\u0648\u0648\u06d5\u06a9 \u0648 \u0647\u06d5\u0646\u062f\u06ce \u0645\u0627\u0633\u06cc");

        answerButton3= (Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("مێشی میوە");

        // Each of these label blocks reloads the font from assets instead of reusing the first
        // Typeface. The result is the same, just loaded seven times.
        answerButton4= (Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("هەموو ئەمانە");




        // textView is set to a fixed numeric string that differs per screen. It is not derived
        // from any state.
        numberView= (TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font6);
        numberView.setText("670");


        // textView2 shows only a fixed caption, and no score is kept or displayed as a value.
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("نمرە");




    }

}
