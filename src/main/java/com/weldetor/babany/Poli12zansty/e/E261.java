/*
 * Shows one question and opens E262 when the second option is tapped. Listeners for button1 to
 * button4 are set first in onCreate. The same views then get their font and text, so each listener
 * stays bound to the option whose text lands on its button. Options one, three and four show a
 * toast, play the wrong clip and leave the screen open. Option two starts E262, plays the correct
 * clip and shows a different toast, and the number label is the literal 70, with no input from
 * E260.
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

/**
 * Started from E260 with a plain intent and reads no extras, so it behaves the same however it is
 * reached.
 */
public class E261 extends AppCompatActivity {
    TextView scoreView;
    Button questionButton,optionButton1,optionButton2,optionButton3,optionButton4;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Uses the same layout as E260; only the texts and the button that advances differ.
        setContentView(R.layout.activity_e1);
        optionButton1 = (Button)this.findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(E261.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // button2 is the correct option on this screen, and its text is set further down.
        optionButton2 = (Button)this.findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E262 is opened first, then the correct clip plays with E261 as context. E261
                // stays on the back stack.
                Intent intent = new Intent(E261.this,E262.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E261.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" ,4000).show();
            }
        });
        optionButton3 = (Button)this.findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(E261.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton4 = (Button)this.findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener plays the sound before the toast, the reverse of button1 and
                // button3, but the user gets the same result.
                MediaPlayer player = MediaPlayer.create(E261.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" ,4000).show();
            }
        });
        questionButton = (Button) this.findViewById(R.id.button);
        // The font is loaded from assets once per widget, seven times in this method, always from
        // the same file.
        Typeface myType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myType);
        questionButton.setText("The new copy of the map was contained every detail apart form.....................");

        optionButton1 = (Button) this.findViewById(R.id.button1);
        Typeface myType2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(myType2);
        optionButton1.setText("the red crosses");

        optionButton2 = (Button) this.findViewById(R.id.button2);
        Typeface myType3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(myType3);
        // This text goes with the listener that opens E262, so keep the two together when editing
        // the question.
        optionButton2.setText("the red crosses and the written notes.");

        optionButton3 = (Button) this.findViewById(R.id.button3);
        Typeface myType4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(myType4);
        optionButton3.setText("the names of the hills and bays");

        optionButton4 = (Button) this.findViewById(R.id.button4);
        Typeface myType5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(myType5);
        optionButton4.setText("the red crosses,the latitude and longitude");

        scoreView = (TextView) this.findViewById(R.id.textView);
        Typeface myType6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(myType6);
        // This is one step of 2 above E260's 68; nothing adds it up at run time.
        scoreView.setText("70");

        marksLabel = (TextView) this.findViewById(R.id.textView2);
        Typeface myType7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(myType7);
        // Caption for the number above, set in the same font as the rest.
        marksLabel.setText("Marks");
    }

}
