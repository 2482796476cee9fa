/*
 * Shows a quiz question on the shared layout and moves to Z144 once the fourth answer button is
 * pressed. The advance, the correct-answer sound and a success toast all happen in that one
 * listener. Answer buttons one to three each play the wrong-answer sound and show the same failure
 * toast, with no state kept between taps. After wiring the listeners, onCreate applies an asset
 * font and fixed strings to the question, the four answers and both text views.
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

public class Z143 extends AppCompatActivity {
  /**
   * Set in onCreate to fixed strings and not changed again.
   */
  TextView numberView;
  TextView labelView;

  Button questionButton;


  /**
   * One field per answer position; the field names do not say which answer is correct, only the
   * listeners do.
   */
  Button answerButton1;
  Button answerButton2;
  Button answerButton3;
  Button answerButton4;



  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // All four question screens inflate activity_r0, so the view ids looked up below are shared
    // among them.
    setContentView(R.layout.activity_r0);

    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    answerButton1 = (Button) findViewById(R.id.button1);
    answerButton1.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        // Wrong-answer feedback: the sound comes from the raw resource wrong, and a new player is
        // made for each tap and released when it finishes.
        MediaPlayer sound = MediaPlayer.create(Z143.this, R.raw.wrong);
        sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        sound.start();

        Toast toast=Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
        toast.show();

      }
    });


    answerButton2 = (Button) findViewById(R.id.button2);
    answerButton2.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        Toast toast=Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
        toast.show();

        MediaPlayer sound = MediaPlayer.create(Z143.this, R.raw.wrong);
        sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        sound.start();



      }
    });


    answerButton3 = (Button) findViewById(R.id.button3);
    answerButton3.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        Toast toast=Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
        toast.show();

        MediaPlayer sound = MediaPlayer.create(Z143.this, R.raw.wrong);
        sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        sound.start();



      }
    });




    answerButton4 = (Button) findViewById(R.id.button4);
    answerButton4.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        // Starting Z144 leaves this activity in place underneath, so the task grows by one screen
        // per answered question.
        Intent  myint2 = new Intent(Z143.this, Z144.class );
        startActivity(myint2);

        // Playback starts after startActivity returns; startActivity only queues the launch, so
        // the sound overlaps the transition.
        MediaPlayer  appause1 = MediaPlayer.create(Z143.this, R.raw.correct);
        appause1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        appause1.start();


        // Toasts are shown in a system window, so this message stays visible while Z144 comes up.
        Toast toast=Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000);
        toast.show();

      }
    });




    questionButton = (Button) findViewById(R.id.button);
    String fontPath = "amozhgary.ttf";
    Typeface questiontypeFace = Typeface.createFromAsset(getAssets(), fontPath);

    questionButton.setTypeface(questiontypeFace);

    String englishText = "دیواری خوێنبەرەکان بەوە جیادەکرێنەوە کە:";
    questionButton.setText(englishText);






    // Looks up the view already stored in answerButton1; its listener is untouched, and only the
    // font and label change.
    answerButton1 = (Button) findViewById(R.id.button1);
    String fontPath1 = "amozhgary.ttf";
    Typeface answer1typeFace = Typeface.createFromAsset(getAssets(), fontPath1);

    answerButton1.setTypeface(answer1typeFace);

    String kurdishText1 = "ئەستورن";
    answerButton1.setText(kurdishText1);


    answerButton2 = (Button) findViewById(R.id.button2);
    String fontPath2 = "amozhgary.ttf";
    Typeface answer2typeFace = Typeface.createFromAsset(getAssets(), fontPath2);

    answerButton2.setTypeface(answer2typeFace);

    String kurdishText2 = "لەسێ چین پێک هاتوون";
    answerButton2.setText(kurdishText2);

    answerButton3 = (Button) findViewById(R.id.button3);
    String fontPath3 = "amozhgary.ttf";
    Typeface answer3typeFace = Typeface.createFromAsset(getAssets(), fontPath3);

    answerButton3.setTypeface(answer3typeFace);

    String kurdishText3 = "توانای کشانیان هەیە";
    answerButton3.setText(kurdishText3);



    answerButton4 = (Button) findViewById(R.id.button4);
    String fontPath4 = "amozhgary.ttf";
    Typeface answer4typeFace = Typeface.createFromAsset(getAssets(), fontPath4);

    answerButton4.setTypeface(answer4typeFace);

    String kurdishText4 = "هەمووئەمانەی پێشوو ڕاستن";
    answerButton4.setText(kurdishText4);






    numberView = (TextView) findViewById(R.id.textView);
    String fontPath5 = "amozhgary.ttf";
    Typeface numberTypeFace = Typeface.createFromAsset(getAssets(), fontPath5);

    numberView.setTypeface(numberTypeFace);

    // As on the other screens, numberView gets a literal string that is fixed per class.
    String englishText0 = "286";
    numberView.setText(englishText0);


    labelView = (TextView) findViewById(R.id.textView2);
    String fontPath6 = "amozhgary.ttf";
    Typeface labelTypeFace = Typeface.createFromAsset(getAssets(), fontPath6);

    labelView.setTypeface(labelTypeFace);

    String kurdishText11 = "نمرە";
    labelView.setText(kurdishText11);










  }
}
