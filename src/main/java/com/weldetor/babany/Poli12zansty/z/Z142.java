/*
 * Displays one quiz question whose fourth answer button is the correct one. onCreate inflates the
 * shared question layout, keeps the screen on, attaches click listeners and then applies an asset
 * font and fixed texts to every view. A correct tap opens Z143 and plays the correct-answer sound
 * with a success toast. Any other answer plays the wrong-answer sound with a failure toast, and
 * the screen stays as it is so another answer can be tried.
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

public class Z142 extends AppCompatActivity {

  /**
   * Two display-only views filled once in onCreate; labelView holds a fixed caption beside
   * numberView.
   */
  TextView numberView;
  TextView labelView;

  Button questionButton;


  /**
   * Each field holds the same view before and after text setup, because onCreate assigns it twice
   * from identical lookups.
   */
  Button answerButton1;
  Button answerButton2;
  Button answerButton3;
  Button answerButton4;



  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_r0);

    // The flag applies only to this activity's window, so each question screen adds it itself.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    answerButton1 = (Button) findViewById(R.id.button1);
    answerButton1.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        // MediaPlayer.create returns a player already prepared from the raw resource, so start can
        // follow at once; the completion callback releases its native resources when playback
        // ends.
        MediaPlayer sound = MediaPlayer.create(Z142.this, R.raw.wrong);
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

        // The failure toast is queued before the sound starts. Neither call blocks, and nothing is
        // recorded about the wrong choice.
        Toast toast=Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
        toast.show();

        MediaPlayer sound = MediaPlayer.create(Z142.this, R.raw.wrong);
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

        MediaPlayer sound = MediaPlayer.create(Z142.this, R.raw.wrong);
        sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        sound.start();



      }
    });




    answerButton4 = (Button) findViewById(R.id.button4);
    answerButton4.setOnClickListener(new View.OnClickListener(){

      @Override
      public void onClick(View v) {

        // Z143 is pushed on top of this screen without finishing it, so pressing Back after
        // advancing returns to this question with its views as built here.
        Intent myint1 = new Intent(Z142.this, Z143.class );
        startActivity(myint1);

        // Created with this activity's context, which stays alive on the back stack while the
        // sound plays on the next screen.
        MediaPlayer  appause = MediaPlayer.create(Z142.this, R.raw.correct);
        appause.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        appause.start();


        // The success message is the same string used by every correct-answer listener across
        // these screens.
        Toast toast=Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000);
        toast.show();

      }
    });




    questionButton = (Button) findViewById(R.id.button);
    String fontPath = "amozhgary.ttf";
    // createFromAsset reads the font file from the assets folder; the same path is loaded again
    // for each of the seven views.
    Typeface questiontypeFace = Typeface.createFromAsset(getAssets(), fontPath);

    questionButton.setTypeface(questiontypeFace);

    String englishText = "بەکام لەم کۆدانە دەوترێت وەستانەکۆدۆن؟";
    questionButton.setText(englishText);






    answerButton1 = (Button) findViewById(R.id.button1);
    String fontPath1 = "amozhgary.ttf";
    Typeface answer1typeFace = Typeface.createFromAsset(getAssets(), fontPath1);

    answerButton1.setTypeface(answer1typeFace);

    String kurdishText1 = "UAA";
    answerButton1.setText(kurdishText1);


    answerButton2 = (Button) findViewById(R.id.button2);
    String fontPath2 = "amozhgary.ttf";
    Typeface answer2typeFace = Typeface.createFromAsset(getAssets(), fontPath2);

    answerButton2.setTypeface(answer2typeFace);

    String kurdishText2 = "UAG";
    answerButton2.setText(kurdishText2);

    answerButton3 = (Button) findViewById(R.id.button3);
    String fontPath3 = "amozhgary.ttf";
    Typeface answer3typeFace = Typeface.createFromAsset(getAssets(), fontPath3);

    answerButton3.setTypeface(answer3typeFace);

    String kurdishText3 = "UGA";
    answerButton3.setText(kurdishText3);



    answerButton4 = (Button) findViewById(R.id.button4);
    String fontPath4 = "amozhgary.ttf";
    Typeface answer4typeFace = Typeface.createFromAsset(getAssets(), fontPath4);

    answerButton4.setTypeface(answer4typeFace);

    String kurdishText4 = "هەموو لەمانە";
    answerButton4.setText(kurdishText4);






    numberView = (TextView) findViewById(R.id.textView);
    String fontPath5 = "amozhgary.ttf";
    Typeface numberTypeFace = Typeface.createFromAsset(getAssets(), fontPath5);

    numberView.setTypeface(numberTypeFace);

    // Literal shown in numberView; it changes from screen to screen, but nothing in the code
    // computes it.
    String englishText0 = "284";
    numberView.setText(englishText0);


    labelView = (TextView) findViewById(R.id.textView2);
    String fontPath6 = "amozhgary.ttf";
    Typeface labelTypeFace = Typeface.createFromAsset(getAssets(), fontPath6);

    labelView.setTypeface(labelTypeFace);

    String kurdishText11 = "نمرە";
    labelView.setText(kurdishText11);










  }
}
