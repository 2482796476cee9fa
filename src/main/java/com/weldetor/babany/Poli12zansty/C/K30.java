/*
 * Shows one fixed quiz question on the same activity_k0 layout as K3, with four answer buttons and
 * two labels styled with an asset font. onCreate wires the click handlers first and only then
 * fills in the texts, looking up the same ids twice. The first button is the correct one: it opens
 * K31, plays the correct sound and shows the success toast. The other three play the wrong sound
 * and show the error toast, and the user stays here to try again.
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

public class K30 extends AppCompatActivity {
    TextView numberText;
    TextView scoreLabel;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies only while this window is showing and is cleared
        // automatically when it leaves the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ids button, button1 to button4, textView and textView2 must all exist in this
        // layout; a missing id would make findViewById return null and the next call would throw.
        setContentView(R.layout.activity_k0);
        //Check Fist Answer Button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first option is the correct answer here, unlike K3 where it is the third;
                // the Intent goes forward to K31 while this activity stays on the back stack.
                Intent question60Intent = new Intent(K30.this, K31.class);
                startActivity(question60Intent);
                MediaPlayer player = MediaPlayer.create(K30.this , R.raw.correct);
                // Releasing in the completion callback ties the player's lifetime to the clip,
                // since no field keeps a reference to the player after this handler returns.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });
        //Check Second Answer Button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the wrong sound starts here, while the fourth handler
                // does the reverse; the order makes no visible difference because both calls
                // return at once.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K30.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        //Check Third Answer Button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K30.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        //Check Fourth Answer Button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K30.this , R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });

        //Question
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("جێناوی لکاوی ڕێژەی کار لەرابردووی بەردەوام دەکەوێتەدوای نیشانەی(دە)ئەگەرکارەکە؟");
        //Answers
        //firstAnswer
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface2);
        // The text of the correct option; it must stay on button1 because that id's listener holds
        // the navigation to K31.
        firstAnswerButton.setText("تێپەڕی سادەی ئەرێ بێت");
        //secondAnswer
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface3);
        secondAnswerButton.setText("تێنەپەری لێک دراو");
        //thirdAnswer
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface4);
        thirdAnswerButton.setText("تێپەڕی لێک دراو");
        //fourthAnswer
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface5);
        fourthAnswerButton.setText("تێنەپەڕ");
        //NumberLabel(number)
        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface6);
        // A fixed question number, independent of the class name K30, so renumbering the sequence
        // means editing this literal by hand.
        numberText.setText("58");
        //ScoreLabel(marks)
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface7);
        // No score is computed; the label always shows the same fixed word.
        scoreLabel.setText("نمرە");
    }
}
