/*
 * Presents one question and opens E264 when the second option is chosen. The click listeners are
 * set at the top of onCreate, and the option texts are set afterwards on the same button views. So
 * the pairing of listener to text comes from the shared button ids, not from the order of the
 * code. Wrong options give a toast and the wrong clip and keep the user on this screen. The right
 * option starts E264, then plays the correct clip and shows a different toast, and all seven
 * widgets use the amozhgary.ttf asset font.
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
 * One of a chain of separate activities, each started by the previous one's correct-answer
 * listener.
 */
public class E263 extends AppCompatActivity {
    TextView scoreView;
    Button questionButton,optionButton1,optionButton2,optionButton3,optionButton4;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shared with E260 to E264; the ids looked up below all come from this layout.
        setContentView(R.layout.activity_e1);
        optionButton1 = (Button)this.findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the wrong clip starts. Neither call waits, so onClick
                // returns at once.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" ,4000).show();
                MediaPlayer player = MediaPlayer.create(E263.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // Correct option for this screen; its text is set near the end of onCreate.
        optionButton2 = (Button)this.findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(E263.this,E264.class);
                // E264 is started before any feedback plays. E263 is not finished, so returning
                // from E264 lands back here.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E263.this,R.raw.correct);
                // The correct-clip player frees itself at completion, as every player in this
                // class does.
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
                MediaPlayer player = MediaPlayer.create(E263.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        optionButton4 = (Button)this.findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E263.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" ,4000).show();
            }
        });
        // The question is shown on a Button that has no listener, so tapping it triggers nothing
        // in this class.
        questionButton = (Button) this.findViewById(R.id.button);
        Typeface myType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myType);
        questionButton.setText("Pew started to hit his men with his stick because ...............");

        optionButton1 = (Button) this.findViewById(R.id.button1);
        Typeface myType2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(myType2);
        optionButton1.setText("Mr Dance was following them");

        optionButton2 = (Button) this.findViewById(R.id.button2);
        Typeface myType3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(myType3);
        // Text for button2, whose listener opens E264, so swap both if the right answer moves.
        optionButton2.setText("They wanted to leave him alone and ran away");

        optionButton3 = (Button) this.findViewById(R.id.button3);
        Typeface myType4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(myType4);
        optionButton3.setText("he found Flint's writing");

        optionButton4 = (Button) this.findViewById(R.id.button4);
        Typeface myType5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(myType5);
        optionButton4.setText("he and two of his men were holding hands");

        scoreView = (TextView) this.findViewById(R.id.textView);
        Typeface myType6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(myType6);
        // The literal 74 follows 72 on E262; nothing computes it.
        scoreView.setText("74");

        marksLabel = (TextView) this.findViewById(R.id.textView2);
        Typeface myType7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(myType7);
        // Caption next to the number, a fixed English text in the asset font.
        marksLabel.setText("Marks");
    }
}
