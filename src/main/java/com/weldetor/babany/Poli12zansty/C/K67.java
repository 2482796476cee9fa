/*
 * Shows one multiple-choice question and goes on to K68 only when the third answer button is
 * tapped. onCreate keeps the screen on, inflates the layout, attaches a click listener to each of
 * the four answer buttons, then sets the question, answer labels, a fixed number and a score label
 * in a font loaded from the assets. Buttons 1, 2 and 4 each show the same toast and play the wrong
 * sound, and the user stays on this screen. Button 3 starts K68, then plays the correct sound and
 * shows a different toast.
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
 * Views found in onCreate are kept in these fields, but nothing outside onCreate reads them and no
 * answer state is held.
 */
public class K67 extends AppCompatActivity {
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
// Has to run before findViewById, which looks up views in this content; otherwise the buttons
// below would not be found.
setContentView(R.layout.activity_k0);

// Set answer buttons
answerButton1=(Button)findViewById(R.id.button1);
// A wrong tap changes nothing but feedback, so the user can keep choosing until the right button
// is hit.
answerButton1.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
        Context context = getApplicationContext();
        String text = "وەلامەکەت هەلەیە"; 
        int duration = 4000;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
		MediaPlayer mp = MediaPlayer.create(K67.this, R.raw.wrong);
		// A new player is made per tap; releasing it when playback completes frees it once the
		// clip is done.
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
	} 
	});	
answerButton2=(Button)findViewById(R.id.button2);
answerButton2.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
        Context context = getApplicationContext();
        String text = "وەلامەکەت هەلەیە"; 
        int duration = 4000;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
		MediaPlayer mp = MediaPlayer.create(K67.this, R.raw.wrong);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
	} 
	});	
answerButton3=(Button)findViewById(R.id.button3);
// Button 3 is the correct answer here, the only one whose listener launches K68.
answerButton3.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
		// The next activity is started before the sound and toast, which still run because the
		// launch returns immediately; this screen remains on the back stack since it is not
		// finished.
		Intent intent = new Intent(K67.this,K68.class);
		startActivity(intent);
		MediaPlayer mp = MediaPlayer.create(K67.this, R.raw.correct);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
        Context context = getApplicationContext();
        String text = "دەست خۆش وەلامەکەت دروستە"; 
        int duration = 4000;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	} 
	});	
answerButton4=(Button)findViewById(R.id.button4);
answerButton4.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
		// Behaves like buttons 1 and 2 apart from playing the sound before showing the toast.
		MediaPlayer mp = MediaPlayer.create(K67.this, R.raw.wrong);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
        Context context = getApplicationContext();
        String text = "وەلامەکەت هەلەیە"; 
        int duration = 4000;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	} 
	});	
// Set question text
questionButton=(Button)findViewById(R.id.button);
// Each view below loads the same asset font again, so every text on the screen shares one
// typeface.
Typeface myType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
questionButton.setTypeface(myType);
questionButton.setText("کاری(بوو)دەبێتەکاری تەواوی تێپەڕ ئەگەر؟");

// Set answers text
answerButton1=(Button)findViewById(R.id.button1);
Typeface myType2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton1.setTypeface(myType2);
answerButton1.setText("کاری سەرەکی نەهاتبێت");

answerButton2=(Button)findViewById(R.id.button2);
Typeface myType3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton2.setTypeface(myType3);
answerButton2.setText("پێشگرێک بکەوێتەپێش کار");

answerButton3=(Button)findViewById(R.id.button3);
Typeface myType4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton3.setTypeface(myType4);
// Label of the correct button; it matches the listener only through the shared id button3.
answerButton3.setText("بۆلەدایک بوون");

answerButton4=(Button)findViewById(R.id.button4);
Typeface myType5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton4.setTypeface(myType5);
answerButton4.setText("وشەیەک بکەوێتە پێش کار");

// Set number text
numberView=(TextView)findViewById(R.id.textView);
Typeface myType6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
numberView.setTypeface(myType6);
// A fixed string, not computed anywhere in this class.
numberView.setText("132");

// Set score text
scoreView=(TextView)findViewById(R.id.textView2);
Typeface myType7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
scoreView.setTypeface(myType7);
// Set once to a fixed label and never changed by any answer.
scoreView.setText("نمرە");
	}
}
