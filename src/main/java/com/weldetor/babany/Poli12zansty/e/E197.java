/*
 * Shows one past-tense negative question with four answer buttons on the activity_e0 layout.
 * onCreate wires all four listeners first and then sets every text and typeface from the same font
 * asset. button4 is the only option tied to the correct path: it launches E198, plays the correct
 * sound and shows the success toast. button1, button2 and button3 only give the wrong sound and
 * toast, and nothing is stored between taps.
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

public class E197 extends AppCompatActivity {
    TextView scoreText , marksLabel;
    Button option1 , option2 , option3 , option4 , questionText ;


    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before the lookups below, since button1 to button4, button, textView and
        // textView2 are all ids in this layout.
        setContentView(R.layout.activity_e0);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The wrong-answer toast leaves the screen unchanged. The user can keep trying,
                // and no count of attempts is kept anywhere.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(E197.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The sound comes before the toast here, the reverse of button1 and button3. Both
                // calls return immediately, so the difference cannot be seen.
                MediaPlayer mp = MediaPlayer.create(E197.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });

        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(E197.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){

                // This is the correct-answer handler, wired to the fourth button. The Intent has
                // no extras, and this activity stays on the back stack beneath E198.
                Intent intent = new Intent(E197.this, E198.class);
                startActivity(intent);
                // The player takes this activity as its context. The completion listener releases
                // it after the sound, even once E198 is in front.
                MediaPlayer mp = MediaPlayer.create(E197.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });

        // The question text goes on the Button with id button. It has no click listener, so it
        // only displays the question.
        questionText = (Button) findViewById(R.id.button);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(custom_font);
        questionText.setText("We ........ play well two days ago.");

        option1 = (Button) findViewById(R.id.button1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(custom_font1);
        option1.setText("don't");
        option2 = (Button) findViewById(R.id.button2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(custom_font2);
        option2.setText("doesn't");
        option3 = (Button) findViewById(R.id.button3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(custom_font3);
        option3.setText("aren't");
        // This fetch returns the view that already holds the correct-answer listener, so only its
        // label and font are set here.
        option4 = (Button) findViewById(R.id.button4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(custom_font4);
        option4.setText("didn't");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(custom_font5);
        // This is a literal, two above E196's 392. It is not computed and does not change when a
        // wrong option is tapped.
        scoreText.setText("394");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(custom_font6);
        marksLabel.setText("Marks");

    }
}
