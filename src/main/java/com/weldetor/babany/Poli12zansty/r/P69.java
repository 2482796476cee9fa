/*
 * Runs the last question screen in this set. onCreate inflates activity_p0 and attaches a handler
 * to each answer button, then sets prompt, answers and number in the asset font. button4 is the
 * only choice that starts P70, plays the correct sound and shows the success toast. Buttons 1 to 3
 * give wrong-answer feedback and leave the user on this question. numberText shows 138.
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
 * Carries only view references, so tapping wrong answers any number of times has no lasting effect
 * on this screen.
 */
public class P69 extends AppCompatActivity {

    /**
     * Set once in onCreate with fixed text; no handler writes them.
     */
    TextView numberText;
    TextView numberLabel;

	/**
	 * promptButton shows the question only; buttons 1 to 4 are the answers.
	 */
	Button choiceOne,choiceTwo,choiceThree,choiceFour,promptButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on only while this window is visible; the flag is tied to this window,
        // not to the app.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All lookups below need this inflated layout, so it must run first.
        setContentView(R.layout.activity_p0);


    /////////////////////////////button_one\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceOne = (Button) findViewById(R.id.button1);
        choiceOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // Wrong-answer path: no Intent is created, so tapping here never leaves P69.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000) .show();
            MediaPlayer ring= MediaPlayer.create(P69.this,R.raw.wrong);
            ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            ring.start();

					};
					});



     /////////////////////////////button_two\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceTwo = (Button) findViewById(R.id.button2);
        choiceTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000) .show();
            MediaPlayer ring= MediaPlayer.create(P69.this,R.raw.wrong);
            ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();

			};
			});

            /////////////////////////////button_three\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceThree = (Button) findViewById(R.id.button3);
        choiceThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // Here the sound is started before the toast, unlike button1 and button2; since
                // both are asynchronous the order has no visible effect.
                MediaPlayer ring= MediaPlayer.create(P69.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000) .show();

					};
					});
            /////////////////////////////button_four\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceFour = (Button) findViewById(R.id.button4);
        choiceFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // The local choiceFour Intent shadows the field, so the field still refers to the
                // button when onCreate later reassigns it.
                Intent choiceFour = new Intent (P69.this, P70.class);
                // The launch is only requested, so the correct sound and toast below still play;
                // this activity is not finished here.
                P69.this.startActivity(choiceFour);

                MediaPlayer ring= MediaPlayer.create(P69.this,R.raw.correct);
                // Releasing on completion frees each click's player, since no field keeps a
                // reference to it.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000) .show();

			};
			});


        promptButton = (Button) findViewById(R.id.button);
        Typeface prompt = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(prompt);
        // The prompt text sits on a Button with no listener, so tapping it does nothing.
        promptButton.setText("بۆئەوەی ئەرێنی بین دەبێت خۆمان رزگاربکەین لە:");


        choiceOne = (Button) findViewById(R.id.button1);
        Typeface one = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceOne.setTypeface(one);
        choiceOne.setText("گەشبینی");

        choiceTwo = (Button) findViewById(R.id.button2);
        Typeface two = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceTwo.setTypeface(two);
        choiceTwo.setText("چالاکبوون");

        choiceThree = (Button) findViewById(R.id.button3);
        Typeface three = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceThree.setTypeface(three);
        choiceThree.setText("لێپرسراویەتی");

        // Re-fetching the view that already carries the advancing listener keeps that listener
        // attached.
        choiceFour = (Button) findViewById(R.id.button4);
        Typeface four = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceFour.setTypeface(four);
        // This is the label of button4, the only choice whose handler opens P70.
        choiceFour.setText("ڕاڕایی و دوودڵی");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberText2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberText2);
        // Fixed for this screen: 138, continuing 132, 134 and 136 from P66 to P68.
        numberText.setText("138");

        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface numberLabel2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberLabel2);
        numberLabel.setText("نمرە");

    }

}
