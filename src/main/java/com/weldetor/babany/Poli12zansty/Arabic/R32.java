/*
 * Presents a single quiz question with four answer buttons on the activity_r0 layout. Listeners go
 * on first, and afterwards the same buttons are fetched again to get their labels and the
 * amozhgary.ttf typeface. Tapping button1, button2 or button4 plays R.raw.wrong with a toast and
 * leaves the screen unchanged. Tapping button3 opens R33, plays R.raw.correct and shows the
 * success toast. The class keeps no record of attempts, so wrong taps can repeat without limit
 * before the right one.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R32 extends AppCompatActivity {
    /**
     * textView and textView2 are set once near the end of onCreate to fixed strings.
     */
    TextView textView,textView2;
    /**
     * The same Button fields are filled twice with identical ids. The second assignment is only
     * used to style and label the views that already carry the listeners.
     */
    Button button2,button3,button4,button,button1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag applies only to this activity's window and is dropped by the
        // system when the window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {
                                           // This is a wrong answer: feedback only, with no
                                           // navigation, so the question stays open.
                                           Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                                           MediaPlayer clip = MediaPlayer.create(R32.this,R.raw.wrong);
                                           // The completion callback releases the player that just
                                           // finished. Because a new player is made on every tap,
                                           // each one frees its own resources independently.
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                       }
                                   }
        );
        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {
                                           Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                                           MediaPlayer clip = MediaPlayer.create(R32.this,R.raw.wrong);
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();

                                       }
                                   }
        );
        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {

                                           // This is the correct choice: R33 is started first and
                                           // this activity is left running underneath it. Pressing
                                           // Back from R33 therefore returns to this question.
                                           Intent intent = new Intent(R32.this, R33.class);
                                           startActivity(intent);
                                           // The correct clip is created after startActivity, so
                                           // it plays during the transition to the next question.
                                           MediaPlayer clip = MediaPlayer.create(R32.this,R.raw.correct);
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                           Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
                                       }
                                   }
        );
        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
                                       public void onClick(View v) {


                                           // Here the sound starts before the toast, unlike
                                           // button1 and button2. Both happen in the same click
                                           // handler, so the user sees no difference.
                                           MediaPlayer clip = MediaPlayer.create(R32.this,R.raw.wrong);
                                           clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                           clip.start();
                                           Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                                       }
                                   }
        );
        button = (Button) findViewById(R.id.button);
        // The font is loaded from assets separately for each of the seven views, even though every
        // call names the same file.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button.setTypeface(myCustomFont);
        // The question text goes on the button view with id button, which has no click listener,
        // so it works only as a label.
        button.setText("التعارض القائم بین سلمی واشاعر؟ فی قصیدة(المساء)لإیلیا أبوماض:");
        button1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button1.setTypeface(myCustomFont1);
        button1.setText("الأمل والیأس");
        button2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button2.setTypeface(myCustomFont2);
        button2.setText("الفح والحزن");
        button3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button3.setTypeface(myCustomFont3);
        button3.setText("التفاول ولتشاوم");
        button4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        button4.setTypeface(myCustomFont4);
        button4.setText("الخوف والرجا");
        textView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        textView.setTypeface(myCustomFont5);
        // This literal is placed on textView as it is; nothing in the class derives it.
        textView.setText("64");
        textView2 = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        textView2.setTypeface(myCustomFont6);
        textView2.setText("درجة");

    }
}
