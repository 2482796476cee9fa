/*
 * Checks the screens reached from the gates and from the ends of subjects. The trial menu opens
 * only the Kurdish subject and answers every other button with a toast, the end page's back button
 * opens Home, and About shows the app's name. Each test builds its activity alone and inspects the
 * intent or toast that one click produces.
 */
package com.weldetor.babany.Poli12zansty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/**
 * The screens around the subjects: the trial menu, the end page and About. (Home's eight buttons
 * are checked by WalkTest, which starts every subject from them.)
 */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Prefix put before short names to compare with full class names of started activities.
     */
    private static final String APP = "com.weldetor.babany.Poli12zansty.";

    /** The trial menu's toast: the app must be activated to see the other subjects. */
    private static final String ACTIVATE = "\u0628\u06c6\u0626\u06d5\u0648\u06d5\u06cc \u0633\u06d5\u0631\u062c\u06d5\u0645 \u0648\u0627\u0646\u06d5\u06a9\u0627\u0646 \u0628\u0628\u06cc\u0646\u06cc\u062a \u0626\u06d5\u0628\u06ce \u06a9\u0627\u0631\u0627\u0628\u06a9\u0631\u06ce\u062a.";

    @Test
    public void trialMenuOpensKurdishAndAsksActivationForTheRest() {
        // Poli12w2 is the screen that a gate's button14 opens.
        Activity menu = Robolectric.buildActivity(Poli12w2.class).setup().get();
        // button5 must open C.K1, the first Kurdish screen, which WalkTest also takes as that
        // section's start.
        menu.findViewById(R.id.button5).performClick();
        assertEquals(APP + "C.K1", Shadows.shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        // The seven locked buttons are each checked on a fresh toast record: each must show the
        // activation toast and start nothing.
        int[] locked = {R.id.button7, R.id.button8, R.id.button9, R.id.button10, R.id.button11, R.id.button12, R.id.button13};
        for (int button : locked) {
            ShadowToast.reset();
            menu.findViewById(button).performClick();
            // The button's resource name serves as the assertion message, so a failure names the
            // locked button it occurred on.
            String id = menu.getResources().getResourceEntryName(button);
            assertEquals(id, ACTIVATE, ShadowToast.getTextOfLatestToast());
            assertNull(id, Shadows.shadowOf(menu).getNextStartedActivity());
        }
    }

    @Test
    public void endPageBackOpensHome() {
        Activity end = Robolectric.buildActivity(Endpages.class).setup().get();
        // The end page's back button must start Home itself rather than merely finish.
        end.findViewById(R.id.back).performClick();
        assertEquals(Home.class.getName(), Shadows.shadowOf(end).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aboutNamesTheApp() {
        Activity about = Robolectric.buildActivity(About.class).setup().get();
        // Only the screen's own views: the action bar shows the app's name too.
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the given
        // string, ignoring case, so any label holding the app name passes.
        about.findViewById(android.R.id.content).findViewsWithText(found, about.getString(R.string.app_name), View.FIND_VIEWS_WITH_TEXT);
        assertFalse(found.isEmpty());
    }
}
