/*
 * Runs one multiple-choice quiz screen. onCreate inflates the shared activity_r0 layout, sets a
 * click listener on each of the four option buttons, then fills the question, option, number and
 * score views with fixed text in the amozhgary.ttf asset font. Buttons 1 to 3 only play the wrong
 * sound and show one shared toast text. Button 4 starts Z288 and plays the correct sound, so only
 * that button moves the quiz forward. No answer or score state is kept; the fields only hold views
 * looked up in onCreate.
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

public class Z287 extends AppCompatActivity {
    /**
     * Both labels are set once in onCreate. Nothing in this class changes them after that.
     */
    TextView scoreLabel, numberLabel;

    /**
     * Each option field is assigned twice in onCreate, both times to the same view from
     * activity_r0. The listeners set first therefore stay attached after the second lookup.
     */
    Button option4Button,option3Button,option2Button,option1Button,questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because those lookups search this layout's
        // view tree.
        setContentView(R.layout.activity_r0);

        // Keeps the display from dimming while this window is visible, so the screen stays on
        // while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new player is created on each click, so quick repeated taps play overlapping
                // sounds instead of sharing one player.
                MediaPlayer player = MediaPlayer.create(Z287.this,R.raw.wrong);
                // Releasing the player when its sound ends frees its native resources. Without
                // this, every click would leave a player allocated.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button= (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(Z287.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        option3Button= (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z287.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4Button= (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The correct-answer path never calls finish, so this screen stays on the back
                // stack and Back returns to it.
                Intent i= new Intent(Z287.this,Z288.class);
                startActivity(i);
                // The sound is created with this activity as context and keeps playing while Z288
                // comes to the front.
                MediaPlayer player = MediaPlayer.create(Z287.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        questionButton= (Button) findViewById(R.id.button);
        Typeface fontquestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontquestion);
        questionButton.setText(
                "کەمی ئەنسۆلین دەبێتە نەخۆشی شەکرە جۆرەکانی:");
        // Looking up button1 again returns the view that already has its listener, so the font and
        // text below are added to that view and the click behaviour is unchanged.
        option1Button= (Button) findViewById(R.id.button1);
        Typeface font1option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(font1option);
        option1Button.setText(
                "I");
        option2Button= (Button) findViewById(R.id.button2);
        Typeface font2option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(font2option);
        option2Button.setText(
                "تەنها II");
        option3Button= (Button) findViewById(R.id.button3);
        Typeface font3option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(font3option);
        option3Button.setText(
                "III");
        option4Button= (Button) findViewById(R.id.button4);
        Typeface font4option = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(font4option);
        option4Button.setText(
                "II,I");


        // The number text is fixed for each screen. For example, Z288 sets 576 on the same view
        // id.
        numberLabel=findViewById(R.id.textView);
        Typeface fontnumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(fontnumber);
        numberLabel.setText(
                "574");
        scoreLabel=findViewById(R.id.textView2);
        Typeface fontscore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fontscore);
        // The score label only shows a fixed caption. No click handler here updates it.
        scoreLabel.setText(
                "نمرە");
    }
}
