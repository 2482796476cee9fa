/*
 * Follows each subject's chain of question screens from the Home button that opens it, starting
 * every screen with the intent the previous one launched and tapping all four answer buttons on
 * it. walk does the checks on each screen and counts screens until the right answer opens Endpages
 * or the same screen. fromHome and tap reach a section's first screen, start launches one screen,
 * and name shortens a class name for comparison. Sounds are tracked through the static SOUNDS
 * list, which the create listener set in clips fills and walk empties after each tap. A separate
 * test checks the right answer's text on chosen screens.
 */
package com.weldetor.babany.Poli12zansty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.weldetor.babany.Poli12zansty.Arabic.R113;
import com.weldetor.babany.Poli12zansty.Arabic.R146;
import com.weldetor.babany.Poli12zansty.Arabic.R202;
import com.weldetor.babany.Poli12zansty.Arabic.R313;
import com.weldetor.babany.Poli12zansty.Arabic.R336;
import com.weldetor.babany.Poli12zansty.Arabic.R338;
import com.weldetor.babany.Poli12zansty.berkaryWezhayy.B122;
import com.weldetor.babany.Poli12zansty.berkaryWezhayy.B130;
import com.weldetor.babany.Poli12zansty.berkaryWezhayy.B180;
import com.weldetor.babany.Poli12zansty.e.E103;
import com.weldetor.babany.Poli12zansty.e.E104;
import com.weldetor.babany.Poli12zansty.e.E110;
import com.weldetor.babany.Poli12zansty.e.E112;
import com.weldetor.babany.Poli12zansty.e.E163;
import com.weldetor.babany.Poli12zansty.e.E200;
import com.weldetor.babany.Poli12zansty.e.E216;
import com.weldetor.babany.Poli12zansty.e.E219;
import com.weldetor.babany.Poli12zansty.e.E301;
import com.weldetor.babany.Poli12zansty.e.E315;
import com.weldetor.babany.Poli12zansty.e.E456;
import com.weldetor.babany.Poli12zansty.e.E493;
import com.weldetor.babany.Poli12zansty.e.E68;
import com.weldetor.babany.Poli12zansty.e.E83;
import com.weldetor.babany.Poli12zansty.f.F1;
import com.weldetor.babany.Poli12zansty.f.F14;
import com.weldetor.babany.Poli12zansty.f.F166;
import com.weldetor.babany.Poli12zansty.f.F236;
import com.weldetor.babany.Poli12zansty.f.F86;
import com.weldetor.babany.Poli12zansty.k.QuizPhQuestionActivity;
import com.weldetor.babany.Poli12zansty.k.QuizStageThreeActivity;
import com.weldetor.babany.Poli12zansty.r.P190;
import com.weldetor.babany.Poli12zansty.z.QuestionScreen187;
import com.weldetor.babany.Poli12zansty.z.Z178;
import com.weldetor.babany.Poli12zansty.z.Z180;
import com.weldetor.babany.Poli12zansty.z.Z334;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Walks every subject from its button in Home to its end, screen by screen: on each screen each
 * wrong answer shows a toast, not the right one's, and opens nothing, the right one opens the
 * next screen, and the score rises by two within a section; each answer sound is released once
 * it has played, and no answer is blank and no wrong one shows the right one's text.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {

    /**
     * Prefix that name strips, so section starts and ends can be given as short names such as
     * "e.E0".
     */
    private static final String APP = "com.weldetor.babany.Poli12zansty.";
    /** Screens that answer one wrong tap without a toast. */
    private static final Set<String> SILENT = new HashSet<>(Arrays.asList("C.K81", "z.Z123"));
    /** A screen that shows no score. */
    private static final Set<String> NO_SCORE = new HashSet<>(Arrays.asList("berkaryWezhayy.B37"));
    /** The right answer's toast, which no wrong answer shows. */
    private static final String PRAISE = "دەست خۆش وەلامەکەت دروستە";
    /**
     * Order in which the answers are tapped; rightAnswer returns the first of them that opens a
     * screen.
     */
    private static final int[] ANSWERS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
    /**
     * Static because the create listener set in clips is static; it holds the shadow of each
     * player created since the last clear.
     */
    private static final List<ShadowMediaPlayer> SOUNDS = new ArrayList<>();

    @Before
    public void clips() {
        // The host's part: tells Robolectric's media stand-in what the answer sounds are.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Emptied so that players from an earlier test are not checked again.
        SOUNDS.clear();
        // Every MediaPlayer.create now adds its shadow, which lets walk check that each answer's
        // player has reached END, the state release leads to.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> SOUNDS.add(shadow));
    }

    /**
     * For each listed screen, the button whose click starts an activity must carry the given text.
     */
    @Test
    public void theRightAnswerStandsOnTheButtonThatLeadsOn() {
        assertEquals("لذلک", rightAnswer(R113.class));
        assertEquals("کل ماورد صحیح", rightAnswer(R146.class));
        assertEquals("تدعو", rightAnswer(R202.class));
        assertEquals("اجتماعی", rightAnswer(R313.class));
        assertEquals("الزمن الماضی", rightAnswer(R336.class));
        assertEquals("مصیبة", rightAnswer(R338.class));
        assertEquals("(x-2)²=-(y-4)", rightAnswer(B122.class));
        assertEquals("هیچ کامیان", rightAnswer(B130.class));
        assertEquals("1", rightAnswer(B180.class));
        assertEquals("started/had washed", rightAnswer(E103.class));
        assertEquals("time enough", rightAnswer(E104.class));
        assertEquals("may be", rightAnswer(E110.class));
        assertEquals("its the company the students are most interesting unseeing", rightAnswer(E112.class));
        assertEquals("saw/was feeding", rightAnswer(E163.class));
        assertEquals("studying", rightAnswer(E200.class));
        assertEquals("live", rightAnswer(E216.class));
        assertEquals("to play", rightAnswer(E219.class));
        assertEquals("the packet covered in cloth", rightAnswer(E301.class));
        assertEquals("not do anything until they knew their men.", rightAnswer(E315.class));
        assertEquals("/d/", rightAnswer(E456.class));
        assertEquals("Tim Berners lee-share research information", rightAnswer(E493.class));
        assertEquals("will you be traveling", rightAnswer(E68.class));
        assertEquals("giving", rightAnswer(E83.class));
        assertEquals("1.4m", rightAnswer(F1.class));
        assertEquals("4 s", rightAnswer(F14.class));
        assertEquals("144 KJ", rightAnswer(F166.class));
        assertEquals("5.34 m/s", rightAnswer(F236.class));
        assertEquals("1.6 * 10¯¹⁹", rightAnswer(F86.class));
        assertEquals("47KJ", rightAnswer(QuizStageThreeActivity.class));
        assertEquals("[H₃O⁺]<[OH⁻]", rightAnswer(QuizPhQuestionActivity.class));
        assertEquals("فەرمانکردن بەچاکەوبەرگری لەخراپە", rightAnswer(P190.class));
        assertEquals("دەیەمو دوازدەهەم", rightAnswer(QuestionScreen187.class));
        assertEquals("واتسۆنو کریک", rightAnswer(Z178.class));
        assertEquals("دووهۆکاری بۆماوەیی هەیە", rightAnswer(Z180.class));
        assertEquals("4جووت", rightAnswer(Z334.class));
    }

    /**
     * Taps buttons in ANSWERS order and returns the label of the first button whose click started
     * something; a wrong tap leaves nothing queued, so no earlier launch is mistaken for it.
     * Returns null when no button leads on, which fails the comparison.
     */
    private static String rightAnswer(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        for (int button : ANSWERS) {
            activity.findViewById(button).performClick();
            if (Shadows.shadowOf(activity).getNextStartedActivity() != null) {
                return ((TextView) activity.findViewById(button)).getText().toString();
            }
        }
        return null;
    }

    /**
     * Each count is the number of screens walked: C.K1 to C.K201 gives 201, and e.E402 to e.E502
     * gives 101.
     */
    @Test
    public void everySubjectWalksFromHomeToItsEnd() throws Exception {
        // Kurdish: Bashakan opens its two sections, each ending on a last question.
        Intent kurdish = fromHome(R.id.kurdish);
        assertEquals(201, walk(tap(kurdish, R.id.rezman), "C.K1", "C.K201"));
        assertEquals(176, walk(tap(kurdish, R.id.adab), "C.K202", "C.K377"));
        assertEquals(401, walk(fromHome(R.id.arabic), "Arabic.R0", "Arabic.R400"));
        // English: PartsEn opens its three sections.
        Intent english = fromHome(R.id.english);
        assertEquals(226, walk(tap(english, R.id.grammer), "e.E0", "e.E225"));
        assertEquals(176, walk(tap(english, R.id.island), "e.E226", "e.E401"));
        assertEquals(101, walk(tap(english, R.id.other), "e.E402", "e.E502"));
        assertEquals(201, walk(fromHome(R.id.math), "berkaryWezhayy.B0", "berkaryWezhayy.B200"));
        assertEquals(301, walk(fromHome(R.id.physics), "f.F0", "f.F300"));
        assertEquals(301, walk(fromHome(R.id.chemistry), "k.QuizFirstActivity", "k.C300"));
        assertEquals(401, walk(fromHome(R.id.biology), "z.Z0", "z.Z400"));
        assertEquals(201, walk(fromHome(R.id.religion), "r.P0", "r.P200"));
    }

    /**
     * Starts a fresh Home for each subject and returns the intent its button started.
     */
    private static Intent fromHome(int button) {
        Activity home = Robolectric.buildActivity(Home.class).setup().get();
        home.findViewById(button).performClick();
        return Shadows.shadowOf(home).getNextStartedActivity();
    }

    /**
     * Starts the menu the intent names, taps one section button there and returns the intent for
     * that section's first screen.
     */
    private static Intent tap(Intent screen, int button) throws Exception {
        Activity menu = start(screen).get();
        menu.findViewById(button).performClick();
        return Shadows.shadowOf(menu).getNextStartedActivity();
    }

    /**
     * The cast is unchecked because Class.forName yields Class<?>; the controller is returned so
     * that walk can tear each screen down.
     */
    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Not null-safe; walk only passes intents it has already checked are non-null.
     */
    private static String name(Intent intent) {
        return intent.getComponent().getClassName().replace(APP, "");
    }

    /**
     * Walks a section from its first screen to its last (the one whose right answer opens
     * Endpages or itself again); returns the number of screens.
     */
    private static int walk(Intent first, String start, String end) throws Exception {
        // The section's entry must be the expected first screen.
        assertEquals(start, name(first));
        // A screen reached twice fails at once, so a chain that loops back can never spin forever.
        Set<String> seen = new HashSet<>();
        Intent screen = first;
        // -1 means no score is known yet, so the first screen's number becomes the base: a section
        // whose first screen shows 582 must show 584 next, then 586.
        int score = -1;
        while (true) {
            String here = name(screen);
            assertTrue("reached twice: " + here, seen.add(here));
            ActivityController<? extends Activity> controller = start(screen);
            Activity activity = controller.get();
            // textView holds the score; trim tolerates surrounding spaces.
            String shown = ((TextView) activity.findViewById(R.id.textView)).getText().toString().trim();
            // A no-score screen must show nothing, but the expected score still advances, so the
            // screen after it must show four more than the screen before it.
            if (NO_SCORE.contains(here)) {
                assertEquals(here, "", shown);
                score += 2;
            } else if (score < 0) {
                // parseInt throws if the first screen shows no number, which fails the walk.
                score = Integer.parseInt(shown);
            } else {
                score += 2;
                assertEquals("score on " + here, String.valueOf(score), shown);
            }
            Intent next = null;
            int right = 0;
            for (int button : ANSWERS) {
                // Reset so the toast checks below see only this tap.
                ShadowToast.reset();
                activity.findViewById(button).performClick();
                // Two seconds of main-looper time let the sound play out and its completion
                // listener run, so each player should have reached END by the loop below.
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                for (ShadowMediaPlayer sound : SOUNDS) {
                    assertEquals("sound kept on " + here, ShadowMediaPlayer.State.END, sound.getState());
                }
                // Cleared so that the next tap checks only its own players.
                SOUNDS.clear();
                // Taking the intent off the queue keeps a later tap from seeing this launch.
                Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
                if (opened != null) {
                    // A second button that launches anything fails the screen.
                    assertNull("two right answers on " + here, next);
                    next = opened;
                    right = button;
                } else {
                    assertFalse("praise for a wrong answer on " + here, ShadowToast.showedToast(PRAISE));
                    // Screens in SILENT may answer a wrong tap without any toast.
                    if (!SILENT.contains(here)) {
                        assertNotNull("no wrong-answer toast on " + here, ShadowToast.getLatestToast());
                    }
                }
            }
            // Together with the check above, this requires exactly one right answer on every
            // screen.
            assertNotNull("no right answer on " + here, next);
            // The trimmed right label is compared with each other label, so a wrong button showing
            // the same text fails.
            String answer = ((TextView) activity.findViewById(right)).getText().toString().trim();
            for (int button : ANSWERS) {
                String label = ((TextView) activity.findViewById(button)).getText().toString().trim();
                assertNotEquals("blank answer on " + here, "", label);
                if (button != right) {
                    assertNotEquals("right answer on a wrong button on " + here, answer, label);
                }
            }
            // Each screen is torn down before the next one starts, so only one walked screen is
            // alive at a time.
            controller.pause().stop().destroy();
            String following = name(next);
            // The chain ends when the right answer opens Endpages or restarts this same screen;
            // here must then be the expected last screen, and the count is returned.
            if (following.equals("Endpages") || following.equals(here)) {
                assertEquals(end, here);
                return seen.size();
            }
            // Otherwise the screen the right answer opened becomes the next one walked.
            screen = next;
        }
    }
}
