/*
 * Robolectric tests that drive the two activities through their lifecycles and check navigation:
 * which Intent a button or a back press starts, what text the stuti screen shows, and whether back
 * finishes the activity. Started intents are read from each activity's shadow, so nothing is
 * actually launched.
 */
package welsavan.nishikant.shriramstuti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * setup() runs create, start and resume with the layout attached, so views can be looked up at
     * once; each call builds a fresh RamStuti.
     */
    private RamStuti stuti() {
        return Robolectric.buildActivity(RamStuti.class).setup().get();
    }

    @Test
    public void startButtonOpensTheStuti() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.start_button).performClick();
        // getNextStartedActivity takes the oldest intent the shadow recorded, or null if none was
        // started, and then the next line fails with a NullPointerException instead of an
        // assertion error.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(RamStuti.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void stutiShowsTheWholeRawText() throws Exception {
        String text = new String(Files.readAllBytes(
                Paths.get("src/main/res/raw/shri_ramstuti_text.txt")), StandardCharsets.UTF_8);
        TextView view = stuti().findViewById(R.id.text_ramstuti);
        // Keeps the equality below from passing on two empty strings: the file must hold the
        // opening verse.
        assertTrue(text.contains("श्री रामचन्द्र कृपालु"));
        assertEquals(text, view.getText().toString());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        RamStuti activity = stuti();
        activity.findViewById(R.id.apps_link_button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                next.getDataString());
    }

    @Test
    public void backFromTheStutiStartsTheStartScreen() {
        RamStuti activity = stuti();
        activity.onBackPressed();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // With the next test, back on the stuti leads to the start screen, and only back on the
        // start screen ends it.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backFromTheStartScreenFinishesIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
