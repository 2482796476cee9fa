/*
 * Shows one quiz question with four choices on activity_c0, using the amozhgary.ttf font
 * throughout. button2 leads on: it opens C89, plays the correct clip and shows the success
 * message. The other three buttons play the wrong clip and show the failure message, and the
 * screen stays where it is. All wiring and labelling happens in onCreate, with the listeners set
 * before the texts.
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

public class C88 extends AppCompatActivity {

     /**
      * The four answer buttons are each looked up twice. The second lookup returns the same view,
      * so this does not replace the listener set first.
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
        // The layout must provide button, button1 to button4, textView and textView2, otherwise a
        // null view makes the following calls throw.
        setContentView(R.layout.activity_c0);

        // The screen is kept awake while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON);
        option1Button=(Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Each tap makes its own player and hands it to a completion listener that
                // releases it. Taps close together therefore play over one another.
                MediaPlayer mp = MediaPlayer.create(C88.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }

        });

        option2Button=(Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next screen is started before the sound and toast. Both still appear,
                // because the player is tied to this activity and the toast to the application
                // context.
                Intent intent = new Intent(C88.this, C89.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(C88.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });
        option3Button=(Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A wrong answer changes no state, so any button can be tried again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C88.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
            }

        });

        option4Button=(Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C88.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
            }

        });

        // The question text sits on a Button that has no listener, so here it serves only as a
        // label.
        questionButton=(Button) findViewById(R.id.button);
        Typeface typeface= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("پەیوەندی نێوان بەهای Kₐ ترشی بەهێز و لاوازەکان چییە؟");

        option1Button=(Button) findViewById(R.id.button1);
        Typeface typeface1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("لاوازKₐ=Kₐ بەهێز");

        option2Button=(Button) findViewById(R.id.button2);
        Typeface typeface2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        // The answer texts set here must stay matched to their listeners above: button2's label is
        // the one whose tap moves on to C89.
        option2Button.setText("لاوازKₐ>Kₐ بەهێز");
        option3Button=(Button) findViewById(R.id.button3);
        Typeface typeface3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("لاواز Kₐ<Kₐ بەهێز");

        option4Button=(Button) findViewById(R.id.button4);
        Typeface typeface4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("بەهای Kₐ لاواز دیاری نەکراوە");
        numberView=(TextView) findViewById(R.id.textView);
        Typeface typeface5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface5);
        // The number label is set to 176. The screens before and after set 174 and 178.
        numberView.setText("176");
        captionView=(TextView) findViewById(R.id.textView2);
        Typeface typeface6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionView.setTypeface(typeface6);
        captionView.setText("نمرە");
    }
}
