/*
 * Displays a fixed code on the activity_s screen and offers four buttons that leave the app
 * through implicit intents. Each SMS button opens a composer for its own recipient with that code
 * prefilled. Each balance button opens the dialer on a star code ending in '#'. No state is shared
 * beyond the view fields, which onCreate fills once, and the code string must match in the label
 * and in both sms_body extras.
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

public class Main18Activity extends AppCompatActivity {

    Button codeSmsButton ;
    TextView codeLabel ;
    Button codeBalanceButton;
    Button zainSmsButton;
    Button zainBalanceButton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below. Before the layout is set those
        // calls return null, and attaching the listeners would throw.
        setContentView(R.layout.activity_s);

        codeSmsButton = (Button)findViewById(R.id.korekcode);
        codeSmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Uri smsUri = Uri.parse("smsto:07501234567");

                    Intent smsIntent = new Intent(Intent.ACTION_VIEW, smsUri);

                    smsIntent.putExtra("sms_body","6gfdrgh");

                    startActivity(smsIntent);
                } catch (Exception e) {
                    // Reached when startActivity finds no app for the smsto: intent; the toast
                    // replaces what would otherwise be an uncaught crash on the click.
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
                // Encoding the whole string keeps '*' and digits as they are and writes '#' as
                // '%23'. This way the dialer receives the trailing '#' instead of losing it to URI
                // fragment parsing.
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

                    smsIntent.putExtra("sms_body","6gfdrgh");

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

        codeLabel=(TextView) findViewById(R.id.textView2);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeLabel.setTypeface(type);
        // Same text as the two sms_body extras above.
        codeLabel.setText("6gfdrgh");





    }
}
