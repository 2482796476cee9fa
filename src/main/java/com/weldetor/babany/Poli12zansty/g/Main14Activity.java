/*
 * Shows one fixed code and offers four ways to hand it off, using the activity_s layout. The two
 * code buttons each open a messaging screen for a different number, with the code already filled
 * in as the body. The two balance buttons each open the dialer with a fixed dial string. The
 * handlers use only ACTION_VIEW, so the messaging app or dialer waits for the user to confirm.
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

public class Main14Activity extends AppCompatActivity {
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
                    Uri uri = Uri.parse("smsto:07500000000");
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
                    // The "sms_body" extra holds the same code that codeView displays at the end
                    // of onCreate.
                    intent.putExtra("sms_body", "2sdcfvg");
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

                // With a tel: URI, ACTION_VIEW fills in the dialer and leaves placing the call to
                // the user.
                startActivity(callIntent);
            }
        });

        zainCodeButton = (Button) findViewById(R.id.zaincode);
        zainCodeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("smsto:07700000000");
                    Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
                    // The same body goes to the second number; keep it equal to the first handler
                    // and to the displayed code.
                    intent.putExtra("sms_body", "2sdcfvg");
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
        // The displayed code must stay in step with the sms_body literals in both code handlers.
        codeView.setText("2sdcfvg");
    }
}
