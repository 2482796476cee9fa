/*
 * Presents a single grammar question with four answer buttons and advances to E38 only from the
 * third button. onCreate inflates the layout, registers the four click listeners, then writes
 * fixed question, answer and label text, with each view using the same asset font. A correct tap
 * starts E38 and then plays the correct sound with a toast. A wrong tap only plays the wrong sound
 * and shows a different toast, so the user stays on this question. Nothing is stored or passed
 * along in the Intent.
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

public class E37 extends AppCompatActivity {

    /**
     * The view references are filled in onCreate and used only there; the listeners reach the
     * context through E37.this, not through these fields.
     */
    Button questionButton;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    TextView scoreView,marksLabel;

    /**
     * The activity_e0 layout must hold the ids looked up below, since a missing one would make the
     * following call fail on null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // The flag is added after setContentView, which still works because it applies to the
        // window, not the inflated views.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        // Button1 is one of three wrong answers, and each tap creates a new player that frees
        // itself once the sound ends.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E37.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(E37.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        // The right answer opens E38 without finishing this screen, so Back returns to this
        // question. The sound and toast are started after startActivity, on this activity's
        // context, and play while the next screen comes up.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(E37.this,E38.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E37.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        // This wrong answer plays the sound before the toast, and the result is the same as the
        // other wrong answers.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E37.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });




        questionButton = (Button)findViewById(R.id.button); // כפתור השאלות
        // Every text view below reloads the same font file from assets instead of reusing one
        // Typeface.
        Typeface customFont11 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(customFont11);
        questionButton.setText("While I ........ a film, someone ..... the door.");



        // These lookups return the same buttons as above, so the listeners stay attached and only
        // the label and font are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFont1  = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(customFont1);
        answerButton1.setText("watch/knocked");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(customFont2);
        answerButton2.setText("watched/was knocking");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(customFont3);
        answerButton3.setText("was watching/knocked");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(customFont4);
        answerButton4.setText("had watched/knocked");



        // This is fixed text for this screen, not a value counted from the user's taps.
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(customFont5);
        scoreView.setText("74");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(customFont6);
        marksLabel.setText("Marks");

    }
}
