/*
 * Shows one multiple-choice question and advances to K67 only when the first answer button is
 * tapped. onCreate keeps the screen on, inflates the layout, gives each of the four answer buttons
 * its own click listener, and then sets the question, answer labels, a fixed number and a score
 * label in a font loaded from the assets. Buttons 2 to 4 each show the same toast and play the
 * wrong sound, leaving the user here to try again. Button 1 starts K67 first, then plays the
 * correct sound and shows a different toast.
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
 * The view fields are filled in onCreate and used only there; the class records neither answers
 * nor score.
 */
public class K66 extends AppCompatActivity {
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
// Needed before the lookups below, since findViewById searches the content view and would find
// nothing without it.
setContentView(R.layout.activity_k0);

// Set answer buttons
answerButton1=(Button)findViewById(R.id.button1);
// Button 1 is the correct answer here, because only its listener launches the next question
// screen.
answerButton1.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
		// startActivity does not block, so the sound and toast still play while K67 opens; no
		// finish call is made, so Back returns here.
		Intent intent = new Intent(K66.this,K67.class);
		startActivity(intent);
		MediaPlayer mp = MediaPlayer.create(K66.this, R.raw.correct);
		// Each tap makes its own player, which this listener frees as soon as its clip has played
		// through.
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
        Context context = getApplicationContext();
        String text = "دەست خۆش وەلامەکەت دروستە"; 
        int duration = 4000;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
	} 
	});	
answerButton2=(Button)findViewById(R.id.button2);
// Wrong answer: only a toast and the wrong sound, so the user stays on this question and may tap
// again.
answerButton2.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
        Context context = getApplicationContext();
        String text = "وەلامەکەت هەلەیە"; 
        int duration = 4000;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
		MediaPlayer mp = MediaPlayer.create(K66.this, R.raw.wrong);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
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
		MediaPlayer mp = MediaPlayer.create(K66.this, R.raw.wrong);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
	} 
	});	
answerButton4=(Button)findViewById(R.id.button4);
answerButton4.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
		// Same result as buttons 2 and 3, with the sound started before the toast instead of
		// after.
		MediaPlayer mp = MediaPlayer.create(K66.this, R.raw.wrong);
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
// The same asset font is loaded again for every view that follows, giving the whole screen one
// typeface.
Typeface myType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
questionButton.setTypeface(myType);
questionButton.setText("لەڕستەی(لەوانەکان تێگەیشتووە)چی دەرنەکەوتووە؟");

// Set answers text
answerButton1=(Button)findViewById(R.id.button1);
Typeface myType2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton1.setTypeface(myType2);
// The label on the correct button; labels and listeners are linked only through the view id.
answerButton1.setText("بکەر");

answerButton2=(Button)findViewById(R.id.button2);
Typeface myType3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton2.setTypeface(myType3);
answerButton2.setText("بەرکار");

answerButton3=(Button)findViewById(R.id.button3);
Typeface myType4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton3.setTypeface(myType4);
answerButton3.setText("دیارخەر");

answerButton4=(Button)findViewById(R.id.button4);
Typeface myType5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton4.setTypeface(myType5);
answerButton4.setText("تەواوکەری باریدە");

// Set number text
numberView=(TextView)findViewById(R.id.textView);
Typeface myType6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
numberView.setTypeface(myType6);
// A fixed string, not derived from anything in this class.
numberView.setText("130");

// Set score text
scoreView=(TextView)findViewById(R.id.textView2);
Typeface myType7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
scoreView.setTypeface(myType7);
// Always this fixed label; no answer updates it.
scoreView.setText("نمرە");
	}
}
