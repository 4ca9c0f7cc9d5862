/*
 * Robolectric tests for the AppStrings logging and unit-conversion helpers, run against the
 * emulated Android log and display density.
 */
package app.gartato;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppStringsTest {
    @Test
    public void logWarningLogsUnderAppName() {
        AppStrings.logWarning("Lautst\u00e4rke niedrig");

        // ShadowLog records Log calls made during the test, and the escaped umlaut checks that
        // non-ASCII text arrives intact.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(AppStrings.appName).get(0);
        assertEquals(Log.WARN, item.type);
        assertEquals("Lautst\u00e4rke niedrig", item.msg);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPxScalesByDensity() {
        // The xhdpi density is 2.0, so 16 dp becomes exactly 32 px, which allows zero tolerance.
        assertEquals(32f, AppStrings.dpToPx(RuntimeEnvironment.getApplication(), 16f), 0f);
    }
}
