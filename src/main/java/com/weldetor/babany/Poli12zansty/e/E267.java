/*
 * Displays one four-choice question in which the second button is the correct answer. onCreate
 * wires the click listeners first. It then fetches the same views again to give them the asset
 * font and their texts, so the listeners survive. Choosing button one, three or four plays the
 * wrong sound and shows a toast while staying on this question. Choosing button two opens E268,
 * then plays the correct sound and shows the success toast.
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

public class E267 extends AppCompatActivity {
    /**
     * Question and option buttons found in onCreate; the fields are assigned twice, both times to
     * the same views.
     */
    Button button1, button2, button3, button4,questionButton;

    /**
     * Labels given constant text for the score and its caption.
     */
    TextView scoreView,marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the device screen from turning off while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Uses the shared activity_e1 layout; each id fetched below has to be defined there.
        setContentView(R.layout.activity_e1);
        button1=(Button)findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // First option is wrong here: feedback only, and the user remains on this screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                // New player per click; its completion listener releases it when the clip
                // finishes, so taps do not pile up open players past playback.
                final MediaPlayer mp = MediaPlayer.create(E267.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        button2=(Button)findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct option: E268 starts before the sound and toast; since this activity is
                // not finished, pressing Back returns to this question.
                Intent intent = new Intent(E267.this,E268.class);
                startActivity(intent);

                // The sound comes from a player bound to this activity and keeps playing as E268
                // appears; it is released on completion.
                final MediaPlayer mp = MediaPlayer.create(E267.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        button3=(Button)findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(E267.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        button4=(Button)findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong-answer feedback with the sound started before the toast, which is the
                // reverse of buttons one and three; the result is the same.
                final MediaPlayer mp = MediaPlayer.create(E267.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        // Text-setting pass: findViewById hands back the views that already carry listeners, so
        // those handlers still work after font and text change.
        questionButton=(Button)findViewById(R.id.button);
        // A separate Typeface is loaded from the same font asset for every view.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("One of the squire's men was left on the ship to watch the six sailors that they didn't trust, this man was..........");
        button1=(Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button1.setTypeface(tf1);
        button1.setText("Joyee");
        button2=(Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button2.setTypeface(tf2);
        button2.setText("Old Tom Redruth");
        button3=(Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button3.setTypeface(tf3);
        button3.setText("Israel Hands");
        button4=(Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        button4.setTypeface(tf4);
        button4.setText("Hunter");
        scoreView=(TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf5);
        // Fixed score for this screen, never changed by the handlers above.
        scoreView.setText("82");
        marksView=(TextView)findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(tf6);
        marksView.setText("Marks");
    }
}
