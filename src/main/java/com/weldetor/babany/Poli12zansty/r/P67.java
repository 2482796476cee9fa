/*
 * Runs the next question screen in the same pattern as P66. onCreate inflates activity_p0,
 * attaches a handler to each answer button and then sets the prompt, labels and number in the
 * asset font. Here button3 is the only choice that opens P68, plays the correct sound and shows
 * the success toast. Buttons 1, 2 and 4 give the wrong-answer sound and message and keep the user
 * on this question.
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
 * Holds only view references, so no score or attempt count is carried from P66 or passed on to
 * P68.
 */
public class P67 extends AppCompatActivity {

    TextView numberText, numberLabel;

	/**
	 * The handlers never read these fields; each onClick relies on its own locals, so replacing
	 * the fields later in onCreate does not affect the listeners.
	 */
	Button choiceOne,choiceTwo,choiceThree,choiceFour,promptButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares the layout with the other question screens, so the ids button, button1 to
        // button4, textView and textView2 must exist in activity_p0 for every lookup below to
        // succeed.
        setContentView(R.layout.activity_p0);


    /////////////////////////////button_one\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceOne = (Button) findViewById(R.id.button1);
        choiceOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

            // This handler is for a wrong choice: the toast and sound play and the screen stays,
            // so repeated taps each create and later release their own player.
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000) .show();
            MediaPlayer ring= MediaPlayer.create(P67.this,R.raw.wrong);
            // Release happens only when playback completes; until then the player object is kept
            // alive by its own playback.
            ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            ring.start();

					};
					});



     /////////////////////////////button_two\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceTwo = (Button) findViewById(R.id.button2);
        choiceTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000) .show();
            MediaPlayer ring= MediaPlayer.create(P67.this,R.raw.wrong);
            ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();

			};
			});

            /////////////////////////////button_three\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceThree = (Button) findViewById(R.id.button3);
        choiceThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // Naming the Intent choiceThree shadows the button field only within this method
                // body.
                Intent choiceThree = new Intent (P67.this, P68.class);
                // The launch is queued while the handler continues, which is why the correct sound
                // and toast still play after this call.
                P67.this.startActivity(choiceThree);

                MediaPlayer ring= MediaPlayer.create(P67.this,R.raw.correct);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                // The success message appears only in the advancing handler; every wrong-answer
                // handler shows a different fixed string.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000) .show();

					};
					});
            /////////////////////////////button_four\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceFour = (Button) findViewById(R.id.button4);
        choiceFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            MediaPlayer ring= MediaPlayer.create(P67.this,R.raw.wrong);
            ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            ring.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000) .show();

			};
			});


        // Content is set after listener wiring; swapping this order would not change behaviour,
        // since onCreate finishes before any click is handled.
        promptButton = (Button) findViewById(R.id.button);
        Typeface prompt = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(prompt);
        promptButton.setText("باوەڕ چووە هەردڵێکەوە ئەومرۆڤە:");


        // Re-fetching button1 yields the same view object, so its wrong-answer listener stays in
        // place.
        choiceOne = (Button) findViewById(R.id.button1);
        Typeface one = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceOne.setTypeface(one);
        choiceOne.setText("توشی بێزاری دەبێت");

        choiceTwo = (Button) findViewById(R.id.button2);
        Typeface two = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceTwo.setTypeface(two);
        choiceTwo.setText("توشی شەرمنی دەبێت");

        choiceThree = (Button) findViewById(R.id.button3);
        Typeface three = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceThree.setTypeface(three);
        // This label belongs to button3, the choice whose handler advances to P68.
        choiceThree.setText("خاوەن هۆشیارێکی راست و دروست دەبێت");

        choiceFour = (Button) findViewById(R.id.button4);
        Typeface four = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceFour.setTypeface(four);
        choiceFour.setText("شکست بەژیانی دێت");


        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberText2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberText2);
        // Fixed value for this screen, 134, which sits between P66's 132 and P68's 136.
        numberText.setText("134");

        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface numberLabel2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberLabel2);
        numberLabel.setText("نمرە");

    }

}
