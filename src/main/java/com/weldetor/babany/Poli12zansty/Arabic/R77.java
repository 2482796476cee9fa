/*
 * Another question screen in the chain, reached from R76, built the same way: the shared layout,
 * four answer listeners, then fixed question, answer and score text in an asset font. The fourth
 * answer is correct and opens R78 with the correct sound and a success toast. The other three only
 * play the wrong sound and show a failure toast, so the user can retry. All state lives in the
 * view fields set during onCreate; no value is carried between screens, and the score shown is a
 * fixed string.
 */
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

public class R77 extends AppCompatActivity {
    /**
     * Answer buttons, looked up once for their listeners and again by the same ids when their text
     * is filled in.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    /**
     * Shows the question text; it only displays, since no listener is attached to it.
     */
    Button questionButton;
    TextView scoreText;
    TextView degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as R75, R76 and R78, so the ids used below must stay defined there.
        setContentView(R.layout.activity_r0);

        // The screen stays on while this window is visible, so the display does not sleep
        // mid-question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Answers:
        //1
        option1=(Button) findViewById(R.id.button1);
        // Wrong answer: failure toast and wrong sound, with no navigation.
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //create toast:
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                //Play wrong sound:
                MediaPlayer sound2= MediaPlayer.create(R77.this,R.raw.wrong);
                // Each click builds its own player and releases it when its sound completes.
                sound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound2.start();
            }
        });


        //2
        option2=(Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //create toast:
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

                //Play wrong sound:
                MediaPlayer sound2= MediaPlayer.create(R77.this,R.raw.wrong);
                sound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound2.start();
            }
        });


        //3
        option3=(Button) findViewById(R.id.button3);
        // Also wrong; only the order of the sound and the toast differs from the first two
        // buttons.
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Play wrong sound:
                MediaPlayer sound2= MediaPlayer.create(R77.this,R.raw.wrong);
                sound2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound2.start();

                //create toast:
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //4
        option4=(Button) findViewById(R.id.button4);
        // Correct answer: the only listener that leaves this screen, going to R78.
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Go to next question:
                Intent i=new Intent(R77.this, R78.class);
                // The current activity is kept, so Back from R78 returns to this question.
                startActivity(i);
                //Play correct sound:
                MediaPlayer sound= MediaPlayer.create(R77.this,R.raw.correct);
                // The correct sound uses the same create-then-release-on-completion pattern as the
                // wrong one.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                //create toast:
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        //Question:
        questionButton=(Button) findViewById(R.id.button);
        // One Typeface is created from the asset file for each labelled view, all from the same
        // file.
        Typeface tf2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf2);
        String s2="أخذکلمة من أخری مع تناسب بینهمافی المعنی وتعییر فی اللفض.تعریف لـ:";
        questionButton.setText(s2);


        //Answers:
        //1
        option1=(Button) findViewById(R.id.button1);
        Typeface tf3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1.setTypeface(tf3);
        String s3="اسم المفعول";
        option1.setText(s3);


        //2
        option2=(Button) findViewById(R.id.button2);
        Typeface tf4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2.setTypeface(tf4);
        String s4="اسم التفضیل";
        option2.setText(s4);


        //3
        option3=(Button) findViewById(R.id.button3);
        Typeface tf5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3.setTypeface(tf5);
        String s5="التعجب";
        option3.setText(s5);


        //4
        option4=(Button) findViewById(R.id.button4);
        Typeface tf6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4.setTypeface(tf6);
        String s6="الإشتقاق";
        option4.setText(s6);



        //Score textview:
        scoreText=(TextView) findViewById(R.id.textView);
        Typeface tfScore=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(tfScore);
        // Fixed score for this step: 154, following 152 on R76 and preceding 156 on R78.
        String sScore="154";
        scoreText.setText(sScore);
        //degree sign textview:
        degreeLabel=(TextView) findViewById(R.id.textView2);
        // The score and this label share the asset font.
        Typeface tfDeg=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(tfDeg);
        String s="درجة";
        degreeLabel.setText(s);
    }
}
