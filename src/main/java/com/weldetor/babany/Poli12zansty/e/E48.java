/*
 * Displays a single four-option question using the activity_e0 layout rather than the activity_e2
 * layout that E477 to E480 use. The fourth option starts E49, and the other three answer with
 * R.raw.wrong and a toast while the user stays put. onCreate inflates the layout, keeps the screen
 * on, attaches the four handlers, and then sets the question, the options, a number label and a
 * caption in the amozhgary.ttf asset font. No score or attempt count is stored; each click is
 * handled on its own.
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

public class E48 extends AppCompatActivity {
    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    TextView scoreView;
    TextView marksView;

     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is inflated before the window flag is added, the reverse of E477 to
        // E480. Both calls are made before any view is used, so the order between them does not
        // matter.
        setContentView(R.layout.activity_e0);
        //screen is always on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
         option1Button = (Button) findViewById(R.id.button1);
         // Options 1, 2 and 3 only give feedback: a toast with the shared message and the
         // R.raw.wrong sound. The two steps run in a different order in option 2, but the result
         // is the same.
         option1Button.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Toast.makeText(getApplicationContext(),
                         "وەلامەکەت هەلەیە", 4000).show();
                 MediaPlayer sound = MediaPlayer.create(E48.this, R.raw.wrong);
                 // Every tap creates a new MediaPlayer, and this listener releases it when
                 // playback completes. No reference outlives the click.
                 sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 sound.start();
             }
         });

         option2Button = (Button) findViewById(R.id.button2);
         option2Button.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 MediaPlayer sound = MediaPlayer.create(E48.this, R.raw.wrong);
                 sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 sound.start();
                 Toast.makeText(getApplicationContext(),
                         "وەلامەکەت هەلەیە", 4000).show();
             }
         });
         option3Button = (Button) findViewById(R.id.button3);
         option3Button.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Toast.makeText(getApplicationContext(),
                         "وەلامەکەت هەلەیە", 4000).show();
                 MediaPlayer sound = MediaPlayer.create(E48.this, R.raw.wrong);
                 sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 sound.start();
             }
         });

         option4Button = (Button) findViewById(R.id.button4);
         option4Button.setOnClickListener(new View.OnClickListener() {
             // Option 4 is the single advancing handler. It starts E49, then plays R.raw.correct
             // and shows its own toast text. This activity is not finished, so back returns here.
             @Override
             public void onClick(View v) {
                 // The next screen is named by class, which fixes E49 as the successor to this
                 // question. Reordering questions means changing this reference.
                 Intent myIntent = new Intent(E48.this, E49.class);
                 E48.this.startActivity(myIntent);
                 MediaPlayer sound = MediaPlayer.create(E48.this, R.raw.correct);
                 sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 sound.start();
                 Toast.makeText(getApplicationContext(),
                         "دەست خۆش وەلامەکەت دروستە", 4000).show();

             }
         });

        // Labels come after the handlers. findViewById with the same ids returns the views that
        // already carry the listeners, so tap behaviour is unchanged.
        questionButton = (Button) findViewById(R.id.button);
        Typeface custd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custd);
        questionButton.setText("listen,Chinar ..... that Rondik is really upset?");
        option1Button = (Button) findViewById(R.id.button1);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(custom_font);
        option1Button.setText("didn't you understand");
        option2Button = (Button) findViewById(R.id.button2);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(custom_font1);
        option2Button.setText("haven't you understand");
        option3Button = (Button) findViewById(R.id.button3);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(custom_font3);
        option3Button.setText("weren't you understanding");
        option4Button = (Button) findViewById(R.id.button4);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(custom_font4);
        // "don't you understand" sits on button4, the only button that advances. If the options
        // are reordered, the handler has to move with this text.
        option4Button.setText("don't you understand");
        scoreView = (TextView)this.findViewById(R.id.textView);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(custom_font5);
        // A constant label written straight into the layout, 96 on this screen. Nothing in the
        // handlers updates it.
        scoreView.setText("96");
        marksView = (TextView)this.findViewById(R.id.textView2);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(custom_font6);
        marksView.setText("Marks");

    }
}
