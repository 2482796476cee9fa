/*
 * Presents the next question in the chain that C187 opens, using the same activity_c0 layout. The
 * four answer buttons get their listeners first, and after that every view gets its text and the
 * amozhgary.ttf font. optionTwoButton is the only advancing answer: it starts C189 and plays the
 * correct sound with its own toast. Buttons one, three and four give the same wrong sound and
 * toast and keep the user here. Taps are not counted or stored, so each one is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C188 extends AppCompatActivity {

    /**
     * These fields are filled during onCreate. Nothing else in the class reads them, and the
     * listeners ignore them.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView numberView;
    TextView labelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is shared with the other quiz screens. Every id looked up below must exist in
        // it, or the first method call on the missing view throws a NullPointerException.
        setContentView(R.layout.activity_c0);


        // Stops the screen from sleeping while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton = (Button)findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created for every tap on the wrong clip. It releases itself when
                // the clip finishes, so fast repeated taps can briefly play overlapping copies.
                MediaPlayer player = MediaPlayer.create(C188.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This is the same wrong-answer toast string that the other non-advancing buttons
                // use.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        optionTwoButton = (Button)findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts C189 before any feedback is played. This screen stays on the back stack,
                // so Back returns to this question.
                Intent in = new Intent(C188.this,C189.class);
                startActivity(in);

                // The correct clip and its toast start after the launch request. The feedback
                // overlaps the arrival of C189 rather than delaying it.
                MediaPlayer player = MediaPlayer.create(C188.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        optionThreeButton = (Button)findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast goes first in this handler, but the sound starts right after. The
                // order makes no difference the user can notice.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C188.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });


        optionFourButton = (Button)findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C188.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // The question text is assigned after all the listeners. The listeners do not depend on
        // any text, so the two blocks could be swapped.
        questionButton = (Button)findViewById(R.id.button);
        // If the amozhgary.ttf asset is missing, this call throws a RuntimeException and onCreate
        // fails. The same file is loaded again for each view.
        Typeface myFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u0698\u0645\u0627\u0631\u06d5\u06cc \u0628\u06d5\u0646\u062f\u06d5 \u062f\u0648\u0648\u0627\u0646\u06cc\u06d5\u06a9\u0627\u0646 \u0644\u06d5 \u0626\u0627\u0648\u06ce\u062a\u06d5\u06cc \u0626\u06d5\u0644\u0641\u0627-\u0641\u0627\u0631\u0646\u06cc\u0633\u06cc\u0646 \u062f\u0627 \u062f\u06d5\u06a9\u0627\u062a\u06d5:");


        // Looks up the same button1 view that already holds the listener. Only its font and its
        // answer text 15 are set here.
        optionOneButton = (Button)findViewById(R.id.button1);
        Typeface myFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(myFont1);
        optionOneButton.setText("15");


        optionTwoButton = (Button)findViewById(R.id.button2);
        Typeface myFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(myFont2);
        optionTwoButton.setText("4");


        optionThreeButton = (Button)findViewById(R.id.button3);
        Typeface myFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(myFont3);
        optionThreeButton.setText("8");


        optionFourButton = (Button)findViewById(R.id.button4);
        Typeface myFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(myFont4);
        optionFourButton.setText("12");


        // Shows the fixed string 376 on this screen. That value sits between C187's 374 and C189's
        // 378.
        numberView = (TextView)findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myFont5);
        numberView.setText("376");


        // Shows the same label text that the other three screens use.
        labelView = (TextView)findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myFont6);
        labelView.setText("نمرە");


    }
}
