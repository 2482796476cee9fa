/*
 * Runs one multiple-choice step on the activity_k0 layout that the neighbouring screens share.
 * Click handlers go on first, and the question, option texts, a fixed score and a label are set
 * afterwards, all in the amozhgary.ttf font. The third option is the single correct path: it
 * starts K162, plays the correct clip and shows the success toast. The first, second and fourth
 * options play the wrong clip with the common wrong-answer toast and keep the user here.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K161 extends AppCompatActivity {
    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    TextView scoreTextView, labelTextView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window flag that keeps the screen awake for this question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating the layout first lets the id lookups below find their views.
        setContentView(R.layout.activity_k0);

        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Every tap creates and starts its own player; the completion listener releases it
                // when the clip finishes.
                MediaPlayer player = MediaPlayer.create(K161.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button=(Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K161.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer; this screen is left on the back stack, so returning from K162
                // shows it again.
                Intent i=new Intent(K161.this, K162.class);
                startActivity(i);
                // Sound and toast follow the launch request and use this activity as context; the
                // new screen is shown only after this handler returns.
                MediaPlayer player = MediaPlayer.create(K161.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K161.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton=(Button)findViewById(R.id.button);
        Typeface questionTF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionTF);
        // The question is one literal here, not a concatenation like the other screens.
        questionButton.setText("کاری(دواکەوتبێتەوە)لەچی ڕێژەیەکدایە؟");


        // Looking up button1 again returns the view already wired above, so only its font and text
        // change here.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface option1TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(option1TF);
        option1Button.setText("ڕابردووی تەواوی ڕاگەیاندن");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface option2TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(option2TF);
        option2Button.setText("رابردووی بەردەوامی راگەیاندن");

        option3Button=(Button)findViewById(R.id.button3);
        Typeface option3TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(option3TF);
        option3Button.setText("رابردووی تەواوی دانانییە");

        option4Button=(Button)findViewById(R.id.button4);
        Typeface option4TF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(option4TF);
        option4Button.setText("رانەبردووی دانانییە");

        scoreTextView=(TextView)findViewById(R.id.textView);
        Typeface buttonF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreTextView.setTypeface(buttonF);
        // Fixed score text for this step; nothing on the screen modifies it.
        scoreTextView.setText("320");
        labelTextView=(TextView)findViewById(R.id.textView2);
        Typeface labeF = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelTextView.setTypeface(labeF);
        // Label shown beside the score.
        labelTextView.setText("نمرە");
    }
}
