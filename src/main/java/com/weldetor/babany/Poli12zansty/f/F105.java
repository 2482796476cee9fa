/*
 * Shows one multiple-choice question on a screen built from the activity_c0 layout. onCreate first
 * attaches click handlers to the four answer buttons, then fills the question button, the answer
 * buttons and two text views with fixed text in one font loaded from assets. The first three
 * answers play the wrong sound and show a toast. The fourth plays the correct sound, shows a
 * different toast and opens F106. No state is kept between clicks.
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

/**
 * The activity never calls finish after opening F106, so it stays in the back stack and Back
 * returns to this question.
 */
public class F105 extends AppCompatActivity {

    /**
     * These are filled from activity_c0 and each is looked up twice in onCreate. The second lookup
     * returns the same view, so the listeners set first are still attached when the text is set
     * later.
     */
    Button firstAnswerButton, secondAnswerButton,
            thirdAnswerButton,fourthAnswerButton,
            questionButton;
    TextView numberView,titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups below return
        // null and the first setOnClickListener throws.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Each click on this wrong answer builds a fresh MediaPlayer, and the completion listener
        // releases it once the sound ends. Quick repeated clicks therefore create separate players
        // whose sounds can overlap instead of restarting one.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(F105.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        // Same outcome as the first button, except that the toast is issued before the sound
        // starts.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F105.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(F105.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // This is the only handler that advances. startActivity is issued before the sound, but
        // the new screen appears only after this handler returns, so the correct sound and toast
        // start while this screen is still up and carry on through the switch.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent intent = new Intent(F105.this, F106.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F105.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question sits on a Button that has no listener, so tapping it does nothing.
        questionButton.setText("بیردۆزی (باردین-کوپر-شریفر(BCS))یەکەم بیردۆزی وردبینی تەواو بوو دەرکەوێت بۆ ماددە:");

        // Each answer view gets the shared font and its label here. The order of these blocks
        // decides which text sits on which handler, so the fourth label is the one that leads to
        // F106.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface ty1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(ty1);
        firstAnswerButton.setText("نەگەیەنەرەکان");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface ty2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(ty2);
        secondAnswerButton.setText("نیمچە گەیەنەرەکان");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface ty3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(ty3);
        thirdAnswerButton.setText("نەگەیەنەرەکان و نیمچە گەیەنەرەکان");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface ty4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(ty4);
        fourthAnswerButton.setText("تێرگەیاندنەکان");


        numberView = (TextView) findViewById(R.id.textView);
        Typeface ty = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(ty);
        // A fixed value per screen: 210 here, then 212 and 214 on the next two screens.
        numberView.setText("210");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface ty2500 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(ty2500);
        // The same constant is set on this view on each of these screens.
        titleView.setText("نمرە");

    }
}
