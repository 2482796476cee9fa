/*
 * Presents the activity_poli12w layout with eight buttons, where one opens the K1 activity and the
 * remaining seven each show the same toast message. onCreate inflates the layout, looks up every
 * button by id into a field and attaches a separate anonymous listener to each; nothing else runs
 * until a button is pressed.
 */
package com.weldetor.babany.Poli12zansty;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.C.K1;

public class Poli12w2 extends AppCompatActivity {
    /**
     * btn1 is the only button whose listener navigates; it is bound to the view with id button5.
     */
    Button btn1;
    /**
     * btn2 to btn8 share identical behaviour, so the order in which they are paired with button13,
     * button12, button11, button8, button7, button10 and button9 does not change what the user
     * sees.
     */
    Button btn2, btn3, btn4,btn5,btn6,btn7,btn8;

    /**
     * This is the main entry point of the activity.
     * It is called when the activity is first created.
     *
     *
     * 1. Set the content view of the activity
     * 2. Find the button views by their IDs
     * 3. Set an onClick listener for each button
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, because findViewById searches
        // only the current content view; an id missing from activity_poli12w would give null and
        // the following setOnClickListener call would throw.
        setContentView(R.layout.activity_poli12w);
        btn1 = (Button) findViewById(R.id.button5);
        btn2 = (Button) findViewById(R.id.button13);
        btn3 = (Button) findViewById(R.id.button12);
        btn4 = (Button) findViewById(R.id.button11);
        btn5 = (Button) findViewById(R.id.button8);
        btn6 = (Button) findViewById(R.id.button7);
        btn7 = (Button) findViewById(R.id.button10);
        btn8 = (Button) findViewById(R.id.button9);

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names K1 directly, so no intent filter is involved in
                // choosing the destination.
                Intent test = new Intent(Poli12w2.this, K1.class);
                startActivity(test);
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            // The annotation only silences lint's check that the duration argument is one of
            // Toast's named constants; it has no effect at run time.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                // The message is written as Unicode escapes, and the same literal and duration of
                // 8000 are repeated in all seven listeners, so changing the text means editing
                // each copy.
                Toast.makeText(getApplicationContext(), "\u0628\u06c6\u0626\u06d5\u0648\u06d5\u06cc \u0633\u06d5\u0631\u062c\u06d5\u0645 \u0648\u0627\u0646\u06d5\u06a9\u0627\u0646 \u0628\u0628\u06cc\u0646\u06cc\u062a \u0626\u06d5\u0628\u06ce \u06a9\u0627\u0631\u0627\u0628\u06a9\u0631\u06ce\u062a.", 8000).show();
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0628\u06c6\u0626\u06d5\u0648\u06d5\u06cc \u0633\u06d5\u0631\u062c\u06d5\u0645 \u0648\u0627\u0646\u06d5\u06a9\u0627\u0646 \u0628\u0628\u06cc\u0646\u06cc\u062a \u0626\u06d5\u0628\u06ce \u06a9\u0627\u0631\u0627\u0628\u06a9\u0631\u06ce\u062a.", 8000).show();
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0628\u06c6\u0626\u06d5\u0648\u06d5\u06cc \u0633\u06d5\u0631\u062c\u06d5\u0645 \u0648\u0627\u0646\u06d5\u06a9\u0627\u0646 \u0628\u0628\u06cc\u0646\u06cc\u062a \u0626\u06d5\u0628\u06ce \u06a9\u0627\u0631\u0627\u0628\u06a9\u0631\u06ce\u062a.", 8000).show();
            }
        });
        // This listener and the next two omit the WrongConstant suppression yet behave the same as
        // the annotated ones, since the annotation matters only to lint.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0628\u06c6\u0626\u06d5\u0648\u06d5\u06cc \u0633\u06d5\u0631\u062c\u06d5\u0645 \u0648\u0627\u0646\u06d5\u06a9\u0627\u0646 \u0628\u0628\u06cc\u0646\u06cc\u062a \u0626\u06d5\u0628\u06ce \u06a9\u0627\u0631\u0627\u0628\u06a9\u0631\u06ce\u062a.", 8000).show();
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0628\u06c6\u0626\u06d5\u0648\u06d5\u06cc \u0633\u06d5\u0631\u062c\u06d5\u0645 \u0648\u0627\u0646\u06d5\u06a9\u0627\u0646 \u0628\u0628\u06cc\u0646\u06cc\u062a \u0626\u06d5\u0628\u06ce \u06a9\u0627\u0631\u0627\u0628\u06a9\u0631\u06ce\u062a.", 8000).show();
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0628\u06c6\u0626\u06d5\u0648\u06d5\u06cc \u0633\u06d5\u0631\u062c\u06d5\u0645 \u0648\u0627\u0646\u06d5\u06a9\u0627\u0646 \u0628\u0628\u06cc\u0646\u06cc\u062a \u0626\u06d5\u0628\u06ce \u06a9\u0627\u0631\u0627\u0628\u06a9\u0631\u06ce\u062a.", 8000).show();
            }
        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0628\u06c6\u0626\u06d5\u0648\u06d5\u06cc \u0633\u06d5\u0631\u062c\u06d5\u0645 \u0648\u0627\u0646\u06d5\u06a9\u0627\u0646 \u0628\u0628\u06cc\u0646\u06cc\u062a \u0626\u06d5\u0628\u06ce \u06a9\u0627\u0631\u0627\u0628\u06a9\u0631\u06ce\u062a.", 8000).show();
            }
        });
    }
}
