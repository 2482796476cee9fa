/*
 * Shows the activity_main layout and at once launches one of thirty-six other screens chosen at
 * random. onCreate sets the content view and then calls rollDice, which draws a number from 1 to
 * 36, maps it through a switch to one activity class and starts that class with an explicit
 * Intent. The only state is the Random instance, created once per MainActivity object, so every
 * roll within one instance comes from a single generator.
 */
package com.weldetor.babany.Poli12zansty;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.weldetor.babany.Poli12zansty.d.Main10Activity;
import com.weldetor.babany.Poli12zansty.d.Main11Activity;
import com.weldetor.babany.Poli12zansty.d.Main2Activity;
import com.weldetor.babany.Poli12zansty.d.Main3Activity;
import com.weldetor.babany.Poli12zansty.d.Main4Activity;
import com.weldetor.babany.Poli12zansty.d.Main5Activity;
import com.weldetor.babany.Poli12zansty.d.Main6Activity;
import com.weldetor.babany.Poli12zansty.d.Main7Activity;
import com.weldetor.babany.Poli12zansty.d.Main8Activity;
import com.weldetor.babany.Poli12zansty.d.Main9Activity;
import com.weldetor.babany.Poli12zansty.g.T1;
import com.weldetor.babany.Poli12zansty.g.T10;
import com.weldetor.babany.Poli12zansty.g.T11;
import com.weldetor.babany.Poli12zansty.g.T12;
import com.weldetor.babany.Poli12zansty.g.T13;
import com.weldetor.babany.Poli12zansty.g.T14;
import com.weldetor.babany.Poli12zansty.g.T15;
import com.weldetor.babany.Poli12zansty.g.T16;
import com.weldetor.babany.Poli12zansty.g.T17;
import com.weldetor.babany.Poli12zansty.g.T18;
import com.weldetor.babany.Poli12zansty.g.T19;
import com.weldetor.babany.Poli12zansty.g.T2;
import com.weldetor.babany.Poli12zansty.g.T20;
import com.weldetor.babany.Poli12zansty.g.T21;
import com.weldetor.babany.Poli12zansty.g.T22;
import com.weldetor.babany.Poli12zansty.g.T23;
import com.weldetor.babany.Poli12zansty.g.T24;
import com.weldetor.babany.Poli12zansty.g.T25;
import com.weldetor.babany.Poli12zansty.g.T3;
import com.weldetor.babany.Poli12zansty.g.T4;
import com.weldetor.babany.Poli12zansty.g.T5;
import com.weldetor.babany.Poli12zansty.g.T6;
import com.weldetor.babany.Poli12zansty.g.T7;
import com.weldetor.babany.Poli12zansty.g.PasswordLoginActivity;
import com.weldetor.babany.Poli12zansty.g.PasswordLoginAltActivity;

import java.util.Random;

// Define the MainActivity class that extends AppCompatActivity
public class MainActivity extends AppCompatActivity {
    // Create a Random object for rolling the dice
    Random rand = new Random();

    // Override the onCreate method to initialize the activity
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before rollDice so this screen has content of its own; rollDice is
        // reached only from here, so a roll happens once per created instance and not each time
        // the user comes back to this screen.
        super.onCreate(savedInstanceState);

        // Set the content view to the activity_main layout
        setContentView(R.layout.activity_main);

