/*
 * Presents one multiple-choice question using activity_c0 and fixed texts set in onCreate. A tap
 * on the first answer button starts F90, plays the correct sound and shows the success toast. Each
 * of the other three buttons plays the wrong sound and shows the other toast, leaving this screen
 * open for another try. Nothing is stored between taps apart from the views bound at creation.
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

public class F89 extends AppCompatActivity {
    /**
     * Bound in onCreate against the ids button, button1 to button4, textView and textView2. The
     * second lookup of each answer button returns the view already holding its listener.
     */
    TextView numberText;
    TextView scoreLabel;
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // This flag only affects this screen's window and ends when the window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton =   (Button)findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting F90 comes first, and this handler then continues to the sound and
                // toast. Since this activity is not finished, it remains under F90 on the back
                // stack.
                Intent intent = new Intent(F89.this,F90.class );
                startActivity(intent);
                // A fresh player is created per tap, and the completion callback releases it.
                // Sounds from quick repeated taps play over each other.
                MediaPlayer player = MediaPlayer.create(F89.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Using the application context keeps the toast independent of this activity,
                // which is being covered by F90.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        secondAnswerButton =(Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler, like the third and fourth, only gives feedback. It does not
                // disable the button or move on.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F89.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });


        thirdAnswerButton=(Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F89.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        fourthAnswerButton=(Button)findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F89.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        // Only presentation follows: every text view and button loads the same font asset again
        // into its own Typeface before its text is set.
        questionButton = (Button)findViewById(R.id.button);
        Typeface font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("جەمسەرەکانی ترانزیستەری پێک گەیاندن:");



        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface font1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(font1);
        firstAnswerButton.setText("(بارگەدەر،بنکە،کۆکەرەوە)");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(font2);
        secondAnswerButton.setText("(بارگەدەر،کۆکەرەوە)");
        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(font3);
        // The third button's text is set exactly as this literal reads, and its click still counts
        // as wrong.
        thirdAnswerButton.setText("بارگەدەر، بنکە)");
        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(font4);
        fourthAnswerButton.setText("کۆکەرەوە،بنکە");
        numberText=(TextView)findViewById(R.id.textView);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(font5);
        // numberText gets the literal "178", with no calculation behind it in this class.
        numberText.setText("178");
        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        // scoreLabel keeps this constant label for the life of the screen.
        scoreLabel.setText("نمرە");

    }
}
