/*
 * Second passcode screen that behaves like PasswordLoginActivity but checks its own constant and
 * sends the info button to S9. It reads and writes the same "hasLogin" flag in the same
 * preferences file. Whichever screen succeeds first therefore lets both skip straight to Home on
 * later launches. Back presses go through a confirmation dialog. The remaining buttons open lesson
 * and about screens, the store listing, or a share sheet for the installed package file.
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

public class PasswordLoginAltActivity extends Activity {

    /**
     * Only an exact match of the whole field text passes; any extra space, missing character or
     * change of case fails, as does an empty field.
     */
    private static final String my_pass = "jjvcvcf";
    /**
     * Same file name as the other login screen, which is what makes the stored login shared
     * between them.
     */
    private static final String db_name = "my_dbase";

    EditText passwordInput;
    Button loginButton,rateButton,infoButton,poli12Button,shareButton,aboutButton;


    /**
     * The positive button finishes only this activity; the negative one cancels the dialog and
     * leaves the screen open.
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
        // Routing back through the dialog means back never exits this screen without a
        // confirmation.
        backButtonHandler();
    }

    @SuppressLint({"NewApi", "ShowToast"})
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
        // Must be final for the anonymous listener to use it; its edits stay pending until
        // commit() is called.
        final SharedPreferences.Editor editor = sp.edit();
        boolean hasLogin = sp.getBoolean("hasLogin", false);

        // An earlier successful login from either screen makes this branch skip the form and go
        // straight to Home.
        if (hasLogin) {
            //startActivity
            Intent intent = new Intent(getApplicationContext(), Home.class);
            startActivity(intent);
            // Clears this task's activities below Home, so back cannot reach the login form again.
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
                        // Synchronous write, so the next onCreate of either login screen sees the
                        // flag as set.
                        editor.commit();
                    }else {
                        Toast.makeText(getApplicationContext(), "ئەم کۆدەی داخڵت کردووە هەڵەیە.", 250).show();
                    }
                }
            });
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Differs from the main login screen, which opens S8 here.
                Intent zanstyInstallIntent = new Intent(PasswordLoginAltActivity.this, S9.class);
                startActivity(zanstyInstallIntent);
            }
        });
        poli12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent zanstyInstallIntent = new Intent(PasswordLoginAltActivity.this, Poli12w2.class);
                startActivity(zanstyInstallIntent);
            }
        });

        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent zanstyLockIntent = new Intent(PasswordLoginAltActivity.this, About.class);
                startActivity(zanstyLockIntent);
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.weldetor.baban.Poli12&fbclid=IwAR28PaXScMWVEfPGwrEinRqHR9Gn33x6wSCEKtVyvlNjjOF6xaoaOVvWl5k"));
                // Restricts the first attempt to the store app; the catch below drops that
                // restriction when no matching activity exists.
                i.setPackage("com.android.vending");
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    // Clearing the package lets the system resolve any viewer that accepts the
                    // link.
                    i.setPackage(null);
                    startActivity(i);
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // sourceDir is the file system path of this app's installed package.
                    String urlApp = getApplicationContext().getApplicationInfo().sourceDir;
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("application/vnd.android.package-archive");
                    // Needs a provider declared under packageName + ".fileprovider" that covers
                    // this path, or getUriForFile throws IllegalArgumentException.
                    intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(),
                            getPackageName() + ".fileprovider", new File(urlApp)));
                    // Grants read access on the URI to whichever app receives the share.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(Intent.createChooser(intent, "share app usr"));
            }
        });

    }
}
