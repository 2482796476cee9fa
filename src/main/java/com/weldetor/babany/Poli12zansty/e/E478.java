/*
 * Presents a single question with four options on the activity_e2 layout. Of the four handlers,
 * only the third starts E479; the other three play R.raw.wrong and show a toast while the user
 * stays on this screen. onCreate sets everything up once: the keep-awake flag, the layout, the
 * four click handlers, and then the texts and font for the question, the options and two labels.
 * The screen does not track taps or carry a score from one click to the next.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E478 extends AppCompatActivity{

    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    TextView scoreView;
    TextView marksView;
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         //screen is always on
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
         // setContentView comes before the lookups so that findViewById can find button1 to
         // button4 and both text views. Otherwise the calls return null.
         setContentView(R.layout.activity_e2);
        option1Button = (Button) findViewById(R.id.button1);
        // Options 1, 2 and 4 behave the same way: a toast paired with the R.raw.wrong sound, with
        // no navigation and no other change.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E478.this, R.raw.wrong);
                // Each tap gets its own MediaPlayer, and this listener releases it when the clip
                // finishes. Rapid taps therefore create several players that each free themselves.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E478.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        // Option 3 is the advancing choice. It launches E479, then plays R.raw.correct and shows
        // the toast text that no other option uses here. E478 stays on the back stack because it
        // is not finished.
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names E479 directly, so the order of the chain is fixed in code.
                // Changing the sequence means editing this class reference.
                Intent myIntent = new Intent(E478.this, E479.class);
                E478.this.startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(E478.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E478.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });
         // Labels are applied after the handlers. Looking up the same ids again returns the same
         // views, so the listeners set above are kept.
         questionButton = (Button) findViewById(R.id.button);
         Typeface custd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         questionButton.setTypeface(custd);
         questionButton.setText("The letter(s)is not pronounced in ...............");
        option1Button = (Button) findViewById(R.id.button1);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(custom_font);
        option1Button.setText("laughs");
        option2Button = (Button) findViewById(R.id.button2);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(custom_font1);
        option2Button.setText("destroy");
        option3Button = (Button) findViewById(R.id.button3);
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(custom_font2);
        // "island" is placed on button3, the only button wired to start E479. Swapping texts
        // between buttons without moving the handlers would change which answer advances.
        option3Button.setText("island");
        option4Button = (Button) findViewById(R.id.button4);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(custom_font3);
        option4Button.setText("plastic");
        scoreView = (TextView)this.findViewById(R.id.textView);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(custom_font4);
         // The label is a hard-coded literal, 152 on this screen. No handler here updates it.
         scoreView.setText("152");
         marksView = (TextView)this.findViewById(R.id.textView2);
         Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         marksView.setTypeface(custom_font5);
         marksView.setText("Marks");
    }
}
