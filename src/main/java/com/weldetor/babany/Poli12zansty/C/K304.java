/*
 * Third question screen, where option1Button is the only choice that leads on, to K305. The other
 * three options share one handler shape: a toast with the shared text plus R.raw.wrong, with no
 * navigation. onCreate does all the work, in a fixed order: window flag, layout inflation,
 * listener wiring, then text and font for each view. Each click owns a short-lived MediaPlayer
 * that releases itself, and no field records which answer was picked.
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

public class K304 extends AppCompatActivity {
    /**
     * Each field is assigned in onCreate only. Listeners use the local click, not these fields, so
     * reassigning a field later would not detach its listener.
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
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shared with the other question screens, so changing ids in activity_k9 affects all of
        // them at once.
        setContentView(R.layout.activity_k9);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct option sits first here, unlike K302 and K303, so moving the
                // advancing listener to another button is how the right answer is changed. K304
                // stays on the back stack after K305 opens.
                Intent intent = new Intent(K304.this, K305.class);
                startActivity(intent);
                // Created from this activity's context. The completion listener is attached before
                // start, so even a very short clip still reaches release.
                MediaPlayer mediaPlayer=MediaPlayer.create(K304.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast= Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }

        });

        option2Button= (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast= Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000);
                toast.show();
                // A failed pick does nothing beyond the toast and sound. The user can tap again as
                // often as they like, and each tap gets a fresh player.
                MediaPlayer mediaPlayer=MediaPlayer.create(K304.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        option3Button= (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast= Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer mediaPlayer=MediaPlayer.create(K304.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        option4Button=(Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same outcome as options two and three, with only the order of sound and toast
                // reversed.
                MediaPlayer mediaPlayer=MediaPlayer.create(K304.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast= Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });

        questionButton= (Button) findViewById(R.id.button);
        // The question text is placed on a Button with id button. It has no click listener, so
        // tapping it does nothing.
        Typeface poppins=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(poppins);
        questionButton.setText("لە قۆناغی........بەڕەنگێکی جیاوازتر باسی ژنیان کردووە.");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface poppinsButtonOne=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(poppinsButtonOne);
        // The option labels are plain strings set in code, not string resources. Editing a
        // question means editing this class.
        option1Button.setText("١٩٣٩-١٩٥٨");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface poppinsButtonTwo=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(poppinsButtonTwo);
        option2Button.setText("١٩٥٨-١٩٧٠");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface poppinsButtonThree=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(poppinsButtonThree);
        option3Button.setText("١٩٧٠-١٩٧٥");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface poppinsButtonFour=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(poppinsButtonFour);
        option4Button.setText("١٩٧٥-١٩٩١");

        numberText= (TextView) findViewById(R.id.textView);
        Typeface poppinsNumberTextView=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(poppinsNumberTextView);
        // This value differs by 2 from each neighbouring screen (202 in K303, 206 in K305).
        // labelText below repeats the text used on every screen.
        numberText.setText("204");

        labelText= (TextView) findViewById(R.id.textView2);
        Typeface poppinsLabelTextView=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(poppinsLabelTextView);
        labelText.setText("نمرە");
    }
}
