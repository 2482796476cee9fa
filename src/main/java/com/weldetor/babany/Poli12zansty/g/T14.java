/*
 * Offers an access-code gate to Home, along with links to S14, Poli12w2, About, a store page and
 * an APK share. State lives in one boolean, "hasLogin", in the private "my_dbase" preferences.
 * onCreate reads it before anything else. If it is true, the screen hands over to Home and
 * finishes the task; if false, the login listener must see the exact constant, and then it does
 * the same handover before persisting the flag. Back is intercepted by a confirm dialog.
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

public class T14 extends Activity {
    EditText passwordField;
    Button rateButton, shareButton, aboutButton, poli12Button, loginButton, nextButton;

    /**
     * Shared by every T screen in this package, so one successful login unlocks all of them.
     */
    private static final String db_name = "my_dbase";
    /**
     * Matched exactly by equals, including case and whitespace.
     */
    private static final String my_pass = "ACCESS_CODE_PLACEHOLDER";

    /**
     * finish() on the positive button closes just this activity; the negative button only cancels
     * the dialog.
     */
    public void backButtonHandler() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("\u0644\u06d5\u06a9\u0627\u062a\u06cc \u06a9\u0627\u0631\u0627\u06a9\u0631\u062f\u0646 \u0626\u0627\u067e\u06d5\u06a9\u06d5 \u0646\u0627\u0628\u06ce \u062f\u0627\u0628\u062e\u0631\u06ce\u062a.");
        builder.setMessage("\u0626\u0627\u06cc\u0627\u062f\u06d5\u062a\u06d5\u0648\u06ce \u0626\u06d5\u067e\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u062e\u06d5\u06cc\u061f");
        builder.setIcon(R.mipmap.ic_launcher);

        builder.setPositiveButton("\u0628\u06d5\u06b5\u06ce", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
        builder.setNegativeButton("\u0646\u06d5\u062e\u06ce\u0631", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        builder.show();
    }

    @Override
    public void onBackPressed() {
        // With no call to super, back never finishes the activity directly.
        backButtonHandler();
    }


    @SuppressLint({"NewApi", "ShowToast"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each looked-up id must be in activity_t, or the listener setup below fails with
        // NullPointerException.
        setContentView(R.layout.activity_t);
        nextButton = findViewById(R.id.button16);
        aboutButton = (Button) findViewById(R.id.button18);
        shareButton = (Button) findViewById(R.id.button15);
        rateButton = (Button) findViewById(R.id.button);

        poli12Button = (Button) findViewById(R.id.button14);

        passwordField = (EditText) findViewById(R.id.editText);
        loginButton = findViewById(R.id.button17);

        //database
        final SharedPreferences prefs = getSharedPreferences(db_name, MODE_PRIVATE);
        // The editor is captured by the login listener and used only on a matching code.
        final SharedPreferences.Editor editor = prefs.edit();
        // Returns false when nothing has been stored, which sends a first run down the prompt
        // branch.
        final Boolean hasLogined = prefs.getBoolean("hasLogin", false);
        final Intent loadHomeActivity = new Intent(getApplicationContext(), Home.class);

        //conditional login
        if (hasLogined) {
            // Home starts first; finishAffinity then closes this activity and those below it in
            // the task, and onCreate goes on wiring the listeners anyway.
            startActivity(loadHomeActivity);                //no login
            finishAffinity();
        } else {
            Toast.makeText(getApplicationContext(), "Login First", 200).show();
        }

        loginButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                // The comparison uses the text present at the moment of the click.
                if (passwordField.getText().toString().equals(my_pass)) {
                    Intent loadHomeActivity = new Intent(getApplicationContext(), Home.class);
                    startActivity(loadHomeActivity);
                    // The flag is stored once the task has been cleared. commit() is synchronous
                    // and reports success, which is not checked.
                    finishAffinity();
                    editor.putBoolean("hasLogin", true);
                    editor.commit();
                } else {
                    Toast.makeText(getApplicationContext(), "\u0626\u06d5\u0645 \u06a9\u06c6\u062f\u06d5\u06cc \u062f\u0627\u062e\u06b5\u062a \u06a9\u0631\u062f\u0648\u0648\u06d5 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5.", 250).show();
                }
            }
        });


        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // S14 opens above this screen, which stays alive, so back comes here.
                Intent next = new Intent(T14.this, S14.class);
                startActivity(next);
            }
        });

        poli12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pol = new Intent(T14.this, Poli12w2.class);
                startActivity(pol);
            }
        });

        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent about = new Intent(T14.this, About.class);
                startActivity(about);
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent store = new Intent(Intent.ACTION_VIEW);
                store.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.weldetor.baban.Poli12&fbclid=IwAR28PaXScMWVEfPGwrEinRqHR9Gn33x6wSCEKtVyvlNjjOF6xaoaOVvWl5k"));
                // Pinning the package means only the Play Store app, if installed, can handle the
                // link.
                store.setPackage("com.android.vending");
                // A missing store app makes the pinned launch throw; the catch retries with no
                // package so other handlers can open the link. A second throw is not handled.
                try {
                    startActivity(store);
                } catch (ActivityNotFoundException e) {
                    store.setPackage(null);
                    startActivity(store);
                }
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // sourceDir locates the installed APK. The FileProvider authority built below must
                // be declared with a path that covers it, or getUriForFile throws
                // IllegalArgumentException.
                String path=getApplicationContext().getApplicationInfo().sourceDir;
                Intent share=new Intent(Intent.ACTION_SEND);
                share.setType("application/vnd.android.package-archive");
                share.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(),
                        getPackageName() + ".fileprovider", new File(path)));
                // Lets the receiving app read the content URI for the duration of its task.
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // A chooser forces the app list each time instead of a remembered default.
                startActivity(Intent.createChooser(share, "share app usr"));
            }
        });

    }


}
