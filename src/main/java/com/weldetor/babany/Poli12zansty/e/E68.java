/*
 * Displays a question-form item in the same activity chain, built entirely in onCreate from the
 * shared layout. Click listeners go on button1 to button4 before any text exists. The view ids are
 * then re-resolved to set the font, the question, the option labels, a fixed score of 136 and a
 * "Marks" caption. Only button3 leads onward, to E69, with the correct clip and its own toast.
 * Each of the other three gives a toast and the wrong clip and keeps the user on this question.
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

/**
 * The activity keeps no answer history, attempt count or timer; every tap is handled on its own.
 */
public class E68 extends AppCompatActivity
{
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * scoreView receives 136 as plain text; it never changes while this screen is open.
     */
    TextView scoreView;
    /**
     * marksLabel is the caption next to the score and always reads "Marks".
     */
    TextView marksLabel;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // All findViewById calls rely on this layout being inflated first and on it holding every
        // id used below.
        setContentView(R.layout.activity_e0);
        // The flag applies to this window only and lasts as long as the window does.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Wrong choice: the toast and sound are the whole response, and the user can keep
                // tapping.
                Toast.makeText(E68.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A player is created on each tap and started at once, before the release callback
                // is attached; the callback only has to be in place before the clip ends.
                final MediaPlayer player = MediaPlayer.create(E68.this, R.raw.wrong);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                Toast.makeText(E68.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // The same wrong feedback as the first option, from an identical handler.
                final MediaPlayer player = MediaPlayer.create(E68.this, R.raw.wrong);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        // The advancing listener is on button3. The answer is bound to this id, not to the text
        // set later, so moving "will you be traveling" means moving this listener too.
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Starts E69 on top of this activity. Without finish(), returning from E69 shows
                // this question again with its listeners intact.
                Intent intent = new Intent (E68.this, E69.class);
                startActivity(intent);
                // The correct clip is tied to this activity's context while the next screen is
                // opening.
                final MediaPlayer player = MediaPlayer.create(E68.this, R.raw.correct);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // This is the only toast on this screen that uses the correct-answer text.
                Toast.makeText(E68.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // The fourth option is wrong; its handler plays the sound before showing the
                // toast, which is the reverse of the first two handlers but has the same effect.
                final MediaPlayer player = MediaPlayer.create(E68.this, R.raw.wrong);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E68.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });

        /*
        Component Initialization
         */

        questionButton = (Button) findViewById(R.id.button);
        Typeface mTypeface1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mTypeface1);
        // The question starts with the blank, so the options supply its opening words.
        questionButton.setText("........ to New York at this time next week?");

        // The same view as above, fetched again only to set its label and font.
        this.firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface mTypeface2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(mTypeface2);
        firstOptionButton.setText("are you traveling");

        this.secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface mTypeface3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(mTypeface3);
        secondOptionButton.setText("have you been traveling");

        this.thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface mTypeface4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(mTypeface4);
        thirdOptionButton.setText("will you be traveling");

        this.fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface mTypeface5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(mTypeface5);
        // This label is on button4, which gives the wrong-answer feedback.
        fourthOptionButton.setText("have you traveled");

        this.scoreView = (TextView) findViewById(R.id.textView);
        // A separate Typeface is created from the asset for every view, seven per screen.
        Typeface mTypeface6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(mTypeface6);
        // A literal 136, two more than E67's 134; any later screen has to hard-code its own value.
        scoreView.setText("136");

        this.marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface mTypeface7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(mTypeface7);
        marksLabel.setText("Marks");



    }
}
