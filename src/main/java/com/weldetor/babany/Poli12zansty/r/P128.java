/*
 * Presents a single quiz question with four answer buttons on the activity_p0 layout shared with
 * the other question screens. onCreate wires up the four listeners first and then sets the texts
 * and the asset font. Only button4 advances: it starts P129, plays the correct sound and shows the
 * success toast. Buttons 1 to 3 play the wrong sound with a toast and leave the question on
 * screen.
 */
package com.weldetor.babany.Poli12zansty.r;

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
 * These views are set only in onCreate. The answer fields are assigned twice there, both times to
 * the same views.
 */
public class P128 extends AppCompatActivity {
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberLabel, titleLabel;

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the screen on while this activity is in front, so it does not time out
        // mid-question.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be set before the lookups that follow, otherwise findViewById finds
        // nothing and the listener calls below would fail.
        setContentView(R.layout.activity_p0);
       this.answerButton1=(Button)findViewById(R.id.button1);
        // Wrong answer: the toast appears and a new player sounds the wrong clip. No navigation
        // happens, so the user stays on this question.
        answerButton1.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View arg0){

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P128.this,R.raw.wrong);
                // The completion listener releases the player after playback. Since a player is
                // made per tap, repeated taps never share or reuse one.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            };
        });

        this.answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new Button.OnClickListener(){
            public void onClick(View arg0){

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(P128.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            };
        });

        this.answerButton3=(Button)findViewById(R.id.button3);
        // button3 is also wrong here. It plays the sound before showing the toast, which is the
        // reverse of buttons 1 and 2, but the user-visible result is the same.
        answerButton3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View arg0) {

                MediaPlayer player = MediaPlayer.create(P128.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            };

        });

        this.answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new Button.OnClickListener(){
            // button4 carries the right answer and is the only path to the next screen.
            public void onClick(View arg0) {
                    Intent myIntent = new Intent(P128.this, P129.class);
                    // P128 is not finished, so it stays on the back stack beneath P129 and
                    // pressing Back comes back to this question.
                    P128.this.startActivity(myIntent);
                    // The correct clip is started after the new activity is requested. It belongs
                    // to this activity's context and frees itself once it finishes.
                    MediaPlayer player = MediaPlayer.create(P128.this,R.raw.correct);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        // The question text sits on a plain Button with no listener attached.
        this.questionButton=(Button)findViewById(R.id.button);
        // The same font asset is loaded once per view, seven times in total in this method.
        Typeface font3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.questionButton.setTypeface(font3);
        this.questionButton.setText("یەکێ لەبنەماکانی تێروانینی ئیسلام بۆ مەسەلەئابووریەکان");

        // This lookup yields the button that already got its listener above, so setting text here
        // leaves the click handling intact.
        this.answerButton1=(Button)findViewById(R.id.button1);
        Typeface font4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton1.setTypeface(font4);
        this.answerButton1.setText("بنەمای تاکرەوی");

        this.answerButton2=(Button)findViewById(R.id.button2);
        Typeface font5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton2.setTypeface(font5);
        this.answerButton2.setText("بنەمای رەهاییە");

        this.answerButton3=(Button)findViewById(R.id.button3);
        Typeface font6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton3.setTypeface(font6);
        this.answerButton3.setText("بنەمای خودی ناوەکی یە");

        this.answerButton4=(Button)findViewById(R.id.button4);
        Typeface font7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.answerButton4.setTypeface(font7);
        this.answerButton4.setText("بنەمای جێنشینیە");


        // textView receives a fixed number string specific to this question screen. It is only
        // displayed, never read.
        this.numberLabel=(TextView)findViewById(R.id.textView);
        Typeface font8= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.numberLabel.setTypeface(font8);
        this.numberLabel.setText("256");

        // textView2 shows the same fixed caption as on the other question screens.
        this.titleLabel=(TextView)findViewById(R.id.textView2);
        Typeface font9= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        this.titleLabel.setTypeface(font9);
        this.titleLabel.setText("نمرە");


    }
}
