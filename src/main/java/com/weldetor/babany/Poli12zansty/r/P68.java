/*
 * Runs the question screen that follows P67. onCreate inflates the shared layout and attaches a
 * handler to each answer button before setting the texts and font. button2 is the only answer that
 * starts P69 with the correct sound and success toast. The other three answers only give
 * wrong-answer feedback. numberLabel gets a caption, and numberText is set to 136.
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
 * No fields beyond views, so reaching P69 is decided solely by which button handler runs.
 */
public class P68 extends AppCompatActivity {

    /**
     * These two text views are declared on separate lines here but are used exactly as in the
     * other screens.
     */
    TextView numberText;
    TextView numberLabel;

	Button choiceOne,choiceTwo,choiceThree,choiceFour,promptButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById calls must follow this line; a lookup placed earlier would return null and
        // the next setOnClickListener would throw.
        setContentView(R.layout.activity_p0);


    /////////////////////////////button_one\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceOne = (Button) findViewById(R.id.button1);
        choiceOne.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                // Wrong choice: the toast is queued first, but it and the sound are both
                // asynchronous, so the user gets them together and stays on this screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000) .show();
            MediaPlayer ring= MediaPlayer.create(P68.this,R.raw.wrong);
            ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            ring.start();

					};
					});



     /////////////////////////////button_two\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceTwo = (Button) findViewById(R.id.button2);
        choiceTwo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

                // The local Intent named choiceTwo hides the Button field of the same name only
                // inside this onClick.
                Intent choiceTwo = new Intent (P68.this, P69.class);
                // No finish() follows, so this activity is not closed by this handler; the
                // feedback below still runs after the launch is requested.
                P68.this.startActivity(choiceTwo);

                MediaPlayer ring= MediaPlayer.create(P68.this,R.raw.correct);
                // Every tap builds a fresh player, and this callback frees it when its clip ends.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000) .show();

			};
			});

            /////////////////////////////button_three\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceThree = (Button) findViewById(R.id.button3);
        choiceThree.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000) .show();
            MediaPlayer ring= MediaPlayer.create(P68.this,R.raw.wrong);
            ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            ring.start();

					};
					});
            /////////////////////////////button_four\\\\\\\\\\\\\\\\\\\\\\\\\

		choiceFour = (Button) findViewById(R.id.button4);
        choiceFour.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
            MediaPlayer ring= MediaPlayer.create(P68.this,R.raw.wrong);
            ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            ring.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000) .show();

			};
			});


        // The prompt is a Button only so it can display text in the asset font; it has no
        // listener.
        promptButton = (Button) findViewById(R.id.button);
        Typeface prompt = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(prompt);
        promptButton.setText("باوەڕ گیانی نەرێنی و پاڵدانەوە لەمرۆڤدا ..... دەکات");


            // Same view as the listener target above, so assigning it again keeps the wrong-answer
            // handler.
            choiceOne = (Button) findViewById(R.id.button1);
        Typeface one = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceOne.setTypeface(one);
        choiceOne.setText("بەهێز");

        choiceTwo = (Button) findViewById(R.id.button2);
        Typeface two = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceTwo.setTypeface(two);
        // This is the label of button2, the one answer whose handler moves on to P69.
        choiceTwo.setText("لاواز");

        choiceThree = (Button) findViewById(R.id.button3);
        Typeface three = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceThree.setTypeface(three);
        choiceThree.setText("گەشبین");

        choiceFour = (Button) findViewById(R.id.button4);
        Typeface four = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceFour.setTypeface(four);
        choiceFour.setText("چالاک");


        numberText = (TextView) findViewById(R.id.textView);
        // Each Typeface.createFromAsset call here reads the same font file, so all views share one
        // look.
        Typeface numberText2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberText2);
        numberText.setText("136");

        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface numberLabel2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberLabel2);
        numberLabel.setText("نمرە");

    }

}
