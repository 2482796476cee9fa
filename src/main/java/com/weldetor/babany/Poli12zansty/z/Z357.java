/*
 * Displays one question with four answer buttons on the shared activity_r0 layout and moves on
 * only when the right one is tapped. onCreate attaches the four listeners, then fetches the same
 * views again to set font and text. Unlike Z355 and Z356, the advancing listener here is on
 * option2, which starts Z358 and then plays the correct sound. Options 1, 3 and 4 play the wrong
 * sound and show the wrong-answer toast without leaving the screen.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z357 extends AppCompatActivity {

    /**
     * Set to the literal 714 in onCreate, the screen after Z356's 712.
     */
    TextView questionNumberView;
    TextView scoreLabelView;
    /**
     * Fields are filled in onCreate and read nowhere else, so they serve only as local handles to
     * the layout views.
     */
    Button option1Button,option2Button,option3Button,option4Button,questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this question is visible, as on the other question screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The listeners are attached before the texts; the later lookups return the same Button
        // objects, so these listeners stay in place.
        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap creates its own player, which releases itself on completion, so
                // repeated wrong taps each start a separate sound.
                MediaPlayer sound = MediaPlayer.create(Z357.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Z357.this, Z358.class);
                // Starts Z358 without finishing this activity, so Back brings the learner to this
                // question again.
                startActivity(intent);
                // Created after startActivity on this still-open activity's context, so the
                // correct sound plays while Z358 opens.
                MediaPlayer sound = MediaPlayer.create(Z357.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z357.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sound starts before the toast here, the reverse of option1 and option3; both
                // give the same feedback.
                MediaPlayer sound = MediaPlayer.create(Z357.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Every view loads the font separately from the asset, and no Typeface object is shared
        // between them.
        Typeface questionTF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionButton.setTypeface(questionTF);
        questionButton.setText("لقێکی زیندەزانیە لەچۆنیەتی گواستنەوەی سیفەتەکان لەباوان بۆ وەچەکان دەکۆڵێتەوە:");

        option1Button = (Button)findViewById(R.id.button1);
        Typeface option1TF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        option1Button.setTypeface(option1TF);
        option1Button.setText("بۆماوە");

        option2Button = (Button)findViewById(R.id.button2);
        Typeface option2TF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        option2Button.setTypeface(option2TF);
        // The advancing listener sits on button2. Z358 shows the same first two answer texts but
        // advances on option1, so the right answer follows the button slot and not the text.
        option2Button.setText("بۆماوەزانی");

        option3Button = (Button)findViewById(R.id.button3);
        Typeface option3TF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        option3Button.setTypeface(option3TF);
        option3Button.setText("تیرە یەک ڕەگ");

        option4Button = (Button)findViewById(R.id.button4);
        Typeface option4TF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        option4Button.setTypeface(option4TF);
        option4Button.setText("پەڕین");

        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface questionNumberViewTF = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberViewTF);
        questionNumberView.setText("714");

        scoreLabelView = (TextView)findViewById(R.id.textView2);
        // Writes only a fixed label; no running score exists in this class.
        Typeface scoreLabelViewTF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(scoreLabelViewTF);
        scoreLabelView.setText("نمرە");
    }
}
