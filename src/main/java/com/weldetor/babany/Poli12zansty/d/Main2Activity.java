/*
 * Gates the rest of the app behind a fixed access code. On creation it reads a saved boolean flag;
 * if the flag is set, it jumps straight to Home and finishes the task. Otherwise it waits for the
 * login button, compares the typed text with the code, saves the flag on a match and makes the
 * same jump. The flag lives under hasLogin in the preferences file named by db_name, which
 * Main3Activity, Main4Activity and Main5Activity also use, so a code accepted on any of them opens
 * all four. The other buttons start fixed screens, open the store listing or share the installed
 * package file, and back is intercepted by a confirm dialog.
 */
package com.weldetor.babany.Poli12zansty.d;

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
import com.weldetor.babany.Poli12zansty.g.Main12Activity;

import java.io.File;

public class Main2Activity extends Activity {

    /**
     * Private preferences file for the hasLogin flag; the same name in all four screens makes them
     * share one flag.
     */
    private static final String db_name = "my_dbase";
    /**
     * The typed text must equal this exactly; each screen checks its own constant but sets the
     * shared flag.
     */
    private static final String my_pass = "0yttrew";


    Button       openMainButton;

    /**
     * Replaces the default back behaviour with a yes/no dialog, so nothing closes until the user
     * answers.
     */
    public void backButtonHandler() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("لەکاتی کارکردن ئاپەکە نابێ دابخرێت.");
        alertDialog.setMessage("ئایادەتەوێ ئەپەکە دابخەی؟");
        alertDialog.setIcon(R.mipmap.ic_launcher);
        alertDialog.setPositiveButton("بەڵێ",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Ends only this activity, unlike the finishAffinity calls in onCreate,
                        // which also finish the activities below it in the task.
                        finish();
                    }
                });

        alertDialog.setNegativeButton("نەخێر",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }

    /**
     * Does not call super, so a back press alone never finishes the screen.
     */
    @Override
    public void onBackPressed() {
        backButtonHandler();
    }

    Button poli12Button, shareButton, aboutButton, rateButton, loginButton;

    @SuppressLint({"NewApi", "ShowToast", "WrongConstant"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_t);

        openMainButton = (Button) findViewById(R.id.button16);
        aboutButton = (Button) findViewById(R.id.button18);
        shareButton = (Button) findViewById(R.id.button15);
        rateButton = (Button) findViewById(R.id.button);
        poli12Button = (Button) findViewById(R.id.button14);
        passwordInput = (EditText) findViewById(R.id.editText);
        loginButton = (Button) findViewById(R.id.button17);


        // On first run neither the file nor the key exists, so getBoolean returns the false
        // default and the code screen stays.
        SharedPreferences sp = getSharedPreferences(db_name, MODE_PRIVATE);
        // Final so the login listener can capture it; created once here and reused by the click.
        final SharedPreferences.Editor editor = sp.edit();
        boolean dra = sp.getBoolean("hasLogin", false);

        // Skip the code screen once a valid code has been entered before
        if (dra) {
            Intent intent = new Intent(getApplicationContext(), Home.class);
            startActivity(intent);

            // Finishes this activity and those below it in the task so back from Home does not
            // come here; onCreate still goes on to wire the buttons of this finishing activity.
            finishAffinity();

        } else {
            Toast.makeText(getApplicationContext(), "Login First", 200).show();

        }


        loginButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onClick(View view) {

                // Exact, case-sensitive match with no trimming, so the correct code followed by a
                // space is rejected.
                if (passwordInput.getText().toString().equals(my_pass)) {
                    Intent intent = new Intent(getApplicationContext(), Home.class);
                    startActivity(intent);
                    finishAffinity();

                    // finishAffinity returns normally, so the flag is still written within this
                    // same click.
                    editor.putBoolean("hasLogin", true);
                    // commit writes synchronously and its result is ignored; if the write fails,
                    // the code is simply asked for again next launch.
                    editor.commit();


                } else {
                    Toast.makeText(getApplicationContext(), "ئەم کۆدەی داخڵت کردووە هەڵەیە.", 250).show();
                }
            }
        });






        openMainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started on top of this screen without finishing it, so back returns here.
                Intent main = new Intent(Main2Activity.this, Main12Activity.class);
                startActivity(main);
            }
        });


        poli12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent main = new Intent(Main2Activity.this, Poli12w2.class);
                startActivity(main);
            }
        });


        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent main = new Intent(Main2Activity.this, About.class);
                startActivity(main);
            }
        });


        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {



                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.weldetor.baban.Poli12&fbclid=IwAR28PaXScMWVEfPGwrEinRqHR9Gn33x6wSCEKtVyvlNjjOF6xaoaOVvWl5k"));
                // Restricts the link to the store app. If no activity in that package handles it,
                // the link is opened again without the restriction.
                intent.setPackage("com.android.vending");
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Without a package the system may pick any handler, such as a browser; if
                    // none exists, this second call throws uncaught.
                    intent.setPackage(null);
                    startActivity(intent);
                }


            }
        });


        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Path of this app's installed package file, which is the file being shared.
                String filePath = getApplicationContext().getApplicationInfo().sourceDir;
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("application/vnd.android.package-archive");
                // The authority must match a FileProvider in the manifest whose paths cover this
                // file, or getUriForFile throws IllegalArgumentException.
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(getApplicationContext(),
                        getPackageName() + ".fileprovider", new File(filePath)));
                // Lets the app picked in the chooser read the content URI without access to this
                // app's files.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(Intent.createChooser(intent, "share app usr"));

            }
        });




    }

    EditText passwordInput;

}
