/*
 * Shows one multiple-choice question from the Arabic set on the shared activity_r0 layout and
 * reacts to taps on its four answer buttons. onCreate first attaches a click listener to each
 * answer button, then fills the question, the four answers, a fixed number and a label, all drawn
 * in the amozhgary.ttf asset font. Only the fourth button counts as correct: it opens R99, plays
 * the correct sound and shows a praise toast. The other three buttons play the wrong sound and
 * show a toast, and the user stays on this question. No score or other state is kept between taps
 * or passed to R99.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R98 extends AppCompatActivity {
    /**
     * Views looked up in onCreate; the shown code reads them only there.
     */
    TextView numberText;
    TextView labelText;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag is added to this activity's window, so the screen stays awake only while this
        // question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Listeners are bound before any text is set. The later lookups of the same ids in this
        // layout return these same buttons, so the listeners stay attached.
        option1Button = (Button)findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap builds a new player, so quick repeated taps give overlapping sounds.
                // The completion listener frees each player once its sound ends. create() returns
                // a prepared player, so start() can follow at once.
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.Arabic.R98.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
//start of second button
        option2Button = (Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.Arabic.R98.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //starting third button
        option3Button = (Button)findViewById(R.id.button3);

        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler matches the first two wrong answers. Playing the sound before the
                // toast only changes call order on the main thread, not what the user gets.
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.Arabic.R98.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        //starting fourth button
        option4Button = (Button)findViewById(R.id.button4);

        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // startActivity only queues the switch to R99 and returns, so the sound and toast
                // below still run from this activity while the next question opens.
                Intent intent = new Intent(com.weldetor.babany.Poli12zansty.Arabic.R98.this, com.weldetor.babany.Poli12zansty.Arabic.R99.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.Arabic.R98.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from assets, and that would stop
        // onCreate before any text is shown.
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question sits on a Button (id button) that has no listener here, so tapping it does
        // nothing.
        questionButton.setText("من معانی نقیض(الحریة):");
//start option1
        option1Button = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        option1Button.setText("عدم الکلام");
//start option2
        option2Button = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        option2Button.setText("النوم وعدم الإستیقاض");
//start option3
        option3Button = (Button)findViewById(R.id.button3);
        Typeface myCustomFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        option3Button.setText("التاخر");
//start option4
        option4Button = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        // This must stay the right answer, because only button4's listener moves on to R99. Any
        // reordering of answers needs the listeners changed to match.
        option4Button.setText("کل ماورد صحیح");

        numberText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // A fixed string; nothing in this class computes or changes it as answers are tapped.
        numberText.setText("196");

        labelText = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(myCustomFont6);
        labelText.setText("درجة");
    }
}
