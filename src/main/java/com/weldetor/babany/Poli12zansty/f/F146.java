/*
 * Shows the question that follows F145, reusing activity_c0, the two raw sounds and the two toast
 * messages. onCreate attaches the four answer handlers first, and then writes the fixed question,
 * answer labels and the two text views in one asset font. Only button4 is treated as right: it
 * starts F147, plays the correct sound and shows the success toast. Buttons 1 to 3 each play the
 * wrong sound and show the failure toast, leaving the question on screen so another answer can be
 * tried. No data travels in the Intents between screens.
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

public class F146 extends AppCompatActivity {
    /**
     * The fields are reassigned in the labelling block to the same views found by the same ids.
     * The click handlers set earlier therefore remain on them.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreView, labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as the other question screens. All seven ids used below must exist in
        // it, because each lookup is cast and used at once.
        setContentView(R.layout.activity_c0);
        // Keeps the screen from dimming to sleep while this question is displayed.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) this.findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each wrong tap builds a separate player that releases itself once its sound
                // completes. None is kept in a field or released in a lifecycle method.
                MediaPlayer mp = MediaPlayer.create(F146.this, R.raw.wrong);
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
                // Button2 gives the failure result here. Which button advances is fixed in each
                // screen's own handler, not shared between screens.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F146.this, R.raw.wrong);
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
                MediaPlayer mp = MediaPlayer.create(F146.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) this.findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button4 opens F147 before the feedback plays. This activity is not finished
                // here, and the tap still produces the sound and toast.
                Intent pedestState2 = new Intent(F146.this, F147.class);
                startActivity(pedestState2);
                MediaPlayer mp = MediaPlayer.create(F146.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is made with the application context, so it is not bound to this
                // activity while the next screen appears.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        // Labels go on after listeners, so moving a label text to another button would not move
        // the forward path, which stays on button4.
        questionButton = (Button) this.findViewById(R.id.button);
        // The same font asset is loaded once for each of the seven views that follow.
        Typeface face= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("لەسامپڵی ........... بۆگەردیلە ئەلیکترۆنەکان لەناو قەبارەیەکی گۆییدا لە بارگەی پۆزەتیڤ نقومبوون هەر وەک تۆو لەشوتیدا.");
        answerButton1 = (Button) this.findViewById(R.id.button1);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face);
        answerButton1.setText("بۆردا");
        answerButton2 = (Button) this.findViewById(R.id.button2);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face);
        answerButton2.setText("نتۆتندا");
        answerButton3 = (Button) this.findViewById(R.id.button3);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face);
        answerButton3.setText("ڕەزەرفۆرددا");
        answerButton4 = (Button) this.findViewById(R.id.button4);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face);
        // This label is on button4, the only button that leads to F147.
        answerButton4.setText("تۆمسۆندا");
        scoreView= (TextView) this.findViewById(R.id.textView);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face);
        // Fixed text 292, two above F145's 290.
        scoreView.setText("292");
        labelView = (TextView) this.findViewById(R.id.textView2);
        face=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(face);
        // Every screen gives textView2 the same literal, which is set here and never changed
        // afterwards.
        labelView.setText("نمرە");
    }
}
