/*
 * Shows the last question of the four, with the same activity_c0 layout and amozhgary.ttf font as
 * C86 to C88. button3 opens C90, plays the correct clip and shows the success toast. button1,
 * button2 and button4 play the wrong clip and show the failure toast, leaving the screen
 * unchanged. Listeners are attached before the texts are written, and all of it runs in onCreate.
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

public class C89 extends AppCompatActivity {

     /**
      * These fields are reassigned when the texts are set. Since the ids are the same, each field
      * ends up on the view whose listener was bound earlier.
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
        // activity_c0 must hold all seven ids used below; a missing one gives null, and the first
        // call on it throws.
        setContentView(R.layout.activity_c0);

        // While this window is visible, the display will not turn off.
        getWindow().addFlags(WindowManager.LayoutParams. FLAG_KEEP_SCREEN_ON);
        option1Button=(Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // A fresh player is created per tap and is released by its completion listener
                // when the clip finishes.
                MediaPlayer mp = MediaPlayer.create(C89.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
                // The toast text for a wrong choice matches the one in the other three classes.
                // Nothing else changes, so the user can keep answering.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }

        });

        option2Button=(Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C89.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
            }

        });
        option3Button=(Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // C90 is started before the sound and toast run. This activity does not finish, so
                // it stays under the new screen.
                Intent intent = new Intent(C89.this, C90.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(C89.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }

        });

        option4Button=(Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C89.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
            }

        });

        // The question uses a Button for display only; no listener is attached to it.
        questionButton=(Button) findViewById(R.id.button);
        Typeface typeface= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("کام لەمانە گیراوەی ڕێکخەر دروست دەکات:");

        option1Button=(Button) findViewById(R.id.button1);
        Typeface typeface1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("NH₃,HCl");

        option2Button=(Button) findViewById(R.id.button2);
        Typeface typeface2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("NaCl,HCl");
        option3Button=(Button) findViewById(R.id.button3);
        Typeface typeface3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        // button3 gets this label, and its handler above is the one that moves on, so the label
        // and the handler must be changed together.
        option3Button.setText("HNO₂,KNO₂");

        option4Button=(Button) findViewById(R.id.button4);
        Typeface typeface4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("هیچ کامیان ڕاستنین");
        numberView=(TextView) findViewById(R.id.textView);
        Typeface typeface5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(typeface5);
        // The number label reads 178, continuing the step of two from C88's 176.
        numberView.setText("178");
        captionView=(TextView) findViewById(R.id.textView2);
        Typeface typeface6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionView.setTypeface(typeface6);
        captionView.setText("نمرە");
    }
}
