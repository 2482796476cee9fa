/*
 * Shows one multiple-choice question and moves on to K66 only when the fourth answer button is
 * tapped. onCreate keeps the screen on, inflates the same layout as the other question screens
 * shown, attaches a click listener to each of the four answer buttons, and then fills in the
 * question text, answer labels, a fixed number and a score label using a font from the assets.
 * Buttons 1 to 3 each show the same toast and play the wrong sound without leaving the screen.
 * Button 4 starts K66, then plays the correct sound and shows a different toast.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * Fields keep the views found in onCreate; nothing else in the class reads them, and no answer
 * count is stored.
 */
public class K65 extends AppCompatActivity {
Button answerButton1;
Button answerButton2;
Button answerButton3;
Button answerButton4;
Button questionButton;
TextView numberView;
TextView scoreView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Set screen always on 
getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
// Must come before the findViewById calls, which search this layout; without it the buttons below
// are not found.
setContentView(R.layout.activity_k0);

// Set answer buttons
answerButton1=(Button)findViewById(R.id.button1);
// A wrong answer leaves the user on this question with only a toast and a sound, so retries are
// unlimited.
answerButton1.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
        Context context = getApplicationContext();
        String text = "وەلامەکەت هەلەیە"; 
        int duration = 4000;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
		MediaPlayer mp = MediaPlayer.create(K65.this, R.raw.wrong);
		// Releasing the player when the clip finishes matters because every tap builds a fresh
		// MediaPlayer.
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
	} 
	});	
answerButton2=(Button)findViewById(R.id.button2);
answerButton2.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
		// Button 2 behaves like buttons 1 and 3, only playing the sound before the toast rather
		// than after.
		MediaPlayer mp = MediaPlayer.create(K65.this, R.raw.wrong);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
        Context context = getApplicationContext();
        String text = "وەلامەکەت هەلەیە"; 
        int duration = 4000;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	} 
	});	
answerButton3=(Button)findViewById(R.id.button3);
answerButton3.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
        Context context = getApplicationContext();
        String text = "وەلامەکەت هەلەیە"; 
        int duration = 4000;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
		MediaPlayer mp = MediaPlayer.create(K65.this, R.raw.wrong);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
	} 
	});	
answerButton4=(Button)findViewById(R.id.button4);
// The only listener here that starts another activity, which makes button 4 the correct answer for
// this question.
answerButton4.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
		// The next screen is launched before the sound and toast; launching is asynchronous, so
		// both still play as K66 appears, and this activity stays beneath it since it is not
		// finished.
		Intent intent = new Intent(K65.this,K66.class);
		startActivity(intent);
		MediaPlayer mp = MediaPlayer.create(K65.this, R.raw.correct);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
        Context context = getApplicationContext();
        String text = "دەست خۆش وەلامەکەت دروستە"; 
        int duration = 4000;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	} 
	});	
// Set question text
questionButton=(Button)findViewById(R.id.button);
// The font is read from the same asset file once per view, so every label on this screen uses it.
Typeface myType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
questionButton.setTypeface(myType);
questionButton.setText("لەڕستەی(دەبێت ژینگەبپارێزین)وشەی(دەبێت)بۆچ مەبەستێک بەکارهاتووە؟");

// Set answers text
answerButton1=(Button)findViewById(R.id.button1);
Typeface myType2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton1.setTypeface(myType2);
answerButton1.setText("گومان");

answerButton2=(Button)findViewById(R.id.button2);
Typeface myType3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton2.setTypeface(myType3);
answerButton2.setText("ئارەزوو");

answerButton3=(Button)findViewById(R.id.button3);
Typeface myType4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton3.setTypeface(myType4);
answerButton3.setText("ئاوات");

answerButton4=(Button)findViewById(R.id.button4);
Typeface myType5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton4.setTypeface(myType5);
// The label shown on the correct button; label and listener are tied only by the shared id
// button4.
answerButton4.setText("پێویستی");

// Set number text
numberView=(TextView)findViewById(R.id.textView);
Typeface myType6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
numberView.setTypeface(myType6);
// A fixed string; nothing in this class computes or changes it.
numberView.setText("128");

// Set score text
scoreView=(TextView)findViewById(R.id.textView2);
Typeface myType7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
scoreView.setTypeface(myType7);
// Set once to a fixed label and never updated by any answer.
scoreView.setText("نمرە");
	}
}
