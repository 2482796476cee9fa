/*
 * Shows the next quiz question in the sequence, reusing the activity_z392 layout so its views are
 * found by the same ids as in Z392. onCreate wires the four answer listeners before filling in
 * fonts and texts. Taps on button1, button2 and button4 give the wrong sound and toast and keep
 * this screen. button3 is the only one that plays the correct sound, shows the success toast and
 * starts Z394. Nothing is stored between taps.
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

public class Z393 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must contain the ids button, button1 to button4, textView and
        // textView2. findViewById returns null for an id it cannot find, and the first call on
        // that view would then throw.
        setContentView(R.layout.activity_z392);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);






        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong choice gives feedback only with no navigation, so retries are unlimited.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z393.this, R.raw.wrong);
                // The completion callback releases the player once the clip ends, since each tap
                // allocates its own.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z393.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct choice for this screen is button3. It opens Z394 while this activity
                // stays underneath on the back stack.
                Intent i = new Intent(Z393.this, Z394.class);
                startActivity(i);
                // Sound and toast are issued after startActivity, which does not block, so the
                // user still hears and sees them as Z394 appears.
                MediaPlayer mp = MediaPlayer.create(Z393.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, unlike button1 and button2, but the
                // feedback shown is the same.
                MediaPlayer mp = MediaPlayer.create(Z393.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });


                            questionButton=(Button) findViewById(R.id.button);
                            // Each view loads amozhgary.ttf again from assets, and a missing file
                            // makes createFromAsset throw during onCreate.
                            Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
                            questionButton.setTypeface(custom_font);
                            questionButton.setText("لەکام لەم ژمارانە تۆوەکان دروست دەبن بەلام پێ نەگەیشتوون.");


                            answerButton1 = (Button) findViewById(R.id.button1);
                            Typeface custom_font1 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
                            answerButton1.setTypeface(custom_font1);
                            answerButton1.setText("4");


                            answerButton2 = (Button) findViewById(R.id.button2);
                            Typeface custom_font2 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
                            answerButton2.setTypeface(custom_font2);
                            answerButton2.setText("3");



                            answerButton3 = (Button) findViewById(R.id.button3);
                            Typeface custom_font3 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
                            answerButton3.setTypeface(custom_font3);
                            // Label "2" goes on button3, the advancing button, so 2 is the answer
                            // accepted here. The label order differs from Z392, so correctness
                            // must be checked per screen.
                            answerButton3.setText("2");


                            answerButton4 = (Button) findViewById(R.id.button4);
                            Typeface custom_font4 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
                            answerButton4.setTypeface(custom_font4);
                            answerButton4.setText("1");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionNumberView.setTypeface(custom_font6);
        // A fixed question number for this screen, written to textView.
        questionNumberView.setText("786");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        scoreLabelView.setTypeface(custom_font7);
        // Constant label that nothing in this class updates.
        scoreLabelView.setText("نمرە");



                        }
}
