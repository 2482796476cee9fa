/*
 * Shows the question that follows C86, using the same activity_c0 layout, the same seven views and
 * the amozhgary.ttf font. Here button3 is the only way forward: it starts C88, plays the correct
 * clip and shows the success toast. button1, button2 and button4 play the wrong clip and show the
 * failure toast. The listeners are bound first, and the labels are written afterwards in the same
 * onCreate call.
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

public class C87 extends AppCompatActivity {

     /**
      * These fields are assigned again further down. findViewById with the same id returns the
      * same view object, so setting the text later keeps the listener bound here.
      */
     Button option1Button;
     Button option2Button;
     Button option3Button;
     Button option4Button;
    Button questionButton;
    TextView numberView;
    TextView captionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This class shares its layout with C86, C88 and C89, so any change to ids in activity_c0
        // affects all four.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON);

        option1Button=(Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // MediaPlayer.create prepares the clip from raw resources. The completion listener
                // calls release, so the native player is freed once playback ends rather than when
                // the activity goes.
                MediaPlayer mp = MediaPlayer.create(C87.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }

        });


        option2Button=(Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Showing the toast before or after starting the sound makes no difference to the
                // user. The other wrong-answer handlers use the opposite order.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C87.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
            }

        });
        option3Button=(Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Nothing here calls finish(), so this activity is left beneath C88 when the new
                // screen opens.
                Intent intent = new Intent(C87.this, C88.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(C87.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });
        option4Button=(Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C87.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
            }

        });
        // The question button gets only text and a font. It has no click listener.
        questionButton=(Button) findViewById(R.id.button);
        Typeface typeface= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("ئەگەر پێکداکەوتنی نێوان گەردەکان لاواز بوو گەردەکان:");

        option1Button=(Button) findViewById(R.id.button1);
        Typeface typeface1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("لەئاراستەی گونجاو دەبن");

        option2Button=(Button) findViewById(R.id.button2);
        Typeface typeface2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("کارلێک دەکات");

        option3Button=(Button) findViewById(R.id.button3);
        Typeface typeface3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("دەگەرێتەوە دواوەبێ ئەوەی کارلێک بکات");

        option4Button=(Button) findViewById(R.id.button4);
        Typeface typeface4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("لەئاراستەی نەگونجاو دەبن");
        // The number label reads 174, which is two more than C86 and two less than C88.
        numberView=(TextView) findViewById(R.id.textView);
        Typeface typeface5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface5);
        numberView.setText("174");
        captionView=(TextView) findViewById(R.id.textView2);
        Typeface typeface6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionView.setTypeface(typeface6);
        captionView.setText("نمرە");
    }
}
