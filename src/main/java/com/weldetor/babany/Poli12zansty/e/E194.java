/*
 * Shows a single question-tag question with four answer buttons, using the same activity_e0 layout
 * as its neighbours. onCreate first wires the click listeners and then fills every view with fixed
 * text in one font asset. button2 is the only option that leads on: it plays the correct sound,
 * shows the success toast and launches E195. The other three options give wrong-answer feedback
 * and leave this screen open. Nothing is read from the launching Intent.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E194 extends AppCompatActivity {

    TextView scoreText , marksLabel;
    Button option1 , option2 , option3 , option4 , questionText ;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                // R.raw.wrong must be a playable resource. create returns null when it cannot
                // prepare one, and the next line would then throw.
                MediaPlayer mp = MediaPlayer.create(E194.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The Intent carries no extras, so E195 starts from its own fixed text and score.
                // This activity is not finished and stays beneath it on the back stack.
                Intent intent = new Intent(E194.this, E195.class);
                startActivity(intent);
                // The player uses this activity as its context. Its completion listener frees it
                // after playback, even after E195 has come to the front.
                MediaPlayer mp = MediaPlayer.create(E194.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });

        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(E194.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // This is the same wrong-answer feedback as button1 and button3 in the reverse
                // order. Both calls return at once, so the user sees and hears them together.
                MediaPlayer mp = MediaPlayer.create(E194.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });

        questionText = (Button) findViewById(R.id.button);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(custom_font);
        questionText.setText("They are very smart,.......?");

        // findViewById hands back the same Button that received a listener above, so setting the
        // text here does not detach that listener.
        option1 = (Button) findViewById(R.id.button1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(custom_font1);
        option1.setText("are they");
        option2 = (Button) findViewById(R.id.button2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(custom_font2);
        option2.setText("aren't they");
        option3 = (Button) findViewById(R.id.button3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(custom_font3);
        option3.setText("were they");
        option4 = (Button) findViewById(R.id.button4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(custom_font4);
        option4.setText("weren't they");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(custom_font5);
        // This is hard-coded per screen: E193 shows 386 and E195 shows 390, so the value advances
        // by two with each screen passed.
        scoreText.setText("388");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(custom_font6);
        marksLabel.setText("Marks");



    }
}
