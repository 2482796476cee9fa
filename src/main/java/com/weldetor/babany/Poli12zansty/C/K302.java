/*
 * Shows a single four-choice question screen. onCreate inflates the shared activity_k9 layout,
 * attaches a click listener to each option button, and then fills the question button, the four
 * options and two text views with fixed strings in the amozhgary.ttf font. Only option3Button
 * moves on: it starts K303, plays R.raw.correct and shows its own toast text. The other three
 * buttons show one shared toast text, play R.raw.wrong and leave the screen as it is. No answer
 * state is kept, since each click acts alone and builds a fresh MediaPlayer.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K302 extends AppCompatActivity {
    /**
     * View references filled in onCreate. Each one is looked up twice there, once before its
     * listener and again before its text, and both lookups return the same view.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView numberText;
    TextView labelText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag belongs to this window only, so it stops holding the display on once this
        // activity's window is gone.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every question screen uses this same layout, so it must hold the ids button, button1 to
        // button4, textView and textView2. A missing id makes findViewById return null and the
        // first call on that view fails.
        setContentView(R.layout.activity_k9);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast= Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000);
                toast.show();
                // A new player is built on each click, and the completion listener releases it
                // once the clip ends. Repeated taps therefore each free their own player instead
                // of sharing one.
                MediaPlayer mediaPlayer=MediaPlayer.create(K302.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }

        });

        option2Button= (Button) findViewById(R.id.button2);

        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast= Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mediaPlayer=MediaPlayer.create(K302.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        option3Button= (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the one advancing choice. K303 is started without finish(), so this
                // screen stays on the back stack and Back returns to it. The sound and toast are
                // fired after the launch, still from this activity.
                Intent intent=new Intent(K302.this,K303.class);
                startActivity(intent);
                MediaPlayer mediaPlayer=MediaPlayer.create(K302.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast= Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });

        option4Button=(Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mediaPlayer=MediaPlayer.create(K302.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast= Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });

        questionButton= (Button) findViewById(R.id.button);
        Typeface poppins=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(poppins);
        // Texts and fonts are set after the listeners. The listeners read none of them, so this
        // order does not change what a click does.
        questionButton.setText("یەکێک لەم گۆڤار و ڕۆژنامانە لەساڵی(١٩٤٨)دەرکەوتووە؟");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface poppinsButtonOne=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(poppinsButtonOne);
        option1Button.setText("رۆناهی");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface poppinsButtonTwo=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(poppinsButtonTwo);
        option2Button.setText("هیوا");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface poppinsButtonThree=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(poppinsButtonThree);
        option3Button.setText("نزار");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface poppinsButtonFour=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(poppinsButtonFour);
        option4Button.setText("کوردستان");

        numberText= (TextView) findViewById(R.id.textView);
        Typeface poppinsNumberTextView=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(poppinsNumberTextView);
        // This fixed string changes from screen to screen: 200 here, then 202, 204 and 206 in K303
        // to K305. labelText below gets the same text on each screen.
        numberText.setText("200");

        labelText= (TextView) findViewById(R.id.textView2);
        Typeface poppinsLabelTextView=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(poppinsLabelTextView);
        labelText.setText("نمرە");
    }
}
