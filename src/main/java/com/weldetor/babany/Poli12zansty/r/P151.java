/*
 * Runs one quiz question screen. onCreate keeps the screen on, inflates the shared activity_p0
 * layout, wires all four answer buttons and then sets the prompt, answers and two text views in
 * the amozhgary.ttf font. Button3 is treated as correct: its handler starts P152, plays
 * R.raw.correct and shows a success toast. The other three handlers play R.raw.wrong and show a
 * failure toast without navigating, so a wrong tap leaves the user on the same question. Nothing
 * is stored between taps.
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

public class P151 extends AppCompatActivity {

    /**
     * Populated in onCreate after the content view is set. The answer buttons are fetched twice,
     * and both fetches return the same view objects.
     */
    Button questionButton,firstAnswerButton,secondAnswerButton,thirdAnswerButton,fourthAnswerButton;
    TextView scoreLabelView,scoreView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat's own setup runs before this activity touches its window or content.
        super.onCreate(savedInstanceState);
        // Keeps the display awake only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        // The findViewById calls below rely on this layout already being inflated.
        setContentView(R.layout.activity_p0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {


                                                     // Wrong choice on button1: the user sees a toast and
                                                     // hears a sound, and the screen does not change.
                                                     Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                     MediaPlayer player = MediaPlayer.create(P151.this, R.raw.wrong);
                                                     // Each player releases itself on completion. Every
                                                     // tap creates a new one, so overlapping taps play
                                                     // overlapping sounds.
                                                     player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                     player.start();
                                                 }






                                             }

        );



        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {


                                                      // Button2 behaves like button1: failure toast, then
                                                      // wrong sound.
                                                      Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                      MediaPlayer player = MediaPlayer.create(P151.this, R.raw.wrong);
                                                      player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                      player.start();

                                                  }






                                              }

        );


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     // Correct choice: P152 opens on top of this
                                                     // activity, which is not finished, so Back from P152
                                                     // returns here.
                                                     Intent intent = new Intent(P151.this, P152.class);
                                                     startActivity(intent);

                                                     // The sound starts while P152 is being opened.
                                                     // Nothing here stops it, and the completion listener
                                                     // frees it afterwards.
                                                     MediaPlayer player = MediaPlayer.create(P151.this, R.raw.correct);
                                                     player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                     player.start();

                                                     // The toast is made with the application context,
                                                     // independent of this activity's window.
                                                     Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                                                 }



                                             }

        );



        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {

                                                      // Button4 plays the sound before the toast. Both
                                                      // begin on the same tap, so the order makes no
                                                      // visible difference.
                                                      MediaPlayer player = MediaPlayer.create(P151.this, R.raw.wrong);
                                                      player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                      player.start();

                                                      Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                                                  }



                                              }

        );


        // The prompt sits on a Button with id button that is given no listener, so it only shows
        // text.
        questionButton = (Button) findViewById(R.id.button);

// The font is loaded from assets by exact file name. Every view below gets its own Typeface from
// the same file.
Typeface type=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface (type);
        questionButton.setText("هەندێ لە مێژونوسان سەرهەڵدانی ئاینی ئێزدی دەگەڕێننەوەبۆسەردەمی");



        // Same button1 that was wired above, so setting text and font here keeps its wrong-answer
        // listener.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface type1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface (type1);
        firstAnswerButton.setText("یەزیدی کوڕی ذی یزن");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface type2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface (type2);
        secondAnswerButton.setText("میری ئێزدیان");


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface type3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface (type3);
        // This is button3's label, and button3 is the only button that advances. Answer text and
        // the P152 handler must stay on the same button.
        thirdAnswerButton.setText("یەزیدی کوڕی معاویە");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface type4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface (type4);
        fourthAnswerButton.setText("ئیختیاری مەرگەهێ");
        // textView is set to the fixed literal "302", and no handler updates it later.
        scoreView =(TextView) findViewById(R.id.textView);
        Typeface type5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface (type5);
        scoreView.setText("302");

        // textView2 gets a fixed label, written once in onCreate.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface type6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface (type6);
        scoreLabelView.setText("نمرە");
    }
    }
