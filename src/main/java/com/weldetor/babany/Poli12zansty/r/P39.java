/*
 * Presents one multiple-choice question with four answers on the activity_p0 layout. Tapping the
 * second answer starts P40, plays the correct clip and shows the success toast. Tapping any other
 * answer plays the wrong clip and shows the other message, leaving the screen as it is. After the
 * handlers are attached, onCreate sets the font and text of the question, choices, number and
 * title views.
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

public class P39 extends AppCompatActivity {

    /**
     * Fields for the question button, the four answer buttons and the two label views, assigned in
     * onCreate after the layout is set.
     */
    Button questionButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies only while this window is visible and is dropped when
        // another activity covers it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting P40 does not finish this screen, so each correct answer stacks one more
                // activity and Back returns through the earlier questions.
                Intent intent = new Intent(P39.this, P40.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P39.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the clip starts before the toast, while the first and third handlers show
                // the toast first; both orders give the same visible result.
                MediaPlayer player = MediaPlayer.create(P39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // This text goes on the Button with ID button, above the choices that use IDs button1 to
        // button4.
        String questionText = "موریس دوفرجیە-بیرمەندێکی:";

        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the same asset file, so a change of font
        // needs all seven createFromAsset calls updated together.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText(questionText);

        firstButton = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(firstFont);
        firstButton.setText("ئەڵمانیە");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secondFont);
        secondButton.setText("فرەنسییە");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(thirdFont);
        thirdButton.setText("بەریتانیە");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fourthFont);
        fourthButton.setText("نەمساوییە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberDraw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberDraw);
        // The displayed number is a literal, not derived from a score or count in this code.
        numberView.setText("78");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface titleDraw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titleDraw);
        titleView.setText("نمرە");

    }
}
