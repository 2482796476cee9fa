/*
 * Builds one quiz question on the activity_e2 layout and continues the chain that E477 to E479
 * form. The second option starts E481, and the other three options play R.raw.wrong and show a
 * toast while the user stays on this screen. onCreate adds the keep-screen-on flag, inflates the
 * layout, attaches the four click handlers, and then fills in the question, the options, a numeric
 * label and a caption drawn in the amozhgary.ttf font. Clicks keep no shared state; each one plays
 * through a player it creates itself.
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

public class E480 extends AppCompatActivity {
    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    TextView scoreView;
    TextView marksView;
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         //screen is always on
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the first listener assignment throws.
        setContentView(R.layout.activity_e2);
        option1Button = (Button) findViewById(R.id.button1);
        // Option 1 does not advance. It shows the message shared by options 1, 3 and 4 and plays
        // R.raw.wrong.
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E480.this, R.raw.wrong);
                // The player is released when the clip ends. Each tap builds its own MediaPlayer,
                // so this is what frees it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        // Option 2 advances: it launches E481, then plays R.raw.correct and shows a toast text
        // that no other handler here uses. E480 is not finished and stays on the back stack.
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The successor is fixed as E481 by the class literal. Inserting or removing a
                // question means editing this Intent.
                Intent myIntent = new Intent(E480.this, E481.class);
                E480.this.startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(E480.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E480.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E480.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // Texts are set after the handlers, on the same views found by id above, so the listeners
        // already attached keep working.
        questionButton = (Button) findViewById(R.id.button);
        Typeface custd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custd);
        questionButton.setText("The/θ/sound is found in................");
        option1Button = (Button) findViewById(R.id.button1);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(custom_font);
        option1Button.setText("leather");
        option2Button = (Button) findViewById(R.id.button2);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(custom_font1);
        // "thousand" sits on button2, the button wired to E481. Keep text and handler together
        // when editing the options, or a different answer will advance.
        option2Button.setText("thousand");
        option3Button = (Button) findViewById(R.id.button3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(custom_font3);
        option3Button.setText("these");
        option4Button = (Button) findViewById(R.id.button4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(custom_font4);
        option4Button.setText("weather");
        scoreView = (TextView)this.findViewById(R.id.textView);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(custom_font5);
        // The label is a hard-coded literal, 156 here. The click handlers never change it.
        scoreView.setText("156");
        marksView = (TextView)this.findViewById(R.id.textView2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(custom_font6);
        marksView.setText("Marks");
    }
}
