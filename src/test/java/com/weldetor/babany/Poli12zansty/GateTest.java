/*
 * Drives each of the 36 activation gates that MainActivity can open, first by forcing
 * MainActivity's random pick onto each case in turn, then by starting each gate directly. GATES
 * maps a case to its gate class and to the purchase screen its button16 opens, and code reads a
 * gate's own code from its my_pass field. start, tap and login launch and drive activities and
 * return whatever they start next, and name shortens that result to a class name under the app
 * package. The login flag lives in the my_dbase preferences and is cleared after each case, so the
 * next gate starts logged out.
 */
package com.weldetor.babany.Poli12zansty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.StrictMode;
import android.provider.OpenableColumns;
import android.widget.EditText;

import com.weldetor.babany.Poli12zansty.g.T;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Random;

/**
 * The 36 activation gates that MainActivity opens: each refuses any code but its own, which opens
 * Home and keeps later starts out of the gate; Back asks first; its buttons reach its purchase
 * screen, the trial menu, About, the store page and a share of the app.
 */
@RunWith(RobolectricTestRunner.class)
public class GateTest {

    /**
     * Prefix that name strips, so class g.T3 under it compares as "g.T3"; code and start join it
     * with the short names to load classes.
     */
    static final String APP = "com.weldetor.babany.Poli12zansty.";
    /**
     * Toast text every gate is expected to show for any refused code, including an empty one.
     */
    static final String WRONG_CODE = "ئەم کۆدەی داخڵت کردووە هەڵەیە.";
    /**
     * Listing that every gate's store button must open, both through the store app and without it.
     */
    static final String LISTING = "https://play.google.com/store/apps/details?id=com.weldetor.baban.Poli12&fbclid=IwAR28PaXScMWVEfPGwrEinRqHR9Gn33x6wSCEKtVyvlNjjOF6xaoaOVvWl5k";

    /** MainActivity's cases 1 to 36, in order: each gate, then the purchase screen it sells. */
    static final String[][] GATES = new String[36][];

    static {
        // Case 1 has no number suffix on either class.
        GATES[0] = new String[] {"g.T", "g.S"};
        // Cases 2 to 26 use gate g.T<n> with purchase screen g.S<n>, except n = 8 and 9, which use
        // the two password login classes; for example n = 3 fills GATES[3] with {"g.T3", "g.S3"}.
        for (int n = 1; n <= 25; n++) {
            String gate = n == 8 ? "g.PasswordLoginActivity" : n == 9 ? "g.PasswordLoginAltActivity" : "g.T" + n;
            GATES[n] = new String[] {gate, "g.S" + n};
        }
        // Cases 27 to 36 sit in package d, with purchase screens in g numbered ten higher: n = 2
        // gives GATES[26] = {"d.Main2Activity", "g.Main12Activity"}, and n = 11 gives GATES[35].
        for (int n = 2; n <= 11; n++) {
            GATES[24 + n] = new String[] {"d.Main" + n + "Activity", "g.Main" + (n + 10) + "Activity"};
        }
    }

    /** A gate's own code, as its source has it. */
    static String code(String gate) throws Exception {
        // The field is static, so get takes null for the instance, and setAccessible lets the test
        // read it even when it is private; throws if the class or the field is absent.
        Field pass = Class.forName(APP + gate).getDeclaredField("my_pass");
        pass.setAccessible(true);
        return (String) pass.get(null);
    }

