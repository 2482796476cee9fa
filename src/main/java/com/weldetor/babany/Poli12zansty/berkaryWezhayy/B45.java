/*
 * Last screen of this stretch. The non-clickable question button shows the question on
 * f(x)=x³-6x²+12x, and the answer buttons show the points (-1,6), (0,0), (1,7) and (2,8). Only
 * button4 ("(2,8)") plays the correct clip, shows the success toast and opens B46. The other three
 * play the wrong clip and keep the user here. Views use the amozhgary.ttf asset font and the
 * shared activity_b0 layout, which B43 also inflates.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B45 extends AppCompatActivity {

    /**
     * Each field is assigned twice in onCreate, to the same view each time: first for its click
     * listener, then for its font and label.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Bound to R.id.button and used to show the question text; this class attaches no click
     * listener to it.
     */
    Button questionButton;
    TextView pageNumberView;
    TextView captionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as B43, so both screens depend on activity_b0 containing every ID looked
        // up below.
        setContentView(R.layout.activity_b0);

        // Keeps the screen awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Wrong answer: each tap creates its own player, and the player is released when
                // its clip completes.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(B45.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }

        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer=MediaPlayer.create(B45.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(B45.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener(){


            @Override
            public void onClick(View v) {
                // Correct answer: B46 is started without finishing B45, so Back leads back to this
                // question.
                Intent intent=new Intent(B45.this,B46.class);
                startActivity(intent);
                // The sound and toast are started after startActivity, from this activity, and
                // they play while B46 opens.
                MediaPlayer mediaPlayer=MediaPlayer.create(B45.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        // Fonts and labels come after the listeners; re-fetching the same views keeps those
        // listeners attached.
        questionButton=(Button)findViewById(R.id.button);
        Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("خاڵی وەرگەڕانی روونکردنەوەی نەخشەی  ƒ (x)=x³-6x²+12x بدۆزەوە:");

        firstButton=(Button)findViewById(R.id.button1);
        Typeface face2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(face2);
        // (-1,6) is not on the curve: f(-1) = -1-6-12 = -19.
        firstButton.setText("(-1,6)");

        secondButton=(Button)findViewById(R.id.button2);
        Typeface face3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(face3);
        secondButton.setText("(0,0)");

        thirdButton=(Button)findViewById(R.id.button3);
        Typeface face4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(face4);
        // (1,7) lies on the curve, since f(1) = 1-6+12 = 7, but the second derivative 6x-12 there
        // is -6 and not 0.
        thirdButton.setText("(1,7)");

        fourthButton=(Button)findViewById(R.id.button4);
        Typeface face5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(face5);
        // For the button marked correct, the second derivative 6x-12 is zero at x=2, and f(2) =
        // 8-24+24 = 8, which gives (2,8).
        fourthButton.setText("(2,8)");

        pageNumberView=(TextView)findViewById(R.id.textView);
        Typeface face6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumberView.setTypeface(face6);
        // Fixed text "90", two more than "88" on B44.
        pageNumberView.setText("90");

        captionView=(TextView)findViewById(R.id.textView2);
        Typeface face7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionView.setTypeface(face7);
        captionView.setText("نمرە");
    }

}
