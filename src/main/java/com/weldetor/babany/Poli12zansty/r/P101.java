/*
 * Runs one multiple-choice question screen in a chain of quiz activities. onCreate loads the
 * shared activity_p0 layout and gives each of the four option buttons a click handler. It then
 * fills the question button, the options and two labels with fixed text in the amozhgary.ttf asset
 * font. Only option2Button moves on: it starts P102, plays the correct sound and shows its own
 * message. The other three options play the wrong sound, show one shared message and leave the
 * user on this screen.
 */
package com.weldetor.babany.Poli12zansty.r;

import android.content.Context;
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

public class P101 extends AppCompatActivity {
    /**
     * These fields hold the views looked up in onCreate. Each option field is assigned twice
     * there, but both lookups return the same view object.
     */
    TextView numberView;
    TextView scoreLabel;
    Button messageButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Keeps the display from switching off for as long as this window is showing.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    // This must run before any findViewById call, because the lookups search this layout. P101 to
    // P104 all use the same layout, so it must contain button, button1 to button4, textView and
    // textView2.
    setContentView(R.layout.activity_p0);

    // links buttons to their design objects
    option1Button = (Button) findViewById(R.id.button1);
    option1Button.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Context  context = getApplicationContext();
            // The three options that do not advance share this text; the advancing option shows a
            // different one.
            CharSequence msgText =("وەلامەکەت هەلەیە");
            int duration = 4000;
            Toast toast = Toast.makeText(context,msgText,duration);
            toast.show();
            MediaPlayer mediaPlayer1 = MediaPlayer.create(P101.this,R.raw.wrong);
            // Each click creates a new player and keeps no reference to it once onClick returns.
            // Releasing it in the completion callback is therefore the only place it is freed, and
            // rapid taps give overlapping players that each free themselves.
            mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mediaPlayer1.start();

        }
    });
      option2Button = (Button) findViewById(R.id.button2);
      option2Button.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              // startActivity returns at once and this activity is not finished, so Back returns
              // to this question. The sound and the application-context toast started below carry
              // on over P102.
              Intent myIntent =new Intent(P101.this,P102.class);
              startActivity(myIntent);
              MediaPlayer mediaPlayer1 = MediaPlayer.create(P101.this,R.raw.correct);
              mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
              mediaPlayer1.start();
             Context  context = getApplicationContext();
             CharSequence msgText =("دەست خۆش وەلامەکەت دروستە");
              int duration = 4000;
               Toast  toast = Toast.makeText(context,msgText,duration);
                toast.show();
          }
      });

      option3Button = (Button) findViewById(R.id.button3);
      option3Button.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              Context  context = getApplicationContext();
              CharSequence msgText =("وەلامەکەت هەلەیە");
              int duration = 4000;
              Toast toast = Toast.makeText(context,msgText,duration);
              toast.show();

              MediaPlayer mediaPlayer1 = MediaPlayer.create(P101.this,R.raw.wrong);
              mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
              mediaPlayer1.start();

          }
      });


      option4Button = (Button) findViewById(R.id.button4);
      option4Button.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {
              MediaPlayer mediaPlayer1 = MediaPlayer.create(P101.this,R.raw.wrong);
              mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
              mediaPlayer1.start();
              Context  context = getApplicationContext();
              CharSequence msgText =("وەلامەکەت هەلەیە");
              int duration = 4000;
              Toast toast = Toast.makeText(context,msgText,duration);
              toast.show();
          }
      });


      messageButton = (Button) findViewById(R.id.button);

      Typeface typeFace = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
      messageButton.setTypeface(typeFace);
      // messageButton gets text and a font but no click listener, so here it only displays the
      // question.
      messageButton.setText("دادپەروەری و هەوڵدان بۆ پیادەکرنی و بانگەشە بۆکردنی کارێکی:");

      // This lookup returns the same view that got its listener above, so that listener stays
      // attached and only the label and font change.
      option1Button = (Button) findViewById(R.id.button1);

      Typeface typeFace1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
      option1Button.setTypeface(typeFace1);
      option1Button.setText("ئارەزومەندانەیە");

      option2Button = (Button) findViewById(R.id.button2);

      Typeface typeFace2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
      option2Button.setTypeface(typeFace2);
      option2Button.setText("ئارەزومەندانەنیە");

      option3Button = (Button) findViewById(R.id.button3);

      Typeface typeFace3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
      option3Button.setTypeface(typeFace3);
      option3Button.setText("ئاساییە");

      option4Button = (Button) findViewById(R.id.button4);

      Typeface typeFace4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
      option4Button.setTypeface(typeFace4);
      option4Button.setText("هیچ کام لەمانە");
      // numberView and scoreLabel get fixed text. Nothing in this class changes them when an
      // option is clicked.
      numberView = (TextView) findViewById(R.id.textView);

      Typeface typeFace5 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
      numberView.setTypeface(typeFace5);
      numberView.setText("202");

      scoreLabel = (TextView) findViewById(R.id.textView2);

      Typeface typeFace6 = Typeface.createFromAsset(this.getAssets(),"amozhgary.ttf");
      scoreLabel.setTypeface(typeFace6);
      scoreLabel.setText("نمرە");

  }}
