/*
 * Shows the question that follows Z396, built on Z396's layout resource, so it needs that layout
 * to hold the ids button, button1 to button4, textView and textView2. onCreate wires the answer
 * buttons first, then sets the shared font and the texts of the question, answers, code and label.
 * Here the first answer button opens Z398 with the correct-answer sound and toast. Buttons two to
 * four only play the wrong-answer sound and show a toast, keeping the user on this question.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z397 extends AppCompatActivity {
    /**
     * Answer buttons and question button, found by id in the shared layout. They are reassigned
     * further down to the same views.
     */
    Button answerButton1,answerButton2,answerButton3,answerButton4,questionButton;
    /**
     * Two text views whose text is set once in onCreate and never updated.
     */
    TextView codeView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource of Z396 is reused, so editing that XML changes this screen as well.
        setContentView(R.layout.activity_z396);
        // The window flag lasts as long as this window is shown and needs no clearing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {

                // The right answer here is the first button. This screen stays on the back stack
                // beneath Z398 because it is not finished.
                Intent i = new Intent(Z397.this,
                        Z398.class);

                startActivity(i);
                // The correct clip starts after the next screen has been requested, and no pause
                // or stop is called, so it keeps playing across the change of screen.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z397.this, R.raw.correct);
                // Each player frees itself when its clip finishes, which matters because every tap
                // makes a new one.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }});
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Wrong choice: only feedback is given, and the buttons stay active for further
                // tries.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z397.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
            }});
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z397.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
            }});
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // This button plays the sound before showing the toast, the reverse of buttons two
                // and three. Both happen on the same tap, so the user sees no difference.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z397.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }});
        questionButton=(Button)findViewById(R.id.button);
        // The font asset is read again for every view; all seven views end up with the same face.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("بەندی ژمارە (2)چیە:");

        // Same view as in the listener setup above, so setting text here keeps its click listener.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        // The text for the first button, which is the one that counts as correct. Any reordering
        // of texts must move the navigating listener with it.
        answerButton1.setText("بەندی هاوبەشی");
        answerButton2=(Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("بەندی دوانی");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("بەندی هایدرۆجینی");
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("بەندی نایترۆجینی");

        codeView=(TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeView.setTypeface(tf5);
        // Fixed string for the code view, different on each screen of the chain and never read
        // back.
        codeView.setText("794");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        // Label text only; no score is computed anywhere in this screen.
        scoreLabel.setText("نمرە");

    }

}
