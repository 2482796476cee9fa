/*
 * Shows the next question in the chain that F143 opens, using the same layout and the same
 * feedback sounds and toasts. Listeners are wired to the four answer buttons first, and the texts
 * and font are applied afterwards. Only the fourth answer button starts F145 with the correct
 * sound and success toast. Buttons 1 to 3 each give the wrong sound and failure toast and keep
 * this screen open, so the user can tap again. Nothing is read from the Intent that launched this
 * screen, and nothing is sent on to the next one.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F144 extends AppCompatActivity {
    /**
     * The labels are set through these same fields after the listeners are attached. Because
     * findViewById with the same id returns the same view, the handlers and texts end up on one
     * object per button.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreView, labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 is shared with the other question screens. Each id used below must be
        // present in it, since no lookup result is checked for null.
        setContentView(R.layout.activity_c0);
        // Stops the screen from turning off while this activity's window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) this.findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player is local to the tap and frees itself when playback completes. Several
                // quick taps create several players, and each releases on its own.
                MediaPlayer mp = MediaPlayer.create(F144.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });
        answerButton2 = (Button) this.findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 2 is a wrong choice here, although it is the correct one on F143. The
                // correct button is not fixed across screens but chosen per screen in code.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F144.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3= (Button) this.findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F144.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) this.findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right choice on this screen is button4. It starts F145 first; the sound and
                // toast that follow still play, because this screen is not closed by any code
                // shown.
                Intent pedestState2 = new Intent(F144.this, F145.class);
                startActivity(pedestState2);
                // The player is created with this activity as its context, and it still releases
                // itself on completion after F145 takes the foreground.
                MediaPlayer mp = MediaPlayer.create(F144.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        // Texts are applied after listeners, so changing a label never affects which button
        // advances; that stays tied to button4's handler above.
        questionButton = (Button) this.findViewById(R.id.button);
        // A fresh Typeface is loaded from the asset for every view; all of them use the same font
        // file.
        Typeface face= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("ئەگەر تەنۆلکەیەکی بارگە پۆزەتیڤ بەسەرەتا خێرایییەکی ئاراستەکەی ئەستون لەسەر بوارێکی موگناتیسی ڕێکدا بجووڵێت،ئەوا ڕێڕەوی تەنۆلکەکە دەبێتە ڕێڕەوێکی:");
        answerButton1 = (Button) this.findViewById(R.id.button1);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face);
        answerButton1.setText("بەهێل و پاشان لوولپێچی");
        answerButton2 = (Button) this.findViewById(R.id.button2);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face);
        answerButton2.setText("لوولپێچی");
        answerButton3 = (Button) this.findViewById(R.id.button3);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face);
        answerButton3.setText("بەهێڵ");
        answerButton4 = (Button) this.findViewById(R.id.button4);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face);
        // This label is on button4, the only button here that opens F145.
        answerButton4.setText("بازنەیی");
        scoreView= (TextView) this.findViewById(R.id.textView);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face);
        // Fixed text 288, two more than F143's 286; it is not computed from any earlier answer.
        scoreView.setText("288");
        labelView = (TextView) this.findViewById(R.id.textView2);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(face);
        labelView.setText("نمرە");
    }
}
