/*
 * Displays one question with four answer buttons and continues to E373 only from the second
 * button. onCreate turns on keep-screen-on, inflates activity_e1, attaches the four click
 * listeners and then writes fixed text into the question, answers and labels in one asset font.
 * The correct tap launches the next screen, then plays the correct sound and shows a toast. Any
 * other button plays the wrong sound with a different toast and keeps this question showing. No
 * state is shared with other screens or sent in the Intent.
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

public class E372 extends AppCompatActivity {

    /**
     * These view references are assigned in onCreate only; the click handlers go through E372.this
     * rather than these fields.
     */
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    TextView scoreView,marksLabel;

    /**
     * The layout has to provide every id used below, since each lookup result is dereferenced at
     * once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The flag is set before inflation and applies to this window for as long as it is in
        // front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //keep screen on

        setContentView(R.layout.activity_e1);

        // This is a wrong choice: each tap makes and starts its own player, which releases itself
        // when the sound ends.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E372.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        // The right answer starts E373 without finishing this screen, so Back returns here. Sound
        // and toast come after startActivity and use this activity's context.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(E372.this,E373.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E372.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });



        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E372.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // This wrong choice gives the same outcome as the others, though the sound starts before
        // the toast.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E372.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button); // כפתור השאלות
        // The font asset is read again for each view below instead of being shared.
        Typeface customFont11 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(customFont11);
        questionButton.setText("Silver's men had asked him to make a bargain with Dr.Livesey, because they would have ........... ");



        // This is the same button as earlier, so the click listener already set is kept while text
        // and font are applied.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFont1  = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(customFont1);
        answerButton1.setText("marooned");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(customFont2);
        answerButton2.setText("starved");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(customFont3);
        answerButton3.setText("killed");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(customFont4);
        answerButton4.setText("banished");



        // The number is fixed text for this question, not derived from any answers.
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(customFont5);
        scoreView.setText("292");


        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(customFont6);
        marksLabel.setText("Marks");

    }
}
