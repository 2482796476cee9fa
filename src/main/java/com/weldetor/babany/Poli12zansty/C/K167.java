/*
 * Shows the question that follows K166, on the same layout, and moves on to K168 only when the
 * first answer is pressed. onCreate inflates the layout, attaches the four answer listeners, then
 * sets the font and text of the question, the answers and the score. A right press starts K168,
 * plays the correct clip and shows a toast. The other three presses play the wrong clip and show a
 * toast, and the screen does not change. No state is shared between clicks.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K167 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel;
    TextView scoreValue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays awake only while this activity's window is shown, and the flag is
        // dropped with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The listeners below need this call to come first, since findViewById finds nothing
        // before the layout is inflated.
        setContentView(R.layout.activity_k0);
        //initializing the answer buttons in the second action....
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the first button is the right answer. The intent is built and started
                // before the clip plays, so the sound and toast come as K168 appears.
                Intent myIntent = new Intent(K167.this, K168.class);
                startActivity(myIntent);
                // The player is created with this activity as its context and released by its own
                // completion listener. A player is therefore freed only once its clip finishes.
                MediaPlayer player = MediaPlayer.create(K167.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this handler the toast is shown before the sound, while the fourth handler
                // plays the sound first. Both paths show the same text and play the same clip.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(K167.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(K167.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer player = MediaPlayer.create(K167.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        // The question button gets no listener, so tapping it does nothing. It only displays the
        // question text in the custom font.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("هاوەڵناوی(ڕەنجدەر)بەچی دەستورێک دروست بووە؟");

        // button1 is fetched again as the same view, so the listener attached above still applies.
        // Only its typeface and label are set here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);
        answerButton1.setText("ناو+ڕەگ+پاشگر");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);
        answerButton2.setText("ناو+ڕەگ");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);
        answerButton3.setText("ناو+ناو");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);
        answerButton4.setText("ناو+قەد+پاشگر");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontX= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myCustomFontX);
        // The literals join into the text 332, two more than the 330 on K166. Nothing in this
        // class changes it after it is set.
        scoreValue.setText("3"+"3"+"2");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontY= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontY);
        scoreLabel.setText("نمرە");
    }
}
