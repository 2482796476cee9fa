/*
 * Checks every purchase screen reached from GATES. The code it shows must go out unchanged in the
 * body of both SMS intents, must differ from every gate's my_pass and must not repeat on another
 * screen. Its balance buttons must dial a short code. A second test turns on strict intent
 * resolution so that the SMS intents cannot start and the screen has to fall back to a toast.
 */
package com.weldetor.babany.Poli12zansty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.weldetor.babany.Poli12zansty.g.S;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

/**
 * The purchase screens: each shows its code and hands it out by SMS, never a gate's code; the
 * balance buttons open the dialler; an SMS that no app takes ends in a toast.
 */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

    @Test
    public void everyPurchaseScreenHandsOutOneCodeOfItsOwnThatOpensNoGate() throws Exception {
        // All 36 gate codes are collected first by reflection, through GateTest.code, so that each
        // screen's code can be compared with every gate's.
        Set<String> gateCodes = new HashSet<>();
        for (String[] gate : GateTest.GATES) {
            gateCodes.add(GateTest.code(gate[0]));
        }
        Set<String> codes = new HashSet<>();
        for (String[] gate : GateTest.GATES) {
            String screen = gate[1];
            // Each purchase screen is started directly by its short name from GATES.
            Activity shown = GateTest.start(new Intent().setClassName(RuntimeEnvironment.getApplication(), GateTest.APP + screen));
            String code = ((TextView) shown.findViewById(R.id.textView2)).getText().toString();
            // The code shown in textView2 must be exactly the sms_body of both SMS buttons.
            assertEquals(screen, code, sms(shown, R.id.korekcode));
            assertEquals(screen, code, sms(shown, R.id.zaincode));
            assertFalse(screen + " hands out a gate's code", gateCodes.contains(code));
            // Set.add returns false for a value already present, so a code repeated on a second
            // screen fails the assert and names that screen.
            assertTrue(screen + " shares its code", codes.add(code));
            for (int balance : new int[] {R.id.korekbalance, R.id.zainbalance}) {
                Uri dialled = GateTest.tap(shown, balance).getData();
                assertEquals(screen, "tel", dialled.getScheme());
                String ussd = dialled.getSchemeSpecificPart();
                // The part after "tel:" must start with '*', continue with digits or '*' and end
                // with '#'; "*133#" passes, while "133#" or "*13a#" fail.
                assertTrue(screen + " dials " + ussd, ussd.matches("\\*[0-9*]+#"));
            }
        }
    }

    @Test
    public void balanceOpensTheDiallerAndAnSmsThatNoAppTakesShowsAToast() {
        // S is the purchase screen that g.T's button16 opens.
        Activity shown = Robolectric.buildActivity(S.class).setup().get();
        // The dialler checks run first, while started intents are still recorded without being
        // resolved.
        for (int balance : new int[] {R.id.korekbalance, R.id.zainbalance}) {
            Intent dial = GateTest.tap(shown, balance);
            assertEquals(Intent.ACTION_VIEW, dial.getAction());
            assertEquals("tel", dial.getData().getScheme());
        }

        // From here an intent starts only if some registered activity accepts it, and none accepts
        // smsto, so the SMS start fails and nothing is recorded, hence the null.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int sms : new int[] {R.id.korekcode, R.id.zaincode}) {
            ShadowToast.reset();
            assertNull(GateTest.tap(shown, sms));
            // Expected text exactly as the screen shows it.
            assertEquals("SMS faild, please try again later!", ShadowToast.getTextOfLatestToast());
        }
    }

    /** Taps an SMS button; returns the body of the message that it opens. */
    private static String sms(Activity screen, int button) {
        Intent sms = GateTest.tap(screen, button);
        // An SMS button must send ACTION_VIEW with an smsto Uri; the helper asserts this before
        // reading the body.
        assertEquals(Intent.ACTION_VIEW, sms.getAction());
        assertEquals("smsto", sms.getData().getScheme());
        return sms.getStringExtra("sms_body");
    }
}
