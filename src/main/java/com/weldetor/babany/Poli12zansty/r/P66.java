/*
 * Runs one multiple-choice question screen. onCreate inflates the shared layout and attaches a
 * click handler to each of the four answer buttons. It then fills in the prompt, the four answer
 * labels and two text views, all in a bundled font. Only the button1 handler plays the correct
 * sound, shows the success toast and opens P67. The other three play the wrong sound, show a
 * different toast and leave this screen up. Handlers and labels work on the same Button fields, so
 * every lookup has to follow setContentView.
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

/**
 * Keeps no state beyond view references, so nothing records which answers were already tried; each
 * new instance starts from the same labels.
 */
public class P66 extends AppCompatActivity {

    /**
     * Both views are assigned only in onCreate and show fixed text; no handler changes them
     * afterwards.
     */
    TextView numberText, numberLabel;

	/**
	 * promptButton only displays the question; it gets no click listener, so tapping it does
	 * nothing here.
	 */
	Button choiceOne,choiceTwo,choiceThree,choiceFour,promptButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag keeps the display awake only while this activity's window is visible, so the
        // screen does not dim while the user reads a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before every findViewById below, because until the layout is inflated the
        // lookups return null. P66 to P69 all inflate activity_p0, so they depend on the same view
        // ids.
        setContentView(R.layout.activity_p0);
    
    
    /////////////////////////////button_one\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceOne = (Button) findViewById(R.id.button1); 
        choiceOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { 

			// The local Intent shadows the field choiceOne inside onClick, so the field still
			// refers to the button.
			Intent choiceOne = new Intent (P66.this, P67.class);
			// startActivity only requests the launch, so the sound and toast below still run from
			// this handler. No finish() call is made, so P66 itself is not closed here.
			P66.this.startActivity(choiceOne); 

            MediaPlayer ring= MediaPlayer.create(P66.this,R.raw.correct);
            // Each click creates a new MediaPlayer that nothing else references, so releasing it
            // in its completion callback frees it once the clip ends.
            ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            ring.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000) .show();
				    
					};
					});
	
		
        
     /////////////////////////////button_two\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceTwo = (Button) findViewById(R.id.button2); 
        choiceTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { 

            // A wrong answer gives feedback only and does not navigate, so the user can pick
            // another choice on the same screen. The toast and the sound run side by side whatever
            // their order in the code.
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000) .show();
        MediaPlayer ring= MediaPlayer.create(P66.this,R.raw.wrong);
        ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            ring.start();

			};
			});
        
            /////////////////////////////button_three\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceThree = (Button) findViewById(R.id.button3);
        choiceThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) { 
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000) .show();
            MediaPlayer ring= MediaPlayer.create(P66.this,R.raw.wrong);
            ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            ring.start();

				    
					};
					});
            /////////////////////////////button_four\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceFour = (Button) findViewById(R.id.button4);
        choiceFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            MediaPlayer ring= MediaPlayer.create(P66.this,R.raw.wrong);
            ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            ring.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000) .show();

			};
			});

        // Labels are set after the listeners are attached; this is harmless because all of it
        // happens in onCreate, before the user can tap anything.
        promptButton = (Button) findViewById(R.id.button);
        Typeface prompt = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(prompt);
        promptButton.setText("(العادة محکەمة)لەبواری کاروباری:");


        // findViewById returns the same Button the listener was attached to above, so reassigning
        // the field keeps that listener.
        choiceOne = (Button) findViewById(R.id.button1);
        // Each of these calls loads the same font asset again, once per view, and all six views
        // use that file.
        Typeface one = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceOne.setTypeface(one);
        choiceOne.setText("دادگاییدا");

        choiceTwo = (Button) findViewById(R.id.button2);
        Typeface two = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceTwo.setTypeface(two);
        choiceTwo.setText("ڕامیاریدا");

        choiceThree = (Button) findViewById(R.id.button3);
        Typeface three = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceThree.setTypeface(three);
        choiceThree.setText("ئابووریدا");

        choiceFour = (Button) findViewById(R.id.button4);
        Typeface four = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceFour.setTypeface(four);
        choiceFour.setText("رۆشنبیریدا");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberText2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberText2);
        // This is a fixed string per screen: 132 here, 134 in P67, 136 in P68 and 138 in P69.
        numberText.setText("132");

        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface numberLabel2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberLabel2);
        numberLabel.setText("نمرە");


    }

}
