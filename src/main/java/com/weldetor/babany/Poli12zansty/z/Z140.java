/*
 * Shows one multiple-choice question in a chain of quiz screens. onCreate wires four answer
 * buttons, then applies a font loaded from assets and fixed texts to the question, the answers and
 * two text views. Only the fourth answer button advances: it starts Z141, plays the correct-answer
 * sound and shows a success toast. The other three buttons play the wrong-answer sound, show a
 * failure toast and leave the user on this screen.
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

public class Z140 extends AppCompatActivity {
  /**
   * numberView and labelView are display-only: each receives a font and a fixed string in onCreate
   * and gets no listener.
   */
  TextView numberView;
  TextView labelView;

  Button questionButton;


  /**
   * Bound to layout ids button1 to button4 in order; which one counts as correct is decided only
   * by which listener starts the next activity, here answerButton4.
   */
  Button answerButton1;
  Button answerButton2;
  Button answerButton3;
  Button answerButton4;



  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Must run before every findViewById below, since those lookups search this inflated layout,
    // which the other question screens share.
    setContentView(R.layout.activity_r0);

    // Keeps the display awake while this window is visible, so the screen timeout does not
    // interrupt a user reading the question.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    answerButton1 = (Button) findViewById(R.id.button1);
    answerButton1.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        // Creates a new player for each tap and releases it in its own completion callback, so
        // repeated taps each play independently and no player is held after playback ends.
        MediaPlayer mp = MediaPlayer.create(Z140.this, R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();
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


        MediaPlayer mp = MediaPlayer.create(Z140.this, R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();



      }
    });


    answerButton3 = (Button) findViewById(R.id.button3);
    answerButton3.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        Toast toast=Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
        toast.show();

        MediaPlayer mp = MediaPlayer.create(Z140.this, R.raw.wrong);
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        mp.start();


      }
    });




    answerButton4 = (Button) findViewById(R.id.button4);
    answerButton4.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        // The next question opens before the sound starts. This activity is not finished, so it
        // stays on the back stack and Back returns here. The correct-answer sound keeps playing
        // through the transition and is released when it completes.
        Intent myint4 = new Intent(Z140.this, Z141.class);
        startActivity(myint4);

        MediaPlayer appa = MediaPlayer.create(Z140.this, R.raw.correct);
        appa.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        appa.start();


        Toast toast=Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000);
        toast.show();

      }
    });




    questionButton = (Button) findViewById(R.id.button);
    String fontPath = "amozhgary.ttf";
    // Loaded from the app's assets folder; every view below loads its own Typeface from the same
    // file.
    Typeface questiontypeFace = Typeface.createFromAsset(getAssets(), fontPath);

    questionButton.setTypeface(questiontypeFace);

    String englishText = "پەڕینی خۆیی کاتێک ڕوودەدات کە دەنکە هەڵاڵەلەپۆرگی گوڵێکەوە دەگوازرێتەوە بۆ کۆسبی:";
    questionButton.setText(englishText);






    // Returns the same view already held in answerButton1, so the click listener attached above
    // stays in place and only the font and text change.
    answerButton1 = (Button) findViewById(R.id.button1);
    String fontPath1 = "amozhgary.ttf";
    Typeface answer1typeFace = Typeface.createFromAsset(getAssets(), fontPath1);

    answerButton1.setTypeface(answer1typeFace);

    String kurdishText1 = "هەمان گوڵ";
    answerButton1.setText(kurdishText1);


    answerButton2 = (Button) findViewById(R.id.button2);
    String fontPath2 = "amozhgary.ttf";
    Typeface answer2typeFace = Typeface.createFromAsset(getAssets(), fontPath2);

    answerButton2.setTypeface(answer2typeFace);

    String kurdishText2 = "گوڵێکی تری هەمان ڕووەک";
    answerButton2.setText(kurdishText2);

    answerButton3 = (Button) findViewById(R.id.button3);
    String fontPath3 = "amozhgary.ttf";
    Typeface answer3typeFace = Typeface.createFromAsset(getAssets(), fontPath3);

    answerButton3.setTypeface(answer3typeFace);

    String kurdishText3 = "گوڵێکی تری ڕوەکێکی تر";
    answerButton3.setText(kurdishText3);



    answerButton4 = (Button) findViewById(R.id.button4);
    String fontPath4 = "amozhgary.ttf";
    Typeface answer4typeFace = Typeface.createFromAsset(getAssets(), fontPath4);

    answerButton4.setTypeface(answer4typeFace);

    String kurdishText4 = "هەمان گوڵ لەگەل گوڵێکی تری هەمان ڕووەک";
    answerButton4.setText(kurdishText4);






    // Neither text view is updated after onCreate; numberView shows a literal string, not anything
    // computed from the answers given.
    numberView = (TextView) findViewById(R.id.textView);
    String fontPath5 = "amozhgary.ttf";
    Typeface numberTypeFace = Typeface.createFromAsset(getAssets(), fontPath5);

    numberView.setTypeface(numberTypeFace);

    String englishText0 = "280";
    numberView.setText(englishText0);


    labelView = (TextView) findViewById(R.id.textView2);
    String fontPath6 = "amozhgary.ttf";
    Typeface labelTypeFace = Typeface.createFromAsset(getAssets(), fontPath6);

    labelView.setTypeface(labelTypeFace);

    String kurdishText11 = "نمرە";
    labelView.setText(kurdishText11);










  }
}
