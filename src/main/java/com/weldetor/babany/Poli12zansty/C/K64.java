/*
 * Shows one multiple-choice question with four answer buttons and moves on to K65 only when the
 * second button is tapped. onCreate keeps the screen on, inflates the layout, gives each answer
 * button a click listener, then sets the question, the four answer labels, a fixed number and a
 * score label, all in a font loaded from the app's assets. A wrong tap shows a toast and plays the
 * wrong sound, and the user stays on this question. The right tap launches K65, then plays the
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
 * The view fields are assigned in onCreate and only used there; no answer or score state is kept
 * between taps.
 */
public class K64 extends AppCompatActivity {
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
// The layout must be set before any findViewById call below, or the lookups find no views and the
// casts and listener calls fail.
setContentView(R.layout.activity_k0);

// Set answer buttons
answerButton1=(Button)findViewById(R.id.button1);
// Wrong answer: it only gives feedback and stays on this screen, so the user can tap again as
// often as they like.
answerButton1.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
        Context context = getApplicationContext();
        String text = "وەلامەکەت هەلەیە"; 
        int duration = 4000;
		Toast toast = Toast.makeText(context, text, duration);
		toast.show();
		MediaPlayer mp = MediaPlayer.create(K64.this, R.raw.wrong);
		// Each tap creates a new player, so releasing it when the clip ends keeps repeated taps
		// from piling up unreleased players.
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
	} 
	});	
answerButton2=(Button)findViewById(R.id.button2);
// This is the one correct answer on this screen, chosen by wiring it and not any other button to
// start K65.
answerButton2.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
		// startActivity returns at once, so the sound and toast below still run while K65 opens;
		// with no finish call, Back returns to this question.
		Intent intent = new Intent(K64.this,K65.class);
		startActivity(intent);
		MediaPlayer mp = MediaPlayer.create(K64.this, R.raw.correct);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
        Context context = getApplicationContext();
        String text = "دەست خۆش وەلامەکەت دروستە"; 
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
		MediaPlayer mp = MediaPlayer.create(K64.this, R.raw.wrong);
		mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
		mp.start();
	} 
	});	
answerButton4=(Button)findViewById(R.id.button4);
// Same outcome as buttons 1 and 3; only the order of sound and toast differs.
answerButton4.setOnClickListener(new OnClickListener() {
	
    @Override
	public void onClick(View v) {
		MediaPlayer mp = MediaPlayer.create(K64.this, R.raw.wrong);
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
// The same font asset is loaded again for every view below, so each text on the screen is drawn in
// it.
Typeface myType = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
questionButton.setTypeface(myType);
questionButton.setText("لەڕستەی(خۆزگە بیان نێریت بۆ ئاهەنگەکە)جێناوی لکاوی(یان)ئەرکی چییە؟");

// Set answers text
answerButton1=(Button)findViewById(R.id.button1);
Typeface myType2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton1.setTypeface(myType2);
// Labels are matched to listeners only by view id, so moving the correct answer means changing the
// listener on the matching id as well.
answerButton1.setText("بکەرە");

answerButton2=(Button)findViewById(R.id.button2);
Typeface myType3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton2.setTypeface(myType3);
answerButton2.setText("بەرکارە");

answerButton3=(Button)findViewById(R.id.button3);
Typeface myType4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton3.setTypeface(myType4);
answerButton3.setText("دیارخەری ناوە");

answerButton4=(Button)findViewById(R.id.button4);
Typeface myType5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
answerButton4.setTypeface(myType5);
answerButton4.setText("تەواوکەری باریدەیە");

// Set number text
numberView=(TextView)findViewById(R.id.textView);
Typeface myType6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
numberView.setTypeface(myType6);
// A fixed string, not derived from anything in this class.
numberView.setText("126");

// Set score text
scoreView=(TextView)findViewById(R.id.textView2);
Typeface myType7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
scoreView.setTypeface(myType7);
// The score view only receives this fixed label; no listener ever updates it.
scoreView.setText("نمرە");
	}
}
