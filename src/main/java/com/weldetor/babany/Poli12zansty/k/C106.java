/*
 * The last screen in this group of the question chain, again inflating activity_c0 and filling it
 * with its own text. Button2 holds the accepted answer: tapping it opens C107, plays the correct
 * clip and shows a success toast. Tapping buttons 1, 3 or 4 plays the wrong clip and shows the
 * failure toast without navigating. Listeners are attached before the text and font are applied,
 * and the later lookups reuse the same views, so the handlers stay active. Each tap is handled
 * independently, with no score stored.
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
 * Each field refers to a view in activity_c0. The same views are fetched again later, so the
 * references never change.
 */
public class C106 extends AppCompatActivity{
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView scoreLabelView;
    TextView questionNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // While this window is showing, the display stays on even if the user does not touch the
        // screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button)findViewById(R.id.button1) ;
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback runs asynchronously. The release in onCompletion is what frees each
                // player once its clip ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(C106.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondAnswerButton= (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // C107 is pushed on top of this activity without finishing it, so Back brings the
                // user to this question again.
                Intent intent = new Intent(C106.this, C107.class);
                startActivity(intent);
                // The correct clip and toast follow the launch and play while C107 appears, since
                // neither depends on this screen being in front.
                MediaPlayer mediaPlayer = MediaPlayer.create(C106.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdAnswerButton = (Button)findViewById(R.id.button3) ;
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is queued before the player starts. Both calls return immediately, so
                // the user sees and hears them together.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C106.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }});

        fourthAnswerButton = (Button)findViewById(R.id.button4) ;
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same failure handling as buttons 1 and 3. Only button2 leads forward.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C106.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        //Setting the text in the question
        questionButton = (Button)findViewById(R.id.button) ;
        // The question and answers are set only once, in onCreate. Nothing updates them afterward.
        Typeface myFont =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("بەخێرا دەرپەڕینی گاز لە توێنەرێکی شل دەڵێن:");

        //Setting the text in the firstAnswerButton
        firstAnswerButton = (Button)findViewById(R.id.button1) ;
        Typeface myFont0 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont0);
        firstAnswerButton.setText("ئاوێن");

        //Setting the text in the secondAnswerButton
        secondAnswerButton = (Button)findViewById(R.id.button2) ;
        Typeface myFont1 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont1);
        // The text of the accepted answer, the one whose button opens C107.
        secondAnswerButton.setText("هەڵچوون");

        //Setting the text in the thirdAnswerButton
        thirdAnswerButton = (Button)findViewById(R.id.button3) ;
        Typeface myFont2 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont2);
        thirdAnswerButton.setText("خەستبوونەوە");

        //Setting the text in the fourthAnswerButton
        fourthAnswerButton = (Button)findViewById(R.id.button4) ;
        Typeface myFont3 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont3);
        fourthAnswerButton.setText("هەڵمین");

        //Setting the text in the questionNumberView
        questionNumberView = (TextView)findViewById(R.id.textView) ;
        Typeface myFont4 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myFont4);
        // A fixed label, independent of the labels the earlier screens set.
        questionNumberView.setText("212");

        //Setting the text in the scoreLabelView
        scoreLabelView = (TextView)findViewById(R.id.textView2) ;
        Typeface myFont5 =  Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myFont5);
        // The score label's text is the same constant used on the other screens.
        scoreLabelView.setText("نمرە");



    }
}
