package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R99 extends AppCompatActivity {
    TextView numberText;
    TextView labelText;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag applies only to this activity's window, and only while it is
        // visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button)findViewById(R.id.button1);

        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A wrong tap never changes views or moves on, so the user can keep trying until
                // button2 is tapped. Each tap makes its own player, which frees itself when the
                // sound ends.
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.Arabic.R99.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
//start of second button
        option2Button = (Button)findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras, so R100 learns nothing about how many wrong taps
                // came first.
                Intent intent = new Intent(com.weldetor.babany.Poli12zansty.Arabic.R99.this, R100.class);
                startActivity(intent);
                // Because startActivity returns at once, this sound and the toast come from R99
                // even as R100 is being shown.
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.Arabic.R99.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        //starting third button
        option3Button = (Button)findViewById(R.id.button3);

        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Here the toast comes before the sound, unlike in the fourth handler; the order
                // does not change the result.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.Arabic.R99.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //starting fourth button
        option4Button = (Button)findViewById(R.id.button4);

        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.Arabic.R99.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The text uses long runs of spaces as separators within one line; its layout on screen
        // depends on the button's width in activity_r0.
        questionButton.setText("ناموا ولا تستیقضوا  مافاز إلا النوم   وردەت الأداة(إلا)للدلالةعلی:");
//start option1
        option1Button = (Button)findViewById(R.id.button1);
        Typeface myCustomFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        option1Button.setText("الإستثناء");
//start option2
        option2Button = (Button)findViewById(R.id.button2);
        Typeface myCustomFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        // This label belongs to button2, the only listener that advances. If the answers are
        // reordered, the listener that opens R100 must move with the right answer.
        option2Button.setText("الحصر");
//start option3
        option3Button = (Button)findViewById(R.id.button3);
        // The Typeface is rebuilt from the same asset for each view. A missing asset would make
        // createFromAsset throw here.
        Typeface myCustomFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        option3Button.setText("التنبیە");
//start option4
        option4Button = (Button)findViewById(R.id.button4);
        Typeface myCustomFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        option4Button.setText("الشرط");

        numberText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // A fixed string set once in onCreate; no tap handler here updates it.
        numberText.setText("198");

        labelText = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(myCustomFont6);
        // The same label text R98 uses, kept beside the number.
        labelText.setText("درجة");
    }
}
