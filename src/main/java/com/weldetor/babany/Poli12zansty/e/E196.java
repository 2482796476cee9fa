/*
 * Displays one comparative-adjective question with four answer buttons, built on the activity_e0
 * layout shared with the other screens in this package. onCreate attaches a listener to each
 * option and then writes the question, options, score and label in one font asset. Only button2
 * advances: it opens E197 and gives the correct sound and toast. Taps on button1, button3 and
 * button4 give wrong-answer feedback and keep this screen showing.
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

public class E196 extends AppCompatActivity {
    TextView scoreText , marksLabel;
    Button option1 , option2 , option3 , option4 , questionText ;



    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The flag applies only to this activity's window, so the screen stays on while this
        // question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
                // A new MediaPlayer is built on every tap and released by its completion listener.
                // Ten quick taps create ten players, and each one frees itself when it finishes.
                MediaPlayer mp = MediaPlayer.create(E196.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Reaching E197 depends only on this tap. Nothing records which wrong options were
                // tried before, and no data goes with the Intent.
                Intent intent = new Intent(E196.this, E197.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E196.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The success toast is shown after the launch call through the application
                // context, so it stays up while E197 takes the screen.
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
                MediaPlayer mp = MediaPlayer.create(E196.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                MediaPlayer mp = MediaPlayer.create(E196.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });

        // The question sits on a Button with id button, but it gets no listener, so tapping it
        // does nothing.
        questionText = (Button) findViewById(R.id.button);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(custom_font);
        questionText.setText("Ari is ....... than his brother");

        // Looking up button1 again returns the same view, so its earlier wrong-answer listener is
        // kept when its text is replaced.
        option1 = (Button) findViewById(R.id.button1);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(custom_font1);
        option1.setText("tall");
        option2 = (Button) findViewById(R.id.button2);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(custom_font2);
        option2.setText("taller");
        option3 = (Button) findViewById(R.id.button3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(custom_font3);
        option3.setText("tallest");
        option4 = (Button) findViewById(R.id.button4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(custom_font4);
        option4.setText("the tallest");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(custom_font5);
        // The score is written as a literal. E195 shows 390 and E197 shows 394, so it steps up by
        // two from screen to screen.
        scoreText.setText("392");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(custom_font6);
        marksLabel.setText("Marks");




    }
}
