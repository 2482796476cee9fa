/*
 * Shows one multiple-choice question in a chain of quiz screens, using the same layout as its
 * neighbours. onCreate first wires the four answer buttons, then sets the asset font and fixed
 * texts on the question, the answers and two text views. Here the first answer button is the
 * correct one: it starts Z142 with the correct-answer sound and a success toast. The other three
 * play the wrong-answer sound and show a failure toast without leaving the screen.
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

public class Z141 extends AppCompatActivity {
  TextView numberView;
  TextView labelView;

  /**
   * Carries the question text only; the answers come from the four buttons below.
   */
  Button questionButton;


  /**
   * On this screen answerButton1, not answerButton4, holds the advancing listener, so the position
   * of the correct answer differs per class.
   */
  Button answerButton1;
  Button answerButton2;
  Button answerButton3;
  Button answerButton4;



  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_r0);

    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    answerButton1 = (Button) findViewById(R.id.button1);
    answerButton1.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        // Starting Z142 does not finish this activity, so each correct answer pushes one more
        // screen onto the back stack, and Back walks through the earlier questions in order.
        Intent myint = new Intent(Z141.this, Z142.class );
        startActivity(myint);

        // The sound uses this activity as its context and is released by its completion listener,
        // even though the next screen is already opening.
        MediaPlayer mp = MediaPlayer.create(Z141.this, R.raw.correct);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();


        Toast toast=Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000);
        toast.show();




      }
    });


    answerButton2 = (Button) findViewById(R.id.button2);
    answerButton2.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        // A wrong answer only gives feedback; no counter or state changes, so the user can keep
        // trying until the correct button is pressed.
        Toast toast2=Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
        toast2.show();

        // Each tap creates its own player, so overlapping taps play at the same time; every player
        // frees itself in onCompletion.
        MediaPlayer mp1 = MediaPlayer.create(Z141.this, R.raw.wrong);
        mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp1.start();



      }
    });


    answerButton3 = (Button) findViewById(R.id.button3);
    answerButton3.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        Toast toast3=Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
        toast3.show();

        MediaPlayer mp2 = MediaPlayer.create(Z141.this, R.raw.wrong);
        mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp2.start();




      }
    });




    answerButton4 = (Button) findViewById(R.id.button4);
    answerButton4.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        MediaPlayer sound = MediaPlayer.create(Z141.this, R.raw.wrong);
        sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        sound.start();


        Toast toast4=Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
        toast4.show();


      }
    });




    // Texts and fonts are applied after the listeners are wired; both happen before the activity
    // is first drawn, so this order has no visible effect.
    questionButton = (Button) findViewById(R.id.button);
    String fontPath = "amozhgary.ttf";
    Typeface questiontypeFace = Typeface.createFromAsset(getAssets(), fontPath);

    questionButton.setTypeface(questiontypeFace);

    String englishText = "خانەکانی T گەشەیان تەواو دەکەن لە:";
    questionButton.setText(englishText);






    // Same view as the earlier lookup, so the listener set above is kept.
    answerButton1 = (Button) findViewById(R.id.button1);
    String fontPath1 = "amozhgary.ttf";
    Typeface answer1typeFace = Typeface.createFromAsset(getAssets(), fontPath1);

    answerButton1.setTypeface(answer1typeFace);

    String kurdishText1 = "سایمۆسەڕژێن(thymus gland)";
    answerButton1.setText(kurdishText1);


    answerButton2 = (Button) findViewById(R.id.button2);
    String fontPath2 = "amozhgary.ttf";
    Typeface answer2typeFace = Typeface.createFromAsset(getAssets(), fontPath2);

    answerButton2.setTypeface(answer2typeFace);

    String kurdishText2 = "مۆخی ئێسک";
    answerButton2.setText(kurdishText2);

    answerButton3 = (Button) findViewById(R.id.button3);
    String fontPath3 = "amozhgary.ttf";
    Typeface answer3typeFace = Typeface.createFromAsset(getAssets(), fontPath3);

    answerButton3.setTypeface(answer3typeFace);

    String kurdishText3 = "لیمفەگرێیەکان";
    answerButton3.setText(kurdishText3);



    answerButton4 = (Button) findViewById(R.id.button4);
    String fontPath4 = "amozhgary.ttf";
    Typeface answer4typeFace = Typeface.createFromAsset(getAssets(), fontPath4);

    answerButton4.setTypeface(answer4typeFace);

    String kurdishText4 = "سپڵ";
    answerButton4.setText(kurdishText4);






    numberView = (TextView) findViewById(R.id.textView);
    String fontPath5 = "amozhgary.ttf";
    Typeface numberTypeFace = Typeface.createFromAsset(getAssets(), fontPath5);

    numberView.setTypeface(numberTypeFace);

    // A fixed literal that differs on each screen; it is not derived from the answers or from any
    // counter.
    String englishText0 = "282";
    numberView.setText(englishText0);


    labelView = (TextView) findViewById(R.id.textView2);
    String fontPath6 = "amozhgary.ttf";
    Typeface labelTypeFace = Typeface.createFromAsset(getAssets(), fontPath6);

    labelView.setTypeface(labelTypeFace);

    String kurdishText11 = "نمرە";
    labelView.setText(kurdishText11);










  }
}
