/*
 * Shows the next question in the chain, using the same activity_k9 layout and the same listener
 * pattern as the previous screen. Here the second answer is the correct one: it starts K326, plays
 * the correct sound and shows the success toast. The first, third and fourth answers play the
 * wrong sound and show the error toast, leaving this screen open for another try. All text is
 * assigned in onCreate after the listeners, and because clicks can only arrive once onCreate
 * returns, the user always sees the final labels before any handler runs.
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

public class K325 extends AppCompatActivity {

    /**
     * These are package-private and set only in onCreate. They hold the four answer buttons, the
     * question button and two labels from the shared layout.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView numberView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag applies only while this activity's window is showing, and it is
        // cleared automatically when another screen covers it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k9);
        firstOption=(Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K325.this,R.raw.wrong);
                // Releasing the player in the completion callback frees it after the clip ends.
                // Without this, every click would hold a player until it was collected.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only way forward from this question. Without finishing this screen,
                // the activity stays in the back stack beneath K326.
                Intent intent = new Intent(K325.this, K326.class);
                startActivity(intent);
                // The correct sound is created with this activity as its context even though the
                // next screen is already requested, so it keeps playing during the transition.
                MediaPlayer player = MediaPlayer.create(K325.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdOption=(Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(K325.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the sound starts before the toast, the reverse of the first and
                // third handlers, but the user sees and hears the same result.
                MediaPlayer player = MediaPlayer.create(K325.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        questionButton=(Button)findViewById(R.id.button);
        // The same asset font is loaded again for each of the seven views, so a changed file name
        // must be updated in every call.
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("گۆڤاری گەلاوێژ هەرلەیەکەم ژمارەیەوە گۆشەیەکی تایبەتی بۆ چیڕۆک داباوە بەناوی:");
        // Looks up button1 again after its listener was set. findViewById returns the same view,
        // so the click handler above is kept.
        firstOption=(Button)findViewById(R.id.button1);
        Typeface myCustomFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOption.setTypeface(myCustomFont1);
        firstOption.setText("چیرۆکی ئەمر\u0676");
        secondOption=(Button)findViewById(R.id.button2);
        Typeface myCustomFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOption.setTypeface(myCustomFont2);
        secondOption.setText("چیڕۆکی ئەم مانگە");
        thirdOption=(Button)findViewById(R.id.button3);
        Typeface myCustomFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont3);
        thirdOption.setText("چیر\u0676کی ئەم ساڵە");
        fourthOption=(Button)findViewById(R.id.button4);
        Typeface myCustomFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont4);
        fourthOption.setText("چیڕۆکی ئەم جارە");


        numberView =(TextView)findViewById(R.id.textView);
        Typeface myCustomFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myCustomFont5);
        // This value is only displayed and is not read or changed anywhere in this class.
        numberView.setText("246");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface myCustomFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        scoreLabel.setText("نمرە");

    }
}
