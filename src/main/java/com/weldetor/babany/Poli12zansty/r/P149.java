/*
 * Shows one four-choice question screen. onCreate keeps the display on, inflates activity_p0 and
 * attaches a click listener to each answer button. It then fills the question button, the four
 * answer buttons and two text views with fixed text in the amozhgary.ttf asset font. Only button2
 * counts as right: its handler starts P150, plays R.raw.correct and shows one toast. Button1,
 * button3 and button4 play R.raw.wrong, show a different toast and leave the screen as it is. No
 * state is kept between clicks.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P149 extends AppCompatActivity {
    /**
     * All these fields are assigned in onCreate and stay null until then. The answer buttons are
     * looked up twice, but both lookups return the same view from the one layout, so the listeners
     * set first survive the later text setup.
     */
    Button questionButton,firstAnswerButton,secondAnswerButton,thirdAnswerButton,fourthAnswerButton;
    TextView scoreLabelView,scoreView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must set up the activity before window flags and content are applied.
        super.onCreate(savedInstanceState);


        // Keeps the screen from timing out while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Must come before every findViewById below. The ids button, button1 to button4, textView
        // and textView2 are all looked up in this layout.
        setContentView(R.layout.activity_p0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {


                                                     // Wrong choice: the user gets feedback only and is
                                                     // not taken anywhere, so they stay on this question
                                                     // and can try another button.
                                                     Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                     // A new player is made on each click, so quick
                                                     // repeated clicks play overlapping sounds, each from
                                                     // its own player.
                                                     MediaPlayer player = MediaPlayer.create(P149.this, R.raw.wrong);
                                                     // Releasing in the completion callback frees each
                                                     // player once its sound ends, so no player outlives
                                                     // its sound.
                                                     player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                     player.start();
                                                 }






                                             }

        );



        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      // Right answer: the next question screen is
                                                      // launched. This activity is not finished, so Back
                                                      // from P150 returns here.
                                                      Intent intent = new Intent(P149.this, P150.class);
                                                      startActivity(intent);
                                                      // This player is not stopped when the screen
                                                      // changes, and its completion listener still
                                                      // releases it after the sound ends.
                                                      MediaPlayer player = MediaPlayer.create(P149.this, R.raw.correct);
                                                      player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                      player.start();

                                                      // The toast is built from the application context,
                                                      // not this activity, so it is not tied to this
                                                      // screen's window.
                                                      Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                                                  }




                                              }

        );


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     // Button3 follows the same wrong-answer path as
                                                     // button1: toast first, then sound.
                                                     Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                     MediaPlayer player = MediaPlayer.create(P149.this, R.raw.wrong);
                                                     player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                     player.start();
                                                 }




                                             }

        );



        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      // Sound comes before the toast here, the reverse of
                                                      // button1 and button3, but both start on the same
                                                      // click.
                                                      MediaPlayer player = MediaPlayer.create(P149.this, R.raw.wrong);
                                                      player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                      player.start();
                                                      Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                  }



                                              }

        );



        // The question is shown on a Button with id button, not a TextView. It gets no click
        // listener, so tapping it triggers nothing in this class.
        questionButton = (Button) findViewById(R.id.button);

        // Each view gets its own Typeface built from the same asset file, looked up by exact file
        // name.
        Typeface type=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface (type);
        questionButton.setText("پێغەمبەر(د.خ)دەفەرموێت(ساو وابین أولادکم فی اڵعطیة)وشەی (العطیة)واتە:");



        // The re-lookup returns the button already wired above, so setting text here keeps its
        // listener.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface type1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface (type1);
        firstAnswerButton.setText("یەکسانی");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface type2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface (type2);
        // This label sits on button2, the only button whose handler advances. A changed answer
        // text must stay on the same button as the advancing handler.
        secondAnswerButton.setText("دیاری");


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface type3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface (type3);
        thirdAnswerButton.setText("ڕاوێژ");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface type4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface (type4);
        fourthAnswerButton.setText("دادپەروەری");
        // textView gets the fixed literal "298", and textView2 gets a fixed label. No click
        // handler changes either value after onCreate.
        scoreView =(TextView) findViewById(R.id.textView);
        Typeface type5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface (type5);
        scoreView.setText("298");
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface type6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface (type6);
        scoreLabelView.setText("نمرە");





    }




}
