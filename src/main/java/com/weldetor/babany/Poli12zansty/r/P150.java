/*
 * Displays one multiple-choice question, with a quotation as its prompt. onCreate sets the
 * keep-screen-on flag, inflates activity_p0 and attaches a click handler to each of the four
 * answer buttons. It then writes the prompt, the four answers and two text views in the
 * amozhgary.ttf font. Button1 is the only right answer: its handler starts P151, plays
 * R.raw.correct and shows a success toast. Button2, button3 and button4 play R.raw.wrong and show
 * a failure toast without leaving this screen.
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

public class P150 extends AppCompatActivity {
    /**
     * Set only inside onCreate. Each answer button is looked up again later, and because the
     * lookup returns the same view, the listeners attached first stay in effect.
     */
    Button questionButton,firstAnswerButton,secondAnswerButton,thirdAnswerButton,fourthAnswerButton;
    TextView scoreLabelView,scoreView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class's onCreate runs before any window flag or content is set.
        super.onCreate(savedInstanceState);
        // Stops the display from sleeping while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Must precede the lookups below, which find button, button1 to button4, textView and
        // textView2 in this layout.
        setContentView(R.layout.activity_p0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     // Right answer for this screen is button1. P151 is
                                                     // launched on top and this activity stays on the
                                                     // back stack, so Back returns to this question.
                                                     Intent intent = new Intent(P150.this, P151.class);
                                                     startActivity(intent);

                                                     // The player is created with this activity as
                                                     // context and is not stopped when P151 comes to the
                                                     // front. The completion listener releases it when
                                                     // the sound ends.
                                                     MediaPlayer player = MediaPlayer.create(P150.this, R.raw.correct);
                                                     player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                     player.start();
                                                     // The application context is used, so the toast is
                                                     // not tied to this activity's window.
                                                     Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                                                 }






                                             }

        );



        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {


                                                      // Wrong choice: toast and sound only, no navigation,
                                                      // so the user can pick again.
                                                      Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                      MediaPlayer player = MediaPlayer.create(P150.this, R.raw.wrong);
                                                      // Release on completion frees each click's player.
                                                      // Without it, every wrong tap would leave a player
                                                      // allocated.
                                                      player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                      player.start();


                                                  }






                                              }

        );


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     // Button3 repeats the wrong-answer path of button2.
                                                     Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                     MediaPlayer player = MediaPlayer.create(P150.this, R.raw.wrong);
                                                     player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                     player.start();
                                                 }



                                             }

        );


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {

                                                      // Sound before toast here, unlike button2 and
                                                      // button3. Both are started on the same click.
                                                      MediaPlayer player = MediaPlayer.create(P150.this, R.raw.wrong);
                                                      player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                      player.start();
                                                      Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                  }

                                              }

        );

        // The prompt is displayed on a Button with id button that has no click listener here, so
        // tapping it does nothing in this class.
        questionButton = (Button) findViewById(R.id.button);

        // The font is read from the assets folder by its exact file name, and a fresh Typeface is
        // made for each view.
        Typeface type=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface (type);
        questionButton.setText("(دیموکرسی سیستەمێکە،کەبەگوێرەی ئەو زۆرینەی دانیشتوان هەڵدەستن بەهەڵبژاردنی حکومەت،کەمایەتیش مافی ڕادەربرینی هەیەو هەموو بیروباوەڕو...)ئەم ووتەیەهی کێ یە:");



        // The re-lookup yields the already wired button1, so setting its text keeps the handler
        // that advances.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface type1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface (type1);
        // This label belongs to button1, the advancing button. If answers are reordered, the
        // handler that starts P151 must move with this text.
        firstAnswerButton.setText("موریس دوفر جیە");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface type2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface (type2);
        secondAnswerButton.setText("ابوبکری سدیق");


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface type3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface (type3);
        thirdAnswerButton.setText("عمری کوڕی خەتاب");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface type4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface (type4);
        fourthAnswerButton.setText("علی کوڕی ئەبی تالیب");




        // textView is given the fixed literal "300". No click changes it.
        scoreView =(TextView) findViewById(R.id.textView);
        Typeface type5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface (type5);
        scoreView.setText("300");

        // textView2 receives a fixed label, set only here in onCreate.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface type6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface (type6);
        scoreLabelView.setText("نمرە");
    }



}
