/*
 * A single quiz screen on the shared activity_c0 layout: a fixed question with four answer
 * buttons. Only button1 advances, by starting F130 and then playing the correct clip with a
 * success toast. The other three buttons play the wrong clip and show an error toast without
 * navigating, so the question can be retried any number of times. All wiring happens in onCreate.
 * Listeners are attached first, and afterwards the same views get the asset font and their text.
 * No state is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class F129 extends AppCompatActivity{

    Button questionButton;
    Button option1Button,option2Button,option3Button,option4Button;
    TextView counterText,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define button, button1 to button4, textView and textView2 as Button or
        // TextView views, since each lookup below is cast to that type.
        setContentView(R.layout.activity_c0);

        // The display stays on while this window is visible, so it does not dim while the user
        // reads the question.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // startActivity returns at once, so the sound and toast below still run from this
                // handler while F130 opens. This activity is not finished, so Back returns to this
                // question.
                Intent intent = new Intent(F129.this, F130.class);
                startActivity(intent);
                // Each tap creates a new player, and its completion listener releases it when the
                // clip ends. Rapid taps each get their own player, and their clips can overlap.
                MediaPlayer player = MediaPlayer.create(F129.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context rather than this activity, so it is not
                // tied to this screen as the next one takes over.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F129.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                MediaPlayer player = MediaPlayer.create(F129.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F129.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // These lookups return the same views the listeners were attached to above, so each label
        // lines up with its handler by ID. Whatever text goes on button1 is the answer that
        // advances.
        questionButton = (Button)findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("(تێسلا * ئەمپێر * مەتر) = ............");
        option1Button = (Button)findViewById(R.id.button1);
        Typeface Kirkuk = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(Kirkuk);
        option1Button.setText("نیۆتن");
        option2Button = (Button)findViewById(R.id.button2);
        Typeface erbil = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(erbil);
        option2Button.setText("ڤۆڵت");
        option3Button = (Button)findViewById(R.id.button3);
        Typeface slemani = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(slemani);
        option3Button.setText("هێنری");
        option4Button = (Button)findViewById(R.id.button4);
        Typeface duhok = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(duhok);
        option4Button.setText("ئۆم");
        counterText = (TextView)findViewById(R.id.textView);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterText.setTypeface(myFont);
        // This is a fixed string, not a computed value. It equals twice the class's number (2 ×
        // 129 = 258), and F130 sets 260, so adding or reordering screens means editing each value
        // by hand.
        counterText.setText("258");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myffont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myffont);
        scoreLabel.setText("نمرە");
    }
}
