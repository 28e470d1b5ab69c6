/*
 * Runs the module under Robolectric and checks both its bridge surface and what it reports. One
 * test compares the module name and the exported method names. The other drives page views and
 * timed events through the module, then waits for the matching messages logged under the
 * BaiduMobStat tag. The module is obtained through the package, so registration is exercised too.
 */
package com.ixmerel.bdstat;

import static org.junit.Assert.*;

import com.facebook.react.bridge.ReactApplicationContext;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BaiduMobStatModuleTest {

    /**
     * Taking element 0 relies on the package returning a single module, and the cast fails if that
     * module has another type.
     */
    private final BaiduMobStatModule module = (BaiduMobStatModule) new BaiduMobStatPackage()
            .createNativeModules(new ReactApplicationContext(RuntimeEnvironment.getApplication())).get(0);

    @Test
    public void exportsItsMethodsAsBaiduMobStat() {
        assertEquals("BaiduMobStat", module.getName());
        // Copying the keys into a TreeSet sorts them, so the expected string does not depend on
        // the map's iteration order.
        assertEquals("[onEvent, onEventEnd, onEventStart, onPageEnd, onPageStart, setDebugOn]",
                new TreeSet<>(module.getMethods().keySet()).toString());
    }

    @Test
    public void reportsPageViewsAndEventsToTheSdk() throws Exception {
        module.setDebugOn(true);
        module.onPageStart("home");
        module.onPageEnd("home");
        module.onEvent("share", "wechat");
        module.onEventStart("play", "intro");
        module.onEventEnd("play", "intro");

        for (String line : new String[] {"Start page view home", "End page view home",
                "Put event eventId share, with eventLabel wechat, with acc 1",
                "Start event eventId play, with eventLabel intro, with acc 1",
                "End event eventId play, with eventLabel intro, with acc 1"}) {
            // Polls up to 50 times at 100 ms, about five seconds per line, since a line may appear
            // only after the call has returned.
            for (int i = 0; i < 50 && !logged(line); i++) {
                Thread.sleep(100);
            }
            // Passing the expected line as the message shows which log entry was missing when this
            // fails.
            assertTrue(line, logged(line));
        }
    }

    private static boolean logged(String line) {
        // Only whole, exact messages match, so a message carrying extra text does not count.
        return ShadowLog.getLogsForTag("BaiduMobStat").stream().anyMatch(item -> line.equals(item.msg));
    }
}
