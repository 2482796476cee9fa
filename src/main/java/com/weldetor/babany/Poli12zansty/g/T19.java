/*
 * Gates the app behind a fixed access code and then hands off to Home. It also links to other
 * screens, to the store listing, and to a share of the installed package. onCreate wires each
 * button and reads a hasLogin flag from shared preferences. A correct code stores that flag, so
 * later launches go straight to Home. Back does not close the screen at once but shows a confirm
 * dialog.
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

public class T19 extends Activity {
    /**
     * The other T classes in this package use the same file name and hasLogin key, so a code
     * accepted on any of them unlocks all.
     */
    private static final String db_name="my_dbase";
    /**
     * Compared with String.equals on the raw field text, so case, spaces and length must match
     * exactly.
     */
    private static final String my_pass = "tjggfft";
    EditText passwordField;
    Button loginButton,poliButton,rateButton,shareButton, aboutButton,screenButton;
    /**
     * Only the positive button ends this activity; the negative one cancels the dialog and leaves
     * the screen open.
     */
    public void backButtonHandler() {
        AlertDialog.Builder adb = new AlertDialog.Builder(this);
        adb.setTitle("\u0644\u06d5\u06a9\u0627\u062a\u06cc \u06a9\u0627\u0631\u0627\u06a9\u0631\u062f\u0646 \u0626\u0627\u067e\u06d5\u06a9\u06d5 \u0646\u0627\u0628\u06ce \u062f\u0627\u0628\u062e\u0631\u06ce\u062a.");
        adb.setMessage("\u0626\u0627\u06cc\u0627\u062f\u06d5\u062a\u06d5\u0648\u06ce \u0626\u06d5\u067e\u06d5\u06a9\u06d5 \u062f\u0627\u0628\u062e\u06d5\u06cc\u061f");
        adb.setIcon(R.mipmap.ic_launcher);
        adb.setPositiveButton("\u0628\u06d5\u06b5\u06ce", new
                DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        finish();
                    }});
        adb.setNegativeButton("\u0646\u06d5\u062e\u06ce\u0631", new
                DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.cancel();
                    }});
        adb.show();
    }
    /**
     * super is not called, so the default back action never runs and leaving goes only through the
     * dialog.
     */
    @Override
    public void onBackPressed() {
        backButtonHandler();
    }
    @Override
    @SuppressLint({"NewApi", "ShowToast"})
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t);
        screenButton=(Button)findViewById(R.id.button16);
        aboutButton=(Button)findViewById(R.id.button18);
        shareButton=(Button)findViewById(R.id.button15);
        rateButton=(Button)findViewById(R.id.button);
        poliButton=(Button)findViewById(R.id.button14);
        passwordField = (EditText) findViewById(R.id.editText);
        loginButton = (Button) findViewById(R.id.button17);
        // Mode 0 is MODE_PRIVATE. The editor is made once here and captured by the login listener
        // below.
        SharedPreferences sp=getSharedPreferences(db_name,0);
        final SharedPreferences.Editor editor=sp.edit();
        // Skip the code prompt once a valid code has been entered before
        boolean hasLoggedIn=sp.getBoolean("hasLogin",false);
        // Defaults to false, so a fresh install or cleared data takes the toast branch. When true,
        // finishAffinity also closes activities below this one in the task, so back from Home does
        // not return here.
        if(hasLoggedIn){
            Intent intent=new Intent(getApplicationContext(),Home.class);
            startActivity(intent);
            finishAffinity();
        }else{
            Toast.makeText(getApplicationContext(),"Login First",200).show();
        }
        loginButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {
                if (passwordField.getText().toString().equals(my_pass)) {
                    Intent intent = new Intent(getApplicationContext(), Home.class);

                    startActivity(intent);
                    finishAffinity();

                    // commit writes synchronously, so the flag is stored before onClick returns
                    // and the next onCreate takes the hasLoggedIn branch.
                    editor.putBoolean("hasLogin",true);
                    editor.commit();

                } else {
                    Toast.makeText(getApplicationContext(), "\u0626\u06d5\u0645 \u06a9\u06c6\u062f\u06d5\u06cc \u062f\u0627\u062e\u06b5\u062a \u06a9\u0631\u062f\u0648\u0648\u06d5 \u0647\u06d5\u06b5\u06d5\u06cc\u06d5.", 250).show();
                }
            }
        });
        screenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens S19 on top of this screen without finishing it, so back returns here; the
                // next two buttons behave the same way.
                Intent intent=new Intent(T19.this,S19.class);
                startActivity(intent);
            }
        });
        poliButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(T19.this,Poli12w2.class);
                startActivity(intent);
            }
        });aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(T19.this,About.class);
                startActivity(intent);
            }
        });
        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.weldetor.baban.Poli12&fbclid=IwAR28PaXScMWVEfPGwrEinRqHR9Gn33x6wSCEKtVyvlNjjOF6xaoaOVvWl5k"));
                // Limits resolution to the Play Store app, so no browser is offered for this link
                // unless that app is absent.
                intent.setPackage("com.android.vending");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // With the package cleared, any app that handles the https link, such as a
                    // browser, can open the same URI.
                    intent.setPackage(null);
                    startActivity(intent);
                }
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sourceDir is the path of the installed package file. The authority must match a
                // FileProvider declared for this package whose paths cover that file, or
                // getUriForFile throws IllegalArgumentException.
                String app_src=getApplicationContext().getApplicationInfo().sourceDir;
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("application/vnd.android.package-archive");
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(),
                        getPackageName() + ".fileprovider", new File(app_src)));
                // Lets the receiving app read the content URI; without the grant it could not open
                // the stream.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(intent,"share app usr"));
            }
        });
    }

}
