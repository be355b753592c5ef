/*
 * Drives a started Screen2 under Robolectric by clicking its views and dispatching events, then
 * checks the outcome: the newest alert dialog, the next started intent, view visibility and
 * whether the activity is finishing. Several tests bind a Recorder procedure in the form
 * environment under an event's symbol, so the screen's dispatch runs it in place of the built-in
 * handler, capturing arguments or throwing on demand. The share, more and privacy_policy menu
 * starts hidden, so a test has to open it with a home click before it can see it hidden again.
 */
package io.zaldatec.techbrainz001.BiologyII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2JobsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own screen from
     * Screen2Test.start() and state never carries over between tests.
     */
    final Screen2 screen = Screen2Test.start();

    /**
     * Yields null while no alert dialog has been shown yet, so callers can compare before and
     * after without a null check.
     */
    static String latestDialogTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null ? null : shadowOf(dialog).getTitle().toString();
    }

    /**
     * The three menu views always change together, so each test checks all three against one
     * expected visibility.
     */
    void assertMenu(int visibility) {
        assertEquals(visibility, screen.share.getVisibility());
        assertEquals(visibility, screen.more.getVisibility());
        assertEquals(visibility, screen.privacy_policy.getVisibility());
    }

    /** A handler procedure that records its arguments and then does what the test gives it. */
    static class Recorder extends Procedure {
        /**
         * Collects arguments across every call and is never cleared, so a second call appends; the
         * permission test relies on this to count calls.
         */
        final List<Object> args = new ArrayList<>();
        /**
         * Thrown only after the arguments are recorded, so a failing call still leaves its
         * arguments in args.
         */
        RuntimeException toThrow;

        @Override
        public Object applyN(Object[] a) {
            // Arguments from successive calls are appended one after another.
            args.addAll(Arrays.asList(a));
            if (toThrow != null) throw toThrow;
            return null;
        }
    }

    /**
     * Builds the symbols through Kawa's string->symbol; symbolAppendJoinsSymbolNames checks that
     * the joined result is the very same object as symbol("abc").
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void eachChapterButtonOpensItsFileHorizontally() throws Exception {
        // Buttons count down: ButtonK opens (30 − K).pdf, so Button1 opens 29.pdf and Button29
        // opens 1.pdf. getField finds only public fields.
        for (int button = 1; button <= 29; button++) {
            ((View) Screen2.class.getField("Button" + button).get(screen)).performClick();
            AlertDialog page = ShadowAlertDialog.getLatestAlertDialog();
            // The opened file shows up here as an alert dialog whose title is the file name and
            // whose message is the orientation.
            assertEquals((30 - button) + ".pdf", shadowOf(page).getTitle().toString());
            assertEquals("Orientation: horizontal", shadowOf(page).getMessage().toString());
        }
    }

    @Test
    public void initializeShowsHomeHidesTheMenuAndLoadsTheAds() {
        // Initialize leaves home visible, hides the menu and shows the banner; the very first home
        // click already shows an interstitial, so one was loaded during start-up.
        assertEquals(View.VISIBLE, screen.home.getVisibility());
        assertMenu(View.GONE);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());
        screen.home.performClick();
        assertEquals("Interstitial ad", latestDialogTitle());
    }

    @Test
    public void homeShowsTheInterstitialAndTheMenuAndLongPressHidesIt() {
        screen.home.performClick();
        assertEquals("Interstitial ad", latestDialogTitle());
        assertMenu(View.VISIBLE);
        // A long press on home hides the menu that the click showed.
        screen.home.performLongClick();
        assertMenu(View.GONE);
    }

    @Test
    public void shareHidesTheMenuAndSharesTheMessage() {
        // The click on home comes first so the menu is visible and its hiding by share can be
        // observed.
        screen.home.performClick();
        screen.share.performClick();
        assertMenu(View.GONE);
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // Share starts a chooser that wraps the ACTION_SEND intent, so the text has to be read
        // from the inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("I thought you'd like this APP"));
    }

    @Test
    public void moreHidesTheMenuAndOpensTheStoreLink() {
        screen.home.performClick();
        screen.more.performClick();
        assertMenu(View.GONE);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.biology2", view.getDataString());
    }

    @Test
    public void privacyPolicyHidesTheMenuAndOpensTheHomepage() {
        screen.home.performClick();
        screen.privacy_policy.performClick();
        assertMenu(View.GONE);
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://sites.google.com/view/example-site/home", view.getDataString());
    }

    @Test
    public void bannerShowsWhenLoadedAndAClosedInterstitialLoadsTheNext() {
        // The banner is hidden first so that AdLoaded's effect of showing it is visible.
        screen.AdMob_Banner1.Visible(false);
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());

        screen.home.performClick();
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        screen.home.performClick();
        // While the first interstitial is still open, a second home click brings up no new dialog.
        assertSame("no second ad before the first closes", ad, ShadowAlertDialog.getLatestAlertDialog());
        ad.dismiss();
        // Dismissing the ad leaves its close handling queued on the main looper; idling runs it,
        // so the next click sees a freshly loaded interstitial.
        shadowOf(Looper.getMainLooper()).idle();
        screen.home.performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != ad);
    }

    @Test
    public void backClosesTheApplication() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsARuntimeErrorAndTheAppGoesOn() {
        Recorder handler = new Recorder();
        // Binding a Recorder under Button29's click symbol makes the click run it in place of the
        // screen's own handler.
        screen.addToFormEnvironment(screen.button29ClickSymbol, handler);
        handler.toThrow = new YailRuntimeError("bad value", "Argument Error");
        screen.Button29.performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // A YailRuntimeError is shown with its error type as the title and its message as the
        // body.
        assertEquals("Argument Error", shadowOf(alert).getTitle().toString());
        assertEquals("bad value", shadowOf(alert).getMessage().toString());

        handler.toThrow = new IllegalStateException("broken");
        screen.Button29.performClick();
        // Any other exception is shown under the title Runtime Error, and the activity keeps
        // running.
        assertEquals("Runtime Error", latestDialogTitle());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aPermissionFailureRaisesPermissionDenied() {
        Recorder denied = new Recorder();
        screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), denied);
        // Registering for delegation is what routes the screen's PermissionDenied event to the
        // bound procedure.
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
        Recorder handler = new Recorder();
        handler.toThrow = new PermissionException("android.permission.CAMERA");
        screen.addToFormEnvironment(screen.button29ClickSymbol, handler);
        screen.Button29.performClick();
        // The PermissionException from the click raises PermissionDenied with the component, the
        // event name and the permission.
        assertEquals(Arrays.asList(screen.Button29, "Click", "android.permission.CAMERA"), denied.args);

        // The form's own PermissionNeeded handler failing on a permission is shown as a runtime error.
        screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), handler);
        EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals("Runtime Error", latestDialogTitle());
        // denied still holds its three earlier arguments, so the failure inside PermissionNeeded
        // did not raise PermissionDenied again.
        assertEquals(3, denied.args.size());
    }

    @Test
    public void sendErrorHandsTheTextToRetValManager() {
        // sendError writes the text to the log under the RetValManager tag.
        screen.sendError("lost connection");
        assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(l -> l.msg.equals("lost connection")));
    }

    @Test
    public void genericHandlersGetTheComponentTheFlagAndTheArguments() {
        Recorder anyClick = new Recorder();
        Recorder anyLongClick = new Recorder();
        screen.addToFormEnvironment(symbol("any$Button$Click"), anyClick);
        screen.addToFormEnvironment(symbol("any$MakeroidFab$LongClick"), anyLongClick);
        screen.Button29.performClick();
        // The flag is FALSE for Button29's click, which has its own handler, and TRUE for share's
        // long click, which has none (see the next test).
        assertEquals(Arrays.asList(screen.Button29, Boolean.FALSE), anyClick.args);
        screen.share.performLongClick();
        assertEquals(Arrays.asList(screen.share, Boolean.TRUE), anyLongClick.args);
    }

    @Test
    public void eventsWithoutHandlersChangeNothing() {
        // Neither share's long click nor Label1's click has a handler, so no dialog, intent, menu
        // change or finish may follow.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        screen.share.performLongClick();
        screen.Label1.performClick();
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertMenu(View.GONE);
        assertFalse(screen.isFinishing());
    }

    @Test
    public void anEventOfAComponentNameBoundElsewhereIsDeclinedAndOfAnUnboundOneUnregistered() {
        // Binding the name Button29 to a different component makes dispatch decline the click, so
        // no page opens.
        screen.addToFormEnvironment(screen.button29Symbol, screen.Button28);
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        screen.Button29.performClick();
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
        // Restoring the binding makes the click open 1.pdf again.
        screen.addToFormEnvironment(screen.button29Symbol, screen.Button29);
        screen.Button29.performClick();
        assertEquals("1.pdf", latestDialogTitle());

        Environment bound = screen.form$Mnenvironment;
        // With an empty environment the name is unbound during this click, and after the real
        // environment is restored Button29's clicks still open nothing.
        screen.form$Mnenvironment = Environment.make("empty");
        screen.Button29.performClick();
        screen.form$Mnenvironment = bound;
        before = ShadowAlertDialog.getLatestAlertDialog();
        screen.Button29.performClick();
        assertSame(before, ShadowAlertDialog.getLatestAlertDialog());
        // Other components keep working afterwards: the banner's AdLoaded still shows it.
        screen.AdMob_Banner1.Visible(false);
        EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded");
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getVisibility());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        assertSame(symbol("abc"), Screen2.symbolAppend(new Object[] {symbol("a"), symbol("b"), symbol("c")}));
        try {
            // A plain string among the parts makes symbolAppend throw WrongType.
            Screen2.symbolAppend(new Object[] {symbol("a"), "b"});
            throw new AssertionError("a string is not a symbol");
        } catch (WrongType expected) {
        }
    }

    @Test
    public void wordConstantsReachTheViewsAsArgbColours() {
        // getCurrentTextColor returns a packed ARGB int, so the expected colours are compared as
        // signed ints.
        assertEquals(-33539843, screen.Label1.getCurrentTextColor());
        assertEquals(-17106439, screen.Label2.getCurrentTextColor());
    }
}
