/*
 * Shows one quiz question on the same layout as its neighbours. onCreate attaches handlers to the
 * four answer buttons, then writes the question, the answers, a number field and a label, all in a
 * font loaded from assets. Here button3 is the right choice: tapping it starts F236 and plays the
 * correct clip with a success toast. Buttons 1, 2 and 4 only play the wrong clip and show an error
 * toast.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F235 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Stops the screen from timing out while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button =(Button)findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each wrong tap builds and starts its own player from the raw resource, and the
                // completion callback releases it, so a player lives only as long as its clip.
                MediaPlayer player = MediaPlayer.create(F235.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();


            }
        });

        option2Button =(Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(F235.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();




            }
        });

        option3Button =(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only handler here that navigates: the move to F236 comes first, and
                // the sound and toast follow while the new screen opens.
                Intent intent =new Intent(F235.this,F236.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F235.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە" , 4000).show();

            }
        });
        option4Button =(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(F235.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();




            }
        });
        // The question text sits on a Button with id button rather than a TextView, and this
        // screen attaches no listener to it.
        questionButton =(Button)findViewById(R.id.button);
        Typeface ourCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ourCustomFont3);
        questionButton.setText("بەلەمێک پەروانەکەی دەخولێتەوە بەخۆشەی خێرایی 63rad/sدرێژی هەرپەڕێکی پەروانەکە 3m لێکەوتەخێرایی هەرلایەکی پەروانەکە چەندە؟");


        // Fetching by the same id returns the view that already carries its listener, so from here
        // on only its appearance and text change.
        option1Button =(Button)findViewById (R.id.button1);
        Typeface ourCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(ourCustomFont);
        option1Button.setText("66 m/s");

        option2Button =(Button)findViewById (R.id.button2);
        Typeface ourCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(ourCustomFont4);
        option2Button.setText("21 m/s");

        option3Button =(Button)findViewById (R.id.button3);
        Typeface ourCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(ourCustomFont5);
        // 63 rad/s times 3 m gives 189 m/s, which rounds to the 190 on this button, the one that
        // advances.
        option3Button.setText("190 m/s");

        option4Button =(Button)findViewById (R.id.button4);
        Typeface ourCustomFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(ourCustomFont6);
        option4Button.setText("99 m/s");

        numberView= (TextView)findViewById(R.id.textView);

        Typeface ourCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(ourCustomFont7);
        // This is a constant for this screen, and the screen before it puts 468 in the same view.
        numberView.setText("470");

        scoreLabel = (TextView)findViewById(R.id.textView2);

        // Every view gets a separate Typeface built from amozhgary.ttf in assets, including the
        // plain label below.
        Typeface ourCustomFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(ourCustomFont8);
        scoreLabel.setText("نمرە");
    }

}
