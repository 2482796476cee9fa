/*
 * Runs a single quiz question whose correct answer is the fourth option. That button launches
 * Z235, plays the correct sound and shows a success toast. The other three buttons each play the
 * wrong sound and show a failure toast without leaving the screen. Listeners are attached before
 * the texts and asset font are applied. This works because the later lookups of button1 to button4
 * return the same views, so the earlier listeners remain in place.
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

public class Z234 extends AppCompatActivity {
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
        // All lookups below depend on this layout providing the ids button, button1 to button4,
        // textView and textView2. If an id is missing, the cast of null succeeds and the next
        // method call on it throws.
        setContentView(R.layout.activity_r0);

        // The flag holds only while this window is showing. The other quiz activities set it again
        // for their own windows.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button=(Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z234.this,R.raw.wrong);
                // The player is released in onCompletion, so it is freed only after its clip has
                // played to the end.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        option2Button=(Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the sound starts before the toast, the reverse of options one and three.
                // The user sees and hears the same result.
                final MediaPlayer mediaPlayer= MediaPlayer.create(Z234.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();            }
        });
        option3Button=(Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z234.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();            }
        });
        option4Button=(Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Z235 is started first, so the correct sound and toast play while the next
                // question is coming up. This activity stays underneath it on the back stack.
                Intent intent = new Intent(Z234.this,Z235.class);
                startActivity(intent);
                MediaPlayer mediaPlayer= MediaPlayer.create(Z234.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton=(Button)findViewById(R.id.button);
        Typeface tp=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tp);
        questionButton.setText("کام لەمانە بەشێکن لە بەرگریە گشتیەکان؟");


        // Fetching the view again returns the same instance, so only its font and text are set
        // here, and its click handling is unchanged.
        option1Button=(Button)findViewById(R.id.button1);
        Typeface tp1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(tp1);
        option1Button.setText("وەڵامدانەوە هەوکردنەکان");

        option2Button=(Button)findViewById(R.id.button2);
        Typeface tp2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(tp2);
        option2Button.setText("پێست و لینجە پەردەکان");


        option3Button=(Button)findViewById(R.id.button3);
        Typeface tp3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(tp3);
        option3Button.setText("سیستەمی تەواوکاری");


        option4Button=(Button)findViewById(R.id.button4);
        Typeface tp4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(tp4);
        option4Button.setText("هەموو ئەمانەڕاستن");

        numberText=(TextView)findViewById(R.id.textView);
        Typeface tp13=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(tp13);
        // Literal text for numberText. Each screen in this sequence uses its own fixed value, set
        // once in onCreate.
        numberText.setText("468");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface tp10=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(tp10);
        scoreLabel.setText("نمرە");
    }
}
