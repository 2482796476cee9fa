/*
 * Gates the app behind a fixed passcode and offers side actions from the same screen. onCreate
 * first reads a boolean "hasLogin" from the private preferences file named by db_name. If the flag
 * is set, it jumps straight to Home and finishes this task's activities; otherwise it shows a hint
 * and waits for input. A matching passcode opens Home, clears the stack and stores the flag, so
 * later launches skip this screen. The other buttons open info, lesson and about screens, the
 * store listing, or a share sheet carrying the installed package file.
 */
package com.weldetor.babany.Poli12zansty.g;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.About;
import com.weldetor.babany.Poli12zansty.Home;
import com.weldetor.babany.Poli12zansty.Poli12w2;
import com.weldetor.babany.Poli12zansty.R;

import java.io.File;

public class PasswordLoginActivity extends Activity {

    /**
     * Compared by exact, case-sensitive equality against the whole field text with no trimming, so
     * an empty field or a trailing space fails.
     */
    private static final String my_pass = "ibvgdgd";
    /**
     * Preferences file name; PasswordLoginAltActivity uses the same name and the same key, so a
     * login on either screen marks both as passed.
     */
    private static final String db_name = "my_dbase";

    EditText passwordInput;
    Button loginButton,rateButton,infoButton,poli12Button,shareButton,aboutButton;


    /**
     * Asks before leaving. "Yes" calls finish(), which closes only this activity, while "no" just
     * dismisses the dialog and stays here.
     */
    public void backButtonHandler() {
        AlertDialog.Builder myBuilder = new AlertDialog.Builder(this);
        myBuilder.setTitle("لەکاتی کاراکردن ئاپەکە نابێ دابخرێت.");
        myBuilder.setMessage("ئایادەتەوێ ئەپەکە دابخەی؟");
        myBuilder.setIcon(R.mipmap.ic_launcher);

        myBuilder.setPositiveButton("بەڵێ", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }

        });
        myBuilder.setNegativeButton("نەخێر", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }

        });

        myBuilder.show();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so back never closes the screen without going
        // through the confirmation dialog.
        backButtonHandler();
    }

    @SuppressLint({"NewApi", "ShowToast", "WrongConstant"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t);


            //Find views by ids
            infoButton = (Button) findViewById(R.id.button16);
            aboutButton = (Button) findViewById(R.id.button18);
            shareButton = (Button) findViewById(R.id.button15);
            rateButton = (Button) findViewById(R.id.button);
            poli12Button = (Button) findViewById(R.id.button14);
            passwordInput = (EditText) findViewById(R.id.editText);
            loginButton = (Button) findViewById(R.id.button17);

            // getSharedPref
        SharedPreferences sp = getSharedPreferences(db_name, Context.MODE_PRIVATE);
        // Declared final so the click listener below can capture it; it writes to the same file
        // that is read on the next line.
        final SharedPreferences.Editor editor = sp.edit();
        boolean hasLogin = sp.getBoolean("hasLogin", false);

        // True only after a successful login has committed the flag; the default false covers a
        // first run or cleared app data.
        if (hasLogin) {
            //startActivity
            Intent intent = new Intent(getApplicationContext(), Home.class);
            startActivity(intent);
            // Finishes this activity and every activity below it in the same task, so back from
            // Home does not return here.
            finishAffinity();
        }else {
                Toast.makeText(getApplicationContext(), "Login First", 200).show();
        }
        //loginButton click
        loginButton.setOnClickListener(new View.OnClickListener() {
                @SuppressLint("NewApi")
                @Override
                public void onClick(View v) {
                    if (passwordInput.getText().toString().equals(my_pass)) {
                        //intent to next activity
                        Intent intent = new Intent(getApplicationContext(), Home.class);
                        startActivity(intent);
                        finishAffinity();
                        //save isLogged
                        editor.putBoolean("hasLogin", true);
                        // commit() writes synchronously and returns only once the value is stored,
                        // so the flag is on disk before the next launch reads it in onCreate.
                        editor.commit();
                    }else {
                        Toast.makeText(getApplicationContext(), "ئەم کۆدەی داخڵت کردووە هەڵەیە.", 250).show();
                    }
                }
            });
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent zanstyInstallIntent = new Intent(PasswordLoginActivity.this, S8.class);
                startActivity(zanstyInstallIntent);
            }
        });
        poli12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent zanstyInstallIntent = new Intent(PasswordLoginActivity.this, Poli12w2.class);
                startActivity(zanstyInstallIntent);
            }
        });

        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent zanstyLockIntent = new Intent(PasswordLoginActivity.this, About.class);
                startActivity(zanstyLockIntent);
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.weldetor.baban.Poli12&fbclid=IwAR28PaXScMWVEfPGwrEinRqHR9Gn33x6wSCEKtVyvlNjjOF6xaoaOVvWl5k"));
                // Limited to the store app's package, so the link opens there rather than in a
                // browser, unless that app is absent.
                i.setPackage("com.android.vending");
                // If no activity in the store app handles the intent, the catch clears the package
                // restriction and retries, so any app that views web links can open it.
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    i.setPackage(null);
                    startActivity(i);
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // File system path of this app's installed package file, which is the file
                    // that gets shared.
                    String urlApp = getApplicationContext().getApplicationInfo().sourceDir;
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("application/vnd.android.package-archive");
                    // getUriForFile needs a provider declared with the authority packageName +
                    // ".fileprovider" whose paths cover this file; otherwise it throws
                    // IllegalArgumentException.
                    intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(),
                            getPackageName() + ".fileprovider", new File(urlApp)));
                    // Lets the receiving app read the content URI without holding any storage
                    // permission itself.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // The chooser asks the user for a target each time instead of using a default
                    // handler.
                    startActivity(Intent.createChooser(intent, "share app usr"));
            }
        });

    }
}
