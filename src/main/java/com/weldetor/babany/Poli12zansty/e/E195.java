/*
 * Renders one question about a past-tense sentence with four answer buttons on the shared
 * activity_e0 layout. Listeners are attached before the texts are filled in, and both steps run
 * inside onCreate before the first draw. button1 is wired to the correct path: it starts E196,
 * plays the correct sound and shows the success toast. button2, button3 and button4 only play the
 * wrong sound and toast, so the user stays here until button1 is tapped.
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

public class E195 extends AppCompatActivity {
    TextView scoreText , marksLabel;
    Button option1 , option2 , option3 , option4 , questionText ;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be inflated first. Every later findViewById relies on its ids, and the
        // same ids serve each screen from E193 to E197.
        setContentView(R.layout.activity_e0);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The Intent is a plain explicit one with no flags or extras, so each correct tap
                // pushes a new E196 above this screen.
                Intent intent = new Intent(E195.this, E196.class);
                startActivity(intent);
                // The sound is started after startActivity, and the launch happens later on the
                // main thread, so playback overlaps the move to E196.
                MediaPlayer mp = MediaPlayer.create(E195.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A wrong tap only gives feedback. No field changes, and the score text set below
                // stays as it is.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(E195.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(E195.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // This handler plays the sound before the toast, unlike button2 and button3. Both calls
        // are asynchronous, so the order makes no visible difference.
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                MediaPlayer mp = MediaPlayer.create(E195.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });

        questionText = (Button) findViewById(R.id.button);
        // Every createFromAsset call in this method reads the same font asset, so all seven texts
        // share one face.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(custom_font);
        questionText.setText("She cooked a delicious food,..........?");

        // Re-fetching button1 yields the view that already has the correct-answer listener, so
        // only its text and typeface change here.
        option1 = (Button) findViewById(R.id.button1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(custom_font1);
        option1.setText("didn't she");
        option2 = (Button) findViewById(R.id.button2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(custom_font2);
        option2.setText("doesn't she");
        option3 = (Button) findViewById(R.id.button3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(custom_font3);
        option3.setText("don't she");
        option4 = (Button) findViewById(R.id.button4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(custom_font4);
        option4.setText("she is");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(custom_font5);
        // This is a fixed literal. It sits two above E194's 388 and two below E196's 392, and no
        // answer on this screen alters it.
        scoreText.setText("390");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(custom_font6);
        marksLabel.setText("Marks");




    }
}
