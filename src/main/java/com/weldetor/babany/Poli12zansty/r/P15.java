/*
 * Presents a single four-choice question. onCreate keeps the display on, inflates the shared
 * activity_p0 layout and attaches a listener to each answer button. It then sets every label in
 * the amozhgary.ttf font. Button3 is the right answer: its handler opens P16, plays R.raw.correct
 * and shows a success toast. The handlers for button1, button2 and button4 play R.raw.wrong with a
 * failure toast and do not navigate, so the user can keep choosing. Listeners are attached before
 * text is set, which works because the later lookups return the same buttons.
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

public class P15 extends AppCompatActivity {
    /**
     * The answer buttons are found twice in onCreate: once to attach listeners and once to set
     * text and font.
     */
    Button questionButton,firstAnswerButton,secondAnswerButton,thirdAnswerButton,fourthAnswerButton;

    TextView scoreLabelView,scoreView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies only to this activity's window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // All lookups below depend on this layout being set first. Before it, findViewById has no
        // views to find.
        setContentView(R.layout.activity_p0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {


                                                     // Wrong choice on button1: feedback only, and the
                                                     // activity stays on this question.
                                                     Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                     MediaPlayer player = MediaPlayer.create(P15.this, R.raw.wrong);
                                                     // Each click's player releases itself when its sound
                                                     // finishes. Repeated clicks create separate players
                                                     // that each clean up on their own.
                                                     player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                     player.start();

                                                 }






                                             }

        );



        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {


                                                      // Button2 shares the same wrong-answer behaviour:
                                                      // toast first, then the wrong sound.
                                                      Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                      MediaPlayer player = MediaPlayer.create(P15.this, R.raw.wrong);
                                                      player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                      player.start();

                                                  }






                                              }

        );


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     // Right answer for this screen: P16 is started on
                                                     // top. This activity is not finished, so Back from
                                                     // P16 comes here again.
                                                     Intent intent = new Intent(P15.this, P16.class);
                                                     startActivity(intent);
                                                     // The correct sound is played with this activity as
                                                     // context while P16 opens. Nothing here stops it,
                                                     // and its completion listener frees it afterwards.
                                                     MediaPlayer player = MediaPlayer.create(P15.this, R.raw.correct);
                                                     player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                     player.start();

                                                     // The toast uses the application context, so it is
                                                     // not bound to this activity's window.
                                                     Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                                                 }






                                             }

        );



        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {


                                                      // Button4 plays the sound before the toast. Both
                                                      // start on the same click, so the order has no
                                                      // visible effect.
                                                      MediaPlayer player = MediaPlayer.create(P15.this, R.raw.wrong);
                                                      player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                      player.start();
                                                      Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                  }



                                              }

        );



        // The question text lives on a Button with id button. No listener is attached, so it only
        // displays text.
        questionButton = (Button) findViewById(R.id.button);

        // Each Typeface is created from the asset by exact file name. The same font goes on every
        // view in this screen.
        Typeface type=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface (type);
        questionButton.setText("کێشەیەکی کۆمەڵایەتیە دەبێت هەمووان بەژداری لەچارەسەرکردنیدا بکەین:");



        // Same button object as the one wired above, so the listener is kept when its text and
        // font are set.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface type1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface (type1);
        firstAnswerButton.setText("ڕاڕایی");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface type2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface (type2);
        secondAnswerButton.setText("شەرمنی");


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface type3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface (type3);
        // Label of button3, the button whose handler moves on to P16. Answer text and the
        // advancing handler must be kept on the same button.
        thirdAnswerButton.setText("هەژاری");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface type4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface (type4);
        fourthAnswerButton.setText("تەمبەلی");

        // textView shows the fixed literal "30". It is written once here and not updated by any
        // click.
        scoreView =(TextView) findViewById(R.id.textView);
        Typeface type5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface (type5);
        scoreView.setText("30");

        // textView2 gets its own fixed label, also set only during onCreate.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface type6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface (type6);
        scoreLabelView.setText("نمرە");




    }




}
