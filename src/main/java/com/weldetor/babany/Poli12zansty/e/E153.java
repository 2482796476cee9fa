/*
 * Runs one fill-in-the-blank question on the shared activity_e0 layout: a question button, four
 * option buttons and two text views, all in the amozhgary.ttf font. onCreate wires a listener to
 * each option first, then fetches the same views again to apply font and text. button3 ("Why not")
 * is the only option that moves on, opening E154 with the correct sound and toast. button1,
 * button2 and button4 play the wrong sound and show the wrong-answer toast without leaving the
 * screen. Because the handlers share no state, any number of wrong taps can precede the right one.
 */
package com.weldetor.babany.Poli12zansty.e;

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

 public class E153 extends AppCompatActivity {
     /**
      * Option fields hold button1 to button4. The listeners set on them survive the later
      * re-lookup, since the same views come back.
      */
     Button firstOption;
     Button secondOption;
     Button thirdOption;
     Button fourthOption;
     /**
      * Carries the question text; it has no listener of its own in this class.
      */
     Button questionButton;
     /**
      * Display-only views, filled once during onCreate.
      */
     TextView scoreView;
     TextView marksLabel;


     @Override
     protected void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The layout is shared with the other question screens; any id looked up below that is
         // missing from it produces null and a crash on first use.
         setContentView(R.layout.activity_e0);
         // Prevents the screen from timing out while this question is on display.
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

         firstOption= (Button) findViewById(R.id.button1);
         firstOption.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // A wrong pick gives feedback only; the activity stays open for another attempt.
                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                 // Each tap builds a fresh player, and the completion callback releases it after
                 // playback so players don't accumulate.
                 MediaPlayer mp= MediaPlayer.create(E153.this, R.raw.wrong);
                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp.start();
             }
         });
         secondOption=(Button)findViewById(R.id.button2);
         secondOption.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Identical behaviour to button1: wrong toast and wrong sound, no navigation.
                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                 MediaPlayer mp= MediaPlayer.create(E153.this, R.raw.wrong);
                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp.start();
             }
         });
         thirdOption= (Button)findViewById(R.id.button3);
         thirdOption.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Starting E154 leaves this activity running underneath, so Back from the next
                 // question lands here again.
                 Intent i = new Intent(E153.this, E154.class);
                 startActivity(i);
                 // Played after launching E154, from this activity's context, and released on
                 // completion like the wrong-answer players.
                 MediaPlayer mp= MediaPlayer.create(E153.this, R.raw.correct);
                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp.start();
                 Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();             }
         });
         fourthOption=(Button)findViewById(R.id.button4);
         fourthOption.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Wrong answer again; here the sound is started before the toast is shown.
                 MediaPlayer mp= MediaPlayer.create(E153.this, R.raw.wrong);
                 mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mp.start();
                 Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();             }
         });
         // Setup of fonts and texts happens only after all listeners are attached; looking up the
         // ids again returns the same views.
         questionButton =(Button)findViewById(R.id.button);
         // The font file name must match an entry in assets; each view loads its own copy.
         Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         questionButton.setTypeface(font);
         questionButton.setText(".......... go and see the time table now?");




         firstOption =(Button)findViewById(R.id.button1);
         Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         firstOption.setTypeface(font2);
         firstOption.setText("Let's");



         secondOption =(Button)findViewById(R.id.button2);
         Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         secondOption.setTypeface(font3);
         secondOption.setText("I suggest");


         // The text here is the option handled as correct above. Keep the two in step if the
         // answer changes.
         thirdOption =(Button)findViewById(R.id.button3);
         Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         thirdOption.setTypeface(font4);
         thirdOption.setText("Why not");


         fourthOption =(Button)findViewById(R.id.button4);
         Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         fourthOption.setTypeface(font5);
         fourthOption.setText("What about");


         scoreView =(TextView) findViewById(R.id.textView);
         Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         scoreView.setTypeface(font6);
         // Hard-coded value, not computed from the user's answers.
         scoreView.setText("306");


         marksLabel =(TextView) findViewById(R.id.textView2);
         Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         marksLabel.setTypeface(font7);
         marksLabel.setText("Marks");

     }
}
