/*
 * Presents the shared activity_s layout with a fixed code in its label and four buttons that
 * delegate to other apps. The two SMS buttons open a composer for different recipients, each with
 * the same code as the body. The two balance buttons open the dialer on a star code. All listeners
 * are attached in onCreate after setContentView, which has to run first so that findViewById can
 * find the buttons. The code text appears in both SMS bodies and in the label, and the three must
 * stay identical.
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

public class Main17Activity extends AppCompatActivity {

    Button codeSmsButton ;
    TextView codeLabel ;
    Button codeBalanceButton;
    Button zainSmsButton;
    Button zainBalanceButton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s);

        codeSmsButton = (Button)findViewById(R.id.korekcode);
        codeSmsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    Uri smsUri = Uri.parse("smsto:07501234567");

                    Intent smsIntent = new Intent(Intent.ACTION_VIEW, smsUri);

                    // The sms_body extra prefills the composer text; it mirrors the label text set
                    // at the end of onCreate.
                    smsIntent.putExtra("sms_body","5ewrtfg");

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
                // Only the '#' passes through Uri.encode, becoming '%23'. The rest contains only
                // digits and '*', which need no escaping, so the result is the same as encoding
                // the whole string. Encoding keeps '#' from being read as the start of a URI
                // fragment.
                callIntent.setData(Uri.parse("tel:"+"*215*07501234567*2000"+Uri.encode("#")));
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

                    smsIntent.putExtra("sms_body","5ewrtfg");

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
                callIntent.setData(Uri.parse("tel:"+"*123*2000*07701234567"+Uri.encode("#")));
                startActivity(callIntent);

            }
        });

        codeLabel=(TextView) findViewById(R.id.textView2);
        // createFromAsset throws if amozhgary.ttf is absent from the assets folder, which would
        // abort onCreate before the label text is set.
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeLabel.setTypeface(type);
        codeLabel.setText("5ewrtfg");
    }
}
