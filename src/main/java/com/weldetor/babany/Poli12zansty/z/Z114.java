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

/**
 * Fourth screen, opened from Z113; it advances to Z115. It needs the same layout ids as the
 * screens before it.
 */
public class Z114 extends AppCompatActivity {
    TextView scoreLabel;
    TextView questionNumberLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below find views only after this call. The screen-on flag is per window and
        // applies only while this window is visible.
        setContentView(R.layout.activity_r0);

        //this code will awake the phone always
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //************************إعدادات الأسئلة باستخدام الأزرار**************************************************************
        //setting Button with  id= answerButton1
        answerButton1 = (Button) findViewById(R.id.button1);

        //setting listener on the Button
        answerButton1.setOnClickListener(new View.OnClickListener() {
            // button1 is the correct answer here and alone opens Z115.
            @Override
            public void onClick(View v) {

                // The launch is queued, not immediate, so the sound and toast still run. Nothing
                // here finishes this screen.
                Intent intent2 = new Intent(Z114.this,Z115.class);
                startActivity(intent2);

                // A new player is made per tap. R.raw.correct must be a playable resource, since
                // create returns null otherwise.
                MediaPlayer mp=MediaPlayer.create(Z114.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                // The application context keeps the message on screen after Z115 appears.
                Toast funToast=Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                //Taost code
                funToast.show();
            }

        });





        //**************************إعدادات وإرشادات زر الإجابةالثانية********************************************
        //setting Button with  id= answerButton2
        answerButton2 = (Button)findViewById(R.id.button2);

        //setting listener on the Button
        answerButton2.setOnClickListener(new View.OnClickListener() {
            // Wrong answer. There is no navigation, so the question stays open for another try.
            // The toast-then-sound order has no effect, since both run asynchronously.
            @Override
            public void onClick(View v) {

                Toast funToast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);

                //Taost code
                funToast.show();

                MediaPlayer mp=MediaPlayer.create(Z114.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();





            }

        });




        //****************************إعدادات وإرشادات زر الإجابة الثالثة**************************************************************
        //setting Button with  id= answerButton3
        answerButton3 = (Button)findViewById(R.id.button3);

        //setting listener on the Button
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast funToast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                //Taost code
                funToast.show();
                MediaPlayer mp=MediaPlayer.create(Z114.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



            }

        });





        //**************************إعدادات وإرشادات زر الإجابة الرابعة***********************************************************************
        //setting Button with  id= answerButton4
        answerButton4 = (Button)findViewById(R.id.button4);

        //setting listener on the Button
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp=MediaPlayer.create(Z114.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast funToast=Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                //Taost code
                funToast.show();
            }

        });

        //**************************ترجمة نص الزر******************************************************************
        //setting Button with id = questionButton
        questionButton=(Button)findViewById(R.id.button);//connect the id with Button id in xml file

        //Creating font from asset folder
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        // The font is loaded from assets on each createFromAsset call and must be present there.
        questionButton.setTypeface(typeface);//setting Typeface to amozgary

        questionButton.setText("دژەتەنەکان:");// setting the Button text


//**************************إعدادات النص الرئيسي**************************************************************************************
        // setting button with id = answerButton1
        answerButton1=(Button)findViewById(R.id.button1); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface3);

        // The correct answer's text, on button1 because that button's listener advances. The
        // second lookup returns the same Button, so the listener stays; move text and listener
        // together.
        answerButton1.setText("بەرهەمدێن لە پلازما خانەکان");


        // setting button with id = answerButton2
        answerButton2=(Button)findViewById(R.id.button2); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface4);
        answerButton2.setText("بەهۆکاری نەخۆشیەوە دەلکێن و راستەوخۆ تێکیان دەشکێنن");



        // setting button with id = answerButton3
        answerButton3=(Button)findViewById(R.id.button3); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface5);
        answerButton3.setText("بەرهەمدێن لە مۆخی ئێسک");


        // setting button with id = answerButton4
        answerButton4=(Button)findViewById(R.id.button4); // this id should take its name from the button id in the xml

        //Creating font from asset folder
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface6);
        answerButton4.setText("هەموو لە مانە");




        //setting TextView with id= questionNumberLabel
        questionNumberLabel=(TextView)findViewById(R.id.textView);

        //Creating font from asset folder
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberLabel.setTypeface(typeface1);//setting Typeface to amozgary

        // Fixed per class, not computed.
        questionNumberLabel.setText("228");// setting the text for questionNumberLabel

        //setting TextView with id= scoreLabel
        scoreLabel=(TextView)findViewById(R.id.textView2);

        //Creating font from asset folder
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface2);//setting Typeface to amozgary

        // Only a caption. No score is kept in this class.
        scoreLabel.setText("نمرە");// setting the text for scoreLabel


    }
}
