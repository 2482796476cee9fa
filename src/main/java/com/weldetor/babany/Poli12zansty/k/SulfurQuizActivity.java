/*
 * Displays one multiple-choice question and handles the four answer taps, following the same steps
 * as the other quiz screens. In onCreate, listeners go onto option1Button to option4Button, and
 * then the same buttons get their text and the asset font, along with the question and a fixed
 * score. Only option 4 advances: it starts NitrogenQuizActivity, plays R.raw.correct and shows the
 * success toast. Options 1 to 3 play R.raw.wrong and show the failure toast, keeping no state.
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

public class SulfurQuizActivity extends AppCompatActivity {

    /**
     * View references set in onCreate and left unchanged afterwards.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView scoreView;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_c0 with the other quiz screens, so the view ids looked up below come
        // from that one layout.
        setContentView(R.layout.activity_c0);


        // Keeps the device awake while this question is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Assigning Button objects


        option1Button = (Button) findViewById(R.id.button1);
        // Listeners are set before the labels; the later lookups fetch the same buttons, so these
        // handlers remain attached.
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(SulfurQuizActivity.this, R.raw.wrong);
                // Each tap creates its own player, and this callback releases it once the sound
                // has finished.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();


            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The failure path is identical for options 1 to 3 apart from the order of the
                // toast and the sound.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(SulfurQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });


        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(SulfurQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This activity is not finished, so NitrogenQuizActivity opens on top and Back
                // comes back to this question.
                Intent intent = new Intent(SulfurQuizActivity.this,NitrogenQuizActivity.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(SulfurQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //Assigning Button objects

        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from assets once per view, seven times in all on this screen.
        Typeface typeFace=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        // The question text is a fixed literal; the answer buttons below must line up with the
        // listener that treats option 4 as correct.
        questionButton.setText("کاتێک کاربۆن چوار هاوبەشە بەند پێک دەهێنێت، دووڕەگبونی خولگەکەی چییە؟");

        //Assigning Button objects

        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeFace1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(typeFace1);
        option1Button.setText("SP");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeFace2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(typeFace2);
        option2Button.setText("SP²");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeFace3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(typeFace3);
        option3Button.setText("S²P²");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeFace4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(typeFace4);
        // This label belongs to the correct answer; moving it to another button also means moving
        // the intent and the correct sound to that button's listener.
        option4Button.setText("SP³");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(typeFace5);
        // Fixed score text for this screen; the value is not derived from any tap.
        scoreView.setText("514");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typeFace6);
        scoreLabel.setText("نمرە");


    }
}
