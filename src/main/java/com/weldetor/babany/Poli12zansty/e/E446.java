/*
 * Presents the next question in the chain, reached from E445, on the same activity_e2 layout, and
 * advances to E447 only when the third option is tapped. onCreate registers the four click
 * listeners, then writes the question, the four answers, a fixed score and its caption, each in
 * the amozhgary.ttf asset font. The third option starts E447 and gives the correct sound and
 * success toast. Every other option gives the wrong sound and error toast and leaves the user
 * here.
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

public class E446 extends AppCompatActivity
{
    /**
     * Button fields for the four answers; the listeners and the text setters below both work
     * through them.
     */
    Button  optionOne ,  optionTwo , optionThree , optionFour  ;
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is shared with the other question screens, so the view ids found below are
        // the same in each of them.
        setContentView(R.layout.activity_e2);

        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
		// Wrong answer: feedback only, no navigation. The toast here comes before the sound.
		Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                 MediaPlayer chngmp=MediaPlayer.create(E446.this,R.raw.wrong);
                 chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 chngmp.start();
            }
        });

        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
		    Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                // The player is local to the click. Its completion listener releases it, so a
                // second tap gets a new player rather than restarting the old one.
                MediaPlayer chngmp=MediaPlayer.create(E446.this,R.raw.wrong);
                chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                chngmp.start();
            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                // Correct answer: E447 opens on top of this screen, and this screen stays on the
                // back stack.
                Intent i = new Intent(E446.this,E447.class);
                startActivity(i);
                MediaPlayer chngmp=MediaPlayer.create(E446.this,R.raw.correct);
                chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                chngmp.start(); 
                // The success toast is made from the application context, so it still shows after
                // E447 covers this activity.
                Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
            }
        });

        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            { MediaPlayer chngmp=MediaPlayer.create(E446.this,R.raw.wrong);
            // Same wrong-answer feedback, with the sound issued before the toast.
            chngmp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    chngmp.start();	  
	            Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();

            }
        });
        
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf ;
        // The font asset is read again for every view that follows.
        tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question text ends in a dotted blank that the option texts complete.
        questionButton.setText("I want to ask this roughly how big is the population of Iraqi Kurdistan?, this sentence was said by.........");
	
        optionOne = (Button) findViewById(R.id.button1);
        Typeface tf1 ;
        tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(tf1);
        optionOne.setText("Rosa Gomez");

	 optionTwo = (Button) findViewById(R.id.button2);
        Typeface tf2 ;
        tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(tf2);
        optionTwo.setText("the Mayor of New York");
	
	optionThree = (Button) findViewById(R.id.button3);
        Typeface tf3 ;
        tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(tf3);
        // This text sits on the third button, the one whose listener advances, so moving it to
        // another button without moving the listener would change which answer counts.
        optionThree.setText("one of Azad's audiance");

	optionFour = (Button) findViewById(R.id.button4);
        Typeface tf4 ;
        tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(tf4);
        optionFour.setText("Alhaji Buhari");

	scoreView = (TextView)findViewById(R.id.textView);
	Typeface tf5;
        	tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        	scoreView.setTypeface(tf5);
        	// The score is fixed at 88, two above E445's 86 and two below E447's 90. It is not
        	// computed from the user's taps.
        	scoreView.setText("88");
	
	marksLabel = (TextView)findViewById(R.id.textView2);
	Typeface tf6;
        	tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        	marksLabel.setTypeface(tf6);
        	// Caption shown next to the score.
        	marksLabel.setText("Marks");

        
    }
}
