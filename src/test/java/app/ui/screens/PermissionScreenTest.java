/*
 * Tests the screen shown while usage access is missing. The route helper resolves the current
 * navigation destination to its route string. The first test checks the screen's texts and icons
 * and that its buttons open usage-access settings or app settings. The second test checks that
 * granted access takes effect only on resume and removes the permission screen from the back
 * stack.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import app.AppDriver;
import app.navigation.NavStateHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PermissionScreenTest {
    private final AppDriver driver = new AppDriver();

    @After
    public void leave() {
        driver.finish();
    }

    /**
     * Looks up the current destination's id in the navigation graph and returns that destination's
     * route.
     */
    private String route() {
        NavStateHolder nav = driver.activity().navController;
        return nav.graph.byId(nav.current().destination.impl.id).route;
    }

    @Test
    public void asksForUsageAccessAndOpensItsSettingsOrTheAppSettings() {
        driver.access(false).start();
        assertEquals("permission_route", route());
        // Each call locates one title, icon name or button text on the screen.
        for (String shown : new String[] {"Usage access", "Rounded.Lock", "Usage access is off", "Rounded.Key", "Grant access"}) {
            driver.node(shown);
        }
        assertTrue(driver.screen().contains("needs usage access"));
        driver.tap("Grant access");
        // Grant access starts the system usage-access settings but leaves the app on the
        // permission route.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, driver.started().getAction());
        assertEquals("permission_route", route());
        driver.tap("Settings");
        assertEquals("settings_route", route());
    }

    @Test
    public void movesOnToDeviceUsageOnlyWhenResumedWithAccessGranted() {
        driver.access(false).start().resume();
        assertEquals("permission_route", route());
        driver.access(true);
        driver.idle();
        // Granting access and idling does not navigate. Only a resume checks access again.
        assertEquals("permission_route", route());
        driver.resume();
        assertEquals("device_usage_route", route());
        driver.node("App Usage");
        // The permission screen is gone from the stack: back leaves the app.
        driver.back();
        assertTrue(driver.activity().isFinishing());
    }
}
