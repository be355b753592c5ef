/*
 * Starts Screen2 outside a device, prints its visible component tree, then replays a scripted list
 * of taps and reports what changed after each one. Component names come from Screen2's public View
 * fields, collected once into a name-to-view map that both the tree printer and the visibility
 * diff use. For each tap it snapshots visibilities, performs the action, runs queued main-looper
 * work, then prints the started intents, only the dialogs shown since the previous tap, and each
 * view whose visibility changed.
 */
package io.zaldatec.techbrainz001.BiologyII;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: launches Screen2 as Android would, prints the screen, then performs the taps named in the
 * system property taps (comma separated: a component name, name:long for a long press, back for the back
 * key, dismiss to close the dialog on top) and prints what the app did after each. Run only by the
 * README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen2Launch {
    Screen2 screen;
    /**
     * Keeps the order in which getFields returned the fields, so printed lines and visibility
     * changes come out in a stable order.
     */
    final Map<String, View> views = new LinkedHashMap<>();

    @Test
    public void launch() throws Exception {
        // setup() takes the activity through its start-up lifecycle, so the screen is built and
        // initialised before any field is read.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
        for (Field field : Screen2.class.getFields()) {
            Object value = field.get(screen);
            // Null fields and non-View fields fail the instanceof check and are left out.
            if (value instanceof View) views.put(field.getName(), (View) value);
        }
        System.out.println("Screen2 started, title \"" + screen.getTitle() + "\". The screen:");
        print(screen.findViewById(android.R.id.content));
        // Dialogs shown during start-up are counted here so that only those raised by taps get
        // printed.
        int dialogs = ShadowDialog.getShownDialogs().size();
        // An unset property gives an empty string, whose split yields one blank entry that the
        // next line skips.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) continue;
            Map<String, Integer> before = visibilities();
            System.out.println("> " + tap);
            // replace removes ":long" wherever it appears, leaving the bare component name.
            String name = tap.replace(":long", "");
            if (tap.equals("back")) screen.onBackPressed();
            else if (tap.equals("dismiss")) ShadowDialog.getLatestDialog().dismiss();
            else if (!views.containsKey(name)) System.out.println("  no component " + name);
            else if (tap.endsWith(":long")) views.get(name).performLongClick();
            else views.get(name).performClick();
            // Runs work posted to the main looper so its effects are in place before the report.
            shadowOf(Looper.getMainLooper()).idle();
            // Drains every started intent; a chooser carries an inner intent whose action and text
            // are printed, any other intent prints its data string.
            for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
                Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                System.out.println("  started " + intent.getAction() + (inner != null
                    ? " of " + inner.getAction() + " with text \"" + inner.getStringExtra(Intent.EXTRA_TEXT) + "\""
                    : " on " + intent.getDataString()));
            }
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            for (Dialog dialog : shown.subList(dialogs, shown.size())) {
                // Assumes every shown dialog is an AlertDialog; any other kind would throw
                // ClassCastException.
                AlertDialog alert = (AlertDialog) dialog;
                System.out.println("  dialog \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
            }
            // Moves the mark up so the next tap reports only its own dialogs.
            dialogs = shown.size();
            visibilities().forEach((component, visibility) -> {
                if (!visibility.equals(before.get(component)))
                    System.out.println("  " + component + (visibility == View.VISIBLE ? " shown" : " hidden"));
            });
            if (screen.isFinishing()) System.out.println("  the activity is finishing");
        }
    }

    Map<String, Integer> visibilities() {
        Map<String, Integer> result = new LinkedHashMap<>();
        views.forEach((name, view) -> result.put(name, view.getVisibility()));
        return result;
    }

    void print(View view) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        for (Map.Entry<String, View> component : views.entrySet()) {
            // Matches by identity; a view that no field holds prints nothing, but its children are
            // still visited.
            if (component.getValue() != view) continue;
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
            System.out.println("  " + component.getKey() + (text == null ? "" : ": " + text));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
