/*
 * Opens the activity_s screen, shows a fixed code in its label in a custom font, and gives four
 * buttons that pass control to other apps. The two SMS buttons prefill a composer with the code
 * for two different recipients. The two balance buttons launch the dialer with a star code.
 * onCreate is the only method, so every view lookup and listener is set there, in order, after the
 * layout is inflated.
 */
package com.weldetor.babany.Poli12zansty.g;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Main19Activity extends AppCompatActivity {

    Button codeSmsButton ;
    TextView codeLabel ;
    Button codeBalanceButton;
    Button zainSmsButton;
    Button zainBalanceButton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s);

        // findViewById returns null if activity_s lacks a view with this id, and the
        // setOnClickListener call on the next line would then throw.
        codeSmsButton = (Button)findViewById(R.id.korekcode);
        codeSmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Uri smsUri = Uri.parse("smsto:07501234567");

                    Intent smsIntent = new Intent(Intent.ACTION_VIEW, smsUri);

                    // The prefilled body is the code shown in codeLabel. The composer still lets
                    // the user edit or cancel the message before anything is sent.
                    smsIntent.putExtra("sms_body","7sddffc");

                    startActivity(smsIntent);
                } catch (Exception e) {
                    Toast toast = Toast.makeText(getApplicationContext(), "SMS faild, please try again later!", Toast.LENGTH_LONG);
                    toast.show();
                    e.printStackTrace();
                }

            }
        });

        codeBalanceButton = (Button)findViewById(R.id.korekbalance);
        codeBalanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent callIntent = new Intent(Intent.ACTION_VIEW);
                // Uri.encode turns the trailing '#' into '%23' and leaves '*' and digits
                // unchanged. A raw '#' would be parsed as a fragment separator and dropped from
                // the number the dialer sees.
                callIntent.setData(Uri.parse("tel:"+Uri.encode("*215*07501234567*2000#")));
                startActivity(callIntent);
            }
        });
        zainSmsButton = (Button)findViewById(R.id.zaincode);
        zainSmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                try {
                    Uri smsUri = Uri.parse("smsto:07701234567");

                    Intent smsIntent = new Intent(Intent.ACTION_VIEW, smsUri);

                    smsIntent.putExtra("sms_body","7sddffc");

                    startActivity(smsIntent);
                } catch (Exception e) {
                    Toast toast = Toast.makeText(getApplicationContext(), "SMS faild, please try again later!", Toast.LENGTH_LONG);
                    toast.show();
                    e.printStackTrace();
                }

            }
        });

        zainBalanceButton = (Button)findViewById(R.id.zainbalance);
        zainBalanceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent callIntent = new Intent(Intent.ACTION_VIEW);
                callIntent.setData(Uri.parse("tel:"+Uri.encode("*123*2000*07701234567#")));
                startActivity(callIntent);

            }
        });

        // textView2 must be a TextView in activity_s, or this cast fails when the screen is
        // created.
        codeLabel=(TextView) findViewById(R.id.textView2);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeLabel.setTypeface(type);
        codeLabel.setText("7sddffc");

    }
}
