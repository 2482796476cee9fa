/*
 * Menu screen with two buttons that each start a different quiz: the rezman button opens K1 and
 * the adab button opens K202. Neither intent carries extras, and this activity keeps no state.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.weldetor.babany.Poli12zansty.R;

public class Bashakan extends AppCompatActivity {
    Button rezmanButton;
    Button adabButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bashakan);
        rezmanButton = (Button) findViewById(R.id.rezman);
        adabButton = (Button) findViewById(R.id.adab);

        // Each tap builds a new intent, so repeated taps can start more than one copy of the
        // target activity.
        rezmanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bashakan.this, K1.class);
                startActivity(intent);
            }
        });
        adabButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Bashakan.this, K202.class);
                startActivity(intent);
            }
        });
    }
}
