/*
 * Shows one question where the first answer button is the one that continues the quiz, to B196. It
 * inflates the shared activity_b192 layout and keeps the screen awake. It attaches listeners so
 * that button1 gives success feedback and navigates, while buttons two to four only give
 * wrong-answer feedback. The views are then looked up again, styled with the amozhgary.ttf font
 * and filled with their fixed question, choice and label texts.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class B195 extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView valueTextView;
    TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with B192 to B194. The ids button, button1 to button4, textView
        // and textView2 must be present with the cast types.
        setContentView(R.layout.activity_b192);

        Window window=this.getWindow();
        // Keeps the display on for as long as this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton=(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // B196 is referenced without a package prefix because it is in the same package.
                // This is the only navigation on this screen, and this activity stays beneath it.
                Intent intent=new Intent(B195.this, B196.class);
                startActivity(intent);
                // The success clip plays on its own player, which is released when the clip
                // completes.
                MediaPlayer mediaPlayer=MediaPlayer.create(B195.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        secondButton=(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer path: a toast, then the wrong clip. This screen stays active so
                // another choice can be made.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer .create(B195.this,R.raw.wrong);
                // The completion callback frees each player after its clip, so every tap creates
                // and later releases its own player.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        thirdButton=(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound plays before the toast, with the same feedback as the other wrong
                // answers.
                MediaPlayer mediaPlayer=MediaPlayer .create(B195.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last wrong choice shows the same toast and clip. No attempts are counted
                // anywhere.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer .create(B195.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        // From here the views are fetched again by id and given their fonts and texts. The
        // listeners attached above stay in place.
        questionButton=(Button)findViewById(R.id.button);
        // Each view loads its own Typeface from the asset file. If amozhgary.ttf is missing,
        // onCreate throws.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // A fixed question string that changes only its argument from the previous screen.
        String q ="بەهای ƒ(4 دەکاتە:";
        questionButton.setText(q);

        firstButton=(Button)findViewById(R.id.button1);
        Typeface typeface1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(typeface1);
        // "1" labels button1, the choice that opens B196.
        String s1="1";
        firstButton.setText(s1);

        secondButton=(Button)findViewById(R.id.button2);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(typeface2);
        String s2="0.5";
        secondButton.setText(s2);

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(typeface3);
        // "4" is on button3, and that button only gives wrong-answer feedback.
        String s3="4";
        thirdButton.setText(s3);

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(typeface4);
        String s4="نییە";
        fourthButton.setText(s4);

        valueTextView=(TextView)findViewById(R.id.textView);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        valueTextView.setTypeface(typeface5);
        // Fixed value for textView, continuing the step of two from 388 on B194.
        String h="390";
        valueTextView.setText(h);

        numberLabel=(TextView)findViewById(R.id.textView2);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(typeface6);
        // The same caption for textView2 as on the other screens.
        String j="نمرە";
        numberLabel.setText(j);
    }
}
