/*
 * Fourth quiz screen, opened by Z252's correct answer. It puts one question and four choices on
 * the shared layout in the amozhgary.ttf font, with a fixed score. The second answer button is
 * correct: it starts Z254, plays the correct sound and shows the congratulation toast. The first,
 * third and fourth buttons play the wrong sound with the wrong-answer toast and keep the user
 * here. Listeners are attached before texts are set, on the same views.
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

public class Z253 extends AppCompatActivity {
    /**
     * Score views from activity_r0, each written once in onCreate.
     */
    TextView scoreValue,scoreLabel;
    Button answerButton1,answerButton2,answerButton3,answerButton4,questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as Z250 to Z252, so a change to activity_r0 affects every one of these
        // screens.
        setContentView(R.layout.activity_r0);

//keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Wrong choice: feedback only, nothing counted, so any button can still be tried.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // One player per click; the completion listener releases it after its single play.
                MediaPlayer player = MediaPlayer.create(Z253.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Correct choice here. Z254 is started before the sound, and this activity stays
                // on the back stack, so Back returns to it.
                Intent intent = new Intent(Z253.this, Z254.class);
                startActivity(intent);
                // Plays from this activity's context while Z254 opens, then releases itself.
                MediaPlayer player = MediaPlayer.create(Z253.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Application context keeps the toast shown across the switch to Z254.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // Wrong choice, handled the same way as button1.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z253.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Wrong choice with the sound started before the toast; the user sees no
                // difference.
                MediaPlayer player = MediaPlayer.create(Z253.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // R.id.button is the question display and gets no listener in this class.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font22= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font22);
        questionButton.setText("کام لەم جۆرە شانە پێکهاتەی دەرەوە و ناوەوە دادەپۆشێت:");
        // Same view as the listener was set on above, so the listener is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font2);
        answerButton1.setText("ماسولکە");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font3);
        // Label of the correct choice in Unicode escapes; its listener opens Z254.
        answerButton2.setText("\u0631\u0648\u0648\u06a9\u06d5\u0634");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("دەمار");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("بەستەر");
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(font6);
        // Fixed score literal 506, two above Z252's 504; it does not change on a correct answer.
        scoreValue.setText("506");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // Label text shared by every screen of the chain.
        scoreLabel.setText("نمرە");

    }
}
