/*
 * Shows one multiple-choice question in the shared activity_r0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each answer button. It then
 * looks the same views up again to set the question, the answer labels and two fixed texts, all in
 * the amozhgary.ttf asset font. Only the first answer button plays the correct sound and starts
 * Z201; the other three play the wrong sound and leave the screen unchanged.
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
 * Holds only view references; onCreate never reads savedInstanceState, so a recreated instance
 * rebuilds exactly the same fixed screen.
 */
public class Z200 extends AppCompatActivity {

    //Buttons for the question and all answer choices
    Button choice1Button, choice2Button, choice3Button, choice4Button,questionButton;
    /**
     * Both labels only receive fixed text in onCreate; nothing here updates them after a tap.
     */
    TextView scoreLabel,numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids button, button1 to button4, textView and
        // textView2, because every lookup below is cast and used directly.
        setContentView(R.layout.activity_r0);

        // Keeps the display from timing out while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //Link all answer choice buttons to their UI counterpart in the .xml file.



        choice1Button = (Button) findViewById(R.id.button1);
        // The correct-answer path: of the four listeners, only this one moves on to another
        // screen.
        choice1Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent =new Intent(Z200.this, Z201.class);
                // This activity is not finished, so it stays on the back stack and Back returns to
                // this question.
                startActivity(intent);
                // Each tap creates a fresh player held only in this local variable, and the
                // completion listener releases it when the clip ends. Rapid repeated taps
                // therefore play overlapping clips that each free themselves.
                MediaPlayer player = MediaPlayer.create(Z200.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context ties the toast to the app rather than to this activity,
                // so it can stay visible after Z201 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }


        });
        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer gives feedback only: no navigation and no stored state, so the
                // user can simply tap another choice.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z200.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z200.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        choice4Button = (Button) findViewById(R.id.button4);
        choice4Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z200.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        //Link question text to the 'button' view in the UI
        questionButton = (Button)findViewById(R.id.button);
        // Each view loads the font from assets with its own call; every resulting Typeface is
        // applied only to the view beside it.
        Typeface FontNew = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(FontNew);
        questionButton.setText("فرمانی ژێرمێشکە رژێن،لەپەرچە پێدانەوەی ئەرێنی دا کۆنترۆڵکردنی دەردانی:");

        // The lookup returns the same view that got its listener above, so setting the text here
        // leaves that listener in place.
        choice1Button = (Button)findViewById(R.id.button1);
        Typeface Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice1Button.setTypeface(Font);
        choice1Button.setText("ئیسترۆجینە");

        choice2Button=(Button)findViewById(R.id.button2);
        Typeface Font2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice2Button.setTypeface(Font2);
        choice2Button.setText("نورئیپینفرینە");

        choice3Button= (Button)findViewById(R.id.button3);
        Typeface Font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice3Button.setTypeface(Font3);
        choice3Button.setText("دەردانی تێستستیرۆنە");

        choice4Button=(Button)findViewById(R.id.button4);
        Typeface Font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        choice4Button.setTypeface(Font4);
        choice4Button.setText("سایرۆکسینە");



        numberView = (TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(font5);
        // Fixed display text, not derived from any counter or from which answer was tapped.
        numberView.setText("400");



        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface f5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(f5);
        scoreLabel.setText("نمرە");
        }


    }
