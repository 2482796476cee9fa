/*
 * Runs the question screen reached from B26. It reuses the layout activity_b0, the same one B24
 * loads, so it must provide the same view ids. onCreate wires four answer buttons and then fills
 * the question, choices and labels with fixed text in the amozhgary.ttf font. Only the first
 * button advances: it opens B28 with the correct sound and the success toast. The remaining three
 * buttons give the failure toast and the wrong sound without leaving the screen. No state is kept
 * between taps, so any number of wrong attempts is allowed.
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
 * The activity's only fields are the view references, set in onCreate and read nowhere else.
 */
public class B27 extends AppCompatActivity {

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

        // This layout is shared with B24, so any change to its ids affects both screens.
        setContentView(R.layout.activity_b0);

        // The keep-screen-on flag is added before any view is looked up. It applies to the whole
        // window for as long as this activity is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct choice. B28 is started and this activity is not finished, so
                // it stays on the back stack; the sound and toast follow the launch.
                Intent intent=new Intent(B27.this,B28.class);
                startActivity(intent);
                MediaPlayer mediaPlayer= MediaPlayer.create(B27.this, R.raw.correct);
                // The completion callback releases the player once the correct clip has played
                // through.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });




        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second choice shows the failure message and sound, and nothing else changes.
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(B27.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third choice is handled exactly like the second: toast first, then the wrong
                // clip.
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(B27.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth choice plays the sound before showing the toast. The result is the
                // same failure feedback as the other wrong choices.
                MediaPlayer mediaPlayer= MediaPlayer.create(B27.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(  getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });


        //----------set title-------
        questionButton=(Button)findViewById(R.id.button);
        Typeface dpTypeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(dpTypeface);
        // The question text is a fixed string, set in the same font as the four choices below.
        String title7="کام لەم ڕستانەی دێن هەلەیە؟";
        questionButton.setText(title7);

        // This lookup returns the button1 that was wired above, so the text set here sits on the
        // only button that advances to B28.
        firstChoiceButton=(Button)findViewById(R.id.button1);
        Typeface dpTypeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoiceButton.setTypeface(dpTypeface2);
        String firstChoice="ئەگەر نەخشەیەک لەخاڵێکدا بەردەوام بێت،ئەواتوانای داتاشرانی هەیەلەوخاڵەدا";
        firstChoiceButton.setText(firstChoice);

        secondChoiceButton=(Button)findViewById(R.id.button2);
        Typeface dpTypeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoiceButton.setTypeface(dpTypeface3);
        String secondChoice="دووڕاستەهێلی ax+by=c₁ وbx-ay=c₂ لەگەڵ یەک ئەستوونن کە a≠0 و b≠0";
        secondChoiceButton.setText(secondChoice);

        thirdChoiceButton=(Button)findViewById(R.id.button3);
        Typeface dpTypeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoiceButton.setTypeface(dpTypeface4);
        String thirdChoice="داتاشراوی دووەمی نەخشەتێکڕای گۆڕانی داتاشراوی یەکەم دەنوێنێت";
        thirdChoiceButton.setText(thirdChoice);

        fourthChoiceButton=(Button)findViewById(R.id.button4);
        Typeface dpTypeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoiceButton.setTypeface(dpTypeface5);
        // This is the fourth choice, which is wired as a wrong answer.
        String fourthChoice="هەموویان ڕاستن";
        fourthChoiceButton.setText(fourthChoice);



        //  set textViews font

        numberText=(TextView)findViewById(R.id.textView);
        Typeface dpTypeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(dpTypeface6);
        // A fixed label, the last step in the run 48, 50, 52, 54 across B24 to B27.
        String mArabicNumber="54";
        numberText.setText(mArabicNumber);

        // Same caption and font as on the earlier screens in this sequence.
        captionText=(TextView)findViewById(R.id.textView2);
        Typeface dpTypeface7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        captionText.setTypeface(dpTypeface7);
        String mCaption="نمرە";
        captionText.setText(mCaption);




    }
}