    /**
     * Covers the MainActivity case, the launch toast, every button, a refused code, Back, the
     * right code and a second start, for each of the 36 cases.
     */
    @Test
    public void everyGateOfMainActivityLetsInOnlyItsCodeAndReachesItsScreens() throws Exception {
        // As on a device, for an app that targets Android 7 or later: a file:// Uri handed to
        // another app kills the app.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().detectFileUriExposure().penaltyDeathOnFileUriExposure().build());
        // roll runs from 1 to 36 because fromMain makes the die return roll - 1, and GATES is
        // indexed the same way.
        for (int roll = 1; roll <= 36; roll++) {
            String gate = GATES[roll - 1][0];
            Intent opened = fromMain(roll);
            assertEquals("case " + roll, gate, name(opened));

            // Cleared so that the toast and dialog read below belong to this gate, not to the
            // previous case.
            ShadowToast.reset();
            ShadowAlertDialog.reset();
            Activity shown = start(opened);
            // The gate is expected to show this toast on start while no login is stored.
            assertEquals(gate, "Login First", ShadowToast.getTextOfLatestToast());
            // Each tap returns the activity that button started, or null when it started nothing.
            assertEquals(gate, GATES[roll - 1][1], name(tap(shown, R.id.button16)));
            assertEquals(gate, "Poli12w2", name(tap(shown, R.id.button14)));
            assertEquals(gate, "About", name(tap(shown, R.id.button18)));
            Intent store = tap(shown, R.id.button);
            assertEquals(gate, Intent.ACTION_VIEW, store.getAction());
            assertEquals(gate, LISTING, store.getDataString());
            assertEquals(gate, "com.android.vending", store.getPackage());
            // The share button must wrap an ACTION_SEND in a chooser, and its stream must be a Uri
            // with read permission granted whose queried size equals the installed APK file's
            // length.
            Intent chooser = tap(shown, R.id.button15);
            assertEquals(gate, Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(gate, Intent.ACTION_SEND, share.getAction());
            assertTrue(gate, (share.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            try (Cursor apk = shown.getContentResolver().query(share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class), null, null, null, null)) {
                assertTrue(gate, apk.moveToFirst());
                assertEquals(gate, new File(shown.getApplicationInfo().sourceDir).length(), apk.getLong(apk.getColumnIndex(OpenableColumns.SIZE)));
            }

            // Appending a character gives a code that can never equal the gate's own, so no
            // activity may start.
            assertNull(gate, login(shown, code(gate) + "x"));
            assertEquals(gate, WRONG_CODE, ShadowToast.getTextOfLatestToast());
            // Back must only raise a confirmation dialog; the gate keeps running until that dialog
            // is answered.
            shown.onBackPressed();
            AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(gate, ask != null && ask.isShowing());
            assertFalse(gate, shown.isFinishing());

            // The right code must open Home, store hasLogin in my_dbase and finish the gate.
            assertEquals(gate, "Home", name(login(shown, code(gate))));
            assertTrue(gate, prefs().getBoolean("hasLogin", false));
            assertTrue(gate, shown.isFinishing());
            // A new start of the gate goes straight to Home.
            Activity again = start(opened);
            // With hasLogin stored, starting the same intent again must forward to Home and finish
            // without waiting for a code.
            assertEquals(gate, "Home", name(Shadows.shadowOf(again).getNextStartedActivity()));
            assertTrue(gate, again.isFinishing());
            // commit writes synchronously; without this clear, the next case's gate would skip
            // straight to Home and its Login First and button checks would fail.
            prefs().edit().clear().commit();
        }
    }

    /**
     * Starts T directly rather than through MainActivity.
     */
    @Test
    public void aGateRefusesAnEmptyCodeAndClosesOnlyWhenBackIsConfirmed() {
        Activity gate = Robolectric.buildActivity(T.class).setup().get();
        ShadowToast.reset();
        // An empty code must be refused with the same toast and must not create the hasLogin key
        // at all.
        assertNull(login(gate, ""));
        assertEquals(WRONG_CODE, ShadowToast.getTextOfLatestToast());
        assertFalse(prefs().contains("hasLogin"));

        gate.onBackPressed();
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // Clicking a dialog button posts its handling to the main looper, and idle runs that
        // handling before the checks.
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ask.isShowing());
        assertFalse(gate.isFinishing());
        gate.onBackPressed();
        // Of the two dialog buttons, only the positive one leaves the gate finishing.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gate.isFinishing());
    }

    @Test
    public void withoutTheStoreAppEveryGateOpensItsStorePageElsewhere() throws Exception {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for any started
        // intent that no registered activity resolves, so an intent aimed at the store app fails.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowPackageManager packages = Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // Registers one activity that handles https VIEW intents in the default category; only a
        // store intent without a package resolves to it.
        ComponentName browser = new ComponentName("browser", "browser.Open");
        packages.addActivityIfNotPresent(browser);
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, links);
        // Each gate is started directly by its class name, not through MainActivity.
        for (String[] gate : GATES) {
            Activity shown = start(new Intent().setClassName(RuntimeEnvironment.getApplication(), APP + gate[0]));
            Intent store = tap(shown, R.id.button);
            // The store button is expected to fall back to an intent with no package but the same
            // listing.
            assertNull(gate[0], store.getPackage());
            assertEquals(gate[0], LISTING, store.getDataString());
        }
    }

    /** Starts MainActivity with its die showing the given number; returns the gate it opens. */
    private static Intent fromMain(final int roll) {
        // Built without setup so that rand can be replaced before the lifecycle runs.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class);
        // Every draw returns roll - 1 whatever the bound, so roll 1 gives 0 and roll 36 gives 35.
        main.get().rand = new Random() {
            @Override
            public int nextInt(int bound) {
                return roll - 1;
            }
        };
        // setup runs create, start and resume; the first activity MainActivity starts during that
        // is the chosen gate.
        return Shadows.shadowOf(main.setup().get()).getNextStartedActivity();
    }

    /**
     * Loads the class named by the intent's component and builds it with that same intent, so the
     * activity sees its extras; asSubclass throws ClassCastException for a non-activity.
     */
    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so each tap reports only
     * launches not yet read, and returns null when the click started nothing.
     */
    static Intent tap(Activity activity, int button) {
        activity.findViewById(button).performClick();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Types the code into editText and presses button17, returning whatever that started.
     */
    private static Intent login(Activity gate, String code) {
        ((EditText) gate.findViewById(R.id.editText)).setText(code);
        return tap(gate, R.id.button17);
    }

    /**
     * The preferences file in which the gates' hasLogin flag is checked and cleared.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("my_dbase", Context.MODE_PRIVATE);
    }

    /**
     * Null-safe so that refused logins can be checked with assertNull; a class outside the package
     * keeps its full name.
     */
    static String name(Intent intent) {
        return intent == null ? null : intent.getComponent().getClassName().replace(APP, "");
    }
}
