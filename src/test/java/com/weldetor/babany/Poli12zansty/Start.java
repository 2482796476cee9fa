/*
 * Runs the app's opening as a test: MainActivity picks a screen, and that screen is built with the
 * intent that picked it. Every text in its window is then printed to standard output. Nothing is
 * asserted, so the run fails only if a step throws.
 */
package com.weldetor.babany.Poli12zansty;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts the program as the launcher does, in Robolectric: MainActivity, then the screen that it
 * opens. Prints which screen came up and the texts on it. Run by the README's start command; the
 * plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        // The started intent names the screen's class, which is then built with that intent.
        Class<?> screen = Class.forName(next.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(screen.asSubclass(Activity.class), next).setup().get();
        System.out.println("Screen: " + screen.getName());
        // Printing starts at the window's decor view, so action bar texts appear along with the
        // screen's content.
        print(shown.getWindow().getDecorView());
    }

    /**
     * Walks the view tree depth first in child order, printing each TextView, which includes
     * buttons and edit fields; views that are neither a TextView nor a group are skipped.
     */
    private static void print(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text prints the hint in parentheses instead, or "(null)" when the view has
            // no hint.
            String shown = text.getText().length() > 0 ? text.getText().toString() : "(" + text.getHint() + ")";
            System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
