/*
 * Shows the next question in the chain, using the same activity_r0 layout and the same wiring
 * order as Z200. Listeners are attached first, and the question, answer, number and label texts
 * are set afterwards in the amozhgary.ttf font. Here the fourth answer button is the only one that
 * plays the correct sound and starts Z202; the other three play the wrong sound and keep the user
 * on this screen.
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

/**
 * Reached from Z200's correct answer; this class keeps no answer or score state of its own.
 */
public class Z201 extends AppCompatActivity {

    //Buttons for the question and all answer choices
    Button choice1Button, choice2Button, choice3Button, choice4Button,questionButton;
    /**
     * scoreLabel and numberView are filled once with constant strings and are never changed
     * afterwards.
     */
    TextView scoreLabel,numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_r0 with Z200 and Z202, so all seven ids looked up below must exist in
        // that one layout.
        setContentView(R.layout.activity_r0);

        // Keeps the screen on only while this activity's window is showing; the flag is not
        // carried over to later screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //Link all answer choice buttons to their UI counterpart in the .xml file.



        choice1Button = (Button) findViewById(R.id.button1);
        // Wrong choice: plays the wrong clip and shows the same toast text as the other two wrong
        // buttons.
        choice1Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z201.this,R.raw.wrong);
                // Releasing in the completion callback frees the player's resources once its clip
                // finishes playing; no other reference to it is kept.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }


        });
        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sound and toast come in the reverse order here compared with the first button,
                // but both calls return immediately, so the user sees no difference.
                MediaPlayer player = MediaPlayer.create(Z201.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });
        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z201.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        choice4Button = (Button) findViewById(R.id.button4);
        // Only this listener advances: it opens Z202, plays the correct clip and shows the success
        // toast.
        choice4Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Z201.this, Z202.class);
                // Starting Z202 does not close this activity, so pressing Back from Z202 brings
                // this question back.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z201.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets this toast outlive the transition to Z202.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        //Link question text to the 'button' view in the UI
        questionButton = (Button)findViewById(R.id.button);
        // A separate Typeface is loaded from assets for each view, always from the same file.
        Typeface FontNew = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(FontNew);
        questionButton.setText("گەورەبوون لە سایرۆیدی(Goiter):کەمی یۆد لەخۆراکدا:");

        // The same view is found again, so the click listener set earlier on choice1Button is
        // still attached when its label is set.
        choice1Button = (Button)findViewById(R.id.button1);
        Typeface Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice1Button.setTypeface(Font);
        choice1Button.setText("زیادبوونی شەکر لە خوێندا: ئەنسۆلین");

        choice2Button=(Button)findViewById(R.id.button2);
        Typeface Font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice2Button.setTypeface(Font2);
        choice2Button.setText("کەمبوونەوەی شەکر لەخوێندا:گلوکاگۆن");

        choice3Button= (Button)findViewById(R.id.button3);
        Typeface Font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice3Button.setTypeface(Font3);
        choice3Button.setText("وڕبوون و توڕەبوون:زیادبوونی شەکر لەخوێندا");

        choice4Button=(Button)findViewById(R.id.button4);
        Typeface Font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice4Button.setTypeface(Font4);
        choice4Button.setText("شەکرەی جۆریI:وێرانبوونی دورگەی لانگەرهانز");



        numberView = (TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(font5);
        // Constant text; it does not change with the answer chosen.
        numberView.setText("402");


        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface f5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(f5);
        scoreLabel.setText("نمرە");


    }
}
