/*
 * Robolectric tests that start Screen2 and check that its visible texts read, top to bottom, a
 * heading, the 29 chapter names in order and a footer, along with the window title, the button
 * text size and bold styling. texts walks the view tree depth first and expectedScreen builds the
 * list it must equal. The second test repeats the check with the static runtime.isRepl flag set,
 * so the screen takes its companion path, and resets the flag in a finally block because the flag
 * is shared by every test in the JVM.
 */
package io.zaldatec.techbrainz001.BiologyII;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Chapter captions in the order the buttons must appear; their count, 29, matches Button1
     * through Button29 checked below.
     */
    static final String[] CHAPTERS = {"01 Classification of Organisms", "02 Cell Division", "03 Virus", "04 Bacteria",
        "05 Fungi", "06 The Roots", "07 The Plant Stem", "08 The Plant Leaf", "09 Flowers", "10 Fruits",
        "11 Plant Diseases", "12 Blood", "13 Blood Group", "14 Human Brain", "15 Skeleton System",
        "16 Endocrine System", "17 Endocrine Diseases", "18 Carbohydrate", "19 Protein", "20 Fats", "21 Vitamins",
        "22 Minerals", "23 Genetic Terminology", "24 Bacterial Diseases", "25 Organisms & their Chromosome Counts",
        "26 Viral Diseases", "27 Branches of Biology", "28 Inventions & Discoveries in Biology",
        "29 Nobel Prize in Biology"};

    /**
     * setup() drives the activity through create, start and resume, so the screen's components
     * already exist when the activity is returned.
     */
    static Screen2 start() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /** The texts of the visible text views, in screen order. */
    static List<String> texts(View view, List<String> out) {
        // Checked before descending because a hidden parent hides its whole subtree; views made
        // GONE, such as a banner that never became visible, add nothing.
        if (view.getVisibility() != View.VISIBLE) return out;
        // android.widget.Button extends TextView, so button captions are collected here along with
        // labels.
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            // Children are visited in index order and depth first, so the list follows the order
            // in which views were added.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    static List<String> expectedScreen() {
        List<String> expected = new ArrayList<>();
        expected.add("-> TOPICS <-");
        for (String chapter : CHAPTERS) expected.add(chapter);
        expected.add("Powered By Example Labs");
        return expected;
    }

    @Test
    public void startsWithChaptersInOrder() {
        Screen2 screen = start();
        // android.R.id.content is the frame holding the screen's root layout, so everything the
        // screen added is walked.
        assertEquals(expectedScreen(), texts(screen.findViewById(android.R.id.content), new ArrayList<>()));
        assertEquals("Screen2", screen.getTitle().toString());
        assertEquals(15f, screen.Button15.getTextSize(), 0f);
        assertEquals(Typeface.BOLD, screen.Button1.getTypeface().getStyle());
        assertEquals(Typeface.BOLD, screen.Button29.getTypeface().getStyle());
    }

    @Test
    public void companionPathBuildsTheSameScreen() {
        // A static flag: left true, it would switch every later test to the companion path.
        runtime.isRepl = true;
        try {
            Screen2 screen = start();
            assertEquals(expectedScreen(), texts(screen.findViewById(android.R.id.content), new ArrayList<>()));
            assertEquals(Typeface.BOLD, screen.Button15.getTypeface().getStyle());
            assertEquals(15f, screen.Button15.getTextSize(), 0f);
        } finally {
            runtime.isRepl = false;
        }
    }
}
