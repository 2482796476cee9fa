/*
 * Runs one multiple-choice question screen. onCreate loads the layout, attaches a click handler to
 * each of the four answer buttons, and then fills the question, the four choices and two labels
 * with fixed text in the font from the asset amozhgary.ttf. Only the third button moves forward:
 * it starts B25, plays the correct sound and shows the success toast. The other three buttons show
 * the failure toast and play the wrong sound, so the user stays here and can choose again.
 * Handlers are attached before the text is set, but both steps look up the same view ids, so the
 * text ends up on the buttons that already have handlers.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * The activity keeps no state of its own beyond these view references, and they are only used
 * inside onCreate.
 */
public class B24 extends AppCompatActivity {

    /**
     * The four choice buttons are each looked up twice in onCreate, once to attach the handler and
     * once to set text and font. The question button and the two labels are looked up once.
     */
    Button questionButton;
    Button firstChoiceButton;
    Button secondChoiceButton;
    Button thirdChoiceButton;
    Button fourthChoiceButton;
    TextView numberText;
    TextView captionText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_b0);

        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user is reading.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice changes nothing on screen apart from the toast. The user can tap
                // another button straight away.
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();



                // Each click creates a new player. The completion listener releases that player
                // when its clip ends, so repeated taps do not keep old players holding audio
                // resources until the activity is destroyed.
                MediaPlayer mediaPlayer= MediaPlayer.create(B24.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });



        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(B24.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct choice. B25 is started first, and this activity is never
                // finished, so it stays on the back stack and Back returns to this question. The
                // sound and toast are started after the launch, so they run while B25 opens.
                Intent intent=new Intent(B24.this,B25.class);
                startActivity(intent);
                MediaPlayer mediaPlayer= MediaPlayer.create(B24.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer= MediaPlayer.create(B24.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        //----------set title-------
        questionButton=(Button)findViewById(R.id.button);
        // Each view gets its own Typeface object, but every one is built from the same asset file,
        // so all seven views share one font.
        Typeface dpTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(dpTypeface);
        String title7="کام لەم ڕستانەی دێن راستە؟";
        questionButton.setText(title7);

        // This is the same view as the button1 wired above, so the text set here belongs to a
        // button that already has the wrong-answer handler.
        firstChoiceButton=(Button)findViewById(R.id.button1);
        Typeface dpTypeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoiceButton.setTypeface(dpTypeface2);
        String firstChoice="ئەگەرfنەخشەیەک بێت و\u0191(a)=\u0191(b ئەوا a=b";
        firstChoiceButton.setText(firstChoice);

        secondChoiceButton=(Button)findViewById(R.id.button2);
        Typeface dpTypeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoiceButton.setTypeface(dpTypeface3);
        String secondChoice="ئەگەرfنەخشەیەک بێت،ئەوا\u0191(ax)=a\u0191(x";
        secondChoiceButton.setText(secondChoice);

        thirdChoiceButton=(Button)findViewById(R.id.button3);
        Typeface dpTypeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoiceButton.setTypeface(dpTypeface4);
        // This choice is the one whose handler advances to B25.
        String thirdChoice="ئەگەر lim \u0191(x)=Lو\u0191(c)=Lئەوا نەخشەی \u0191لە x=c بەردەوامە";
        thirdChoiceButton.setText(thirdChoice);

        fourthChoiceButton=(Button)findViewById(R.id.button4);
        Typeface dpTypeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoiceButton.setTypeface(dpTypeface5);
        String fourthChoice="دەکرێ بۆنەخشەیەکی رێژەیی ژمارەیی ژمارەیەکی ناکۆتاخاڵی پچڕانی هەبێت";
        fourthChoiceButton.setText(fourthChoice);



        //  set textViews font

        numberText=(TextView)findViewById(R.id.textView);
        Typeface dpTypeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(dpTypeface6);
        // The number label is a fixed string. Across this sequence it goes up by two per screen:
        // 48 here, then 50, 52 and 54 in B25 to B27.
        String mArabicNumber="48";
        numberText.setText(mArabicNumber);

        captionText=(TextView)findViewById(R.id.textView2);
        Typeface dpTypeface7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionText.setTypeface(dpTypeface7);
        String mCaption="نمرە";
        captionText.setText(mCaption);




    }
}
