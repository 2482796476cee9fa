/*
 * One real launch of MainActivity with its own random choice: the gate it starts must be one of
 * the 36 names built here, and that gate must then come up without throwing.
 */
package com.weldetor.babany.Poli12zansty;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensOneOfTheGates() throws Exception {
        Set<String> gates = new HashSet<>();
        gates.add("g.T");
        for (int n = 1; n <= 25; n++) {
            gates.add("g.T" + n);
        }
        // Cases 8 and 9 use the PasswordLogin activities instead of g.T8 and g.T9, so the set ends
        // with 26 g names plus 10 d names, 36 in all.
        gates.remove("g.T8");
        gates.remove("g.T9");
        gates.add("g.PasswordLoginActivity");
        gates.add("g.PasswordLoginAltActivity");
        for (int n = 2; n <= 11; n++) {
            gates.add("d.Main" + n + "Activity");
        }

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent gate = Shadows.shadowOf(main).getNextStartedActivity();
        String name = gate.getComponent().getClassName().replace("com.weldetor.babany.Poli12zansty.", "");
        assertTrue(name, gates.contains(name));
        // The gate itself comes up.
        Robolectric.buildActivity(Class.forName(gate.getComponent().getClassName()).asSubclass(android.app.Activity.class), gate).setup();
    }
}
