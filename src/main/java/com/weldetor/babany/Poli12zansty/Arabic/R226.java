/*
 * Shows one four-option quiz question on the shared activity_r0 layout, and moves on to R227 only
 * when the second option is tapped. onCreate first attaches a click listener to each option
 * button. It then gives the question button, the four options and two text views the asset font
 * and their fixed texts. A tap on the second option opens R227, plays the correct clip and shows a
 * toast. A tap on any other option plays the wrong clip and shows a toast, and the user stays on
 * this question to try again.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * Each question screen in this package is its own activity with the same layout and wiring; only
 * the texts, the correct button and the next activity differ.
 */
public class R226 extends AppCompatActivity {

    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    TextView unitText;
    TextView numberText;


     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_r0);

         // each activity will keep the screen on by putting below codes in the oncreate method

         getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

         // Listeners are attached before the texts are set further down; this order does no harm,
         // because no click can be delivered until onCreate has returned.
         firstOptionButton = (Button) findViewById(R.id.button1);
         firstOptionButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                 // below code is to provide the media sounds when the answer is correct or wrong
                 MediaPlayer mp = MediaPlayer.create(R226.this, R.raw.wrong);
                 // The player is released when its clip ends. A new player is built on every tap,
                 // so without this each tap would keep one player alive.
                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp.start();
             }
         });

         secondOptionButton = (Button) findViewById(R.id.button2);
         secondOptionButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // R227 is started before the clip and toast. The player is not tied to this
                 // activity, so the clip keeps playing as R227 opens. Because finish() is never
                 // called, Back returns to this question.
                 Intent intent = new Intent(R226.this, R227.class);
                 startActivity(intent);

                 MediaPlayer mp1= MediaPlayer.create(R226.this, R.raw.correct);
                 mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp1.start();
                 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

             }
         });
         thirdOptionButton = (Button) findViewById(R.id.button3);
         thirdOptionButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                 MediaPlayer mp1= MediaPlayer.create(R226.this, R.raw.wrong);
                 mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp1.start();
             }
         });
         fourthOptionButton = (Button) findViewById(R.id.button4);
         fourthOptionButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 MediaPlayer mp1= MediaPlayer.create(R226.this, R.raw.wrong);
                 mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp1.start();
                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
             }
         });

         // below codes specify the font and text of each question or button

         questionButton = (Button) findViewById(R.id.button);
         // Every view here gets the same font, loaded from the amozhgary.ttf asset once per view;
         // that asset must be present for any of these calls to succeed.
         Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
         questionButton.setTypeface(questionFont);
         questionButton.setText("شاعر ولد فی العصرالجاهلی وأدرک صدرالإسلام:");



         // findViewById returns the same Button that was wired above, so this assignment keeps its
         // listener and only sets its font and text.
         firstOptionButton = (Button) findViewById(R.id.button1);
         Typeface firstOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
         firstOptionButton.setTypeface(firstOptionFont);
         firstOptionButton.setText("زهیرابی سلمی");


         secondOptionButton = (Button) findViewById(R.id.button2);
         Typeface secondOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
         secondOptionButton.setTypeface(secondOptionFont);
         secondOptionButton.setText("کعب بن زهیر");

         thirdOptionButton = (Button) findViewById(R.id.button3);
         Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
         thirdOptionButton.setTypeface(thirdOptionFont);
         thirdOptionButton.setText("امرٶالقیس");

         fourthOptionButton = (Button) findViewById(R.id.button4);
         Typeface fourthOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
         fourthOptionButton.setTypeface(fourthOptionFont);
         fourthOptionButton.setText("بدرشاکرالسیاب");

         // The number is fixed text. The following screens set 454, 456 and 458, so it rises by 2
         // from one question to the next.
         numberText = (TextView) findViewById(R.id.textView);
         Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
         numberText.setTypeface(numberFont);
         numberText.setText("452");






         unitText = (TextView) findViewById(R.id.textView2);
         Typeface unitFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
         unitText.setTypeface(unitFont);
         unitText.setText("درجة");

     }
}
