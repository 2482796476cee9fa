/*
 * Guards Home with a fixed password. onCreate inflates activity_t, binds its widgets and reads the
 * "hasLogin" flag from the "my_dbase" preferences; when that flag is true, Home is started
 * straight away and this screen closes. Otherwise the login button checks the typed text against
 * my_pass and, on a match, opens Home and records the flag so later launches bypass the prompt.
 * The other buttons open S21, Poli12w2, About, a store page or a share sheet with the app's own
 * package file, and Back asks for confirmation before closing.
 */
package com.weldetor.babany.Poli12zansty.g;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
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

public class T21 extends Activity {
    /**
     * Matched with String.equals against the unmodified input, so case and surrounding spaces
     * matter: if this were "abc", typing "abc" passes, while "ABC" or "abc " shows the error
     * toast.
     */
    private static final String my_pass = "vdffdgh";
    /**
     * T2, T20 and T22 share this preferences file and the "hasLogin" key, so a login accepted on
     * any of these screens also skips the prompt on the others, each keeping a different password.
     */
    private static final String db_name = "my_dbase";
    EditText passwordField;
    /**
     * Set by id in onCreate; if the layout lacks one of these ids, findViewById returns null and
     * the setOnClickListener call on it throws NullPointerException.
     */
    Button loginButton, openPoli12Button, rateButton, shareButton, aboutButton
    ,secondaryButton;


    /**
     * The positive choice finishes this activity; the negative one just cancels the dialog and
     * leaves the screen unchanged.
     */
    public void backButtonHandler() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("\u0644\u06d5\u06a9\u0627\u062a\u06cc \u06a9\u0627\u0631\u0627\u06a9\u0631\u062f\u0646 \u0626\u0627\u067e\u06d5\u06a9\u06d5 \u0646\u0627\u0628\u06ce \u062f\u0627\u0628\u062e\u0631\u06ce\u062a.");
        alertDialog.setMessage("\u0626\u0627\u06cc\u0627\u062f\u06d5\u062a\u06d5\u0648\u06ce \u0626\u06d5\u067e\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u062e\u06d5\u06cc\u061f");
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setPositiveButton("\u0628\u06d5\u06b5\u06ce",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        finish();
                    }
                });

        alertDialog.setNegativeButton("\u0646\u06d5\u062e\u06ce\u0631",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }


    @Override
    public void onBackPressed (){
        backButtonHandler();
    }

    @SuppressLint({"NewApi", "ShowToast"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t);


        secondaryButton = (Button) findViewById(R.id.button16);
        aboutButton = (Button) findViewById(R.id.button18);
        shareButton = (Button) findViewById(R.id.button15);
        rateButton = (Button) findViewById(R.id.button);
        openPoli12Button = (Button) findViewById(R.id.button14);




        passwordField = (EditText) findViewById(R.id.editText);
        loginButton = (Button) findViewById(R.id.button17);




        // Mode 0 is MODE_PRIVATE. The editor is final so the login click handler can capture and
        // use it.
        SharedPreferences pref = getSharedPreferences(db_name, 0);
        final SharedPreferences.Editor editor = pref.edit();

        // When the key has never been written, false comes back, so a first launch always shows
        // the prompt.
        Boolean hasLogin = pref.getBoolean("hasLogin", false);

        if (hasLogin) {
            Intent intent = new Intent(getApplicationContext(), Home.class);
            startActivity(intent);
            // finishAffinity finishes this activity and those under it in the task that share its
            // affinity, so Back from Home cannot return here; onCreate keeps going and still wires
            // the listeners.
            finishAffinity();
        } else {
            Toast.makeText(getApplicationContext(), "Login First", 200).show();
        }


        loginButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                String userPassword = passwordField.getText().toString();
                if (userPassword.equals(my_pass)) {
                    Intent intent = new Intent(getApplicationContext(), Home.class);
                    startActivity(intent);
                    finishAffinity();
                    // commit stores the value synchronously, so it is persisted before this
                    // handler returns and the next onCreate of any screen reading "my_dbase" sees
                    // true.
                    editor.putBoolean("hasLogin", true);
                    editor.commit();

                } else {
                    Toast.makeText(getApplicationContext(), "\u0626\u06d5\u0645 \u06a9\u06c6\u062f\u06d5\u06cc \u062f\u0627\u062e\u06b5\u062a \u06a9\u0631\u062f\u0648\u0648\u06d5 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5.", 250).show();
                }


            }
        });

        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(T21.this, S21.class);
                startActivity(i);

            }
        });
        openPoli12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(T21.this, Poli12w2.class);
                startActivity(i);

            }
        });
        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(T21.this, About.class);
                startActivity(i);

            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent marketIntent = new Intent(Intent.ACTION_VIEW);
                marketIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.weldetor.baban.Poli12&fbclid=IwAR28PaXScMWVEfPGwrEinRqHR9Gn33x6wSCEKtVyvlNjjOF6xaoaOVvWl5k"));
                // This restricts the intent to the Play Store app. If that app is absent, no
                // activity matches, so the link is opened again without the restriction.
                marketIntent.setPackage("com.android.vending");
                try {
                    startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {
                    marketIntent.setPackage(null);
                    startActivity(marketIntent);
                }

            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Share the installed APK file
                String sourceDir = getApplicationContext().getApplicationInfo().sourceDir;
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("application/vnd.android.package-archive");
                // The path is mapped to a content URI under the authority package name plus
                // ".fileprovider", for example a.b.fileprovider for package a.b; that provider's
                // paths must cover sourceDir or getUriForFile throws IllegalArgumentException.
                shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(),
                        getPackageName() + ".fileprovider", new File(sourceDir)));
                // Allows the app chosen for the share to read that content URI without any access
                // of its own to this app's files.
                shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(shareIntent, "share app usr"));
            }
        });

    }
}
