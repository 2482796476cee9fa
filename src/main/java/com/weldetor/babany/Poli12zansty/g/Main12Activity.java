/*
 * Shows one fixed code string and four buttons that pass it to other apps through ACTION_VIEW
 * intents. The two code buttons open a messaging screen addressed to one of two numbers, with the
 * same code already filled in as the body. The two balance buttons open the dialer with a fixed
 * string of star and hash digits. Nothing is sent or dialled from this screen; the opened app
 * waits for the user to act.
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

public class Main12Activity extends AppCompatActivity {
    TextView codeView;
    Button korekCodeButton, korekBalanceButton, zainCodeButton, zainBalanceButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s);

        korekCodeButton = (Button) findViewById(R.id.korekcode);
        korekCodeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // With ACTION_VIEW, the "smsto:" scheme opens a compose screen for this
                    // number. The "sms_body" extra fills in the message with the code that
                    // codeView also shows.
                    Uri uri = Uri.parse("smsto:07500000000");
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
                    intent.putExtra("sms_body", "0dsfdsy");
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "SMS faild, please try again later!", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        });
        korekBalanceButton = (Button) findViewById(R.id.korekbalance);
        korekBalanceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent callIntent = new Intent(android.content.Intent.ACTION_VIEW);

                //the prefix "tel:" needs to be included along with the code
                callIntent.setData(Uri.parse("tel:" + Uri.encode("*215*07500000000*2000#")));

                // ACTION_VIEW on a tel: URI shows the dialer with the string filled in rather than
                // placing the call.
                startActivity(callIntent);
            }
        });

        zainCodeButton = (Button) findViewById(R.id.zaincode);
        zainCodeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("smsto:07700000000");
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
                    // The second number gets the same body text as the first, so a change to the
                    // code has to be made in both places.
                    intent.putExtra("sms_body", "0dsfdsy");
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(), "SMS faild, please try again later!", Toast.LENGTH_LONG).show();
                    e.printStackTrace();
                }
            }
        });
        zainBalanceButton = (Button) findViewById(R.id.zainbalance);
        zainBalanceButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent callIntent = new Intent(android.content.Intent.ACTION_VIEW);

                //the prefix "tel:" needs to be included along with the code
                callIntent.setData(Uri.parse("tel:" + Uri.encode("*123*2000*07700000000#")));

                startActivity(callIntent);
            }
        });

        codeView = (TextView) findViewById(R.id.textView2);
        Typeface codeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeView.setTypeface(codeFont);
        // This text must match the sms_body in both code handlers above, or the screen shows one
        // code and sends another.
        codeView.setText("0dsfdsy");
    }
}