        // Roll the dice
        rollDice();
    }

    // Define the rollDice method to randomly select an activity
    private void rollDice() {
        // Generate a random number between 1 and 36
        int r = rand.nextInt(36) + 1;
        // Declare an Intent variable to store the selected activity
        Intent intent;

        // Use a switch statement to select an activity based on the random number
        switch (r) {
            // Case 1 names class T with its full package because T is absent from the import list;
            // the other cases rely on imports.
            case 1:
                intent = new Intent(MainActivity.this, com.weldetor.babany.Poli12zansty.g.T.class);
                break;
            // Cases 2 to 8 launch the class whose number is one less than the case, for example
            // case 5 opens T4 and case 8 opens T7.
            case 2:
                intent = new Intent(MainActivity.this, T1.class);
                break;
            case 3:
                intent = new Intent(MainActivity.this, T2.class);
                break;
            case 4:
                intent = new Intent(MainActivity.this, T3.class);
                break;
            case 5:
                intent = new Intent(MainActivity.this, T4.class);
                break;
            case 6:
                intent = new Intent(MainActivity.this, T5.class);
                break;
            case 7:
                intent = new Intent(MainActivity.this, T6.class);
                break;
            case 8:
                intent = new Intent(MainActivity.this, T7.class);
                break;
            // Cases 9 and 10 break the numbering pattern and open the two password login
            // activities instead of a numbered T class.
            case 9:
                intent = new Intent(MainActivity.this, PasswordLoginActivity.class);
                break;
            case 10:
                intent = new Intent(MainActivity.this, PasswordLoginAltActivity.class);
                break;
            // From case 11 to 26 the pattern resumes with the class number one below the case, so
            // case 11 opens T10 and case 26 opens T25.
            case 11:
                intent = new Intent(MainActivity.this, T10.class);
                break;
            case 12:
                intent = new Intent(MainActivity.this, T11.class);
                break;
            case 13:
                intent = new Intent(MainActivity.this, T12.class);
                break;
            case 14:
                intent = new Intent(MainActivity.this, T13.class);
                break;
            case 15:
                intent = new Intent(MainActivity.this, T14.class);
                break;
            case 16:
                intent = new Intent(MainActivity.this, T15.class);
                break;
            case 17:
                intent = new Intent(MainActivity.this, T16.class);
                break;
            case 18:
                intent = new Intent(MainActivity.this, T17.class);
                break;
            case 19:
                intent = new Intent(MainActivity.this, T18.class);
                break;
            case 20:
                intent = new Intent(MainActivity.this, T19.class);
                break;
            case 21:
                intent = new Intent(MainActivity.this, T20.class);
                break;
            case 22:
                intent = new Intent(MainActivity.this, T21.class);
                break;
            case 23:
                intent = new Intent(MainActivity.this, T22.class);
                break;
            case 24:
                intent = new Intent(MainActivity.this, T23.class);
                break;
            case 25:
                intent = new Intent(MainActivity.this, T24.class);
                break;
            case 26:
                intent = new Intent(MainActivity.this, T25.class);
                break;
            // Cases 27 to 36 map to the d package activities by subtracting 25, so case 27 opens
            // Main2Activity and case 36 opens Main11Activity.
            case 27:
                intent = new Intent(MainActivity.this, Main2Activity.class);
                break;
            case 28:
                intent = new Intent(MainActivity.this, Main3Activity.class);
                break;
            case 29:
                intent = new Intent(MainActivity.this, Main4Activity.class);
                break;
            case 30:
                intent = new Intent(MainActivity.this, Main5Activity.class);
                break;
            case 31:
                intent = new Intent(MainActivity.this, Main6Activity.class);
                break;
            case 32:
                intent = new Intent(MainActivity.this, Main7Activity.class);
                break;
            case 33:
                intent = new Intent(MainActivity.this, Main8Activity.class);
                break;
            case 34:
                intent = new Intent(MainActivity.this, Main9Activity.class);
                break;
            case 35:
                intent = new Intent(MainActivity.this, Main10Activity.class);
                break;
            // Case 36 is the highest value r can take; adding a destination needs both a new case
            // and a larger bound passed to nextInt, or the new case is never reached, and each
            // outcome keeps a chance of one in the bound, here one in 36.
            case 36:
                intent = new Intent(MainActivity.this, Main11Activity.class);
                break;
            // nextInt(36) returns 0 to 35, so r is always 1 to 36 and this branch never runs; it
            // still has to return, because without it intent would not be definitely assigned
            // before the startActivity call below and the class would not compile.
            default:
                // If the random number is not between 1 and 36, do nothing
                return;
        }
        // Start the selected activity
        startActivity(intent);
    }
}
