/*
 * Presents another question screen in the same chain, reached from F144, using the shared layout,
 * sounds and toast texts. Answer handlers are attached first, then the question, four answer
 * labels and two fixed text views are filled using one asset font. Only button2 counts as right:
 * it starts F146 and plays the correct sound with the success toast. Buttons 1, 3 and 4 play the
 * wrong sound and show the failure toast without leaving the screen. Every value shown is a
 * literal, and nothing is passed to or from other screens.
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

public class F145 extends AppCompatActivity {
    /**
     * Each button field is looked up once for its listener and again for its label. The second
     * lookup returns the same view, so the earlier listener is kept.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreView, labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No null checks follow, so this shared layout must provide every id that is looked up.
        setContentView(R.layout.activity_c0);
        // While this flag is set, the device screen stays on as long as the question is in front
        // of the user.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) this.findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new MediaPlayer per tap, released by its own completion listener, so no player
                // outlives its sound and none is stored in a field.
                MediaPlayer mp = MediaPlayer.create(F145.this, R.raw.wrong);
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
                // Button2 advances on this screen, as it does on F143 but not on F144. The next
                // screen is launched before the feedback sound and toast run.
                Intent pedestState2 = new Intent(F145.this, F146.class);
                startActivity(pedestState2);
                MediaPlayer mp = MediaPlayer.create(F145.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The success text matches the other screens. It uses the application context, so
                // it does not depend on this activity staying on screen.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        answerButton3= (Button) this.findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 3 and 4 show the toast before starting the sound, while button1 does the
                // reverse. Both happen on the same tap either way.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F145.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) this.findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F145.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // Labels are written only after all four handlers are set. The question is displayed on a
        // plain Button with no listener attached.
        questionButton = (Button) this.findViewById(R.id.button);
        // Every view below loads its own Typeface from the same asset, so they all render in one
        // font.
        Typeface face= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("درزەکێکی لادان نەگۆڕەکەی g=2*10⁻⁶ ئایا ژمارەی هێلەکان لەسەنتیمەترێکی درزەکەکە دا چاندە؟");
        answerButton1 = (Button) this.findViewById(R.id.button1);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face);
        answerButton1.setText("200000");
        answerButton2 = (Button) this.findViewById(R.id.button2);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face);
        // This label, 5000, is on button2, the only button whose handler opens F146.
        answerButton2.setText("5000");
        answerButton3 = (Button) this.findViewById(R.id.button3);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face);
        answerButton3.setText("2000");
        answerButton4 = (Button) this.findViewById(R.id.button4);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face);
        answerButton4.setText("500000");
        scoreView= (TextView) this.findViewById(R.id.textView);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face);
        // Fixed text 290, continuing the step of 2 from F144's 288.
        scoreView.setText("290");
        labelView = (TextView) this.findViewById(R.id.textView2);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(face);
        labelView.setText("نمرە");
    }
}
