/*
 * Presents one multiple-choice question in the activity_r0 layout. onCreate first attaches a
 * listener to each of the four option buttons, then sets the question, the option texts, a number
 * and a label, all in the amozhgary.ttf asset font. The third option is the correct one: it starts
 * Z234, plays the correct sound and shows a success toast. Options one, two and four play the
 * wrong sound with a failure toast and leave the user on this screen.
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

public class Z233 extends AppCompatActivity {
    /**
     * Bound to the view with id button, which only displays the question. Unlike the four option
     * buttons, it never gets a click listener.
     */
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView scoreLabel;
    TextView numberText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls. Without it each lookup
        // returns null, and the first setOnClickListener would throw.
        setContentView(R.layout.activity_r0);


        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z233.this,R.raw.wrong);
                // The player is released in its completion callback because the handler keeps no
                // reference to it after returning. A new player is made for each press.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();            }
        });
        option2Button=(Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z233.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();            }
        });
        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the correct-answer path. The next activity is started before the sound
                // and toast, and because this activity does not finish, pressing Back returns to
                // this question.
                Intent intent = new Intent(Z233.this,Z234.class);
                startActivity(intent);
                MediaPlayer mediaPlayer= MediaPlayer.create(Z233.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same effect as options one and two, except that the sound starts before the
                // toast is shown.
                final MediaPlayer mediaPlayer= MediaPlayer.create(Z233.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();            }
        });

        questionButton=(Button)findViewById(R.id.button);
        // Each view gets its own Typeface built from the same asset file. The font applies to the
        // question, all four options, the number and the label.
        Typeface tp=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tp);
        questionButton.setText("نێردراوی دووەمی پێویستەبۆ:");


        option1Button=(Button)findViewById(R.id.button1);
        Typeface tp1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(tp1);
        option1Button.setText("ئیسترۆجین");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface tp2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(tp2);
        option2Button.setText("ئەنسۆلین");


        option3Button=(Button)findViewById(R.id.button3);
        Typeface tp3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(tp3);
        option3Button.setText("ئەنسۆلین لەگەل ئیپینفرین");


        option4Button=(Button)findViewById(R.id.button4);
        Typeface tp4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(tp4);
        option4Button.setText("ئیپینفرین");

        numberText=(TextView)findViewById(R.id.textView);
        Typeface tp13=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tp13);
        // A fixed value written into numberText. It differs from screen to screen, and no code
        // here changes it afterwards.
        numberText.setText("466");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface tp10=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tp10);
        scoreLabel.setText("نمرە");
    }
}
