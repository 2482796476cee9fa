/*
 * Inflates the menu layout, then hands each of eight button ids and a target screen class to open,
 * which attaches a listener that starts that screen with a plain Intent. No data is passed to the
 * started screens and nothing is kept here between clicks.
 */
package com.weldetor.babany.Poli12zansty;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.weldetor.babany.Poli12zansty.Arabic.R0;
import com.weldetor.babany.Poli12zansty.C.Bashakan;
import com.weldetor.babany.Poli12zansty.berkaryWezhayy.B0;
import com.weldetor.babany.Poli12zansty.e.PartsEn;
import com.weldetor.babany.Poli12zansty.f.F0;
import com.weldetor.babany.Poli12zansty.k.QuizFirstActivity;
import com.weldetor.babany.Poli12zansty.r.P0;
import com.weldetor.babany.Poli12zansty.z.Z0;

/**
 * The menu of the eight subjects, reached through an activation gate. Each button opens the
 * first screen of its subject and leaves this one on the back stack.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the open calls, because findViewById searches only this layout; an id
        // missing from it returns null and open then throws.
        setContentView(R.layout.activity_home);

        open(R.id.kurdish, Bashakan.class);
        open(R.id.arabic, R0.class);
        open(R.id.english, PartsEn.class);
        open(R.id.math, B0.class);
        open(R.id.physics, F0.class);
        open(R.id.chemistry, QuizFirstActivity.class);
        open(R.id.biology, Z0.class);
        open(R.id.religion, P0.class);
    }

    // Sets the button with this id to open the given screen.
    private void open(int id, final Class<?> screen) {
        Button button = (Button) findViewById(id);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the screen class, so the parameter is final; every click
                // builds a new Intent with no extras.
                Intent intent = new Intent(Home.this, screen);
                startActivity(intent);
            }
        });
    }
}
